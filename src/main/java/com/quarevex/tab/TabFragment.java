/*
 * Holds frameMainContainer and, as soon as its view exists, fills it with a new SearchFragment
 * through home(). home() can be called again later to reset the container to the start screen.
 */
package com.quarevex.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.config.Constants;
import com.project.tupai.MainActivity;
import com.project.tupai.R;
import com.quarevex.search.SearchFragment;

public class TabFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.tab_fragment, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		home();
	}

	/**
	 * Empties the back stack and shows the home screen in frameMainContainer.
	 */
	public void home() {
		MainActivity main = (MainActivity) getActivity();
		// A null name with POP_BACK_STACK_INCLUSIVE pops every entry, so Back from here leaves the
		// activity.
		main.getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		// false means this SearchFragment adds no back-stack entry of its own.
		main.changeFragmentWithoutAnimation(Constants.FRAGMENT_TAB_1_SEARCH, R.id.frameMainContainer, new SearchFragment(), false);
	}
}
