/*
 * Checks AccountDao's save, update, delete and lookup rules against a database on the Robolectric
 * application.
 */
package com.belrinix.http.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belrinix.http.bean.AccountDatas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountDaoTest {
	private final AccountDao dao = new AccountDao(RuntimeEnvironment.getApplication());

	@Test
	public void savedAccountsComeBackNewestFirst() {
		assertTrue(dao.insertOrUpdate("alice", "a1"));
		assertTrue(dao.insertOrUpdate("bob", "b1"));
		assertEquals(Arrays.asList("bob", "alice"), users());

		// Saving an existing user again replaces the password and moves that user back to the
		// front, so getFirst returns it as a [user, password] list.
		assertTrue(dao.insertOrUpdate("alice", "a2"));
		assertEquals(Arrays.asList("alice", "bob"), users());
		assertEquals("a2", dao.queryPasswordByUser("alice"));
		assertEquals(Arrays.asList("alice", "a2"), dao.getFirst());

		assertTrue(dao.update("bob", "b2"));
		assertEquals("b2", dao.queryPasswordByUser("bob"));
		assertTrue(dao.delete("bob"));
		assertEquals(Arrays.asList("alice"), users());
		assertTrue(dao.delete("alice"));
		// With no accounts left, getFirst gives null.
		assertNull(dao.getFirst());
	}

	@Test
	public void emptyOrUnknownAccountsAreRefused() {
		// An empty user or password is refused with false, as are unknown users. An unknown user's
		// password reads as an empty string, not null.
		assertFalse(dao.insertOrUpdate("", "a1"));
		assertFalse(dao.insertOrUpdate("alice", ""));
		assertFalse(dao.update("nobody", "x"));
		assertFalse(dao.delete("nobody"));
		assertEquals("", dao.queryPasswordByUser("nobody"));
		assertTrue(users().isEmpty());
	}

	/**
	 * Collects the users in findAll's order, which the first test expects to be newest first.
	 */
	private List<String> users() {
		List<String> users = new ArrayList<String>();
		for (AccountDatas account : dao.findAll()) {
			users.add(account.getUser());
		}
		return users;
	}
}
