package com.belrinix.http;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * A game's Handler on the main looper that keeps each message's code and data as it arrives.
 */
public class RecordingHandler extends Handler {
	public final List<Integer> whats = new ArrayList<Integer>();
	public final List<Bundle> datas = new ArrayList<Bundle>();

	public RecordingHandler() {
		// Robolectric runs the main looper only when idled, which is why await idles it.
		super(Looper.getMainLooper());
	}

	@Override
	public void handleMessage(Message msg) {
		whats.add(msg.what);
		// peekData gives null when no data was attached, which YLMessageTest relies on.
		datas.add(msg.peekData());
	}

	/** Idles the main looper until count messages have arrived, ten seconds at most. */
	public void await(int count) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			// On timeout it returns without failing, so the caller's asserts catch a short count.
			if (whats.size() >= count || System.currentTimeMillis() > end) {
				return;
			}
			Thread.sleep(20);
		}
	}
}
