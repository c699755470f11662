/*
 * Shows the app's main screen. It has a header that fades in, a greeting picked from the current
 * hour, and a scrolling list of six role rows, each with an image, a short label and a role name.
 * onCreate inflates the layout, then initialize binds views, preferences and the scroll listener.
 * initializeLogic then styles the window, schedules a one-time dialog and fills the list through
 * _listview and _onclick, in that order. The preferences key "dialog" is shared by the delayed
 * dialog task, which sets it after showing the dialog, and onBackPressed, which clears it. Tapping
 * a row starts ViewActivity with that row's label and role name as extras.
 */
package com.dramenix.luna;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.SlideInEffect;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every view reference is bound once in initialize and then used by initializeLogic and the
 * helpers below. The list data lives in listmap, which is handed to Listview1Adapter by reference.
 */
public class DashboardActivity extends AppCompatActivity {
	
	/**
	 * One timer thread, used here only for the delayed dialog task. Its tasks run off the main
	 * thread, so any view or fragment work they do must be posted back with runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private LinearLayout background;
	private LinearLayout Holder;
	private LinearLayout linear2;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private ImageView imageview1;
	private LinearLayout linear8;
	private TextView textview9;
	private TextView textview12;
	private TextView check;
	private JazzyListView listview1;
	private LinearLayout linear9;
	private ImageView imageview2;
	
	private AlertDialog.Builder dialog;
	/**
	 * Private preferences file "sp". Its "dialog" key is non-empty once the dialog has been shown,
	 * and is removed when the user leaves through back.
	 */
	private SharedPreferences sp;
	
	/**
	 * One-shot task that shows the dialog; it is created and scheduled in initializeLogic.
	 */
	private TimerTask timer;
	
	private FragmentManager LaraDialogFragmentActivityFM;
	private LaraDialogFragmentActivity LaraDialogFragmentActivityN;
	
