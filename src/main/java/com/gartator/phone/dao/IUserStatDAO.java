/*
 * Persistence contract for UserStat records: insert, update, lookup by statDate string, and paged
 * query via UserStatQuery.
 */
package com.gartator.phone.dao;

import com.gartator.phone.pojo.UserStat;
import com.gartator.phone.query.UserStatQuery;
import com.youguu.core.util.PageHolder;

public interface IUserStatDAO {

	int addUserStat(UserStat userStat);

	int updateUserStat(UserStat userStat);

	UserStat findByStatDate(String statDate);

	PageHolder<UserStat> queryUserStat(UserStatQuery queryObj);

}
