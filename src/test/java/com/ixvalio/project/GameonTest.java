/*
 * Checks under Robolectric that an INSTALL_REFERRER broadcast becomes one AppInstallSource
 * analytics event, and that the page-script bridge then reports the decoded referrer. install
 * sends the broadcast, drains the main looper so the receivers run, and returns the first hit the
 * stub Tracker logged under the Analytics tag.
 */
package com.ixvalio.project;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith( RobolectricTestRunner.class )
public class GameonTest
{
	private static final String	EVENT	= "UA-00000000-1 {category=AppInstallSource, ";

	static String install( String referrer )
	{
		// Cleared first so that get(0) is this broadcast's hit, not one left from an earlier call.
		ShadowLog.clear();
		RuntimeEnvironment.getApplication().sendBroadcast( new Intent( "com.android.vending.INSTALL_REFERRER" ).putExtra( "referrer", referrer ) );
		ShadowLooper.idleMainLooper();
		return ShadowLog.getLogsForTag( "Analytics" ).get( 0 ).msg;
	}

	@Test
	public void installReferrerIsSentAndReadByPageScript()
	{
		// %3D and %26 decode to = and &, and the utm_source value, news, becomes the action.
		assertEquals( EVENT + "action=news, label=utm_source=news&utm_campaign=winter}", install( "utm_source%3Dnews%26utm_campaign%3Dwinter" ) );
		assertEquals( "utm_source=news&utm_campaign=winter", new GameonJavascript().getReferrer() );
	}

	@Test
	public void missingBadOrSourcelessReferrerSendsNone()
	{
		GameonApplication.setReferrer( "" );
		assertEquals( EVENT + "action=None, label=None}", install( null ) );
		assertEquals( EVENT + "action=None, label=None}", install( "%zz" ) );
		assertEquals( "", new GameonJavascript().getReferrer() );
		assertEquals( EVENT + "action=None, label=campaign=winter}", install( "campaign%3Dwinter" ) );
	}
}
