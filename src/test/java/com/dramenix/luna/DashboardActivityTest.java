/*
 * Robolectric tests of the dashboard and the role screen it opens, driving the real activity
 * through its views and checking intents, toasts, window flags and the "sp" preferences. Most
 * tests start through startAgain, which marks the first-run dialog as already shown so the timer
 * never interferes. Only the first-run and back-button tests start clean and wait on awaitDialog.
 * The greeting test swaps the default TimeZone to pin the hour and restores it afterwards.
 */
package com.dramenix.luna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
	
	/**
	 * The tests rely on the dashboard keeping its first-run flag under "dialog" in this same "sp"
	 * file. Robolectric empties it before each test, so a test that skips startAgain starts as a
	 * first run.
	 */
	private final SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0);
	
	/** Starts the dashboard after a first run, so that its timer shows no dialog. */
	private DashboardActivity startAgain() {
		// Uses commit, not apply, so the value is written before the activity reads it. Any
		// non-empty value counts as shown, as the isEmpty checks below assume.
		sp.edit().putString("dialog", ".").commit();
		return Robolectric.setupActivity(DashboardActivity.class);
	}
	
	/** Lets the first-run timer fire; returns the dialog tagged "1", or null after three seconds. */
	private static DialogFragment awaitDialog(DashboardActivity activity) {
		// Sleeps real time as well as idling the paused main looper, so the wait also covers a
		// timer on another thread whose posted work must then be drained on the main thread.
		long end = System.currentTimeMillis() + 3000;
		DialogFragment dialog;
		do {
			try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
			shadowOf(Looper.getMainLooper()).idle();
			// A null result keeps the loop going until the deadline, so a test that expects no
			// dialog always costs the full three seconds.
			dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("1");
		} while (dialog == null && System.currentTimeMillis() < end);
		return dialog;
	}
	
	@Test
	public void startShowsDashboardWithHiddenActionBarAndList() {
		DashboardActivity activity = startAgain();
		assertNotNull(activity.findViewById(R.id._coordinator));
		assertFalse(activity.getSupportActionBar().isShowing());
		assertTrue(activity.findViewById(R.id.listview1).isShown());
	}
	
	@Test
	public void greetingFollowsTheHourOfDay() {
		TimeZone zone = TimeZone.getDefault();
		String[][] greetings = {{"9", "G O O D  M O R N I N G ."}, {"15", "G O O D  A F T E R N O O N ."},
			{"19", "G O O D  E V E N I N G ."}, {"22", "G O O D  N I G H T ."}};
		try {
			for (String[] greeting : greetings) {
				// The UTC hour is read again on each round, so a loop that crosses an hour still
				// lands on the target.
				int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
				// Picks a zone whose local hour is the target. At 14:00 UTC with a target of 22,
				// floorMod(22 - 14, 24) gives 8, and GMT+8 reads 22:00.
				int offset = Math.floorMod(Integer.parseInt(greeting[0]) - utcHour, 24);
				TimeZone.setDefault(TimeZone.getTimeZone("GMT+" + offset));
				// Each greeting needs a fresh start under the new default zone.
				TextView check = startAgain().findViewById(R.id.check);
				assertEquals(greeting[1], check.getText().toString());
			}
		} finally {
			// Restores the zone so later tests in the same JVM see the original clock.
			TimeZone.setDefault(zone);
		}
	}
	
	@Test
	public void roleListShowsSixRolesWithThePlaceholder() {
		ListView list = startAgain().findViewById(R.id.listview1);
		assertEquals(6, list.getAdapter().getCount());
		// Child 0 is position 0 only because the list has just been laid out at the top. After a
		// scroll, child indices would no longer match positions.
		View row = list.getChildAt(0);
		assertEquals("7 +", ((TextView) row.findViewById(R.id.Text1)).getText().toString());
		assertEquals("A S S A S S I N .", ((TextView) row.findViewById(R.id.Text2)).getText().toString());
		ImageView role = row.findViewById(R.id.role);
		// Checked through the shadow because the drawable itself does not keep the resource id it
		// came from.
		assertEquals(R.drawable.holder, shadowOf(role.getDrawable()).getCreatedFromResId());
	}
	
	@Test
	public void tappingARowOpensItsRole() {
		DashboardActivity activity = startAgain();
		ListView list = activity.findViewById(R.id.listview1);
		// Row 1 is tapped through its view_holder child, so the listener under test is the one on
		// that view.
		list.getChildAt(1).findViewById(R.id.view_holder).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("5 +", intent.getStringExtra("number"));
		assertEquals("F I G H T E R .", intent.getStringExtra("role"));
		// A non-zero enter animation shows that a pending transition was set after the start. With
		// the Animatoo stub, that transition is the framework slide.
		assertNotEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		// Feeding the captured intent to a real ViewActivity checks both ends of the extras
		// handoff.
		ViewActivity view = Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
		assertEquals("5 +", ((TextView) view.findViewById(R.id.number)).getText().toString());
		assertEquals("F I G H T E R .", ((TextView) view.findViewById(R.id.role_name)).getText().toString());
	}
	
	@Test
	public void firstStartShowsTheDialogOnce() {
		DashboardActivity activity = Robolectric.setupActivity(DashboardActivity.class);
		DialogFragment dialog = awaitDialog(activity);
		assertNotNull(dialog);
		assertTrue(dialog.getDialog().isShowing());
		assertTrue(dialog.isCancelable());
		assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
		assertFalse(sp.getString("dialog", "").isEmpty());
		// With the flag now set, a second start must show nothing.
		assertNull(awaitDialog(Robolectric.setupActivity(DashboardActivity.class)));
		// A row tapped before the timer fires leaves the dashboard stopped: no dialog, no crash, still due
		sp.edit().remove("dialog").commit();
		ActivityController<DashboardActivity> left = Robolectric.buildActivity(DashboardActivity.class).setup();
		((ListView) left.get().findViewById(R.id.listview1)).getChildAt(0).findViewById(R.id.view_holder).performClick();
		// Follows the lifecycle order of pause, save, then stop. Once state is saved, the support
		// fragment manager throws on a plain commit, so a dialog shown too late would surface
		// here.
		left.pause().saveInstanceState(new Bundle()).stop();
		assertNull(awaitDialog(left.get()));
		// Still empty means the first run is still due on the next start.
		assertEquals("", sp.getString("dialog", ""));
	}
	
	@Test
	public void backEndsTheAppAndForgetsTheDialog() {
		DashboardActivity activity = Robolectric.setupActivity(DashboardActivity.class);
		assertNotNull(awaitDialog(activity));
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// Checks contains rather than emptiness, because the key must be removed so that the next
		// start counts as a first run again.
		assertFalse(sp.contains("dialog"));
	}
	
	@Test
	public void moreButtonSaysComingSoon() {
		startAgain().findViewById(R.id.imageview2).performClick();
		assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void scrollingDownHidesTheNavigationBarAndUpShowsIt() {
		DashboardActivity activity = startAgain();
		ListView list = activity.findViewById(R.id.listview1);
		View decor = activity.getWindow().getDecorView();
		list.scrollListBy(2000);
		// Masked, because other system UI flags may be set alongside this one.
		assertNotEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		list.scrollListBy(-2000);
		assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}
}
