package com.syrano.android;

import static com.syrano.android.Taps.assertBackOpens;
import static com.syrano.android.Taps.assertPlays;
import static com.syrano.android.Taps.back;
import static com.syrano.android.Taps.idle;
import static com.syrano.android.Taps.list;
import static com.syrano.android.Taps.open;
import static com.syrano.android.Taps.opens;
import static com.syrano.android.Taps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static final int[] NUMBER_BUTTONS = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
			R.id.imageButton4, R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8,
			R.id.imageButton9, R.id.imageButton10};
	/** A registered clip's length: ShadowMediaPlayer.MediaInfo's default duration. */
	private static final long CLIP_MS = 1000;

	/** Opens a menu list; asserts that each row opens its screen, in order, and that Back opens the main menu. */
	private static void assertRowsOpen(Class<? extends Activity> list, Class<?>... screens) {
		Activity menu = open(list);
		assertEquals(screens.length, list(menu).getCount());
		for (int position = 0; position < screens.length; position++) {
			final int tapped = position;
			assertEquals(list(menu).getItemAtPosition(position).toString(), screens[position].getName(),
					opens(menu, () -> row(menu, tapped)));
		}
		assertEquals(SyraNo.class.getName(), back(menu));
	}

	/** The ASEAN overview opens, and its back button and Back lead to the menu. */
	@Test
	public void aseanOverviewReturnsToMenu() {
		assertBackOpens(M_asean.class, SyraNo.class);
	}

	/** Each member state row opens its screen, which returns to the list; the list returns to the menu. */
	@Test
	public void memberStatesOpenAndReturn() {
		List<Class<? extends Activity>> screens = List.of(M_brun.class, M_cam.class, M_indo.class, M_lao.class,
				M_malay.class, M_myan.class, M_phil.class, M_sing.class, M_thai.class, M_viet.class, SyraNo.class);
		assertRowsOpen(Liststate.class, screens.toArray(new Class<?>[0]));
		for (Class<? extends Activity> state : screens.subList(0, 10)) {
			assertBackOpens(state, Liststate.class);
		}
	}

	/** Each number button plays its own clip, released 6000 ms later; back returns to the list. */
	@Test
	public void numbersPlayTheirClips() throws Exception {
		assertRowsOpen(Listnumber.class, N_indo.class, N_burmese.class, N_khmer.class, N_lao.class, N_malay.class,
				N_phili.class, N_thai.class, N_viet.class, SyraNo.class);

		List<ShadowMediaPlayer> players = Taps.players();
		Object[][] screens = {{N_indo.class, "indn"}, {N_burmese.class, "myan"}, {N_khmer.class, "camn"},
				{N_lao.class, "laon"}, {N_malay.class, "maln"}, {N_phili.class, "phin"}, {N_thai.class, "than"},
				{N_viet.class, "vien"}};
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
			Activity shown = open(type);
			for (int n = 1; n <= 10; n++) {
				View button = shown.findViewById(NUMBER_BUTTONS[n - 1]);
				ShadowMediaPlayer player = assertPlays(shown, players, screen[1] + "" + n, button::performClick);
				idle(5999);
				assertNotEquals(ShadowMediaPlayer.State.END, player.getState());
				idle(1);
				assertEquals(ShadowMediaPlayer.State.END, player.getState());
			}
			assertBackOpens(type, Listnumber.class);
		}
	}

	/** Each phrase row plays its clip, released when it ends; the last row opens the language list and Back the menu. */
	@Test
	public void greetingsPlayTheirClips() throws Exception {
		assertRowsOpen(Listgreet.class, G_indo.class, G_burmese.class, G_khmer.class, G_lao.class, G_malay.class,
				G_phili.class, G_thai.class, G_viet.class, SyraNo.class);

		List<ShadowMediaPlayer> players = Taps.players();
		Object[][] screens = {
				{G_indo.class, "ind02", "ind03", "ind04", "ind05"},
				{G_burmese.class, "mya01", "mya02", "mya03", "mya04"},
				{G_khmer.class, "km01", "km02", "km03", "km04", "km05"},
				{G_lao.class, "la01", "la02", "la03", "la04", "la05"},
				{G_malay.class, "mal011", "mal012", "malay013", "malay02", "malay03", "malay04"},
				{G_phili.class, "phi02", "phi03", "phi04", "phi05"},
				{G_thai.class, "tha01", "tha02", "tha03", "tha04", "tha05"},
				{G_viet.class, "vie01", "vie02", "vie03", "vie04", "vie05"}};
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity shown = open((Class<? extends Activity>) screen[0]);
			int phrases = screen.length - 1;
			assertEquals(phrases + 1, list(shown).getCount());
			for (int position = 0; position < phrases; position++) {
				final int tapped = position;
				ShadowMediaPlayer player = assertPlays(shown, players, (String) screen[position + 1],
						() -> row(shown, tapped));
				idle(CLIP_MS);
				assertEquals(ShadowMediaPlayer.State.END, player.getState());
			}
			assertEquals(Listgreet.class.getName(), opens(shown, () -> row(shown, phrases)));
			assertEquals(SyraNo.class.getName(), back(shown));
		}
	}

	/** The anthem button plays the anthem, released when it ends; back and Back lead to the menu. */
	@Test
	public void anthemPlays() throws Exception {
		List<ShadowMediaPlayer> players = Taps.players();
		Aseanway anthem = open(Aseanway.class);
		ShadowMediaPlayer player = assertPlays(anthem, players, "aseanway",
				anthem.findViewById(R.id.imageButton1)::performClick);
		idle(CLIP_MS);
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
		assertBackOpens(Aseanway.class, SyraNo.class);
	}

	/** Dishes and traffic flow open and lead back to the menu. */
	@Test
	public void dishesAndTrafficFlowReturnToMenu() {
		assertBackOpens(Aseandish.class, SyraNo.class);
		assertBackOpens(Aseanflow.class, SyraNo.class);
	}
}
