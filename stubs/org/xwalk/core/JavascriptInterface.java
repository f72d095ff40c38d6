// Stand-in for Crosswalk's JavascriptInterface.
package org.xwalk.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention( RetentionPolicy.RUNTIME )
public @interface JavascriptInterface
{
}
