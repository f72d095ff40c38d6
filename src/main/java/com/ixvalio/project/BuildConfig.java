package com.ixvalio.project;

public final class BuildConfig {
	public static final boolean	DEBUG			= false;
	public static final String	APPLICATION_ID	= "com.ixvalio.project";
	public static final String	BUILD_TYPE		= "release";
	public static final String	FLAVOR			= "armv7";
	public static final int		VERSION_CODE	= 103122;
	public static final String	VERSION_NAME	= "1.1.212";
}