	/**
	 * Scratch map used while building rows. _listview gives it a fresh HashMap before each row;
	 * reusing one object would make every list entry point to the same map, so all six rows would
	 * show the last values written.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private String packagename = "";
	private String version = "";
	/**
	 * First visible list position from the previous onScroll call, starting at 0. The scroll
	 * listener compares the new position with it to tell which way the list moved.
	 */
	private double lastvisible = 0;
	private boolean connected = false;
	/**
	 * Row data for the list. Each entry maps "Image", "Text1" and "Text2" to the image location,
	 * the short label and the role name that Listview1Adapter shows.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	/**
	 * A single Intent reused for every row click. Each click resets its target class and
	 * overwrites the same two extras, so values from an earlier click never survive into the next
	 * one.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dashboard);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view from the dashboard layout, sets up the toolbar, creates the dialog builder,
	 * opens the preferences file and attaches the scroll listener that shows or hides the
	 * navigation bar.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns the toolbar only after setSupportActionBar, so the two calls
		// below must come after this line or they would act on null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's navigation icon goes through onBackPressed, so it also closes the task and
		// clears the "dialog" flag.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		background = findViewById(R.id.background);
		Holder = findViewById(R.id.Holder);
		linear2 = findViewById(R.id.linear2);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		imageview1 = findViewById(R.id.imageview1);
		linear8 = findViewById(R.id.linear8);
		textview9 = findViewById(R.id.textview9);
		textview12 = findViewById(R.id.textview12);
		check = findViewById(R.id.check);
		listview1 = findViewById(R.id.listview1);
		linear9 = findViewById(R.id.linear9);
		imageview2 = findViewById(R.id.imageview2);
		dialog = new AlertDialog.Builder(this);
		// MODE_PRIVATE keeps the file to this app. The same file is read by the dialog task and
		// written by onBackPressed.
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// Hide the navigation bar while scrolling down, bring it back when scrolling up
		listview1.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged (AbsListView _view, int _scrollState) {}
			@Override
			public void onScroll (AbsListView _view, final int _firstVisibleItem, final int _visibleItemCount, final int _totalItemCount) {
				// The direction is judged from the first visible position only. Moving from
				// position 2 to 3 counts as scrolling down and hides the navigation bar with
				// sticky immersive mode.
				if (_firstVisibleItem > lastvisible) {
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
				}
				else {
					// Moving from 3 back to 2 drops HIDE_NAVIGATION, so the bar comes back. When
					// the position has not changed, neither branch runs and repeated callbacks
					// during a slow scroll leave the bar as it is.
					if (_firstVisibleItem < lastvisible) {
						getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_IMMERSIVE);
					}
				}
				// Saved after the comparison so that the next callback compares against this one.
				lastvisible = _firstVisibleItem;
			}
		});
	}
	
	/**
	 * Runs once after initialize. It sets the window look, fades in the header, schedules the
	 * one-time dialog, sets the greeting and fonts, then builds the list and the click handler.
	 */
	private void initializeLogic() {
		// The toolbar was set up as the action bar in initialize but is hidden here, so the header
		// views in the layout take its place.
		getSupportActionBar().hide();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			// FLAG_LAYOUT_NO_LIMITS lets the content draw under the status and navigation bars.
			// Clearing FLAG_TRANSLUCENT_STATUS stops the system from drawing its own tinted status
			// bar over it.
			window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// With a transparent navigation bar the content drawn beneath it shows through.
			// Setting the bar color needs API 21, which is why this is behind the same version
			// check.
			getWindow().setNavigationBarColor(Color.TRANSPARENT);
			
		}
		// The header fades in over 500 ms, the same delay used for the dialog below, so the dialog
		// appears as the fade ends.
		_ViewFadeIn(Holder, 500);
		// Show the dialog once until the activity is left via back
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The dialog is shown only when the "dialog" flag is empty, that is on the
						// first run after a fresh start or after back cleared it. isStateSaved
						// blocks showing it once the activity has saved its state, because a
						// fragment transaction after that point throws IllegalStateException.
						if (sp.getString("dialog", "").equals("") && !getSupportFragmentManager().isStateSaved()) {
							LaraDialogFragmentActivityN = new LaraDialogFragmentActivity();
							LaraDialogFragmentActivityN.setCancelable(true);
							// The dialog is added under the tag "1", which can be used to find it
							// again through the fragment manager.
							LaraDialogFragmentActivityN.show(getSupportFragmentManager(), "1");
							// The message text comes from an anonymous object whose toString fills
							// a 15-byte array from right-shifted int constants and builds a String
							// from it with the platform default charset.
							SketchwareUtil.showMessage(getApplicationContext(), new Object() { int value;
								public String toString() { byte[] bytes = new byte[15]; value = -792068381; bytes[0]=(byte) (value >>> 22); value = -1668053298; bytes[1]=(byte) (value >>> 22); value = -1297361090; bytes[2]=(byte) (value >>> 23); value = -513517443; bytes[3]=(byte) (value >>> 6); value = 469968712; bytes[4]=(byte) (value >>> 4); value = 1727838415; bytes[5]=(byte) (value >>> 20); value = 1499245371; bytes[6]=(byte) (value >>> 14); value = 244213608; bytes[7]=(byte) (value >>> 22); value = -1584127817; bytes[8]=(byte) (value >>> 8); value = 1657047934; bytes[9]=(byte) (value >>> 9); value = 1105392071; bytes[10]=(byte) (value >>> 9); value = -17114913; bytes[11]=(byte) (value >>> 1); value = 908612390; bytes[12]=(byte) (value >>> 3); value = 1966549921; bytes[13]=(byte) (value >>> 24); value = 967111423; bytes[14]=(byte) (value >>> 23); return new String(bytes);} }.toString());
							// Writes a non-empty value so later runs of this check are skipped.
							// commit writes synchronously, so the flag is on disk before this
							// method returns.
							sp.edit().putString("dialog", ".").commit();
						}
					}
				});
			}
		};
		// Scheduled once with a 500 ms delay and no period, so it never repeats.
		_timer.schedule(timer, 500);
		// HOUR_OF_DAY is on a 24-hour clock from 0 to 23, so exactly one of the four ranges below
		// always matches.
		Calendar c = Calendar.getInstance(); int h = c.get(Calendar.HOUR_OF_DAY);
		// Ranges are half-open. For example, hour 11 gives morning, 12 gives afternoon, 20 gives
		// evening and 21 gives night.
		if (h>=0 && h<12){
			
			check.setText("G O O D  M O R N I N G .");
		}
		else if (h>=12 && h<18) {
			
			check.setText("G O O D  A F T E R N O O N .");
		}
		else if (h>=18 && h<21) {
			
			check.setText("G O O D  E V E N I N G .");
		}
		else if (h>=21 && h<24) {
			
			check.setText("G O O D  N I G H T .");
		}
		// Raising the Z translation puts this layout above its siblings when drawing, so it stays
		// on top of views it overlaps.
		linear2.setTranslationZ(100);
		// Both colors are the same white, so the icon is tinted white whether it is pressed or
		// not.
		_ICC(imageview1, "#FFFFFF", "#FFFFFF");
		_ICC(imageview2, "#FFFFFF", "#FFFFFF");
		// Each call loads the font file from assets again. The three header text views get the
		// same face in bold style.
		check.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), Typeface.BOLD);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), Typeface.BOLD);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), Typeface.BOLD);
		// _listview must run before the list is shown; _onclick only wires the header image
		// button.
		_listview();
		_onclick();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		finishAffinity();
		sp.edit().remove("dialog").commit();
	}
	/**
	 * Tints an image with a two-state color list. The first color is used when the view is not
	 * pressed, the second when it is. Color.parseColor throws IllegalArgumentException for a
	 * string it cannot parse, such as one without the leading "#".
	 */
	public void _ICC(final ImageView _icc, final String _c1, final String _c2) {
		// The minus sign before state_pressed means "not pressed" in a state spec. The lists are
		// matched in order, so the not-pressed entry is tried first.
		ColorStateList colorStateList = new ColorStateList(
			new int[][]{
				new int[]{-android.R.attr.state_pressed}, //not pressed
				new int[]{android.R.attr.state_pressed} //pressed
			},
			new int[] { Color.parseColor(_c1), Color.parseColor(_c2) }
		);
		// setImageTintList needs API 21 or later.
		_icc.setImageTintList(colorStateList);
	}
	
	
	/**
	 * Fills listmap with six rows, attaches Listview1Adapter, and sets the slide-in effect, no
	 * scroll bar and no divider. Each row's "Image" value is built at runtime by an anonymous
	 * object's toString, which assembles a byte array from shifted int constants and converts it
	 * to a String. Calling this method a second time would append six more rows, because listmap
	 * is never cleared.
	 */
	public void _listview() {
		map = new HashMap<>();
		map.put("Image", new Object() { int value;
			public String toString() { byte[] bytes = new byte[70]; value = 1757640957; bytes[0]=(byte) (value >>> 24); value = -472054255; bytes[1]=(byte) (value >>> 14); value = -540302596; bytes[2]=(byte) (value >>> 11); value = 1288279808; bytes[3]=(byte) (value >>> 4); value = -1188876676; bytes[4]=(byte) (value >>> 5); value = 2084210562; bytes[5]=(byte) (value >>> 16); value = 979242894; bytes[6]=(byte) (value >>> 17); value = 1700362263; bytes[7]=(byte) (value >>> 11); value = 725544034; bytes[8]=(byte) (value >>> 19); value = -189474523; bytes[9]=(byte) (value >>> 15); value = 225711902; bytes[10]=(byte) (value >>> 16); value = -636103689; bytes[11]=(byte) (value >>> 22); value = 491788144; bytes[12]=(byte) (value >>> 22); value = -1908730331; bytes[13]=(byte) (value >>> 11); value = -591701914; bytes[14]=(byte) (value >>> 18); value = 1673630468; bytes[15]=(byte) (value >>> 24); value = 81721596; bytes[16]=(byte) (value >>> 17); value = 1119771488; bytes[17]=(byte) (value >>> 6); value = -120860170; bytes[18]=(byte) (value >>> 14); value = -577451416; bytes[19]=(byte) (value >>> 12); value = -771750524; bytes[20]=(byte) (value >>> 2); value = 479476457; bytes[21]=(byte) (value >>> 22); value = 2131077511; bytes[22]=(byte) (value >>> 2); value = -881111809; bytes[23]=(byte) (value >>> 6); value = -857446711; bytes[24]=(byte) (value >>> 18); value = -1667943801; bytes[25]=(byte) (value >>> 8); value = 1452055123; bytes[26]=(byte) (value >>> 7); value = 2042048409; bytes[27]=(byte) (value >>> 8); value = -2990055; bytes[28]=(byte) (value >>> 11); value = 409158197; bytes[29]=(byte) (value >>> 22); value = -70851102; bytes[30]=(byte) (value >>> 9); value = -959265797; bytes[31]=(byte) (value >>> 9); value = 797570821; bytes[32]=(byte) (value >>> 23); value = 1719739808; bytes[33]=(byte) (value >>> 10); value = 1037489215; bytes[34]=(byte) (value >>> 12); value = -281825058; bytes[35]=(byte) (value >>> 7); value = 557053127; bytes[36]=(byte) (value >>> 15); value = 1704532908; bytes[37]=(byte) (value >>> 24); value = -1592266081; bytes[38]=(byte) (value >>> 15); value = -1489576785; bytes[39]=(byte) (value >>> 6); value = -10931005; bytes[40]=(byte) (value >>> 1); value = 392379375; bytes[41]=(byte) (value >>> 7); value = 576911626; bytes[42]=(byte) (value >>> 12); value = -1103701298; bytes[43]=(byte) (value >>> 15); value = -155401704; bytes[44]=(byte) (value >>> 9); value = 1777941045; bytes[45]=(byte) (value >>> 24); value = -1915188519; bytes[46]=(byte) (value >>> 21); value = -1464041969; bytes[47]=(byte) (value >>> 18); value = 1280655871; bytes[48]=(byte) (value >>> 24); value = -851798278; bytes[49]=(byte) (value >>> 21); value = 376323902; bytes[50]=(byte) (value >>> 16); value = 1242919739; bytes[51]=(byte) (value >>> 3); value = -1831387031; bytes[52]=(byte) (value >>> 23); value = -1089891341; bytes[53]=(byte) (value >>> 11); value = 1392740284; bytes[54]=(byte) (value >>> 20); value = 766313360; bytes[55]=(byte) (value >>> 24); value = -1532121738; bytes[56]=(byte) (value >>> 21); value = 850143109; bytes[57]=(byte) (value >>> 24); value = 1049412267; bytes[58]=(byte) (value >>> 10); value = -2037102531; bytes[59]=(byte) (value >>> 8); value = 911852887; bytes[60]=(byte) (value >>> 20); value = -699535796; bytes[61]=(byte) (value >>> 5); value = -1225394762; bytes[62]=(byte) (value >>> 20); value = 23676679; bytes[63]=(byte) (value >>> 5); value = 875773138; bytes[64]=(byte) (value >>> 24); value = -748170858; bytes[65]=(byte) (value >>> 20); value = 784325724; bytes[66]=(byte) (value >>> 24); value = 1099098563; bytes[67]=(byte) (value >>> 2); value = 632766399; bytes[68]=(byte) (value >>> 15); value = 897270174; bytes[69]=(byte) (value >>> 2); return new String(bytes);} }.toString());
		map.put("Text1", "7 +");
		map.put("Text2", "A S S A S S I N .");
		// The map is added by reference, which is why a new HashMap is created right after it for
		// the next row.
		listmap.add(map);
		map = new HashMap<>();
		map.put("Image", new Object() { int value;
			public String toString() { byte[] bytes = new byte[70]; value = 1991460696; bytes[0]=(byte) (value >>> 11); value = -291888555; bytes[1]=(byte) (value >>> 21); value = -1752599345; bytes[2]=(byte) (value >>> 8); value = 1891818551; bytes[3]=(byte) (value >>> 6); value = -1875257801; bytes[4]=(byte) (value >>> 15); value = -1900412095; bytes[5]=(byte) (value >>> 22); value = 862213309; bytes[6]=(byte) (value >>> 2); value = -578726817; bytes[7]=(byte) (value >>> 1); value = 1262338698; bytes[8]=(byte) (value >>> 19); value = 1775295042; bytes[9]=(byte) (value >>> 24); value = -1659105668; bytes[10]=(byte) (value >>> 22); value = -1343847115; bytes[11]=(byte) (value >>> 12); value = 1857662673; bytes[12]=(byte) (value >>> 21); value = -872998735; bytes[13]=(byte) (value >>> 6); value = 540695638; bytes[14]=(byte) (value >>> 9); value = -993641441; bytes[15]=(byte) (value >>> 17); value = -1015121440; bytes[16]=(byte) (value >>> 19); value = -1447636134; bytes[17]=(byte) (value >>> 15); value = 854278521; bytes[18]=(byte) (value >>> 3); value = 690377438; bytes[19]=(byte) (value >>> 15); value = -1973326498; bytes[20]=(byte) (value >>> 16); value = 1920950398; bytes[21]=(byte) (value >>> 24); value = 253696118; bytes[22]=(byte) (value >>> 6); value = 1219507163; bytes[23]=(byte) (value >>> 8); value = 240010310; bytes[24]=(byte) (value >>> 14); value = -175325486; bytes[25]=(byte) (value >>> 14); value = -1710412589; bytes[26]=(byte) (value >>> 23); value = 100576310; bytes[27]=(byte) (value >>> 21); value = -1993178776; bytes[28]=(byte) (value >>> 18); value = -644337469; bytes[29]=(byte) (value >>> 1); value = 301493138; bytes[30]=(byte) (value >>> 3); value = 1417733649; bytes[31]=(byte) (value >>> 4); value = -1434255895; bytes[32]=(byte) (value >>> 11); value = 1358496914; bytes[33]=(byte) (value >>> 1); value = 1498115896; bytes[34]=(byte) (value >>> 11); value = 428186626; bytes[35]=(byte) (value >>> 18); value = 369972030; bytes[36]=(byte) (value >>> 3); value = -2115949401; bytes[37]=(byte) (value >>> 5); value = 1127153678; bytes[38]=(byte) (value >>> 16); value = -936859931; bytes[39]=(byte) (value >>> 1); value = 856442934; bytes[40]=(byte) (value >>> 19); value = -149479945; bytes[41]=(byte) (value >>> 6); value = 1458244564; bytes[42]=(byte) (value >>> 6); value = 1668102216; bytes[43]=(byte) (value >>> 19); value = 42937101; bytes[44]=(byte) (value >>> 3); value = 1892848619; bytes[45]=(byte) (value >>> 17); value = 1569572737; bytes[46]=(byte) (value >>> 13); value = 1992807166; bytes[47]=(byte) (value >>> 4); value = 510796250; bytes[48]=(byte) (value >>> 7); value = 51564622; bytes[49]=(byte) (value >>> 9); value = 1059289764; bytes[50]=(byte) (value >>> 11); value = 1538138701; bytes[51]=(byte) (value >>> 19); value = 882299074; bytes[52]=(byte) (value >>> 18); value = -147667263; bytes[53]=(byte) (value >>> 16); value = 1019231966; bytes[54]=(byte) (value >>> 18); value = -1705368416; bytes[55]=(byte) (value >>> 17); value = -1622994238; bytes[56]=(byte) (value >>> 7); value = -1934271911; bytes[57]=(byte) (value >>> 22); value = 439399910; bytes[58]=(byte) (value >>> 16); value = 153376405; bytes[59]=(byte) (value >>> 15); value = -1780902071; bytes[60]=(byte) (value >>> 10); value = 1148346399; bytes[61]=(byte) (value >>> 16); value = -574708093; bytes[62]=(byte) (value >>> 18); value = -67950305; bytes[63]=(byte) (value >>> 12); value = -830885861; bytes[64]=(byte) (value >>> 11); value = -1083906674; bytes[65]=(byte) (value >>> 10); value = -946384107; bytes[66]=(byte) (value >>> 15); value = -1639047963; bytes[67]=(byte) (value >>> 13); value = -507844657; bytes[68]=(byte) (value >>> 18); value = 2118975255; bytes[69]=(byte) (value >>> 13); return new String(bytes);} }.toString());
		map.put("Text1", "5 +");
		map.put("Text2", "F I G H T E R .");
		listmap.add(map);
		map = new HashMap<>();
		map.put("Image", new Object() { int value;
			public String toString() { byte[] bytes = new byte[74]; value = -657400374; bytes[0]=(byte) (value >>> 17); value = -218389907; bytes[1]=(byte) (value >>> 11); value = 787244878; bytes[2]=(byte) (value >>> 4); value = 236015981; bytes[3]=(byte) (value >>> 21); value = -372464743; bytes[4]=(byte) (value >>> 3); value = -372188160; bytes[5]=(byte) (value >>> 19); value = 817828233; bytes[6]=(byte) (value >>> 18); value = 298947774; bytes[7]=(byte) (value >>> 2); value = 805860158; bytes[8]=(byte) (value >>> 3); value = 1948429135; bytes[9]=(byte) (value >>> 3); value = -1406171319; bytes[10]=(byte) (value >>> 4); value = 1167734970; bytes[11]=(byte) (value >>> 14); value = -989542562; bytes[12]=(byte) (value >>> 4); value = 829193515; bytes[13]=(byte) (value >>> 23); value = -774175272; bytes[14]=(byte) (value >>> 5); value = -328843577; bytes[15]=(byte) (value >>> 1); value = 976724413; bytes[16]=(byte) (value >>> 2); value = -975477160; bytes[17]=(byte) (value >>> 14); value = 1153373795; bytes[18]=(byte) (value >>> 18); value = -1365757205; bytes[19]=(byte) (value >>> 17); value = -2043927407; bytes[20]=(byte) (value >>> 13); value = -336492088; bytes[21]=(byte) (value >>> 2); value = 875778825; bytes[22]=(byte) (value >>> 3); value = 868240120; bytes[23]=(byte) (value >>> 24); value = 1670395885; bytes[24]=(byte) (value >>> 20); value = 1287594821; bytes[25]=(byte) (value >>> 22); value = -205467168; bytes[26]=(byte) (value >>> 10); value = 586535357; bytes[27]=(byte) (value >>> 20); value = 1026805432; bytes[28]=(byte) (value >>> 18); value = 912971856; bytes[29]=(byte) (value >>> 6); value = 1841883249; bytes[30]=(byte) (value >>> 18); value = -425204029; bytes[31]=(byte) (value >>> 1); value = -986184204; bytes[32]=(byte) (value >>> 4); value = -56454317; bytes[33]=(byte) (value >>> 9); value = 1831998647; bytes[34]=(byte) (value >>> 24); value = 1053003822; bytes[35]=(byte) (value >>> 17); value = 2060328983; bytes[36]=(byte) (value >>> 17); value = 429156899; bytes[37]=(byte) (value >>> 18); value = 952892580; bytes[38]=(byte) (value >>> 14); value = -1368972888; bytes[39]=(byte) (value >>> 12); value = -1353293523; bytes[40]=(byte) (value >>> 8); value = 1843338479; bytes[41]=(byte) (value >>> 18); value = -1082497859; bytes[42]=(byte) (value >>> 2); value = 1815519866; bytes[43]=(byte) (value >>> 15); value = 572921780; bytes[44]=(byte) (value >>> 12); value = 708109555; bytes[45]=(byte) (value >>> 15); value = -980440207; bytes[46]=(byte) (value >>> 3); value = -1101109187; bytes[47]=(byte) (value >>> 17); value = -765028370; bytes[48]=(byte) (value >>> 19); value = 1976910790; bytes[49]=(byte) (value >>> 24); value = 1339488901; bytes[50]=(byte) (value >>> 12); value = 447465034; bytes[51]=(byte) (value >>> 1); value = -2130916397; bytes[52]=(byte) (value >>> 10); value = -192135731; bytes[53]=(byte) (value >>> 14); value = 721509954; bytes[54]=(byte) (value >>> 6); value = -2141979950; bytes[55]=(byte) (value >>> 1); value = 1669371276; bytes[56]=(byte) (value >>> 10); value = -966991675; bytes[57]=(byte) (value >>> 21); value = -658279258; bytes[58]=(byte) (value >>> 18); value = 1766720952; bytes[59]=(byte) (value >>> 5); value = 1506369017; bytes[60]=(byte) (value >>> 14); value = -2107624899; bytes[61]=(byte) (value >>> 8); value = 1124188055; bytes[62]=(byte) (value >>> 20); value = 312773743; bytes[63]=(byte) (value >>> 12); value = -1785456852; bytes[64]=(byte) (value >>> 18); value = 963698201; bytes[65]=(byte) (value >>> 23); value = -718039841; bytes[66]=(byte) (value >>> 1); value = -1444469340; bytes[67]=(byte) (value >>> 13); value = -1011423540; bytes[68]=(byte) (value >>> 5); value = -1344302303; bytes[69]=(byte) (value >>> 4); value = 759585373; bytes[70]=(byte) (value >>> 1); value = 1194034695; bytes[71]=(byte) (value >>> 11); value = 1876277043; bytes[72]=(byte) (value >>> 7); value = -1026618577; bytes[73]=(byte) (value >>> 17); return new String(bytes);} }.toString());
		map.put("Text1", "5 +");
		map.put("Text2", "M A G E .");
		listmap.add(map);
		map = new HashMap<>();
		map.put("Image", new Object() { int value;
			public String toString() { byte[] bytes = new byte[72]; value = 1754149946; bytes[0]=(byte) (value >>> 7); value = -1743306584; bytes[1]=(byte) (value >>> 12); value = 1491668039; bytes[2]=(byte) (value >>> 17); value = 768060955; bytes[3]=(byte) (value >>> 5); value = 1816252135; bytes[4]=(byte) (value >>> 10); value = 2028471082; bytes[5]=(byte) (value >>> 18); value = 645931764; bytes[6]=(byte) (value >>> 4); value = -739672401; bytes[7]=(byte) (value >>> 11); value = 1396440075; bytes[8]=(byte) (value >>> 19); value = -794512207; bytes[9]=(byte) (value >>> 7); value = -1418426578; bytes[10]=(byte) (value >>> 16); value = 1381635561; bytes[11]=(byte) (value >>> 14); value = -1598965076; bytes[12]=(byte) (value >>> 7); value = 1648701058; bytes[13]=(byte) (value >>> 24); value = 387007518; bytes[14]=(byte) (value >>> 23); value = -1692703968; bytes[15]=(byte) (value >>> 8); value = -1912767756; bytes[16]=(byte) (value >>> 21); value = -1231214300; bytes[17]=(byte) (value >>> 23); value = -1855588016; bytes[18]=(byte) (value >>> 13); value = -1529474259; bytes[19]=(byte) (value >>> 6); value = 1374105777; bytes[20]=(byte) (value >>> 7); value = 632760033; bytes[21]=(byte) (value >>> 12); value = -175720492; bytes[22]=(byte) (value >>> 18); value = 434002156; bytes[23]=(byte) (value >>> 23); value = -1617120938; bytes[24]=(byte) (value >>> 15); value = 1704096144; bytes[25]=(byte) (value >>> 3); value = 2005309086; bytes[26]=(byte) (value >>> 13); value = 1123077567; bytes[27]=(byte) (value >>> 20); value = 1475724489; bytes[28]=(byte) (value >>> 4); value = 489765253; bytes[29]=(byte) (value >>> 2); value = 970289669; bytes[30]=(byte) (value >>> 8); value = 1640984074; bytes[31]=(byte) (value >>> 24); value = -168738733; bytes[32]=(byte) (value >>> 20); value = 244555944; bytes[33]=(byte) (value >>> 17); value = 1835282760; bytes[34]=(byte) (value >>> 24); value = 610396088; bytes[35]=(byte) (value >>> 16); value = -53601597; bytes[36]=(byte) (value >>> 17); value = -1597358958; bytes[37]=(byte) (value >>> 17); value = 1278407940; bytes[38]=(byte) (value >>> 12); value = 164303028; bytes[39]=(byte) (value >>> 18); value = -706334517; bytes[40]=(byte) (value >>> 7); value = 2006761483; bytes[41]=(byte) (value >>> 24); value = -853444161; bytes[42]=(byte) (value >>> 11); value = 1003108081; bytes[43]=(byte) (value >>> 7); value = 1925352849; bytes[44]=(byte) (value >>> 17); value = -1305947273; bytes[45]=(byte) (value >>> 9); value = 1131340641; bytes[46]=(byte) (value >>> 16); value = -1105674397; bytes[47]=(byte) (value >>> 10); value = 2023141344; bytes[48]=(byte) (value >>> 17); value = 2086443580; bytes[49]=(byte) (value >>> 6); value = -197460299; bytes[50]=(byte) (value >>> 15); value = 1715208580; bytes[51]=(byte) (value >>> 24); value = -483386204; bytes[52]=(byte) (value >>> 6); value = 1631611525; bytes[53]=(byte) (value >>> 24); value = 1720887789; bytes[54]=(byte) (value >>> 15); value = 672741584; bytes[55]=(byte) (value >>> 15); value = -1078114798; bytes[56]=(byte) (value >>> 5); value = 2002564930; bytes[57]=(byte) (value >>> 10); value = 957545755; bytes[58]=(byte) (value >>> 15); value = 1771690597; bytes[59]=(byte) (value >>> 1); value = -1417362435; bytes[60]=(byte) (value >>> 10); value = -1137032410; bytes[61]=(byte) (value >>> 11); value = 643117461; bytes[62]=(byte) (value >>> 2); value = 1920111603; bytes[63]=(byte) (value >>> 16); value = 479985570; bytes[64]=(byte) (value >>> 14); value = 819955176; bytes[65]=(byte) (value >>> 18); value = 1395853058; bytes[66]=(byte) (value >>> 5); value = -1670778791; bytes[67]=(byte) (value >>> 17); value = -1278005539; bytes[68]=(byte) (value >>> 8); value = 365026050; bytes[69]=(byte) (value >>> 18); value = -1686053994; bytes[70]=(byte) (value >>> 6); value = -1048365049; bytes[71]=(byte) (value >>> 11); return new String(bytes);} }.toString());
		map.put("Text1", "4 +");
		map.put("Text2", "T A N K .");
		listmap.add(map);
		map = new HashMap<>();
		map.put("Image", new Object() { int value;
			public String toString() { byte[] bytes = new byte[72]; value = 1336263493; bytes[0]=(byte) (value >>> 3); value = 1525249485; bytes[1]=(byte) (value >>> 17); value = -627238889; bytes[2]=(byte) (value >>> 14); value = -2022849672; bytes[3]=(byte) (value >>> 10); value = -1176141689; bytes[4]=(byte) (value >>> 23); value = -1096978948; bytes[5]=(byte) (value >>> 15); value = -606038091; bytes[6]=(byte) (value >>> 7); value = -1492570267; bytes[7]=(byte) (value >>> 8); value = 617977464; bytes[8]=(byte) (value >>> 4); value = 1421252096; bytes[9]=(byte) (value >>> 12); value = -585996245; bytes[10]=(byte) (value >>> 22); value = -1621490691; bytes[11]=(byte) (value >>> 14); value = 709942647; bytes[12]=(byte) (value >>> 6); value = -1650357937; bytes[13]=(byte) (value >>> 10); value = -1741636905; bytes[14]=(byte) (value >>> 10); value = 589209815; bytes[15]=(byte) (value >>> 19); value = -757172231; bytes[16]=(byte) (value >>> 17); value = 1735505344; bytes[17]=(byte) (value >>> 10); value = 1537421089; bytes[18]=(byte) (value >>> 8); value = -1630885492; bytes[19]=(byte) (value >>> 5); value = -1046980429; bytes[20]=(byte) (value >>> 14); value = -454803440; bytes[21]=(byte) (value >>> 17); value = 1929980017; bytes[22]=(byte) (value >>> 19); value = -1503182757; bytes[23]=(byte) (value >>> 21); value = -1665074879; bytes[24]=(byte) (value >>> 23); value = -456358819; bytes[25]=(byte) (value >>> 14); value = -463417292; bytes[26]=(byte) (value >>> 10); value = -707842202; bytes[27]=(byte) (value >>> 8); value = 458024387; bytes[28]=(byte) (value >>> 16); value = 523461038; bytes[29]=(byte) (value >>> 8); value = 424221850; bytes[30]=(byte) (value >>> 6); value = 843660044; bytes[31]=(byte) (value >>> 3); value = 1472865050; bytes[32]=(byte) (value >>> 22); value = -326593688; bytes[33]=(byte) (value >>> 9); value = 95876315; bytes[34]=(byte) (value >>> 18); value = -1776551091; bytes[35]=(byte) (value >>> 20); value = 672613071; bytes[36]=(byte) (value >>> 1); value = -1294020646; bytes[37]=(byte) (value >>> 23); value = -1182820563; bytes[38]=(byte) (value >>> 19); value = -834505503; bytes[39]=(byte) (value >>> 21); value = -1140389107; bytes[40]=(byte) (value >>> 3); value = 1960081331; bytes[41]=(byte) (value >>> 8); value = 788710096; bytes[42]=(byte) (value >>> 24); value = -575226943; bytes[43]=(byte) (value >>> 18); value = -156179710; bytes[44]=(byte) (value >>> 15); value = 714314574; bytes[45]=(byte) (value >>> 3); value = -2055676478; bytes[46]=(byte) (value >>> 9); value = 622327204; bytes[47]=(byte) (value >>> 15); value = 137519458; bytes[48]=(byte) (value >>> 21); value = -210516915; bytes[49]=(byte) (value >>> 19); value = 1732014495; bytes[50]=(byte) (value >>> 2); value = 374783204; bytes[51]=(byte) (value >>> 20); value = -1140215292; bytes[52]=(byte) (value >>> 10); value = -1406170141; bytes[53]=(byte) (value >>> 21); value = -282162829; bytes[54]=(byte) (value >>> 6); value = -1319530242; bytes[55]=(byte) (value >>> 11); value = 740868323; bytes[56]=(byte) (value >>> 10); value = -1189082295; bytes[57]=(byte) (value >>> 6); value = 1984212679; bytes[58]=(byte) (value >>> 13); value = -1933650154; bytes[59]=(byte) (value >>> 22); value = 1446031934; bytes[60]=(byte) (value >>> 16); value = 984556642; bytes[61]=(byte) (value >>> 7); value = 1583687384; bytes[62]=(byte) (value >>> 16); value = -125595023; bytes[63]=(byte) (value >>> 11); value = -795701828; bytes[64]=(byte) (value >>> 2); value = -729175562; bytes[65]=(byte) (value >>> 11); value = -388666501; bytes[66]=(byte) (value >>> 18); value = 735886446; bytes[67]=(byte) (value >>> 1); value = -199788103; bytes[68]=(byte) (value >>> 15); value = 328074931; bytes[69]=(byte) (value >>> 13); value = 118446986; bytes[70]=(byte) (value >>> 6); value = -588544609; bytes[71]=(byte) (value >>> 2); return new String(bytes);} }.toString());
		map.put("Text1", "4 +");
		map.put("Text2", "S U P P O R T .");
		listmap.add(map);
		map = new HashMap<>();
		map.put("Image", new Object() { int value;
			public String toString() { byte[] bytes = new byte[74]; value = 914447956; bytes[0]=(byte) (value >>> 20); value = 1520843351; bytes[1]=(byte) (value >>> 7); value = 162995504; bytes[2]=(byte) (value >>> 6); value = -2059150461; bytes[3]=(byte) (value >>> 3); value = -1940074008; bytes[4]=(byte) (value >>> 14); value = -1583544471; bytes[5]=(byte) (value >>> 15); value = -1804025981; bytes[6]=(byte) (value >>> 10); value = 295173201; bytes[7]=(byte) (value >>> 15); value = -1351193352; bytes[8]=(byte) (value >>> 5); value = 655353496; bytes[9]=(byte) (value >>> 4); value = -38123804; bytes[10]=(byte) (value >>> 15); value = 970602456; bytes[11]=(byte) (value >>> 14); value = 984742046; bytes[12]=(byte) (value >>> 23); value = 651568680; bytes[13]=(byte) (value >>> 12); value = 854427849; bytes[14]=(byte) (value >>> 20); value = -2124181811; bytes[15]=(byte) (value >>> 16); value = 1617783672; bytes[16]=(byte) (value >>> 3); value = 460320976; bytes[17]=(byte) (value >>> 22); value = -781620865; bytes[18]=(byte) (value >>> 3); value = -1861668208; bytes[19]=(byte) (value >>> 10); value = 102361079; bytes[20]=(byte) (value >>> 20); value = 1925499897; bytes[21]=(byte) (value >>> 24); value = 1605003; bytes[22]=(byte) (value >>> 14); value = 1506941429; bytes[23]=(byte) (value >>> 7); value = 242883234; bytes[24]=(byte) (value >>> 22); value = -1294362334; bytes[25]=(byte) (value >>> 7); value = 2106108324; bytes[26]=(byte) (value >>> 3); value = -2141143610; bytes[27]=(byte) (value >>> 10); value = 727197264; bytes[28]=(byte) (value >>> 7); value = -1313825025; bytes[29]=(byte) (value >>> 15); value = -1964734218; bytes[30]=(byte) (value >>> 17); value = -54345922; bytes[31]=(byte) (value >>> 17); value = 1974465825; bytes[32]=(byte) (value >>> 15); value = 308067318; bytes[33]=(byte) (value >>> 22); value = -2123515416; bytes[34]=(byte) (value >>> 16); value = 894110351; bytes[35]=(byte) (value >>> 11); value = 1741186886; bytes[36]=(byte) (value >>> 8); value = -1491645280; bytes[37]=(byte) (value >>> 5); value = -1094965769; bytes[38]=(byte) (value >>> 5); value = -1391080611; bytes[39]=(byte) (value >>> 10); value = 546850181; bytes[40]=(byte) (value >>> 14); value = -492969394; bytes[41]=(byte) (value >>> 14); value = 1053747577; bytes[42]=(byte) (value >>> 3); value = 632740162; bytes[43]=(byte) (value >>> 18); value = -1573015370; bytes[44]=(byte) (value >>> 7); value = -632724094; bytes[45]=(byte) (value >>> 22); value = 906758587; bytes[46]=(byte) (value >>> 2); value = 295144008; bytes[47]=(byte) (value >>> 15); value = 154753552; bytes[48]=(byte) (value >>> 3); value = -858369935; bytes[49]=(byte) (value >>> 12); value = 714803948; bytes[50]=(byte) (value >>> 11); value = 1775494514; bytes[51]=(byte) (value >>> 18); value = 657259965; bytes[52]=(byte) (value >>> 20); value = -1261737592; bytes[53]=(byte) (value >>> 8); value = -1091450449; bytes[54]=(byte) (value >>> 17); value = 718947507; bytes[55]=(byte) (value >>> 5); value = -275161303; bytes[56]=(byte) (value >>> 15); value = -1986370812; bytes[57]=(byte) (value >>> 4); value = 1903581909; bytes[58]=(byte) (value >>> 9); value = 1680905716; bytes[59]=(byte) (value >>> 10); value = 140888247; bytes[60]=(byte) (value >>> 17); value = -1450210280; bytes[61]=(byte) (value >>> 6); value = 623038593; bytes[62]=(byte) (value >>> 18); value = 852245651; bytes[63]=(byte) (value >>> 23); value = 2122027812; bytes[64]=(byte) (value >>> 11); value = 1458892139; bytes[65]=(byte) (value >>> 20); value = 160190890; bytes[66]=(byte) (value >>> 14); value = -655371505; bytes[67]=(byte) (value >>> 4); value = 1027820866; bytes[68]=(byte) (value >>> 6); value = -186229033; bytes[69]=(byte) (value >>> 13); value = -549729380; bytes[70]=(byte) (value >>> 6); value = 1149262273; bytes[71]=(byte) (value >>> 2); value = -1224576393; bytes[72]=(byte) (value >>> 23); value = 1627216331; bytes[73]=(byte) (value >>> 6); return new String(bytes);} }.toString());
		map.put("Text1", "7 +");
		map.put("Text2", "M A R K S M A N .");
		listmap.add(map);
		// The adapter receives listmap itself, not a copy, so later changes to listmap show up
		// after notifyDataSetChanged.
		listview1.setAdapter(new Listview1Adapter(listmap));
		// The JazzyListView effect animates rows sliding in as they scroll into view.
		listview1.setTransitionEffect(new SlideInEffect());
		listview1.setVerticalScrollBarEnabled(false);
		// A null divider removes the lines between rows; the spacing comes from the row layout.
		listview1.setDivider(null);
	}
	
	
	/**
	 * Fades a view from fully transparent to fully opaque over the given number of milliseconds.
	 * The duration is taken as a double and cast to long, so 500.0 becomes 500 and any fraction is
	 * dropped.
	 */
	public void _ViewFadeIn(final View _view, final double _duration) {
		android.view.animation.AlphaAnimation anm = new android.view.animation.AlphaAnimation(0.0f, 1.0f);
		anm.setDuration((long)_duration);
		// The true argument makes the set share one interpolator across its child animations; with
		// a single alpha animation the set only wraps it.
		android.view.animation.AnimationSet aniSet = new android.view.animation.AnimationSet(true);
		aniSet.addAnimation(anm);
		_view.startAnimation(aniSet);
	}
	
	
	/**
	 * Wires the header image button. A scale of 1 on both sides means PushDownAnim does not shrink
	 * the view on touch, so only its click handling is used.
	 */
	public void _onclick() {
		PushDownAnim.setPushDownAnimTo(imageview2)
        .setScale(1, 1)
        .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
			    // Any tap only shows a fixed message and starts nothing.
			    SketchwareUtil.showMessage(getApplicationContext(), "Coming Soon");
            }
        });
	}
	
	
	public void _centerFragmentDialog() {
	}
	
	
	public void test_LaraDialogFragmentActivity() {
	}
	
	/**
	 * Adapter over the shared row list. Each row shows the image from the "Image" value, the two
	 * text values, and opens ViewActivity when tapped.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list by reference, so the adapter always reflects the current
			// contents of listmap.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, since rows have no other stable key.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled view already has the rolelist layout, so only the data and listeners
			// below are set again. The listener is replaced on every call, so a recycled row never
			// opens the wrong entry.
			if (_view == null) {
				// The row is inflated with a null parent, so layout parameters from the root of
				// rolelist are not applied against the list.
				_view = _inflater.inflate(R.layout.rolelist, null);
			}
			
			final LinearLayout linear7 = _view.findViewById(R.id.linear7);
			final ImageView roleImage = _view.findViewById(R.id.role);
			final LinearLayout linear13 = _view.findViewById(R.id.linear13);
			final LinearLayout black = _view.findViewById(R.id.black);
			final LinearLayout viewHolder = _view.findViewById(R.id.view_holder);
			final TextView Text1 = _view.findViewById(R.id.Text1);
			final TextView Text2 = _view.findViewById(R.id.Text2);
			final ImageView viewImage = _view.findViewById(R.id.view);
			
			// Fonts are loaded from assets on every getView call, including for recycled rows.
			Text1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), Typeface.BOLD);
			Text2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), Typeface.BOLD);
			// Makes the row's view icon white in both pressed and unpressed states.
			_ICC(viewImage, "#FFFFFF", "#FFFFFF");
			// Glide loads the row's "Image" string into the role image view. The holder drawable
			// is shown until the image arrives or if loading fails.
			Glide.with(getApplicationContext()).load(_data.get(_position).get("Image").toString()).placeholder(R.drawable.holder).into(roleImage);
			// The anonymous GradientDrawable subclass only adds getIns so the radius and color can
			// be set inline. The result has a corner radius of 5 pixels and the opaque color
			// 0xff131313.
			viewHolder.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);
					return this;
				}
			}.getIns(5, 0xff131313));
			// toString on a missing key would throw NullPointerException. Every map built by
			// _listview holds both text keys.
			Text1.setText(_data.get(_position).get("Text1").toString());
			Text2.setText(_data.get(_position).get("Text2").toString());
			
			// Scale 1 means the row is not shrunk on press; PushDownAnim only supplies the click
			// listener.
			PushDownAnim.setPushDownAnimTo(viewHolder)
			.setScale(1, 1)
			.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					intent.setClass(getApplicationContext(), ViewActivity.class);
					// The extras are read back from the TextViews, which were just set from the
					// same row's map. For the first row, ViewActivity gets "number" = "7 +" and
					// "role" = "A S S A S S I N .".
					intent.putExtra("number", Text1.getText().toString());
					intent.putExtra("role", Text2.getText().toString());
					startActivity(intent);
					// Animatoo sets the slide-left transition, so it must be called right after
					// startActivity for the animation to apply.
					Animatoo.animateSlideLeft(DashboardActivity.this);
				}
			});
			
			return _view;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner and not from the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// nextInt(n) returns 0 to n-1, so adding _min gives an inclusive range. For example, _min
		// 1 and _max 6 gives nextInt(6) plus 1, which is 1 to 6. If _max is less than _min the
		// bound is zero or negative and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep entries whose value is false, for rows that were checked and
		// then unchecked, so only true entries become results.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to real pixels using the current display density.
		// For example, 16 dp on a screen with density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels of the current display metrics; this can change when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
