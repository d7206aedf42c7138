/*
 * Integration tests that build a Spring context from ContextLoader and run its IUserService bean
 * against the database named in mybatis-config.xml; each test inserts its own users.
 */
package com.gartator.phone;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.gartator.phone.pojo.User;
import com.gartator.phone.query.UserQuery;
import com.gartator.phone.service.IUserService;

public class ServiceTest {
	/**
	 * JUnit 4 creates an instance per test method, so each test builds a fresh context.
	 */
	private final IUserService userService = new AnnotationConfigApplicationContext(ContextLoader.class).getBean(IUserService.class);

	private int addUser(String account) {
		User user = new User();
		user.setAccount(account);
		user.setPwd("old");
		userService.addUser(user);
		// The id is nonzero only if the insert statement writes the generated key back into user.
		return user.getId();
	}

	@Test
	public void addFindPageAndDeleteUsers() {
		int ann = addUser("ann");
		assertEquals(addUser("bob"), userService.getUser("bob").getId());
		assertEquals("ann", userService.getUser(ann).getAccount());
		UserQuery query = new UserQuery();
		query.setPageSize(1);
		assertEquals(1, userService.queryUser(query).size());
		assertEquals(1, userService.delete(ann));
		assertNull(userService.getUser(ann));
	}

	@Test
	public void updatePwdNeedsTheOldPwd() {
		int carl = addUser("carl");
		// A wrong old password matches no row, so no row changes.
		assertEquals(0, userService.updatePwd(carl, "wrong", "new"));
		assertEquals(1, userService.updatePwd(carl, "old", "new"));
		assertEquals("new", userService.getUser(carl).getPwd());
	}
}
