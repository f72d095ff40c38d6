/*
 * Exposes the stored install referrer to page scripts through a bridge.
 */
package com.ixvalio.project;

import org.xwalk.core.JavascriptInterface;

public class GameonJavascript
{
	@JavascriptInterface
	public String getReferrer()
	{
		return GameonApplication.getReferrer();
	}
}
