/*
 * Polls a server for an order's payment status and relays each answer to a Handler. getPayResult
 * starts a thread whose Timer runs a task every 5000 ms; each tick calls doGet until the code it
 * returned is the check-success code or the tick count passes 24, then cancels the timer and
 * resets both static fields to 0. RequestUrl.getUrl has to set CheckPayUrl before polling, or each
 * request ends in the exception path and reports paying.
 */
package com.belrinix.http.uti;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class CheckPayResult {

	public static int count = 0;
	public static int code = 0;

	public static void getPayResult(final String orderId, final Handler handler) {
		new Thread() {
			public void run() {

				final Timer timer = new Timer();

				// Poll the pay result every 5 seconds until it succeeds or 24 attempts have passed
				timer.scheduleAtFixedRate(new TimerTask() {
					@Override
					public void run() {
						Log.i("commonInfo", "code==" + code);
						count++;

						// count rises before this check, so an order that never succeeds is
						// queried on ticks 1 to 24 (0 s to 115 s) and the timer stops on tick 25
						// at 120 s.
						if (code == YLGameCode.QYSDKCODE_CHECK_PAY_SUCCESS || count > 24) {
							if (code == YLGameCode.QYSDKCODE_CHECK_PAY_SUCCESS) {
								timer.cancel();
								count = 0;
								code = 0;
							} else if (count > 24) {
								timer.cancel();
								count = 0;
								code = 0;
							}
						} else {
							Log.i("commonInfo", "count==" + count);
							code = doGet(orderId, handler);
						}

					}
				}, 0, 5000);
			}
		}.start();
	}

	/**
	 * Reads only the first response line as JSON and returns its code field parsed as an int,
	 * posting the check-success code to the handler when they match and the paying code otherwise;
	 * a non-200 status or any exception also posts and returns the paying code, so the poller
	 * keeps going.
	 */
	public static int doGet(String orderId, Handler handler) {
		Message msg = Message.obtain();
		String path = RequestUrl.CheckPayUrl + "?orderId=" + orderId;
		byte[] entity;
		OutputStream os = null;
		HttpURLConnection conn = null;
		try {
			entity = path.getBytes("UTF-8");
			URL url = new URL(path);
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.setRequestProperty("connection", "close");

			conn.setRequestProperty("Content-Type", "text/html");

			conn.setConnectTimeout(5000);
			conn.setDoOutput(true);
			os = conn.getOutputStream();
			os.write(entity);
			os.flush();
			Log.i("commonInfo", "HttpUtil doGet mHttpURLConnection.getResponseCode():" + conn.getResponseCode());
			if (conn.getResponseCode() == 200) {

				InputStream is = conn.getInputStream();
				BufferedReader in = new BufferedReader(new InputStreamReader(is));
				String response = in.readLine();
				in.close();
				is.close();
				JSONObject responseJson = new JSONObject(response);
				Log.i("commonInfo", response);
				if (Integer.parseInt(responseJson.getString("code")) == YLGameCode.QYSDKCODE_CHECK_PAY_SUCCESS) {
					msg.what = YLGameCode.QYSDKCODE_CHECK_PAY_SUCCESS;
					handler.sendMessage(msg);
				} else {
					msg.what = YLGameCode.QYSDKCODE_CHECK_PAY_PAYING;
					handler.sendMessage(msg);
				}

				return Integer.parseInt(responseJson.getString("code"));

			}
		}

		catch (Exception e) {
			e.printStackTrace();
			msg.what = YLGameCode.QYSDKCODE_CHECK_PAY_PAYING;
			handler.sendMessage(msg);
			return YLGameCode.QYSDKCODE_CHECK_PAY_PAYING;
		}
		msg.what = YLGameCode.QYSDKCODE_CHECK_PAY_PAYING;
		handler.sendMessage(msg);
		return YLGameCode.QYSDKCODE_CHECK_PAY_PAYING;
	}
}
