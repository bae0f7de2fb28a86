/*
 * Starts MainActivity under Robolectric and checks its list: five rows whose titles follow
 * Data_List in order, with the first row's image shown and the fifth's hidden. It then taps the
 * second row and starts the captured Intent as SubCatActivity, which must show the same category.
 */
package com.obvomex.bestfreevideochat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsMainCategoriesAndOpensTheTappedOne() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.listMain);
		ListAdapter rows = list.getAdapter();
		assertEquals(5, rows.getCount());
		View[] row = new View[5];
		for (int i = 0; i < 5; i++) {
			// Passing null as convertView makes each call inflate a fresh row.
			row[i] = rows.getView(i, null, list);
			assertEquals(AppConstant.Data_List[i].getTitle(),
					((TextView) row[i].findViewById(R.id.txtMyText)).getText().toString());
		}
		assertEquals(View.VISIBLE, row[0].findViewById(R.id.imgMyIco).getVisibility());
		assertEquals(View.GONE, row[4].findViewById(R.id.imgMyIco).getVisibility());

		// Position 1 is sent as 2 because MainActivity adds one; SubCatActivity subtracts it again
		// and shows Data_List[1].
		list.performItemClick(row[1], 1, rows.getItemId(1));
		Intent started = shadowOf(activity).getNextStartedActivity();
		SubCatActivity subCat = Robolectric.buildActivity(SubCatActivity.class, started).setup().get();
		assertEquals(2, subCat.getDataPosMain());
		assertEquals(AppConstant.Data_List[1].getTitle(),
				((TextView) subCat.findViewById(R.id.txtTitleMain)).getText().toString());
	}
}
