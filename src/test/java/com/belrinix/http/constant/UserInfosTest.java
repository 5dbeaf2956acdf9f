/*
 * Checks UserInfos' address switch and AccountUtils' login test on the userId field, both of which
 * are shared static state.
 */
package com.belrinix.http.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belrinix.http.uti.AccountUtils;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class UserInfosTest {
	@Test
	public void setUrlPointsEveryAddressAtOneHost() throws Exception {
		UserInfos.setUrl(true);
		Map<String, String> test = addresses();
		UserInfos.setUrl(false);
		Map<String, String> live = addresses();

		for (Map.Entry<String, String> address : test.entrySet()) {
			String name = address.getKey();
			assertTrue(name, address.getValue().startsWith("https://test-server.example/"));
			assertEquals(name, address.getValue().replace("https://test-server.example/", "https://server.example/"),
					live.get(name));
		}
	}

	@Test
	public void isLoginedFollowsUserId() {
		UserInfos.userId = null;
		assertFalse(AccountUtils.isLogined());
		UserInfos.userId = "";
		assertFalse(AccountUtils.isLogined());
		UserInfos.userId = "10001";
		assertTrue(AccountUtils.isLogined());
		// userId is static and shared, so it is put back to empty for later tests.
		UserInfos.userId = "";
	}

	private static Map<String, String> addresses() throws Exception {
		Map<String, String> addresses = new TreeMap<String, String>();
		for (Field field : UserInfos.class.getFields()) {
			if (field.getName().endsWith("Url")) {
				// field.get(null) reads a static field, and the TreeMap keeps the names sorted.
				addresses.put(field.getName(), (String) field.get(null));
			}
		}
		return addresses;
	}
}
