/*
 * Checks that Mlog's level decides which of its five calls reach the Android log, reading the
 * lines back through Robolectric's ShadowLog.
 */
package com.belrinix.http;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MlogTest {
	@Test
	public void levelDecidesWhatReachesTheLog() {
		assertEquals(Arrays.asList(Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR), logAll("default"));
		Mlog.setLevel(3);
		assertEquals(Arrays.asList(Log.WARN, Log.ERROR), logAll("three"));
		Mlog.setLevel(1);
		assertEquals(new ArrayList<Integer>(), logAll("one"));
	}

	/**
	 * Each batch uses its own tag because ShadowLog keeps earlier lines, so reading by tag returns
	 * only this batch's priorities, in call order.
	 */
	private static List<Integer> logAll(String tag) {
		Mlog.v(tag, "v");
		Mlog.d(tag, "d");
		Mlog.i(tag, "i");
		Mlog.w(tag, "w");
		Mlog.e(tag, "e");
		List<Integer> types = new ArrayList<Integer>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			types.add(item.type);
		}
		return types;
	}
}
