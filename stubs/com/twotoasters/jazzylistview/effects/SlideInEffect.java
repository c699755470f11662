// Stand-in for the JazzyListView library's slide-in effect: a row that appears starts half its
// height away, on the side it scrolls in from, and slides into place.
package com.twotoasters.jazzylistview.effects;

import android.view.View;

public class SlideInEffect {
	
	/** @param direction 1 when the row comes in at the bottom, -1 at the top */
	public void slideIn(View row, int direction) {
		if (row == null) return;
		row.setTranslationY(direction * row.getHeight() / 2f);
		row.animate().translationY(0).setDuration(400).start();
	}
}
