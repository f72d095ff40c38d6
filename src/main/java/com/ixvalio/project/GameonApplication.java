/*
 * Sets up one app-wide analytics tracker at start, with exception reporting on, and keeps the
 * install referrer in a static field that the receiver writes and the script bridge reads.
 */
package com.ixvalio.project;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class GameonApplication extends Application
{
	private static GoogleAnalytics	analytics	= null;
	private static Tracker			tracker		= null;
	/**
	 * Stays empty until the receiver stores a decoded referrer.
	 */
	private static String			referrer	= "";

	public static GoogleAnalytics getAnalytics()
	{
		return analytics;
	}

	public static Tracker getTracker()
	{
		return tracker;
	}

	public static String getReferrer()
	{
		return referrer;
	}

	public static void setReferrer( String referrer )
	{
		GameonApplication.referrer = referrer;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		analytics = GoogleAnalytics.getInstance( this );
		tracker = analytics.newTracker( "UA-00000000-1" );
		tracker.enableExceptionReporting( true );
	}
}
