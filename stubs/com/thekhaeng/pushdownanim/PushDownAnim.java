// Stand-in for the push-down click animation library, which no registry here serves: while a view
// is pressed it is scaled by the given scale, released after; clicks pass through to the listener.
package com.thekhaeng.pushdownanim;

import android.view.MotionEvent;
import android.view.View;

public class PushDownAnim implements View.OnTouchListener {
	
	private final View view;
	/**
	 * The library's default push scale is 0.97, not the 0.95 this stub starts from.
	 */
	private float scaleX = 0.95f;
	private float scaleY = 0.95f;
	
	private PushDownAnim(View view) {
		this.view = view;
	}
	
	public static PushDownAnim setPushDownAnimTo(View view) {
		PushDownAnim anim = new PushDownAnim(view);
		view.setOnTouchListener(anim);
		return anim;
	}
	
	public PushDownAnim setScale(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		return this;
	}
	
	public PushDownAnim setOnClickListener(View.OnClickListener listener) {
		view.setOnClickListener(listener);
		return this;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			v.animate().scaleX(scaleX).scaleY(scaleY).setDuration(100).start();
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			v.animate().scaleX(1).scaleY(1).setDuration(100).start();
		}
		return false;
	}
}
