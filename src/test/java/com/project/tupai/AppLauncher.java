/*
 * Test helper that fills the database through DbHelper, sets the first-run preference and drives
 * MainActivity under Robolectric. It pumps the main looper so queued transactions and posts run.
 * Every test that uses it calls seed before launchToHome, because the Queries constructor reads
 * the authors table only once.
 */
package com.project.tupai;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.config.Constants;
import com.db.DbHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Puts rows in the app's database and launches MainActivity as a user would.
 */
public final class AppLauncher {
	/**
	 * Fixed URIs, so tests can check the image loader was asked for exactly these images.
	 */
	public static final String AUTHOR_PHOTO = "drawable://" + R.drawable.author;
	public static final String WORK_PHOTO = "drawable://" + R.drawable.guide_001;

	private AppLauncher() {
	}

	/** Three authors: 1 with works 3, 7 and 5 (5 without a photo), 2 with work 4, 3 with none. */
	public static void seed() {
		SQLiteDatabase db = new DbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
		// ranking, phone and website are left out and stored as null. Author 2's empty descr is
		// what the fallback-text test relies on.
		String author = "INSERT INTO authors (uid, name, abs, descr, email, photo_url) VALUES (?, ?, ?, ?, ?, ?)";
		db.execSQL(author, new Object[] { 1, "张三", "风光摄影师", "十年风光拍摄经验", "zhang@example.com", AUTHOR_PHOTO });
		db.execSQL(author, new Object[] { 2, "李四", "人像摄影师", "", "li@example.com", null });
		db.execSQL(author, new Object[] { 3, "王五", "新人", "刚刚入行", "wang@example.com", null });
		String work = "INSERT INTO restaurants (restaurant_id, uid, name, address) VALUES (?, ?, ?, ?)";
		db.execSQL(work, new Object[] { 3, 1, "西湖晨雾", "杭州西湖" });
		db.execSQL(work, new Object[] { 7, 1, "外滩夜景", "上海外滩" });
		db.execSQL(work, new Object[] { 5, 1, "古城雪景", "北京故宫" });
		db.execSQL(work, new Object[] { 4, 2, "街头人像", "成都春熙路" });
		// photo_id is left out, so SQLite assigns it. Work 5 gets no row, which gives the
		// placeholder test its case.
		String photo = "INSERT INTO photos (restaurant_id, photo_url) VALUES (?, ?)";
		db.execSQL(photo, new Object[] { 3, WORK_PHOTO });
		db.execSQL(photo, new Object[] { 7, WORK_PHOTO });
		db.execSQL(photo, new Object[] { 4, WORK_PHOTO });
		db.close();
	}

	/** A later launch: splash, then the tab screen with the home screen inside. */
	public static MainActivity launchToHome() {
		// false marks the next launch as a later one, so the splash goes straight to the tab
		// screen.
		RuntimeEnvironment.getApplication().getSharedPreferences("com.project.tupai", Context.MODE_PRIVATE)
				.edit().putBoolean("firstrun1.3", false).commit();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		waitForTag(main, Constants.FRAGMENT_TAB);
		return main;
	}

	/** Lets the splash's 1 s timer run out and its post reach the main thread. */
	public static Fragment waitForTag(MainActivity main, String tag) {
		// Tries up to 50 times at 100 ms each, about 5 s in all, while the tag is absent. The
		// sleep lets real time pass for the timer, and idle then runs what it posted. If the tag
		// never appears, the method returns null.
		for (int i = 0; i < 50 && main.getSupportFragmentManager().findFragmentByTag(tag) == null; i++) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			idle();
		}
		return main.getSupportFragmentManager().findFragmentByTag(tag);
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The fragment that shows in frameMainContainer now. */
	public static Fragment shown(MainActivity main) {
		return main.getSupportFragmentManager().findFragmentById(R.id.frameMainContainer);
	}

	public static void click(Fragment fragment, int id) {
		// idle afterwards lets any fragment change the click queued take effect before the caller
		// checks the screen.
		fragment.getView().findViewById(id).performClick();
		idle();
	}
}
