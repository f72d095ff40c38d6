/*
 * Prints the analytics log and what the page script reads for the referrer given in the referrer
 * system property, reusing GameonTest.install.
 */
package com.ixvalio.project;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class Start
{
	@Test
	public void start()
	{
		ShadowLog.stream = System.out;
		GameonTest.install( System.getProperty( "referrer" ) );
		System.out.println( "Page script reads: \"" + new GameonJavascript().getReferrer() + "\"" );
	}
}
