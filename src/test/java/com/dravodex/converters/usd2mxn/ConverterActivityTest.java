/*
 * Starts the USD-to-MXN converter under Robolectric, types 10 into the first field, fires the done
 * action, then checks the second field and the title.
 */
package com.dravodex.converters.usd2mxn;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterActivityTest {
	@Test
	public void convertsAToB() {
		ConverterActivity activity = Robolectric.setupActivity(ConverterActivity.class);
		EditText a = activity.findViewById(android.R.id.text1);
		EditText b = activity.findViewById(android.R.id.text2);
		a.setText("10");
		a.onEditorAction(EditorInfo.IME_ACTION_DONE);
		// 10 times 18.764726851439 is 187.647…, which the two-decimal format rounds to 187.65.
		assertEquals("187.65", b.getText().toString());
		assertEquals("1 USD = 18.764726851439 MXN (2017-05-31)", activity.getTitle());
	}
}
