/*
 * Hosts every screen as a fragment swapped into frameRootContainer. onCreate opens a readable
 * database, builds the Queries object that fragments get through getQueries, initialises the
 * shared image loader and shows the splash screen. removeSplash and showGuide wait one second on a
 * Timer thread and then switch fragments on the UI thread. If the activity is paused at that
 * moment, the switch is stored and replayed in onResume, because a fragment commit fails once the
 * state has been saved. The back key pops the fragment back stack before falling back to default
 * handling.
 */
package com.project.tupai;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.Window;

import com.config.Constants;
import com.db.DbHelper;
import com.db.Queries;
import com.enums.ENUMS;
import com.quarevex.guide.GuideFragment;
import com.quarevex.splash.SplashFragment;
import com.quarevex.tab.TabFragment;
import com.models.Restaurant;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends FragmentActivity {
	private DbHelper dbHelper;
	private SQLiteDatabase db;
	/**
	 * Static, so this value outlives the activity instance for as long as the process runs.
	 */
	public static Restaurant selectedRestaurant;
	public static ENUMS.FAVORITES favoriteState = ENUMS.FAVORITES.FAVORITES_NONE;
	private Queries q;
	protected ImageLoader imageLoader;
	public static boolean isAppLoaded = false;
	private SharedPreferences prefs = null;
	private TabFragment tabFragment;
	/** Set from onResume to onPause. Fragments can't be committed once the state is saved. */
	private boolean resumed = false;
	/** A delayed fragment change that came while paused. It runs at the next onResume. */
	private Runnable pendingChange;
	@Override
	@TargetApi(Build.VERSION_CODES.GINGERBREAD)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		
		
		if (dbHelper == null) {
			dbHelper = new DbHelper(this);
			db = dbHelper.getReadableDatabase();
		}
		
		// Queries gets both the database and its helper, so it has to be built after the block
		// above.
		if (q == null) {
			q = new Queries(db,dbHelper);
		}
		
		imageLoader = ImageLoader.getInstance();
		// The loader is a process-wide singleton, so a recreated activity skips initialising it
		// again.
		if (!imageLoader.isInited())
			 imageLoader.init(ImageLoaderConfiguration.createDefault(getBaseContext()));
		
		//将是否第一次运行存入共享变量
		prefs = getSharedPreferences("com.project.tupai", MODE_PRIVATE);
		boolean firstrun = false;
		System.out.println(prefs.getBoolean("firstrun1.3",true));
		// A missing key reads as true, so only the first launch sees true. commit() writes false
		// synchronously, and every later launch gets false.
		if(prefs.getBoolean("firstrun1.3",true)){
			firstrun = true;
			prefs.edit().putBoolean("firstrun1.3", false).commit();
		}
		// Not added to the back stack, so the back key can't return to the splash.
		changeFragment(Constants.FRAGMENT_SPLASH,R.id.frameRootContainer, new SplashFragment(firstrun), false);
	}
	
	public Queries getQueries(){
		return q;
	}
	public ImageLoader getImageLoader(){
		return imageLoader;
	}
	public void onResume() {
	    super.onResume();
	    MobclickAgent.onResume(this);
	    resumed = true;
	    // resumed is already true here, so the stored runnable's own check passes and it commits.
	    // It is then cleared so it runs only once.
	    if (pendingChange != null) pendingChange.run();
	    pendingChange = null;}
	public void onPause() { 
	    super.onPause(); 
	    MobclickAgent.onPause(this);
	    resumed = false;}
	
	/**
	 * 显示fragment
	 * 
	 * @param fragmentTag
	 * @param layoutId
	 * @param frag
	 * @param addToBackStack
	 */
	public void changeFragment(String fragmentTag, int layoutId, Fragment frag,
			boolean addToBackStack) {
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		// The first two animations play for this change. The last two play when it is popped off
		// the back stack.
		transaction.setCustomAnimations(R.anim.fragment_slide_left_enter,
				R.anim.fragment_slide_left_exit,
				R.anim.fragment_slide_right_enter,
				R.anim.fragment_slide_right_exit);
		// Removes whatever fragment layoutId currently holds. The tag names the new one.
		transaction.replace(layoutId, frag, fragmentTag);
		if (addToBackStack) {
			transaction.addToBackStack(null);
		}
		// The transaction is scheduled to run on the main thread rather than run now, and it
		// throws IllegalStateException if the activity state has already been saved.
		transaction.commit();
	}
	
	public void changeFragmentWithoutAnimation(String fragmentTag, int layoutId, Fragment frag, boolean addToBackStack) {
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		transaction.replace(layoutId, frag, fragmentTag);
		if (addToBackStack) {
			transaction.addToBackStack(null);
		}
		transaction.commit();
	}
	
	/**
	 * 监控返回按钮
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Requiring repeat count 0 means a held-down key pops only one entry.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
				getSupportFragmentManager().popBackStack();
				return true;
			}
		}
		// With an empty back stack the default handling runs, which finishes the activity.
		return super.onKeyDown(keyCode, event);
	}
	
	public void popBackStack(){
		if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
			getSupportFragmentManager().popBackStack();
		}
	}
	
	public void home(){
		// tabFragment stays null until showTabFragment has run, so this may only be called after
		// that.
		tabFragment.home();
	}
	public void removeSplash(){
		// The timer task runs on a background thread, and t.cancel() ends that thread after its
		// single run.
		final Timer t = new Timer();
		t.schedule(new TimerTask() {
		    @Override
		    public void run() {
		        t.cancel();
		        // Inside the inner run, this is the Runnable itself, so storing it in
		        // pendingChange repeats the same resumed check later.
		        MainActivity.this.runOnUiThread(new Runnable() {
		            @Override
		            public void run(){			            	
		            	// While paused the change waits for onResume.
		            	if (resumed) showTabFragment();
		            	else pendingChange = this;
		            }	
	            });
		    }
		}, 1000);
	}
	public void showGuide(){
		final Timer t = new Timer();
		t.schedule(new TimerTask() {
		    @Override
		    public void run() {
		        t.cancel();
		        MainActivity.this.runOnUiThread(new Runnable() {
		            @Override
		            public void run(){			            	
		            	// Same deferral as removeSplash, but it shows the guide screen instead of
		            	// the tabs.
		            	if (resumed) changeFragment(Constants.FRAGMENT_GUIDE,R.id.frameRootContainer, new GuideFragment(), false);
		            	else pendingChange = this;
		            }	
	            });
		    }
		}, 1000);
	}
	public void showTabFragment(){
		// A new TabFragment is made on each call. The reference is kept so home() can reach it.
		tabFragment = new TabFragment();
		changeFragment(Constants.FRAGMENT_TAB, R.id.frameRootContainer, tabFragment, false);
	}
}
