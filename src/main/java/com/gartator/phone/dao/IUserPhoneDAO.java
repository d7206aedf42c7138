/*
 * UserPhone persistence: insert, fetch by id, and list by user, status and type.
 */
package com.gartator.phone.dao;

import com.gartator.phone.pojo.UserPhone;

import java.util.List;

public interface IUserPhoneDAO {

	int addUserPhone(UserPhone userPhone);

	UserPhone getUserPhone(int id);

	List<UserPhone> listUserPhone(int userId, int status, int type);

}
