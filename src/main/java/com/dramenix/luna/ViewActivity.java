/*
 * Shows one role's number and name, taken from the "number" and "role" extras of the intent that
 * started it, both drawn in a bold asset font.
 */
package com.dramenix.luna;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewActivity extends AppCompatActivity {
	
	private TextView number;
	private TextView role_name;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.view);
		// Must run before initializeLogic, which dereferences the two views found here.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		number = findViewById(R.id.number);
		role_name = findViewById(R.id.role_name);
	}
	
	private void initializeLogic() {
		// A missing extra gives null, which TextView shows as empty text rather than failing.
		number.setText(getIntent().getStringExtra("number"));
		role_name.setText(getIntent().getStringExtra("role"));
		// The BOLD style is applied on top of the loaded face, and Android synthesizes bold if the
		// font has no bold weight.
		number.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), Typeface.BOLD);
		role_name.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), Typeface.BOLD);
	}
}
