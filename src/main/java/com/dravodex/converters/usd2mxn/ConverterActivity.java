/*
 * Builds the app's main screen by passing the shared converter settings, two flag drawables and
 * the ad unit id to the base screen.
 */
package com.dravodex.converters.usd2mxn;

import com.dravodex.converters.ConverterConfiguration;
import com.dravodex.converters.lib.activity.BaseMainScreen;

public class ConverterActivity extends BaseMainScreen {

	public ConverterActivity() {
		// Arguments are positional, so each flag must follow the order of the two currency codes.
		super(
			ConverterConfiguration.aCurrency,
			ConverterConfiguration.bCurrency,
			ConverterConfiguration.defaultBAs1AExchangeRate,
			ConverterConfiguration.defaultExchangeRateUpdatedAt,
			R.drawable.a_flag,
			R.drawable.b_flag,
			ConverterConfiguration.adMobAdUnitId
		);
	}

}
