/*
 * Prints the greeting, the role rows, whether the first-run dialog is up and the last toast, then
 * renders the window to a PNG. Native graphics mode makes drawing produce real pixels, and the
 * fixed qualifiers give the capture a known size. Nothing is asserted, so the test fails only when
 * a step throws.
 */
package com.dramenix.luna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

/** Does the host's part: starts the launcher activity that the manifest names, as a user would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class LaunchExample {
	
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest names no launcher activity, which would make the next line fail.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Real sleep plus one second of looper time lets a pending timer post its dialog before
		// the printout.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		
		System.out.println("greeting: " + ((TextView) activity.findViewById(R.id.check)).getText());
		Adapter roles = ((android.widget.ListView) activity.findViewById(R.id.listview1)).getAdapter();
		for (int i = 0; i < roles.getCount(); i++) {
			// Rows are maps read by the keys Text1 and Text2, so any other item type fails this
			// cast.
			Map<?, ?> row = (Map<?, ?>) roles.getItem(i);
			System.out.println("row " + i + ": " + row.get("Text1") + "  " + row.get("Text2"));
		}
		System.out.println("first-run dialog up: " + (((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("1") != null));
		System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
		
		View decor = activity.getWindow().getDecorView();
		// Sized by the qualifiers: 411 by 891 dp at xxhdpi, three pixels per dp, gives 1233 by
		// 2673 pixels at four bytes each.
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(screen));
		// The path is relative to the working directory, and FileOutputStream throws if the target
		// folder does not exist.
		try (FileOutputStream png = new FileOutputStream("target/dashboard.png")) {
			// PNG is lossless, so the quality of 100 is ignored.
			screen.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		System.out.println("screen: target/dashboard.png");
	}
}
