/*
 * Robolectric tests of MainActivity's screen flow: first and later launches through the splash,
 * guide and tab screens, leaving during the splash delay, Back against the back stack, and
 * WXEntryActivity closing itself. Each test drives the lifecycle through ActivityController and
 * runs idle so posted work takes effect.
 */
package com.project.tupai;

import static com.project.tupai.AppLauncher.idle;
import static com.project.tupai.AppLauncher.shown;
import static com.project.tupai.AppLauncher.waitForTag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.config.Constants;
import com.project.tupai.wxapi.WXEntryActivity;
import com.quarevex.guide.GuideFragment;
import com.quarevex.search.SearchFragment;
import com.quarevex.splash.SplashFragment;
import com.quarevex.tab.TabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void firstLaunchShowsSplashThenGuideWhoseButtonOpensTheTabScreen() {
		// Only create and start run here, so the splash can be checked in frameRootContainer
		// before resume.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
		MainActivity main = controller.get();
		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frameRootContainer) instanceof SplashFragment);
		controller.resume().visible();
		// By now the first-run flag is stored as false, since the default true would make the
		// assertion fail, so the next launch counts as a later one.
		assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("com.project.tupai", Context.MODE_PRIVATE)
				.getBoolean("firstrun1.3", true));

		GuideFragment guide = (GuideFragment) waitForTag(main, Constants.FRAGMENT_GUIDE);
		// The tab screen must not exist until the guide button is pressed.
		assertNull(main.getSupportFragmentManager().findFragmentByTag(Constants.FRAGMENT_TAB));
		AppLauncher.click(guide, R.id.guide_btn);

		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frameRootContainer) instanceof TabFragment);
		assertTrue(shown(main) instanceof SearchFragment);
	}

	@Test
	public void laterLaunchGoesFromSplashStraightToTheTabScreen() {
		MainActivity main = AppLauncher.launchToHome();
		assertNull(main.getSupportFragmentManager().findFragmentByTag(Constants.FRAGMENT_GUIDE));
		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frameRootContainer) instanceof TabFragment);
		assertTrue(shown(main) instanceof SearchFragment);
	}

	@Test
	public void leavingDuringTheSplashDelayNeitherCrashesNorLosesTheNextScreen() throws InterruptedException {
		// First run: the user switches away before the guide's delay ends, then comes back.
		RuntimeEnvironment.getApplication().getSharedPreferences("com.project.tupai", Context.MODE_PRIVATE)
				.edit().putBoolean("firstrun1.3", true).commit();
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
		// Saving state and stopping before the delay ends makes the pending navigation fire at a
		// stopped activity during the 1.5 s sleep and idle.
		controller.pause().saveInstanceState(new Bundle()).stop();
		Thread.sleep(1500);
		idle();
		controller.start().resume();
		// The guide must still appear once the activity is started and resumed again.
		assertTrue(waitForTag(controller.get(), Constants.FRAGMENT_GUIDE) instanceof GuideFragment);

		// Later run: the user presses Back on the splash, which closes the activity.
		ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
		pressBack(closed.get());
		assertTrue(closed.get().isFinishing());
		// Destroying the finishing activity before its timer fires checks that the late post does
		// not crash once the activity is gone.
		closed.pause().stop().destroy();
		Thread.sleep(1500);
		idle();
	}

	@Test
	public void backKeyPopsOneEntryThenLeavesTheActivity() {
		MainActivity main = AppLauncher.launchToHome();
		// The test expects only the call with true to add a back-stack entry, so one entry remains
		// after both.
		main.changeFragment(Constants.FRAGMENT_TAB_2_FAVORITES, R.id.frameMainContainer, new SearchFragment(), true);
		main.changeFragment(Constants.FRAGMENT_TAB_2_DETAILS, R.id.frameMainContainer, new SearchFragment(), false);
		idle();
		assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());

		pressBack(main);
		assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
		// The first Back pops that entry and keeps the activity. The second, with the stack empty,
		// finishes it.
		assertFalse(main.isFinishing());

		pressBack(main);
		assertTrue(main.isFinishing());
	}

	@Test
	public void wxEntryActivityReceivesTheAnswerAndCloses() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	/**
	 * Sends down then up to make one full key press, and idle then runs the resulting pop.
	 */
	private static void pressBack(MainActivity main) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}
}
