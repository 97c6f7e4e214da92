package com.syrano.android;

import static com.syrano.android.Taps.open;
import static com.syrano.android.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyraNoTest {

	private static final int[] BUTTONS = {R.id.button0, R.id.button01, R.id.button1, R.id.button2,
			R.id.button3, R.id.button4, R.id.button21, R.id.button22};

	/** The launcher entry of the manifest opens the menu, its eight buttons and both banners. */
	@Test
	public void launcherOpensMainMenu() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.syrano.android");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(menu instanceof SyraNo);
		for (int button : BUTTONS) {
			assertTrue(menu.findViewById(button).isShown());
		}
		for (int slot : new int[] {R.id.linearLayout20, R.id.linearLayout30}) {
			ViewGroup banner = (ViewGroup) menu.findViewById(slot);
			assertEquals(1, banner.getChildCount());
			assertTrue(banner.getChildAt(0) instanceof AdView);
		}
	}

	/** Each screen button opens its screen. */
	@Test
	public void menuButtonsOpenTheirScreens() {
		SyraNo menu = open(SyraNo.class);
		assertEquals(M_asean.class.getName(), tap(menu, R.id.button0));
		assertEquals(Aseanway.class.getName(), tap(menu, R.id.button01));
		assertEquals(Liststate.class.getName(), tap(menu, R.id.button1));
		assertEquals(Listnumber.class.getName(), tap(menu, R.id.button2));
		assertEquals(Listgreet.class.getName(), tap(menu, R.id.button3));
		assertEquals(Aseandish.class.getName(), tap(menu, R.id.button21));
		assertEquals(Aseanflow.class.getName(), tap(menu, R.id.button22));
	}

	/** The offers button and the Back key close the menu through the offer wall's answer. */
	@Test
	public void offerWallAnswerClosesMenu() {
		SyraNo byButton = open(SyraNo.class);
		byButton.findViewById(R.id.button4).performClick();
		assertTrue(byButton.isFinishing());

		SyraNo byBack = open(SyraNo.class);
		assertFalse(byBack.isFinishing());
		assertTrue(byBack.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(byBack.isFinishing());
	}

	/** On every screen, orientation and width in dp pick each banner's size; 0 stands for an empty slot. */
	@Test
	public void bannerSizesFollowTheDisplay() throws Exception {
		Object[][] displays = {
				// qualifiers, top slot width, bottom slot width (dp)
				{"w320dp-h470dp-mdpi", 320, 320},   // portrait under 500
				{"w500dp-h900dp-mdpi", 468, 320},   // portrait from 500
				{"w800dp-h1280dp-mdpi", 728, 468},  // portrait from 800; bottom from 702
				{"w469dp-h320dp-mdpi", 320, 320},   // landscape under 470
				{"w800dp-h480dp-mdpi", 468, 468},   // landscape up to 800 inclusive
				{"w1280dp-h800dp-mdpi", 728, 728},  // landscape over 800; bottom from 1095
				{"w700dp-h700dp-mdpi", 0, 320},     // square: no top banner
				{"w1095dp-h1800dp-mdpi", 728, 728}, // 1095 wide: the bottom leaderboard fits
				{"w360dp-h640dp-xhdpi", 320, 320},  // 720x1280 px: only a BANNER fits 360 dp
		};
		ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.syrano.android", PackageManager.GET_ACTIVITIES).activities;
		for (Object[] display : displays) {
			RuntimeEnvironment.setQualifiers((String) display[0]);
			for (ActivityInfo screen : screens) {
				Activity shown = open(Class.forName(screen.name).asSubclass(Activity.class));
				if (shown.findViewById(R.id.linearLayout20) == null) {
					continue; // Aseanway carries no banners
				}
				String where = screen.name + " " + display[0];
				assertEquals(where + " top", display[1], slotWidth(shown, R.id.linearLayout20));
				assertEquals(where + " bottom", display[2], slotWidth(shown, R.id.linearLayout30));
			}
		}
	}

	private static int slotWidth(Activity screen, int slot) {
		ViewGroup banner = (ViewGroup) screen.findViewById(slot);
		assertTrue(banner.getChildCount() <= 1);
		float density = screen.getResources().getDisplayMetrics().density;
		return banner.getChildCount() == 0 ? 0 : Math.round(banner.getChildAt(0).getLayoutParams().width / density);
	}
}
