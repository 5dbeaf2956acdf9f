package com.belrinix.http.bean;

/**
 * One saved account, as AccountDao reads it from the account table.
 */
public class AccountDatas
{
 private int id;
 private String user;
 private String pwd;

/**
 * Stores the three values as given, with no check on them.
 */
public AccountDatas(int id, String user, String pwd)
{
	super();
	this.id = id;
	this.user = user;
	this.pwd = pwd;
}
public String getUser()
{
	return user;
}

}
