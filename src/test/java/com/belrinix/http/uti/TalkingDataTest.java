/*
 * Checks, through the lines the tenddata classes log under TalkingDataGA.TAG, that account calls
 * wait for an account and that onResume applies it again.
 */
package com.belrinix.http.uti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tendcloud.tenddata.TalkingDataGA;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TalkingDataTest {
	@Test
	public void accountCallsWaitForAnAccountAndOnResumeSetsItAgain() {
		TalkingData talkingData = TalkingData.getInstance();
		talkingData.setLevel(3);
		talkingData.setAge(20);
		talkingData.setGameServer("s1");
		// With no account set yet, the level, age and server calls log nothing.
		assertTrue(arrived().isEmpty());

		talkingData.setAccount("10001", "alice");
		// Only lines after this count are compared. So onResume must log its own call and then set
		// the saved account's id, name and registered type, in that order.
		int before = arrived().size();
		talkingData.onResume(null);
		assertEquals(Arrays.asList("TalkingDataGA.onResume null", "TDGAAccount.setAccount 10001",
				"10001 setAccountName alice", "10001 setAccountType REGISTERED"),
				arrived().subList(before, arrived().size()));
	}

	private static List<String> arrived() {
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TalkingDataGA.TAG)) {
			calls.add(item.msg);
		}
		return calls;
	}
}
