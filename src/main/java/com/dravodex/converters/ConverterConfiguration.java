package com.dravodex.converters;

public class ConverterConfiguration {
	/**
	 * These fields are static but not final, so any code can reassign them before a
	 * ConverterActivity is constructed.
	 */
	public  static String aCurrency = "USD";
	public  static String bCurrency = "MXN";

	public static double defaultBAs1AExchangeRate = 18.764726851439;
	public static String defaultExchangeRateUpdatedAt = "2017-05-31";

	//create an account at https://apps.admob.com/
	//go to monetization
	//now you will see something like
	//ca-app-pub-<some numbers>/<longer numbers>
	//insert the whole line below
	public static String adMobAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
