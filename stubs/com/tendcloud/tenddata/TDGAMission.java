/*
 * Stand-in for the TalkingData game analytics SDK, which no registry here serves: each call
 * writes what it was given to the Android log under the tag TalkingDataGA.TAG, and does nothing
 * more.
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAMission {
	public static void onBegin(String missionId) {
		Log.i(TalkingDataGA.TAG, "TDGAMission.onBegin " + missionId);
	}

	public static void onCompleted(String missionId) {
		Log.i(TalkingDataGA.TAG, "TDGAMission.onCompleted " + missionId);
	}

	public static void onFailed(String missionId, String cause) {
		Log.i(TalkingDataGA.TAG, "TDGAMission.onFailed " + missionId + " " + cause);
	}
}
