/*
 * Stand-in for the TalkingData game analytics SDK, which no registry here serves: each call
 * writes what it was given to the Android log under the tag TAG, and does nothing more.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TalkingDataGA {
	public static final String TAG = "TalkingDataStub";

	public static void init(Context context, String appId, String channelId) {
		Log.i(TAG, "TalkingDataGA.init " + appId + " " + channelId);
	}

	public static void onResume(Activity page) {
		Log.i(TAG, "TalkingDataGA.onResume " + page);
	}

	public static void onPause(Activity page) {
		Log.i(TAG, "TalkingDataGA.onPause " + page);
	}

	public static void onEvent(String eventId, Map<String, Object> eventData) {
		Log.i(TAG, "TalkingDataGA.onEvent " + eventId + " " + eventData);
	}
}
