/*
 * Tests the photographer screen on seeded data. It covers the header row with name, short line,
 * description and photo; the author's works below it; the fallback description and the empty view;
 * navigation to a work, back and to the favourites tab; and the dial and mail intents.
 */
package com.quarevex.authorDetails;

import static com.project.tupai.AppLauncher.click;
import static com.project.tupai.AppLauncher.idle;
import static com.project.tupai.AppLauncher.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.config.Constants;
import com.models.Restaurant;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.project.tupai.AppLauncher;
import com.project.tupai.MainActivity;
import com.project.tupai.R;
import com.quarevex.details.DetailsFragment;
import com.quarevex.search.SearchFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorDetailsFragmentTest {
	private MainActivity main;

	@Before
	public void launch() {
		// Seeding must come before launch so the authors map holds the seeded rows.
		AppLauncher.seed();
		main = AppLauncher.launchToHome();
	}

	/** Opens the screen as DetailsFragment does for a work's author. */
	private AuthorDetailsFragment open(int uid) {
		Bundle b = new Bundle();
		b.putSerializable("author", main.getQueries().authors.get(uid));
		AuthorDetailsFragment frag = new AuthorDetailsFragment();
		frag.setArguments(b);
		main.changeFragment(Constants.FRAGMENT_TAB_2_AUTHOR, R.id.frameMainContainer, frag, true);
		idle();
		return frag;
	}

	private static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	private static ListView list(AuthorDetailsFragment frag) {
		return (ListView) frag.getView().findViewById(R.id.listView);
	}

	/** Row i of the works, below the header. */
	private static View row(ListView listView, int i) {
		// Position 0 is the header, so work i sits at adapter position i + 1.
		return listView.getAdapter().getView(i + 1, null, listView);
	}

	@Test
	public void showsTheHeaderAndTheAuthorsWorksNewestFirst() {
		ListView listView = list(open(1));
		View header = listView.getAdapter().getView(0, null, listView);
		assertEquals("张三", text(header, R.id.tvTitle));
		assertEquals("风光摄影师", text(header, R.id.tvSubtitle));
		assertEquals("十年风光拍摄经验", text(header, R.id.tvAmenities));
		assertTrue(ImageLoader.getInstance().getLoadingUriForView((ImageView) header.findViewById(R.id.imgAuthor))
				.startsWith(AppLauncher.AUTHOR_PHOTO));

		// One header plus author 1's three works: 3, 7 and 5.
		assertEquals(1 + 3, listView.getAdapter().getCount());
		// Expected order is work 7, then 5, then 3. This is descending restaurant_id, not the
		// insert order 3, 7, 5.
		String[][] expected = { { "外滩夜景", "上海外滩" }, { "古城雪景", "北京故宫" }, { "西湖晨雾", "杭州西湖" } };
		for (int i = 0; i < expected.length; i++) {
			View row = row(listView, i);
			assertEquals(expected[i][0], text(row, R.id.tvTitle));
			assertEquals(expected[i][1], text(row, R.id.tvSubtitle));
			assertEquals("摄影师: 张三", text(row, R.id.tvSubtitle2));
		}
		// Row 0 is work 7, which has a photo. startsWith allows for anything the loader keeps
		// after the URI.
		assertTrue(ImageLoader.getInstance().getLoadingUriForView((ImageView) row(listView, 0).findViewById(R.id.imageViewSlider))
				.startsWith(AppLauncher.WORK_PHOTO));
	}

	@Test
	public void aWorkWithoutPhotoKeepsThePlaceholder() {
		// Row 1 is work 5, the only seeded work with no photos row.
		ImageView image = (ImageView) row(list(open(1)), 1).findViewById(R.id.imageViewSlider);
		assertNull(ImageLoader.getInstance().getLoadingUriForView(image));
		// No load was requested, and the shown drawable was created from the placeholder resource.
		assertEquals(R.drawable.placeholder, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void emptyDescriptionGetsTheFallbackAndNoWorksGetTheNoResultView() {
		ListView listView = list(open(2));
		// Author 2 was seeded with an empty descr, so the header shows the fallback text instead.
		assertEquals("暂无摄影师详细介绍。", text(listView.getAdapter().getView(0, null, listView), R.id.tvAmenities));
		assertEquals(View.VISIBLE, listView.getVisibility());

		listView = list(open(3));
		// Author 3 has no works, and the test expects the list hidden and the no-result view
		// shown, even though other authors get a header row.
		assertEquals(View.GONE, listView.getVisibility());
		assertEquals(View.VISIBLE, listView.getEmptyView().getVisibility());
		assertEquals(main.getString(R.string.no_results_found), ((TextView) listView.getEmptyView()).getText().toString());
	}

	@Test
	public void aRowOpensItsWorkBackReturnsAndFaveOpensSearch() {
		AuthorDetailsFragment frag = open(1);
		ListView listView = list(frag);
		// Row 1 is work 5 at adapter position 2, passed as both position and id.
		listView.performItemClick(row(listView, 1), 2, 2);
		idle();
		DetailsFragment details = (DetailsFragment) shown(main);
		assertEquals(5, ((Restaurant) details.getArguments().getSerializable("restaurant")).restaurant_id);
		assertEquals("古城雪景", text(details.getView(), R.id.tvTitle));

		main.popBackStack();
		idle();
		assertTrue(shown(main) == frag);
		click(frag, R.id.imgBack);
		// The author screen was opened straight from home here, so its back button reaches the
		// home screen with an empty stack.
		assertTrue(shown(main) instanceof SearchFragment);
		assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());

		frag = open(1);
		// The favourites button puts a SearchFragment under the favourites tag into the container.
		click(frag, R.id.imgFave);
		assertTrue(main.getSupportFragmentManager().findFragmentByTag(Constants.FRAGMENT_TAB_2_FAVORITES) == shown(main));
		assertTrue(shown(main) instanceof SearchFragment);
	}

	@Test
	public void phoneOpensTheDialerAndMailOpensAChooser() {
		View header = list(open(1)).getAdapter().getView(0, null, null);
		header.findViewById(R.id.ic_phone_unselected1).performClick();
		// Robolectric records started intents instead of launching them, so each one is read back
		// with getNextStartedActivity.
		Intent dial = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals(Uri.parse("tel:+8600000000000"), dial.getData());

		header.findViewById(R.id.ic_mail_unselected2).performClick();
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent in EXTRA_INTENT.
		Intent send = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, send.getAction());
		Uri mail = send.getData();
		assertEquals("mailto", mail.getScheme());
		// After the subject, the body begins with the author's name and email from author 1's
		// seeded row.
		assertTrue(mail.getSchemeSpecificPart().startsWith("service@studio.example?subject=拍摄咨询&body=张三\nzhang@example.com你好"));
		assertEquals("service@studio.example", send.getStringArrayExtra(Intent.EXTRA_CC)[0]);
	}
}
