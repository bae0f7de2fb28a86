package com.obvomex.bestfreevideochat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Article screen of one main category: its Data_List entry above the rows of its biggerArray row.
 * The category comes 1-based in the starting Intent under EXTRA_POS_MAIN.
 */
public class SubCatActivity extends Activity {

	public static final String EXTRA_POS_MAIN = "dataPosMain";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub_cat);
		int posMain = getDataPosMain() - 1;
		final ItemData mDataObj = AppConstant.Data_List[posMain];
		ListView listSubCat = findViewById(R.id.listSubCat);
		View header = getLayoutInflater().inflate(R.layout.header_sub_cat, listSubCat, false);
		((TextView) header.findViewById(R.id.txtTitleMain)).setText(mDataObj.getTitle());
		((TextView) header.findViewById(R.id.txtAuth)).setText(mDataObj.getAuth());
		((TextView) header.findViewById(R.id.txtSumMainDesc)).setText(mDataObj.getSumMainDesc());
		Picasso.with(this)
		.load("file:///android_asset/"+mDataObj.getIcoAuth())
		.placeholder(R.drawable.placeholder)
		.into((ImageView) header.findViewById(R.id.imgIcoAuth));
		TextView txtLink = header.findViewById(R.id.txtLink);
		txtLink.setText(mDataObj.getLink());
		txtLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mDataObj.getLink())));
			}
		});
		listSubCat.addHeaderView(header, null, false);

		ItemDataSubCatAdapter adapter = new ItemDataSubCatAdapter(this, R.layout.row_sub_cat, AppConstant.biggerArray[posMain]);
		adapter.setActivity(this);
		listSubCat.setAdapter(adapter);
	}

	// main category N, 1-based: Data_List position + 1, the N of the assets folder cat<N>/img/
	public int getDataPosMain() {
		return getIntent().getIntExtra(EXTRA_POS_MAIN, 1);
	}
}
