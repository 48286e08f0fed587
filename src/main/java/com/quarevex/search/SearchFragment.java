/*
 * Runs the keyword search through Queries and shows the results in an MGListAdapter. List and
 * adapter are rebuilt once when the view is created and again on every search button press.
 * restaurantList is shared state: the adapter's listener binds row n from it, and onItemClick
 * passes item n to DetailsFragment, so both always read the latest search.
 */
package com.quarevex.search;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.adapters.MGListAdapter;
import com.config.Constants;
import com.models.Photo;
import com.models.Restaurant;
import com.project.tupai.MainActivity;
import com.project.tupai.R;
import com.quarevex.details.DetailsFragment;
import com.utilities.MGUtilities;

import java.util.ArrayList;

/**
 * The home screen: the works whose name or address contains the keyword, every work for none.
 */
public class SearchFragment extends Fragment implements AdapterView.OnItemClickListener, View.OnClickListener {
	private ArrayList<Restaurant> restaurantList;
	private View viewInflate;
	private EditText txtKeywords;
	private ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		viewInflate = inflater.inflate(R.layout.fragment_search, container, false);
		return viewInflate;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		txtKeywords = (EditText) viewInflate.findViewById(R.id.txtKeywords);
		viewInflate.findViewById(R.id.btnSearch).setOnClickListener(this);

		listView = (ListView) viewInflate.findViewById(R.id.listView);
		listView.setOnItemClickListener(this);
		View v = MGUtilities.getNoResultView(getActivity());
		((ViewGroup) listView.getParent()).addView(v);
		listView.setEmptyView(v);
		showList();
	}

	@Override
	public void onClick(View v) {
		showList();
	}

	private void showList() {
		final MainActivity main = (MainActivity) getActivity();
		// trim drops surrounding spaces, so a padded keyword matches as if typed without them. An
		// empty box lists every work.
		restaurantList = main.getQueries().getRestaurantsByKeyword(txtKeywords.getText().toString().trim());

		// The count comes from this list, and the listener reads the same list, so the two stay in
		// step until the next search replaces both.
		MGListAdapter adapter = new MGListAdapter(getActivity(), restaurantList.size(), R.layout.slider_entry_new);
		adapter.setOnMGListAdapterAdapterListener(new MGListAdapter.OnMGListAdapterAdapterListener() {
			@Override
			public void OnMGListAdapterAdapterCreated(MGListAdapter adapter, View v, int position, ViewGroup parent) {
				Restaurant res = restaurantList.get(position);
				// The photo is queried as each row is bound, one query per row shown.
				Photo p = main.getQueries().getPhotoByRestaurantId(res.restaurant_id);
				if (p != null) {
					main.getImageLoader().displayImage(p.photo_url, (ImageView) v.findViewById(R.id.imageViewSlider));
				}
				((TextView) v.findViewById(R.id.tvTitle)).setText(Html.fromHtml(res.name));
				((TextView) v.findViewById(R.id.tvSubtitle)).setText(Html.fromHtml(res.address));
				((TextView) v.findViewById(R.id.tvSubtitle2)).setText("摄影师: " + main.getQueries().authors.get(res.uid).name);
			}
		});
		listView.setAdapter(adapter);
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View v, int pos, long resId) {
		Bundle b = new Bundle();
		b.putSerializable("restaurant", restaurantList.get(pos));
		DetailsFragment frag = new DetailsFragment();
		frag.setArguments(b);
		((MainActivity) getActivity()).changeFragment(Constants.FRAGMENT_TAB_2_DETAILS, R.id.frameMainContainer, frag, true);
	}
}
