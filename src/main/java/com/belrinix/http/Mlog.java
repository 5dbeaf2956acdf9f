/*
 * Wraps android.util.Log behind one process-wide level gate: each method forwards only when
 * LOG_LEVEL is strictly greater than that method's threshold. The default of 6 lets all five
 * methods through.
 */
package com.belrinix.http;

import android.util.Log;

public class Mlog {
	private static final int VERBOSE = 5;
	private static final int DEBUG   = 4;
	private static final int INFO    = 3;
	private static final int WARN    = 2;
	private static final int ERROR   = 1;
	private static int LOG_LEVEL     = 6;  
	
	/**
	 * The level is a plain static field, so a change applies to every caller. For example,
	 * setLevel(3) keeps only w and e, and 1 or lower silences everything.
	 */
	public static void setLevel(int level) {   
		LOG_LEVEL = level;  
	}  
	  
	public static void v(String tag, String msg) {  
		if( LOG_LEVEL > VERBOSE )    
		   Log.v(tag, msg);  
	}  
	  
	public static void d(String tag, String msg) {  
		if( LOG_LEVEL > DEBUG )  
			Log.d(tag, msg);  
	}  
	  
	public static void i(String tag, String msg) {  
		if( LOG_LEVEL > INFO )  
			Log.i(tag, msg);  
	}  
	  
	public static void w(String tag, String msg) {  
	    if( LOG_LEVEL > WARN )  
	       Log.w(tag, msg);  
	  }  
	  
	public static void e(String tag, String msg) {  
		if( LOG_LEVEL > ERROR )  
			Log.e(tag, msg);  
	}  
}
