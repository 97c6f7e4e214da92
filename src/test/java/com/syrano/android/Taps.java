package com.syrano.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Drives the screens as a user would: taps, rows, Back, and the clips they play. */
final class Taps {
	private Taps() {
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The screens end the process after asking for the next one; this stops that exit. */
	private static final class Exit extends SecurityException {
	}

	/** Runs an action that must ask for another screen and then exit; returns the screen asked for. */
	static String opens(Activity from, Runnable action) {
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkPermission(Permission perm, Object context) {
			}

			@Override
			public void checkExit(int status) {
				throw new Exit();
			}
		});
		try {
			action.run();
			fail("no exit after " + from.getClass().getSimpleName());
		} catch (Exit expected) {
		} finally {
			System.setSecurityManager(before);
		}
		Intent next = shadowOf(from).getNextStartedActivity();
		return next.getComponent().getClassName();
	}

	static String tap(Activity from, int id) {
		return opens(from, () -> from.findViewById(id).performClick());
	}

	static String back(Activity from) {
		return opens(from, from::onBackPressed);
	}

	static ListView list(Activity screen) {
		return (ListView) screen.findViewById(R.id.ListView01);
	}

	static void row(Activity screen, int position) {
		list(screen).performItemClick(null, position, position);
	}

	/** Asserts that the on-screen back button and the Back key both open the given screen. */
	static void assertBackOpens(Class<? extends Activity> screen, Class<? extends Activity> target) {
		Activity shown = open(screen);
		assertEquals(screen.getSimpleName(), target.getName(), tap(shown, R.id.imageButton13));
		assertEquals(screen.getSimpleName(), target.getName(), back(shown));
	}

	/** Makes every clip playable and collects each player the app creates. */
	static List<ShadowMediaPlayer> players() throws IllegalAccessException {
		for (Field clip : R.raw.class.getFields()) {
			ShadowMediaPlayer.addMediaInfo(clip(clip.getInt(null)), new ShadowMediaPlayer.MediaInfo());
		}
		List<ShadowMediaPlayer> created = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(shadow));
		return created;
	}

	static DataSource clip(int raw) {
		return DataSource.toDataSource("android.resource://com.syrano.android/" + raw);
	}

	static DataSource clip(Activity screen, String name) {
		return clip(screen.getResources().getIdentifier(name, "raw", screen.getPackageName()));
	}

	/** Asserts that the action started exactly one new player, on the named clip. */
	static ShadowMediaPlayer assertPlays(Activity screen, List<ShadowMediaPlayer> players, String name, Runnable action) {
		int before = players.size();
		action.run();
		assertEquals(name, before + 1, players.size());
		ShadowMediaPlayer player = players.get(before);
		assertEquals(name, clip(screen, name), player.getDataSource());
		assertEquals(name, ShadowMediaPlayer.State.STARTED, player.getState());
		return player;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
