/*
 * Persistence contract for User records: create, update, delete, password change, lookup by id or
 * account, and paged query.
 */
package com.gartator.phone.dao;

import com.gartator.phone.pojo.User;
import com.gartator.phone.query.UserQuery;
import com.youguu.core.util.PageHolder;

public interface IUserDAO {

	int addUser(User user);

	int updateUser(User user);

	int updatePwd(Integer id, String oldPwd, String newPwd);

	User getUser(int id);

	PageHolder<User> queryUser(UserQuery queryObj);

	int delete(int id);

	User getUser(String account);

}
