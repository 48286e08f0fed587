/*
 * The guide shown on first run. Its one button asks MainActivity for the tab screen, and the
 * first-launch test checks for that by finding TabFragment in frameRootContainer afterwards.
 */
package com.quarevex.guide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.project.tupai.MainActivity;
import com.project.tupai.R;

public class GuideFragment extends Fragment implements View.OnClickListener {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View viewInflate = inflater.inflate(R.layout.activity_guide, container, false);
		viewInflate.findViewById(R.id.guide_btn).setOnClickListener(this);
		return viewInflate;
	}

	@Override
	public void onClick(View v) {
		((MainActivity) getActivity()).showTabFragment();
	}
}
