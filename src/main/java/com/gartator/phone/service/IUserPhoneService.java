/*
 * Service layer mirroring IUserPhoneDAO's operations for adding, fetching and listing UserPhone
 * records.
 */
package com.gartator.phone.service;

import com.gartator.phone.pojo.UserPhone;

import java.util.List;

public interface IUserPhoneService {

	int addUserPhone(UserPhone userPhone);

	UserPhone getUserPhone(int id);

	List<UserPhone> listUserPhone(int userId, int status, int type);

}
