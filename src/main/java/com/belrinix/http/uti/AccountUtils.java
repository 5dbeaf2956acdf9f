/*
 * Treats the user as logged in when the shared UserInfos.userId is neither null nor empty.
 */
package com.belrinix.http.uti;

import com.belrinix.http.constant.UserInfos;

public class AccountUtils {
	public static boolean isLogined() {
		if ((UserInfos.userId != null) && !"".equals(UserInfos.userId)) {
			return true;
		} else {
			return false;
		}
	}
}
