/*
 * Process-wide mutable settings held in static fields: the current user's identity, key strings,
 * the SDK version label and every server endpoint URL. Each URL field starts as an empty string
 * and gets its value only when setUrl runs. setUrl chooses the test or live host, then builds
 * every endpoint from that host plus a fixed path. Callers should therefore call setUrl before
 * reading any URL field. Since all the fields are static and public, any code can overwrite them,
 * and a change is seen everywhere in the process.
 */
package com.belrinix.http.constant;

public class UserInfos {

	/**
	 * 用户名
	 */
	public static String userName = "";
	
	
	/**
	 * Starts empty; nothing shown here assigns it, so it stays empty until other code sets it.
	 */
	public static String userId ="";

	public static String paw = "";

	/**
	 * 密钥
	 */
	public static String key = "YOUR_SIGN_KEY";

	/**
	 * 渠道编号
	 */
	public static String ReferenceId ="";

	/**
	 * 登录请求地址
	 */
	public static String loginUrl = "";

	/**
	 * Facebook登录请求地址
	 */
	public static String FacebookUrl = "";

	/**
	 * 注册请求地址
	 */
	public static String registerUrl = "";

	/**
	 * 下单请求地址
	 */
	public static String makeOrderUrl = "";

	/**
	 * 游客请求地址
	 */
	public static String visitorUrl = "";

	/**
	 * 热更新请求地址
	 */
	public static String upDateUrl = "";

	/**
	 * 充值结果提交地址
	 */
	public static String payResultUrl = "";

	/**
	 * 游戏激活地址
	 */
	public static String gameActivatingUrl = "";

	/**
	 * 设备账户登录
	 */
	public static String deviceAccountUrl = "";

	/**
	 * 密码找回
	 */
	public static String findPwdUrl = "";
	/**
	 * 异常上传
	 */
	public static String excepitonUrl = "";

	/**
	 * 获取订单号 接口
	 */
	public static String doOrderIdUrl = "";
	
	/**
	 * 获取developerPayload 接口
	 */
	public static String developerPayloadUrl = "";
	
	/**
	 * AES密钥
	 */
	public static String AESkey = "YOUR_AES_KEY";
	/**
	 * 用于访问APi 做MD5的key
	 */
	public static String MD5key = "YOUR_MD5_KEY";

	/**
	 * SDK版本
	 */
	public static String sdkVersion  = "vendor_T5_SDK_20150914";
	
	/**
	 * 设备注册地址
	 */
	public static String fastRegisterUrl = "";
	
	/**
	 * 安全服务
	 */
	public static String getsaferequestUrl = "";
	
	/*
	 *  安全中心页面
	 */
	public static String accountSaftUrl= "";
	
	/*
	 * 安全项设置
	 */
	public static String setusersaferequestUrl = "";
	
	/*
	 * 安全项验证
	 */
	public static String checkusersaferequestUrl = "";
	
	
	/*
	 * 重置密码
	 */
	public static String resetpasswordUrl = "";
	
	/*
	 * 修改密码
	 */
	public static String changepasswordUrl = "";
	
	/*
	 * 获取充值历史纪录
	 */
	public static String getChargeHistoryInfosUrl = "";
	
	/*
	 * 官网app地址
	 */
	public static String guanWangAppUrl = "";
	
	
	/**
	 * Static int fields default to 0 until assigned.
	 */
	public static int hasSafe;
	
	public static int hasBindPhone;
	
	
	/**
	 * 公钥
	 */
	public static String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAntonp5GY1PMgKNOBdf0NeK9ffS2vo8HdV7eNmdBOiamD1eEJMlY9XiG9QvBeJWGknLeGl8PmziB5MSkBu271CeasAV3+hXTcguAmOKUHLfzULQKwuTYfoZe9ep2CHRzuzaIMAP8mvH04TB/EyRHXiJjNQoK9F9XRKw6/hltw3fVQ9BsHeGJOuptUUnwmvdEhwazW7iWD8o3l2zzvM38r+9v/8jRyS5na73MshsFBEgIIB3hKj72Uc8wAOwfWlgl4C7XQZl/Iu0tA7V8Pw9rpEdLIyIC0AZM9C2v4vMVPYRB3kxUPgHty4xKiexD/bl1ScMSHTqab3QKQowfGGpO1zQIDAQAB";

