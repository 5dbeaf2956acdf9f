/*
 * Builds and posts android.os.Message objects that carry a YLGameCode value as what and an
 * optional Chinese description under the Bundle key "msg". The four-argument sendMessage does the
 * work; the shorter overloads pass null for the missing text or data, and each named helper fixes
 * one code and text pair. Login success, order success and update success also take a caller
 * Bundle that travels with the message.
 */
package com.belrinix.http.uti;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class YLMessage {

	/**
	 * Texts shown with each code, e.g. this one reads "login succeeded"; the platform-order and
	 * timeout texts are private, so callers reach them only through their helpers.
	 */
	public static final String LOGIN_SUCCESSFUL_MSG = "登录成功";
	public static final String LOGIN_FAIL_MSG = "登录失败";
	public static final String LOGIN_CANCEL_MSG = "登录取消";
	public static final String LOGIN_OUT_MSG = "注销用户";
	public static final String ORDER_SUCCESSFUL_MSG = "下单成功";
	public static final String ORDER_ERROR_MSG = "下单失败";
	private static final String PLATFORM_ORDER_ERROR_MSG = "平台下单失败";
	public static final String UPDATE_SUCCESSFUL_MSG = "游戏存在更新";
	public static final String UPDATE_NO_MSG = "游戏无更新";
	public static final String UPDATE_EXCEPTION_MSG = "服务器异常";
	public static final String ACTIVATE_SUCCESSFUL_MSG = "激活成功";
	public static final String ACTIVATE_ERROR_MSG = "激活失败";
	private static final String REQUEST_OVERTIME_MSG = "请求超时";
	public static final String CHANNLE_PAY_PAYING = "正在支付中";
	public static final String CHANNLE_PAY_SUCCESS = "渠道支付成功";
	public static final String CHANNEL_PAY_FAILED = "渠道支付失败";
	public static final String CHANNEL_PAY_CANCEL = "渠道支付取消";
	
	/**
	 * Bundle rules: with no data and no text the message carries no Bundle; with text but no data
	 * a new Bundle holds only "msg"; with data, the caller's Bundle gets "msg" only when it lacks
	 * that key, so the caller's own "msg" wins. Example: data {"orderId":"7"} plus text 下单成功
	 * arrives as {"orderId":"7","msg":"下单成功"}.
	 */
	public static void sendMessage(Handler handler, int code, String msg, Bundle data) {
		Message message = Message.obtain();
		message.what = code;
		Bundle bundle;
		if (data == null) {
			if (msg != null) {
				bundle = new Bundle();
				bundle.putString("msg", msg);
				message.setData(bundle);
			}
		} else {
			// The caller's Bundle object is attached and changed in place, not copied.
			bundle = data;
			if (!bundle.containsKey("msg")) {
				bundle.putString("msg", msg);
			}
			message.setData(bundle);
		}
		handler.sendMessage(message);
	}

	public static void sendMessage(Handler handler, int code, String msg) {
		sendMessage(handler, code, msg, null);
	}

	/**
	 * Posts the bare code with no Bundle attached.
	 */
	public static void sendMessage(Handler handler, int code) {
		sendMessage(handler, code, null, null);
	}

	/**
	 * Forwards the caller's login data with the success code 1200 and its text.
	 */
	public static void sendLoingSuccessMessage(Handler handler, Bundle data) {
		sendMessage(handler, YLGameCode.YLGAMECODE_LOGIN_SUCCESSFUL, LOGIN_SUCCESSFUL_MSG, data);
	}

	public static void sendLoginFailMessage(Handler handler) {
		sendMessage(handler, YLGameCode.YLGAMECODE_LOGIN_FAIL, LOGIN_FAIL_MSG);
	}

	public static void sendLoginCancleMessage(Handler handler) {
		sendMessage(handler, YLGameCode.YLGAMECODE_LOGIN_CANCEL, LOGIN_CANCEL_MSG);
	}

	public static void sendLoginOutMessage(Handler handler) {
		sendMessage(handler, YLGameCode.YLGAMECODE_LOGIN_OUT, LOGIN_OUT_MSG);
	}

	public static void sendOrderSuccessMessage(Handler handler, Bundle data) {
		sendMessage(handler, YLGameCode.YLGAMECODE_ORDER_SUCCESSFUL, ORDER_SUCCESSFUL_MSG, data);
	}

	public static void sendOrderFailMessage(Handler handler) {
		sendMessage(handler, YLGameCode.YLGAMECODE_ORDER_ERROR, ORDER_ERROR_MSG);
	}

	public static void sendPlatformOrderFailMessage(Handler handler) {
		sendMessage(handler, YLGameCode.YLGAMECODE_PLATFORM_ORDER_ERROR, PLATFORM_ORDER_ERROR_MSG);
	}

	/**
	 * These four helpers post 1723, 1720, 1721 and 1722 with their matching channel-pay texts.
	 */
	public static void sendChannelPayPaying(Handler handler) {
		sendMessage(handler, YLGameCode.QYSDKCODE_PAY_PAYING, CHANNLE_PAY_PAYING);
	}
	
	public static void sendChannelPaySuccess(Handler handler) {
		sendMessage(handler, YLGameCode.QYSDKCODE_PAY_SUCCESS, CHANNLE_PAY_SUCCESS);
	}
	
	public static void sendChannelPayFailed(Handler handler) {
		sendMessage(handler, YLGameCode.QYSDKCODE_PAY_FAILED, CHANNEL_PAY_FAILED);
	}
	
	public static void sendChannelPayCannel(Handler handler) {
		sendMessage(handler, YLGameCode.QYSDKCODE_PAY_CANCEL, CHANNEL_PAY_CANCEL);
	}

	/**
	 * The receiver gets code 1600, the "update exists" text and the caller's update data together.
	 */
	public static void sendUpdateSuccessMessage(Handler handler, Bundle data) {
		sendMessage(handler, YLGameCode.YLGAMECODE_UPDATE_SUCCESSFUL, UPDATE_SUCCESSFUL_MSG, data);
	}

	public static void sendUpdateFailMessage(Handler handler) {
		sendMessage(handler, YLGameCode.YLGAMECODE_UPDATE_NO, UPDATE_NO_MSG);
	}

	public static void sendUpdateExceptionMessage(Handler handler) {
		sendMessage(handler, YLGameCode.YLGAMECODE_UPDATE_EXCEPTION, UPDATE_EXCEPTION_MSG);
	}

	public static void sendActivateSuccessMessage(Handler handler) {
		sendMessage(handler, YLGameCode.YLGAMECODE_ACTIVATE_SUCCESSFUL, ACTIVATE_SUCCESSFUL_MSG);
	}

	public static void sendActivateFailMessage(Handler handler) {
		sendMessage(handler, YLGameCode.YLGAMECODE_ACTIVATE_ERROR, ACTIVATE_ERROR_MSG);
	}
	/**
	 * Posts code -2 with the private timeout text.
	 */
	public static void sendOverTimeMessage(Handler handler) {
		sendMessage(handler,YLGameCode.YLGAMECODE_REQUEST_OVERTIME,REQUEST_OVERTIME_MSG);
	}
}
