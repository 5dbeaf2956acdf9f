/*
 * Stand-in for the TalkingData game analytics SDK, which no registry here serves: each call
 * writes what it was given to the Android log under the tag TalkingDataGA.TAG, and does nothing
 * more.
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAVirtualCurrency {
	public static void onReward(double virtualCurrencyAmount, String reason) {
		Log.i(TalkingDataGA.TAG, "TDGAVirtualCurrency.onReward " + virtualCurrencyAmount + " " + reason);
	}
}
