/*
 * Starts SubCatActivity under Robolectric with a chosen 1-based category and checks its header
 * title, its article rows, the link tap and row reuse. The start helper builds the Intent as
 * MainActivity would. The rows helper unwraps the list's adapter so that counts and positions
 * leave out the header.
 */
package com.obvomex.bestfreevideochat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubCatActivityTest {

	private static SubCatActivity start(int posMain) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCatActivity.class)
				.putExtra(SubCatActivity.EXTRA_POS_MAIN, posMain);
		return Robolectric.buildActivity(SubCatActivity.class, intent).setup().get();
	}

	private static ListAdapter rows(SubCatActivity activity) {
		ListView list = activity.findViewById(R.id.listSubCat);
		// addHeaderView makes the ListView wrap the adapter in a HeaderViewListAdapter, whose
		// count would include the header row.
		return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
	}

	private static int imageVisibility(View row) {
		return row.findViewById(R.id.imgMyIcoSubCat).getVisibility();
	}

	@Test
	public void showsTitleAndRowsOfItsCategory() {
		SubCatActivity activity = start(1);
		assertEquals("How to Face talk calling on Android",
				((TextView) activity.findViewById(R.id.txtTitleMain)).getText().toString());
		ListAdapter rows = rows(activity);
		// Category 1 reads biggerArray[0], so these six rows are its entries.
		assertEquals(6, rows.getCount());
		assertEquals(View.VISIBLE, imageVisibility(rows.getView(0, null, null)));
		assertEquals(View.GONE, imageVisibility(rows.getView(5, null, null)));
	}

	@Test
	public void linkTapOpensItInBrowser() {
		// Category 3 maps to Data_List[2], whose link becomes the ACTION_VIEW data.
		SubCatActivity activity = start(3);
		activity.findViewById(R.id.txtLink).performClick();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.parse("http://tips-site.example/5-best-free-video-calling-apps-for-android"), opened.getData());
	}

	@Test
	public void recycledRowShowsImageAgain() {
		ListAdapter rows = rows(start(1));
		// Row 5 comes back with its image gone, so reusing it as convertView for row 0 must make
		// the image visible again.
		View row = rows.getView(5, null, null);
		assertEquals(View.VISIBLE, imageVisibility(rows.getView(0, row, null)));
	}
}
