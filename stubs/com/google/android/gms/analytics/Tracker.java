// Stand-in for Google Analytics' Tracker: logs hits in place of sending them.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker
{
	private final String	trackingId;

	Tracker( String trackingId )
	{
		this.trackingId = trackingId;
	}

	public void send( Map<String, String> hit )
	{
		Log.i( "Analytics", trackingId + " " + hit );
	}

	public void enableExceptionReporting( boolean enable )
	{
		// False is ignored here; the library would restore the earlier handler.
		if( enable )
		{
			Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler( ( thread, e ) ->
			{
				send( Map.of( "exception", e.toString() ) );
				if( previous != null )
				{
					previous.uncaughtException( thread, e );
				}
			} );
		}
	}
}
