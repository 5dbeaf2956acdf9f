/*
 * Single-method callback with no arguments and no result; each implementer supplies the action it
 * runs.
 */
package com.belrinix.http.Impl;

public interface UIThreadCallBack
{
	public void change2UI();
}
