package com.youguu.core.dao;

import java.util.List;

import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionManager;

/**
 * Stand-in for youguu core's SqlDAO: runs mapped statements, each committed on its own.
 */
public class SqlDAO<T> {
	private boolean useSimpleName;
	private SqlSessionManager sqlSession;

	public void setUseSimpleName(boolean useSimpleName) {
		this.useSimpleName = useSimpleName;
	}

	public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
		sqlSession = SqlSessionManager.newInstance(sqlSessionFactory);
	}

	private String name(String id) {
		return useSimpleName ? id : getClass().getName() + "." + id;
	}

	protected int update(String id, Object parameter) {
		return sqlSession.update(name(id), parameter);
	}

	protected T selectOne(String id, Object parameter) {
		return sqlSession.selectOne(name(id), parameter);
	}

	protected List<T> selectList(String id, Object parameter) {
		return sqlSession.selectList(name(id), parameter);
	}
}
