/*
 * Single-method callback that hands a result back as an untyped Object, which receivers must cast.
 */
package com.belrinix.http.Impl;

public interface HttpCallBack
{
    //登录注册回调函数
    public void getData(Object obj);
}
