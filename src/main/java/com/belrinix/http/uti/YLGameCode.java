/*
 * Integer result codes that the SDK posts as Message.what to caller Handlers, grouped by number
 * range: 11xx register, 12xx login, 16xx update, 170x order, 172x channel pay, 180x server pay
 * check, 400x activation, and -2 for a request timeout. YLMessage pairs many of them with Chinese
 * text, and CheckPayResult uses the 180x pair.
 */
package com.belrinix.http.uti;

public class YLGameCode {
	public static final int YLGAMECODE_REGISTER_SUCCESSFUL = 1100;
	public static final int YLGAMECODE_REGISTER_DEVLIMIT = 1101;
	public static final int YLGAMECODE_REGISTER_INVALIDACCOUNT = 1102;
	public static final int YLGAMECODE_REGISTER_EXCEPTION = 1103;
	public static final int YLGAMECODE_REGISTER_INVALIDPASSWORD = 1104;
	public static final int YLGAMECODE_REGISTER_ACCOUNTEXIST = 1105;
	public static final int YLGAMECODE_REGISTER_INVALIDPARAM = 1106;

	/**
	 * Login outcomes; YLMessage attaches text only to 1200, 1211, 1212 and 1213.
	 */
	public static final int YLGAMECODE_LOGIN_SUCCESSFUL = 1200;
	public static final int YLGAMECODE_LOGIN_DEVFREEZED = 1201;
	public static final int YLGAMECODE_LOGIN_ACCOUNTFREEZED = 1202;
	public static final int YLGAMECODE_LOGIN_ACCOUNTNOTEXIST = 1203;
	public static final int YLGAMECODE_LOGIN_ERRORPASSWORD = 1204;
	public static final int YLGAMECODE_LOGIN_EXCEPTION = 1205;
	public static final int YLGAMECODE_LOGIN_INVALIDACCOUNT = 1206;
	public static final int YLGAMECODE_LOGIN_INVALIDPASSWORD = 1207;
	public static final int YLGAMECODE_LOGIN_INVALIDPARAM = 1208;
	public static final int YLGAMECODE_LOGIN_REGISTERLIMIT = 1209;
	public static final int YLGAMECODE_LOGIN_CHANNELCHECKFAILED = 1210;
	public static final int YLGAMECODE_LOGIN_FAIL = 1211;
	public static final int YLGAMECODE_LOGIN_CANCEL = 1212;
	public static final int YLGAMECODE_LOGIN_OUT = 1213;

	/**
	 * YLMessage sends 1600 with text saying the game has an update, 1602 saying there is none, and
	 * 1601 for a server exception.
	 */
	public static final int YLGAMECODE_UPDATE_SUCCESSFUL = 1600;
	public static final int YLGAMECODE_UPDATE_EXCEPTION = 1601;
	public static final int YLGAMECODE_UPDATE_NO = 1602;

	public static final int YLGAMECODE_ORDER_SUCCESSFUL = 1700;
	public static final int YLGAMECODE_ORDER_ERROR = 1701;
	public static final int YLGAMECODE_PLATFORM_ORDER_ERROR = 1702;
	public static final int YLGAMECODE_ACTIVATE_SUCCESSFUL = 4000;
	public static final int YLGAMECODE_ACTIVATE_ERROR = 4001;


	/**
	 * The only negative value, so it stays apart from every other code here.
	 */
	public static final int YLGAMECODE_REQUEST_OVERTIME = -2;

	/**
	 * Channel payment results, posted through the sendChannelPay helpers in YLMessage.
	 */
	public static final int QYSDKCODE_PAY_SUCCESS = 1720;
	public static final int QYSDKCODE_PAY_FAILED = 1721;
	public static final int QYSDKCODE_PAY_CANCEL = 1722;
	public static final int QYSDKCODE_PAY_PAYING = 1723;
	/**
	 * CheckPayResult stops polling only on 1800; it treats 1801, and every error, as still paying.
	 */
	public static final int QYSDKCODE_CHECK_PAY_PAYING = 1801;
	public static final int QYSDKCODE_CHECK_PAY_SUCCESS = 1800;
}
