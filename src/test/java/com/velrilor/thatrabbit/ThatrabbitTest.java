/*
 * Launches the game the way the home screen would and checks what it does on startup: the launch
 * intent must name Thatrabbit, and the running instance must be the static context and show three
 * toasts.
 */
package com.velrilor.thatrabbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThatrabbitTest {

	@Test
	public void launcherStartsTheGameWithThreeNameToasts() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher intent is checked first because the same intent is then used to build the
		// activity.
		assertEquals(Thatrabbit.class.getName(), launch.getComponent().getClassName());

		Thatrabbit game = Robolectric.buildActivity(Thatrabbit.class, launch).create().start().resume().get();

		assertSame(game, Thatrabbit.getContext());
		// Counts toasts from create, start and resume together.
		assertEquals(3, ShadowToast.shownToastCount());
		assertEquals("That Rabbit", ShadowToast.getTextOfLatestToast());
	}
}
