/*
 * Takes the Restaurant from its "restaurant" argument and finds the work's Author in the map
 * Queries loaded. It then fills the layout with the first photo, name, address and author name.
 * Back, home and author-name clicks all go through onClick, which hands navigation to
 * MainActivity.
 */
package com.quarevex.details;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.config.Constants;
import com.models.Author;
import com.models.Photo;
import com.models.Restaurant;
import com.project.tupai.MainActivity;
import com.project.tupai.R;
import com.quarevex.authorDetails.AuthorDetailsFragment;

/**
 * One work: its photo, name, address and author. The author's name opens the photographer screen.
 */
public class DetailsFragment extends Fragment implements View.OnClickListener {
	private Author author;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_details, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		MainActivity main = (MainActivity) getActivity();
		// The caller must set the arguments before the fragment is attached, as SearchFragment
		// does.
		Restaurant res = (Restaurant) getArguments().getSerializable("restaurant");
		author = main.getQueries().authors.get(res.uid);

		view.findViewById(R.id.imgBack).setOnClickListener(this);
		view.findViewById(R.id.imgHome).setOnClickListener(this);

		Photo p = main.getQueries().getPhotoByRestaurantId(res.restaurant_id);
		// With no photo, the ImageView keeps whatever drawable it already has.
		if (p != null) {
			main.getImageLoader().displayImage(p.photo_url, (ImageView) view.findViewById(R.id.imageViewSlider));
		}
		((TextView) view.findViewById(R.id.tvTitle)).setText(Html.fromHtml(res.name));
		((TextView) view.findViewById(R.id.tvAddress)).setText(Html.fromHtml(res.address));
		TextView tvAuthorName = (TextView) view.findViewById(R.id.tvAuthorName);
		tvAuthorName.setText(Html.fromHtml(author.name));
		tvAuthorName.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		MainActivity main = (MainActivity) getActivity();
		switch (v.getId()) {
			case R.id.imgBack:
				main.popBackStack();
				break;
			case R.id.imgHome:
				main.home();
				break;
			case R.id.tvAuthorName:
				Bundle b = new Bundle();
				// The same Author object from the map is passed on under "author".
				b.putSerializable("author", author);
				AuthorDetailsFragment frag = new AuthorDetailsFragment();
				frag.setArguments(b);
				// true puts this change on the back stack, so Back from the photographer screen
				// returns to this work.
				main.changeFragment(Constants.FRAGMENT_TAB_2_AUTHOR, R.id.frameMainContainer, frag, true);
				break;
			default:
				break;
		}
	}
}
