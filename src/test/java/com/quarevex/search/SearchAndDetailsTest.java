/*
 * Tests the home screen's search and the path from a result to its details, to its author and
 * back, on seeded data with four works. search types into the box and presses the button, so each
 * call rebuilds the list the way a user's search would.
 */
package com.quarevex.search;

import static com.project.tupai.AppLauncher.click;
import static com.project.tupai.AppLauncher.idle;
import static com.project.tupai.AppLauncher.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.models.Author;
import com.project.tupai.AppLauncher;
import com.project.tupai.MainActivity;
import com.project.tupai.R;
import com.quarevex.authorDetails.AuthorDetailsFragment;
import com.quarevex.details.DetailsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchAndDetailsTest {
	private MainActivity main;

	@Before
	public void launch() {
		AppLauncher.seed();
		main = AppLauncher.launchToHome();
	}

	private static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	private static ListView list(SearchFragment home) {
		return (ListView) home.getView().findViewById(R.id.listView);
	}

	private ListView search(String keyword) {
		SearchFragment home = (SearchFragment) shown(main);
		((EditText) home.getView().findViewById(R.id.txtKeywords)).setText(keyword);
		click(home, R.id.btnSearch);
		return list(home);
	}

	private static String firstTitle(ListView listView) {
		return text(listView.getAdapter().getView(0, null, listView), R.id.tvTitle);
	}

	@Test
	public void homeListsEveryWorkAndAKeywordNarrowsByNameOrAddress() {
		// No keyword has been entered yet, so all four seeded works are listed.
		assertEquals(4, list((SearchFragment) shown(main)).getAdapter().getCount());

		ListView listView = search("雪景");
		assertEquals(1, listView.getAdapter().getCount());
		assertEquals("古城雪景", firstTitle(listView));

		// The padded keyword is trimmed before matching, and the row's third line names the work's
		// author, found by uid.
		listView = search(" 成都 ");
		assertEquals(1, listView.getAdapter().getCount());
		assertEquals("街头人像", firstTitle(listView));
		assertEquals("摄影师: 李四", text(listView.getAdapter().getView(0, null, listView), R.id.tvSubtitle2));

		// A keyword that matches nothing gives count 0, so the list hides and the empty view
		// shows.
		listView = search("没有这个");
		assertEquals(0, listView.getAdapter().getCount());
		assertEquals(View.GONE, listView.getVisibility());
		assertEquals(View.VISIBLE, listView.getEmptyView().getVisibility());
	}

	@Test
	public void aResultOpensItsDetailsWhoseAuthorOpensThePhotographerAndBackAndHomeReturn() {
		ListView listView = search("外滩");
		// There is only one result, so position 0 is that work.
		listView.performItemClick(listView.getAdapter().getView(0, null, listView), 0, 0);
		idle();
		DetailsFragment details = (DetailsFragment) shown(main);
		assertEquals("外滩夜景", text(details.getView(), R.id.tvTitle));
		assertEquals("上海外滩", text(details.getView(), R.id.tvAddress));
		assertEquals("张三", text(details.getView(), R.id.tvAuthorName));

		click(details, R.id.tvAuthorName);
		AuthorDetailsFragment author = (AuthorDetailsFragment) shown(main);
		assertEquals(1, ((Author) author.getArguments().getSerializable("author")).uid);

		ListView works = (ListView) author.getView().findViewById(R.id.listView);
		// Position 3 is the third work under the header, work 3, because the author screen lists
		// works 7, 5, 3.
		works.performItemClick(works.getAdapter().getView(3, null, works), 3, 3);
		idle();
		details = (DetailsFragment) shown(main);
		assertEquals("西湖晨雾", text(details.getView(), R.id.tvTitle));
		// The three entries are details from search, the author screen, and this details screen.
		assertEquals(3, main.getSupportFragmentManager().getBackStackEntryCount());

		click(details, R.id.imgBack);
		assertTrue(shown(main) == author);
		// Back pops one entry and returns the same author fragment instance.
		assertEquals(2, main.getSupportFragmentManager().getBackStackEntryCount());

		works = (ListView) author.getView().findViewById(R.id.listView);
		// Position 1 is the first work, work 7.
		works.performItemClick(works.getAdapter().getView(1, null, works), 1, 1);
		idle();
		click((DetailsFragment) shown(main), R.id.imgHome);
		// Home clears every entry and shows a new home screen with all four works, not the earlier
		// search results.
		assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
		assertEquals(4, list((SearchFragment) shown(main)).getAdapter().getCount());
	}
}
