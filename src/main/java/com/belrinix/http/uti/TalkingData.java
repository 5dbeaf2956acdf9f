/*
 * Wraps the TalkingData game-analytics library behind a lazily created single instance that
 * remembers the current account. setAccount registers the account with the library and stores its
 * id and name, and onResume applies them again after each page resume so later events stay tied to
 * that account. The level, gender, age and server setters act on the stored account object and do
 * nothing before one exists. The remaining methods forward reward, item, mission and custom events
 * straight to the library.
 */
package com.belrinix.http.uti;

import android.app.Activity;
import android.content.Context;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.Map;

public class TalkingData {
	private static TalkingData s_instance = null;
	private TDGAAccount m_tdgaAccount = null;

	private String m_userId = null;
	private String m_account = null;
	/**
	 * Applied on each resume; nothing shown changes it from REGISTERED.
	 */
	private TDGAAccount.AccountType m_accountType = TDGAAccount.AccountType.REGISTERED;

	private TalkingData() {
	}

	/**
	 * Builds the instance on first use and returns the same one on later calls.
	 */
	public static TalkingData getInstance() {
		if (null == s_instance) {
			s_instance = new TalkingData();
		}
		return s_instance;
	}

	public void init(Context context, String TalkingDataId, String channelId) {
		TalkingDataGA.init(context, TalkingDataId, channelId);
	}

	/**
	 * After forwarding the resume, rebuilds the account object from the stored user id and
	 * restores its name and type; before any setAccount both stored fields are null, so only the
	 * library resume runs.
	 */
	public void onResume(Activity page) {
		TalkingDataGA.onResume(page);
		if (null != m_userId) {
			m_tdgaAccount = TDGAAccount.setAccount(m_userId);
		}

		if (null != m_account) {
			m_tdgaAccount.setAccountName(m_account);
		}

		if (null != m_tdgaAccount) {
			m_tdgaAccount.setAccountType(m_accountType);
		}
	}

	public void onPause(Activity page) {
		TalkingDataGA.onPause(page);
	}

	public void setAccount(String userId, String account) {
		m_tdgaAccount = TDGAAccount.setAccount(userId);
		m_tdgaAccount.setAccountName(account);
		m_tdgaAccount.setAccountType(TDGAAccount.AccountType.REGISTERED);
		m_userId = userId;
		m_account = account;
	}

	/**
	 * This and the three setters below take effect only after setAccount or onResume has created
	 * the account object.
	 */
	public void setLevel(int level) {
		if (null != m_tdgaAccount) {
			m_tdgaAccount.setLevel(level);
		}
	}

	public void setGender(TDGAAccount.Gender gender) {
		if (null != m_tdgaAccount) {
			m_tdgaAccount.setGender(gender);
		}
	}

	public void setAge(int age) {
		if (null != m_tdgaAccount) {
			m_tdgaAccount.setAge(age);
		}
	}

	public void setGameServer(String gameServerId) {
		if (null != m_tdgaAccount) {
			m_tdgaAccount.setGameServer(gameServerId);
		}
	}

	public void onReward(double virtualCurrencyAmount, String reason) {
		TDGAVirtualCurrency.onReward(virtualCurrencyAmount, reason);
	}

	public void onPurchase(String item, int itemNumber, double priceInVirtualCurrency) {
		TDGAItem.onPurchase(item, itemNumber, priceInVirtualCurrency);
	}

	public void onUse(String item, int itemNumber) {
		TDGAItem.onUse(item, itemNumber);
	}

	public void onBegin(String missionId) {
		TDGAMission.onBegin(missionId);
	}

	public void onCompleted(String missionId) {
		TDGAMission.onCompleted(missionId);
	}

	public void onFailed(String missionId, String cause) {
		TDGAMission.onFailed(missionId, cause);
	}

	public void onEvent(String eventId, Map<String, Object> eventData) {
		TalkingDataGA.onEvent(eventId, eventData);
	}
}
