/*
 * Single-method callback that delivers an order identifier as one String.
 */
package com.belrinix.http.Impl;

public interface OrderIdCallBack 
{
       //订单号请求回调函数
       public void getData(String order);
}
