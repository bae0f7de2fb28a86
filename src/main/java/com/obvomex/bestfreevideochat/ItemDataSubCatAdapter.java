/*
 * Turns an array of ItemDataSubCat1 entries into list rows showing a title, a summary and, when
 * flagged, a Picasso-loaded asset image. setActivity must run before any flagged row is drawn,
 * because the image path reads getDataPosMain() from that activity.
 */
package com.obvomex.bestfreevideochat;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class ItemDataSubCatAdapter extends ArrayAdapter<ItemDataSubCat1> {

	Context context;
	int layoutResourceId;
	ItemDataSubCat1 data[] = null;
	private SubCatActivity mSubCatActivity;

	public ItemDataSubCatAdapter(Context context, int layoutResourceId,ItemDataSubCat1[] dataSubcatlist1) {
		super(context, layoutResourceId, dataSubcatlist1);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = dataSubcatlist1;
	}

	public void setActivity(SubCatActivity subCatActivity){
		mSubCatActivity = subCatActivity;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		SubCatHolder holder = null;
		// A recycled row reuses the holder kept in its tag, which skips inflation and the view
		// lookups. The cast means the adapter's context must be an Activity.
		if (row == null) {
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);
			holder = new SubCatHolder();
			holder.imgIconSubCat = row.findViewById(R.id.imgMyIcoSubCat);
			holder.txtTitleSubCat = row.findViewById(R.id.txtMyTextSubCat);
			holder.txtSumDes = row.findViewById(R.id.txtSumDesSubCat);
			row.setTag(holder);
		} else {
			holder = (SubCatHolder) row.getTag();
		}
		ItemDataSubCat1 mDataSubCatObj = data[position];
		holder.txtTitleSubCat.setText(mDataSubCatObj.titleSubCat1);
		holder.txtSumDes.setText(mDataSubCatObj.sumDes1);
	
		// Both branches set visibility because a recycled row keeps its previous state. With the
		// flag false, a null name from the three-argument constructor is never loaded; a true flag
		// with that constructor would build a path ending in /img/null.
		if(!mDataSubCatObj.haveIconSubCat1){
			holder.imgIconSubCat.setVisibility(ImageView.GONE);
		}else{
			holder.imgIconSubCat.setVisibility(ImageView.VISIBLE);
			Picasso.with(context)
			.load("file:///android_asset/cat"+mSubCatActivity.getDataPosMain()+"/img/"+mDataSubCatObj.iconSubCat1)
			.placeholder(R.drawable.placeholder)
			.into(holder.imgIconSubCat);
		}

		return row;
	}

	static class SubCatHolder {
		ImageView imgIconSubCat;
		TextView txtTitleSubCat;
		TextView txtSumDes;
	}
}
