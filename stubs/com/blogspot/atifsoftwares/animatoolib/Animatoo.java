// Stand-in for the Animatoo transition library, which no registry here serves: sets the slide
// transition, with the framework's own slide animations, on the activity that just started another.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {
	
	/**
	 * The Animatoo library plays its own slide-left animation resources here, not these framework
	 * ones.
	 */
	public static void animateSlideLeft(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
}
