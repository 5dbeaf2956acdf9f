/*
 * Stand-in for the TalkingData game analytics SDK, which no registry here serves: each call
 * writes what it was given to the Android log under the tag TalkingDataGA.TAG, and does nothing
 * more.
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAItem {
	public static void onPurchase(String item, int itemNumber, double priceInVirtualCurrency) {
		Log.i(TalkingDataGA.TAG, "TDGAItem.onPurchase " + item + " " + itemNumber + " " + priceInVirtualCurrency);
	}

	public static void onUse(String item, int itemNumber) {
		Log.i(TalkingDataGA.TAG, "TDGAItem.onUse " + item + " " + itemNumber);
	}
}