	/**
	 * Both branches assign the same set of URL fields and differ only in the host prefix. For
	 * example, setUrl(true) makes changepasswordUrl the test host followed by
	 * /platform/sdk/changepassword.action. Each call overwrites every URL field, so calling it
	 * again fully switches environments.
	 */
	public static void setUrl(boolean istest)
	{
		String testHost;
		String liveHost;
		
		testHost = "https://test-server.example";
		liveHost = "https://server.example";
		
		
		if(istest)
		{
			// The shared helper and the branch assign separate fields, so their order does not
			// matter. Between them they cover every URL field.
			setSharedUrls(testHost);
			excepitonUrl = testHost + "/platform/sdk/uploadexception.action";
			doOrderIdUrl = testHost + "/source/order/do_order.php";
			developerPayloadUrl = testHost + "/source/google/get_payload.php";
			payResultUrl = testHost + "/source/google/payresult.php";
			
			
			// Points at the same path as registerUrl from setSharedUrls.
			fastRegisterUrl = testHost + "/platform/sdk/register.action";
			
			getsaferequestUrl = testHost + "/platform/sdk/getsaferequest.action";
			
			setusersaferequestUrl = testHost + "/platform/sdk/setusersaferequest.action";
			checkusersaferequestUrl = testHost + "/platform/sdk/checkusersaferequest.action";
			
			resetpasswordUrl = testHost + "/platform/sdk/resetpassword.action";
			
			changepasswordUrl = testHost + "/platform/sdk/changepassword.action";
			
			getChargeHistoryInfosUrl = testHost + "/platform/sdk/userorderinfo.action";
			
			// This path carries a fixed query string, so other parameters must be appended with &
			// rather than ?.
			guanWangAppUrl = testHost + "/api/getSelfInfo.php?platform=android";
			
			accountSaftUrl = testHost + "/platform/api/getsafeset.action";
		}
		else
		{
			setSharedUrls(liveHost);
			doOrderIdUrl = liveHost + "/source/order/do_order.php";
			excepitonUrl = liveHost + "/platform/sdk/uploadexception.action";
			
			developerPayloadUrl = liveHost + "/source/google/get_payload.php";
			
			payResultUrl = liveHost + "/source/google/payresult.php";
			
			fastRegisterUrl = liveHost + "/platform/sdk/register.action";
			
			getsaferequestUrl = liveHost + "/platform/sdk/getsaferequest.action";
			
			setusersaferequestUrl = liveHost + "/platform/sdk/setusersaferequest.action";
			
			checkusersaferequestUrl = liveHost + "/platform/sdk/checkusersaferequest.action";
			
			resetpasswordUrl = liveHost + "/platform/sdk/resetpassword.action";
			
			changepasswordUrl = liveHost + "/platform/sdk/changepassword.action";
			
			getChargeHistoryInfosUrl = liveHost + "/platform/sdk/userorderinfo.action";
			
			guanWangAppUrl = liveHost + "/api/getSelfInfo.php?platform=android";
			
			accountSaftUrl = liveHost + "/platform/api/getsafeset.action";
		}
	}
	
	/**
	 * Sets the nine endpoints whose paths are the same in both environments. Each path begins with
	 * a slash, so host must not end with one, or the result contains a double slash.
	 */
	private static void setSharedUrls(String host)
	{
		loginUrl = host + "/platform/sdk/login.action";
		FacebookUrl = host + "/platform/sdk/fblogin.action";
		//注册请求地址
		registerUrl =host + "/platform/sdk/register.action";
		//下单请求地址
		makeOrderUrl = host + "/platform/sdk/login.action";
		//游客请求地址
		visitorUrl = host + "/platform/sdk/rlogin.action";
		//热更新请求地址
		upDateUrl = host + "/platform/sdk/updatepacket.action";
		//游戏激活地址
		gameActivatingUrl = host + "/platform/sdk/activating.action";
		//设备账户登录
		deviceAccountUrl = host + "/platform/sdk/devicelogin.action";
		//密码找回
		findPwdUrl = host + "/platform/mail/sendmodifypassword.action";
	}
	
}
