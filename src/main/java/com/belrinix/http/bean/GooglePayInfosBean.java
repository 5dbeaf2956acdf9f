/*
 * Mutable holder for one purchase record: a numeric id, the user's uid, the order id, and the
 * purchase data string with its signature. It can be filled all at once through the five-argument
 * constructor, or built empty and then filled through the setters.
 */
package com.belrinix.http.bean;

public class GooglePayInfosBean
{
 private int id;
 private String useruid;
 private String orderId;
 private String purchaseData;
 private String dataSignature;
public int getId()
{
	return id;
}
public void setId(int id)
{
	this.id = id;
}

/**
 * Arguments are stored as given, with no checks, so null strings stay null.
 */
public GooglePayInfosBean(int id, String useruid, String orderId,
						String purchaseData, String dataSignature)
{
	super();
	this.id = id;
	this.useruid = useruid;
	this.orderId = orderId;
	this.purchaseData = purchaseData;
	this.dataSignature = dataSignature;
}
public GooglePayInfosBean()
{
	super();
}
public String getUseruid()
{
	return useruid;
}
public void setUseruid(String useruid)
{
	this.useruid = useruid;
}

public String getOrderId()
{
	return orderId;
}
public void setOrderId(String orderId)
{
	this.orderId = orderId;
}
public String getPurchaseData()
{
	return purchaseData;
}
public void setPurchaseData(String purchaseData)
{
	this.purchaseData = purchaseData;
}
public String getDataSignature()
{
	return dataSignature;
}
public void setDataSignature(String dataSignature)
{
	this.dataSignature = dataSignature;
}
@Override
public String toString()
{
	// Prints all five fields verbatim, including the full purchase data and signature strings.
	return "GooglePayInfosBean [id=" + id + ", useruid=" + useruid + ", orderId=" + orderId 
			+ ", purchaseData=" + purchaseData + ", dataSignature=" + dataSignature + "]";
}

}
