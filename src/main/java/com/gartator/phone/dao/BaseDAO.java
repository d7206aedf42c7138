/*
 * Base for DAOs, wired to the session factory bean named phoneToolSessionFactory.
 */
package com.gartator.phone.dao;

import com.youguu.core.dao.SqlDAO;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSessionFactory;

public class BaseDAO<T> extends SqlDAO<T> {
	public BaseDAO() {
		setUseSimpleName(true);
	}

	/**
	 * Only delegates upward, so it exists to carry the by-name injection annotation.
	 */
	@Override
	@Resource(name = "phoneToolSessionFactory")
	public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
		super.setSqlSessionFactory(sqlSessionFactory);
	}

}
