/*
 * Service contract over User records matching IUserDAO's operations, with getUser overloaded to
 * look up by numeric id or account string.
 */
package com.gartator.phone.service;

import com.gartator.phone.pojo.User;
import com.gartator.phone.query.UserQuery;
import com.youguu.core.util.PageHolder;

public interface IUserService {

	int addUser(User user);

	int updateUser(User user);

	int updatePwd(Integer id, String oldPwd, String newPwd);

	User getUser(int id);

	User getUser(String account);

	PageHolder<User> queryUser(UserQuery queryObj);

	int delete(int id);
}
