/*
 * Handles install referrer broadcasts by first passing the intent to two other receivers. It then
 * URL-decodes the referrer extra, stores it in the application class and sends one analytics event
 * whose action is the utm_source value and whose label is the full referrer. It relies on the
 * application's tracker, which Application.onCreate creates before any receiver runs.
 */
package com.ixvalio.project;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.analytics.CampaignTrackingReceiver;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.track.conversion.TrackingReceiver;

import java.net.URLDecoder;

public class GameonBroadcastReceiver extends BroadcastReceiver
{
	private static GoogleAnalytics	analytics	= null;
	private static Tracker			tracker		= null;

	@Override
	public void onReceive( Context context, Intent intent )
	{
		new CampaignTrackingReceiver().onReceive( context, intent );

		new TrackingReceiver().onReceive( context, intent );

		String referrer = intent.getStringExtra( "referrer" );

		// Both stay "None" if the extra is missing or empty, or if decoding throws before they are
		// set.
		String sentAction = "None";
		String sentLabel = "None";

		if( referrer != null && !referrer.isEmpty() )
		{
			try
			{
				referrer = URLDecoder.decode( referrer, "UTF-8" );

				GameonApplication.setReferrer( referrer );

				// The install source is reported as the event action, the full referrer as the label
				String sentSource = Uri.parse( "?" + referrer ).getQueryParameter( "utm_source" );
				// A referrer without utm_source keeps action "None" but still sends the full
				// label.
				if( sentSource != null && !sentSource.isEmpty() )
				{
					sentAction = sentSource;
				}
				sentLabel = referrer;
			}
			catch( Exception e )
			{
				Log.v( "PINPOT", e.toString() );
				e.printStackTrace();
			}
		}

		HitBuilders.EventBuilder event = new HitBuilders.EventBuilder().setCategory( "AppInstallSource" ).setAction( sentAction )
				.setLabel( sentLabel );

		GameonApplication.getTracker().send( event.build() );
		Log.v( "PINPOT", "Sent to Analytics" );
	}
}
