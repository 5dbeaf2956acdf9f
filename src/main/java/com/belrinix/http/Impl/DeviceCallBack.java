/*
 * Single-method callback that hands a device-login result back as a list of strings.
 */
package com.belrinix.http.Impl;

import java.util.ArrayList;

public interface DeviceCallBack
{
    //设备登录回调函数
    public void getData(ArrayList<String> result);
}
