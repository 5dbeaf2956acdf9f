/*
 * Stand-in for the TalkingData game analytics SDK, which no registry here serves: each call
 * writes what it was given to the Android log under the tag TalkingDataGA.TAG, and does nothing
 * more.
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
	public enum AccountType {
		REGISTERED
	}

	/**
	 * Empty in this stub, unlike the SDK's, which has MALE and FEMALE.
	 */
	public enum Gender {
	}

	private final String accountId;

	private TDGAAccount(String accountId) {
		this.accountId = accountId;
	}

	public static TDGAAccount setAccount(String accountId) {
		Log.i(TalkingDataGA.TAG, "TDGAAccount.setAccount " + accountId);
		return new TDGAAccount(accountId);
	}

	public void setAccountName(String accountName) {
		Log.i(TalkingDataGA.TAG, accountId + " setAccountName " + accountName);
	}

	public void setAccountType(AccountType accountType) {
		Log.i(TalkingDataGA.TAG, accountId + " setAccountType " + accountType);
	}

	public void setLevel(int level) {
		Log.i(TalkingDataGA.TAG, accountId + " setLevel " + level);
	}

	public void setGender(Gender gender) {
		Log.i(TalkingDataGA.TAG, accountId + " setGender " + gender);
	}

	public void setAge(int age) {
		Log.i(TalkingDataGA.TAG, accountId + " setAge " + age);
	}

	public void setGameServer(String gameServer) {
		Log.i(TalkingDataGA.TAG, accountId + " setGameServer " + gameServer);
	}
}
