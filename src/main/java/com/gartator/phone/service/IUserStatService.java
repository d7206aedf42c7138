/*
 * Service contract for UserStat records: DAO-level add, update, lookup and paging, plus a set of
 * counters.
 */
package com.gartator.phone.service;

import com.gartator.phone.pojo.UserStat;
import com.gartator.phone.query.UserStatQuery;
import com.youguu.core.util.PageHolder;

public interface IUserStatService {

	int addUserStat(UserStat userStat);

	int updateUserStat(UserStat userStat);

	UserStat findByStatDate(String statDate);

	PageHolder<UserStat> queryUserStat(UserStatQuery queryObj);

	/**
	 * The increment methods take no date; only incBrowseNum takes arguments, a user id and a
	 * device type.
	 */
	int incIdfaNum();

	int incActiveNum();

	int incRegistNum();

	int incBrowseNum(int userId, int deviceType);

	int incJoinNum();

	int incCopyNum();
}
