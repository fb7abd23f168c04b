/*
 * Shows a two-field currency converter: the constructor fixes the rate and title, onCreate stacks
 * two flagged fields in a table, and an editor action on either field writes the converted amount
 * into the other.
 */
package com.dravodex.converters.lib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TableLayout;

public class BaseMainScreen extends Activity {
	private final String title;
	private final double rate;
	private final int aFlag, bFlag;
	private EditText a, b;

	public BaseMainScreen(String aCurrency, String bCurrency, double rate, String date, int aFlag, int bFlag, String adMobAdUnitId) {
		title = "1 " + aCurrency + " = " + rate + " " + bCurrency + " (" + date + ")";
		this.rate = rate;
		this.aFlag = aFlag;
		this.bFlag = bFlag;
	}

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setTitle(title);
		TableLayout table = new TableLayout(this);
		// The fixed ids let callers such as tests find each field.
		a = addField(table, android.R.id.text1, aFlag);
		b = addField(table, android.R.id.text2, bFlag);
		setContentView(table);
	}

	private EditText addField(TableLayout table, int id, int flag) {
		EditText field = new EditText(this);
		field.setId(id);
		field.setCompoundDrawablesWithIntrinsicBounds(flag, 0, 0, 0);
		field.setOnEditorActionListener((view, actionId, event) -> {
			EditText other = view == a ? b : a;
			try {
				// Field a multiplies by rate and field b divides by it, so 10 in a at rate 18.76
				// gives 187.60 in b.
				other.setText(String.format("%.2f", Double.parseDouble(view.getText().toString()) * (view == a ? rate : 1 / rate)));
			} catch (NumberFormatException e) {
				// Unparsable input, including an empty field, clears the other field.
				other.setText("");
			}
			return false;
		});
		table.addView(field);
		return field;
	}
}
