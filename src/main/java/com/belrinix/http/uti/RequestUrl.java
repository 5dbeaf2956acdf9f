/*
 * Picks the payment-result endpoint: getUrl(true) sets the test host, false the production host;
 * CheckPayUrl stays null until called.
 */
package com.belrinix.http.uti;

public class RequestUrl {
	public static String CheckPayUrl = null;

	public static void getUrl(Boolean isTest) {
		if (isTest) {
			CheckPayUrl = "http://ucentertest.sdkhost.example/platform/sdk/payresult.action";
		} else {
			CheckPayUrl = "http://pcenter.sdkhost.example/platform/sdk/payresult.action";
		}
	}
}
