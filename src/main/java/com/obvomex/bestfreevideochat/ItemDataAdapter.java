/*
 * Binds an ItemData array to list rows. getView inflates a row only when no recycled one is
 * passed, and keeps its image and title views in an ItemDataHolder set as the row's tag. Each call
 * reads the element from the array given to the constructor and sets the title. It then either
 * hides the image or shows it tinted and loaded from the assets folder through Picasso.
 */
package com.obvomex.bestfreevideochat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one row per main category ItemData: its main image under its filter colour, and its title.
 */
public class ItemDataAdapter extends ArrayAdapter<ItemData> {

	Context context;
	int layoutResourceId;
	ItemData data[] = null;

	public ItemDataAdapter(Context context, int layoutResourceId, ItemData[] dataList) {
		super(context, layoutResourceId, dataList);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = dataList;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		ItemDataHolder holder = null;
		if (row == null) {
			// The cast requires the context to be an Activity; any other Context fails with a
			// ClassCastException.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);
			holder = new ItemDataHolder();
			holder.imgIcon = row.findViewById(R.id.imgMyIco);
			holder.txtTitle = row.findViewById(R.id.txtMyText);
			row.setTag(holder);
		} else {
			holder = (ItemDataHolder) row.getTag();
		}
		ItemData mDataObj = data[position];
		holder.txtTitle.setText(mDataObj.getTitle());

		if(!mDataObj.getIconBool()){
			holder.imgIcon.setVisibility(ImageView.GONE);
		}else{
			// Visibility is set explicitly because a recycled row may still be hidden from an
			// earlier item without an icon.
			holder.imgIcon.setVisibility(ImageView.VISIBLE);
			holder.imgIcon.setColorFilter(Color.parseColor(mDataObj.filterColor));
			Picasso.with(context)
			.load("file:///android_asset/"+mDataObj.getIcon())
			.placeholder(R.drawable.placeholder)
			.into(holder.imgIcon);
		}

		return row;
	}

	static class ItemDataHolder {
		ImageView imgIcon;
		TextView txtTitle;
	}
}
