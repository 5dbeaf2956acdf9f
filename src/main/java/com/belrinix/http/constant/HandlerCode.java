/*
 * Integer codes that tell message handlers which result a message carries: submit, add account,
 * pay result or login.
 */
package com.belrinix.http.constant;

public class HandlerCode {
	/**
	 * 注册SUBMIT
	 */
	public static final int SUBMIT =0;
	/**
	 * 有密码前提下添加账号,一般在注册后添加. 
	 */
	public static final int ADDUSERPWD =1;
	/**
	 * 充值返回结果
	 */
	public static final int PAYRESULT = 2;
	
	/**
	 * 登录
	 */
	public static final int REGISTERLOGIN = 3;
}
