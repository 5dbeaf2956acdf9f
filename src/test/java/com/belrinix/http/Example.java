/*
 * Runs the library end to end and prints each result instead of asserting it: URL setup, saved
 * accounts, messages to a recording handler, log filtering, analytics calls and a pay check. The
 * local pay-result server is created first and stopped last because the final pay check sends its
 * request to it.
 */
package com.belrinix.http;

import android.os.Bundle;

import com.belrinix.http.bean.AccountDatas;
import com.belrinix.http.constant.UserInfos;
import com.belrinix.http.dao.AccountDao;
import com.belrinix.http.stub.PayResultServer;
import com.belrinix.http.uti.CheckPayResult;
import com.belrinix.http.uti.RequestUrl;
import com.belrinix.http.uti.TalkingData;
import com.belrinix.http.uti.YLMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The library's example: a game's part, on Robolectric as the Android host, printing what comes
 * back at each step. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() throws Exception {
		// Switches to the test addresses. The pay-check address is overwritten after these calls
		// so the final check goes to the local server.
		UserInfos.setUrl(true);
		RequestUrl.getUrl(true);
		System.out.println("loginUrl: " + UserInfos.loginUrl);
		// Port 0 lets the system pick a free loopback port, and url() reads the real port back.
		PayResultServer server = new PayResultServer(0);
		RequestUrl.CheckPayUrl = server.url();
		System.out.println("CheckPayUrl: " + RequestUrl.CheckPayUrl);

		AccountDao dao = new AccountDao(RuntimeEnvironment.getApplication());
		dao.insertOrUpdate("alice", "a1");
		dao.insertOrUpdate("bob", "b1");
		for (AccountDatas account : dao.findAll()) {
			System.out.println("saved account: " + account.getUser());
		}
		System.out.println("getFirst: " + dao.getFirst());
		// AccountDaoTest expects false here because an empty user is refused.
		System.out.println("insertOrUpdate with an empty user: " + dao.insertOrUpdate("", "x"));

		RecordingHandler handler = new RecordingHandler();
		Bundle login = new Bundle();
		login.putString("userId", "10001");
		YLMessage.sendLoingSuccessMessage(handler, login);
		YLMessage.sendOrderFailMessage(handler);
		// Idles the main looper until both messages have arrived or ten seconds pass.
		handler.await(2);
		for (int i = 0; i < handler.whats.size(); i++) {
			System.out.println("game got: " + handler.whats.get(i) + " " + handler.datas.get(i).getString("msg"));
		}

		// Echoes Robolectric's captured log lines to standard output until the stream is set back
		// to null, so the Mlog and analytics calls show.
		ShadowLog.stream = System.out;
		Mlog.setLevel(3);
		Mlog.i("Example", "an info line, held back at level 3");
		Mlog.e("Example", "an error line, let through at level 3");

		TalkingData talkingData = TalkingData.getInstance();
		talkingData.init(RuntimeEnvironment.getApplication(), "YOUR_APP_ID", "channel-1");
		talkingData.setAccount("10001", "alice");
		talkingData.setLevel(5);
		Map<String, Object> event = new HashMap<String, Object>();
		event.put("stage", 1);
		talkingData.onEvent("stage_clear", event);
		ShadowLog.stream = null;

		RecordingHandler payHandler = new RecordingHandler();
		// order-1 is never marked paid, so the server answers code 1801. CheckPayResultTest
		// expects that answer to be reported as QYSDKCODE_CHECK_PAY_PAYING.
		CheckPayResult.getPayResult("order-1", payHandler);
		payHandler.await(1);
		System.out.println("first pay result: " + payHandler.whats.get(0));
		server.stop();
	}
}
