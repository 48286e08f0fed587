/*
 * Shows the splash layout and, once the view exists, tells MainActivity where to go next using the
 * firstrun flag it was built with. The tests wait about a second on the main looper before either
 * next screen appears, and they check that leaving during that wait neither crashes nor loses the
 * guide.
 */
package com.quarevex.splash;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.project.tupai.MainActivity;
import com.project.tupai.R;

public class SplashFragment extends Fragment {
	private boolean firstrun;

	public SplashFragment(boolean firstrun) {
		this.firstrun = firstrun;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.splash, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The first run goes on to the guide, a later one straight to the tab screen.
		MainActivity main = (MainActivity) getActivity();
		if (firstrun) {
			main.showGuide();
		} else {
			main.removeSplash();
		}
	}
}
