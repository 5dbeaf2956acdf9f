/*
 * Integer result codes shared across the SDK, grouped by operation into ranges: init 14xx,
 * register 11xx, login 12xx, update 16xx, email or password recovery 15xx, charge and order 17xx,
 * share 18xx, logout 2100 and activation 4000. Each constant is a compile-time final int, so
 * callers can compare results with == or use the codes as switch labels.
 */
package com.belrinix.http;

public class QYCode {
 /**初始化1400~1499*/
 /**初始化成功*/
 public static final int QYCODE_INIT_SUCCESSFUL = 1400;
 /**初始化失败*/
 public static final int QYCODE_INIT_FAILED = 1401;
 /**注册1100~1199*/
    /**注册成功*/
 public static final int QYCODE_REGISTER_SUCCESS = 1100;
	/**注册失败,设备已冻结*/
 public static final int QYCODE_LOGIN_DEVFREEZED = 1101;
    /**注册失败，账号已存在*/
 public static final int QYCODE_LOGIN_ALREADY_EXIST = 1105;
    /**注册失败,接口调用超过次数*/
 public static final int QYCODE_LOGIN_REGISATERLIMIT = 1107;
 /**登录1200~1299*/
  /**登录成功1200*/
  public static final int QYCODE_LOGIN_SUCCESSFUL = 1200;
  /**用户被禁止登陆1202*/
  public static final int QYCODE_LOGIN_FREEZED = 1202;
  /**用户不存在 1203*/
  public static final int QYCODE_LOGIN_NOTEXIST = 1203;
  /**用户密码错误 1204*/
  public static final int QYCODE_LOGIN_PASSWOREDERR = 1204;
  /**取消登录*/
  public static final int QYCODE_LOGIN_CANCEL = 1205;
  /**更新检查1600~1699*/
  /**检查更新成功*/
  public static final int QYCODE_UPDATE_SUCCESSFUL = 1600;
  /**无更新*/
  public static final int QYCODE_UPDATE_NOUPDATE = 1602;
  /**检查更新异常*/
  public static final int QYCODE_UPDATE_EXCEPTION = 1601;
  /**游戏激活成功4000*/
  public static final int QYCODE_ACTIVATION_SUCCESSFUL = 4000;
  /**游戏激活失败4001*/
  public static final int QYCODE_ACTIVATION_FAIL = 4001;
  
  /**
   * The two negative codes sit outside every operation range, so a generic exception or timeout
   * cannot be mistaken for an operation-specific result.
   */
  public static final int QYCODE_EXCEPTION = -1;
  public static final int QYCODE_TIMEOUT = -2;
  /**登出*/
  public static final int QYCODE_LOGOUT_SUCCESSFUL = 2100;
  /**邮箱验证码发送成功*/
 public static final int QYCODE_SEND_EMAIL_SUCCESS = 1500;
  /**账号未绑定邮箱 错误*/
  public static final int QYCODE_UNBANDLE_EMAIL = 1501;
  /**验证码错误*/
  public static final int QYCODE_FIND_PWD_ERROR = 1502;
  
  /**充值成功*/
  public static final int QYCODE_CHARGE_SUCCESS = 1702;
  /**充值失败*/
  public static final int QYCODE_CHARGE_FAIL = 1703;
  /**取消充值*/
  public static final int QYCODE_CHARGE_CANCEL = 1710;
  /**FB分享成功*/
  public static final int QYCODE_FBSHARED_SUCCESS = 1800;
  /**获取订单号失败*/
  public static final int QYCODE_DO_ORDERID_FAIL = 1701;
  /**获取订单号成功*/
  public static final int QYCODE_DO_ORDERID_SUCCESS = 1700;
}
