/*
 * Maps each user operation to a named MyBatis statement by passing the statement id and its
 * parameter to the inherited update, selectOne or selectList helper, then returns that helper's
 * row count or mapped result. This one bean implements both the DAO interface and the service
 * interface.
 */
package com.gartator.phone.dao;

import java.util.Map;

import org.springframework.stereotype.Repository;

import com.gartator.phone.pojo.User;
import com.gartator.phone.query.UserQuery;
import com.gartator.phone.service.IUserService;
import com.youguu.core.util.PageHolder;

@Repository
public class UserDAO extends BaseDAO<User> implements IUserDAO, IUserService {

	@Override
	public int addUser(User user) {
		return update("addUser", user);
	}

	@Override
	public int updateUser(User user) {
		return update("updateUser", user);
	}

	@Override
	public int updatePwd(Integer id, String oldPwd, String newPwd) {
		// Map.of throws NullPointerException if the id or either password is null.
		return update("updatePwd", Map.of("id", id, "oldPwd", oldPwd, "newPwd", newPwd));
	}

	@Override
	public User getUser(int id) {
		return selectOne("getUser", id);
	}

	@Override
	public User getUser(String account) {
		return selectOne("getUserByAccount", account);
	}

	@Override
	public PageHolder<User> queryUser(UserQuery queryObj) {
		return new PageHolder<>(selectList("queryUser", queryObj));
	}

	@Override
	public int delete(int id) {
		return update("deleteUser", id);
	}
}
