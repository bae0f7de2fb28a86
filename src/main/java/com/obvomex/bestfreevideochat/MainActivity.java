package com.obvomex.bestfreevideochat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Home screen: the main categories of Data_List in their order. A tap on one opens its article
 * screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView listMain = findViewById(R.id.listMain);
		listMain.setAdapter(new ItemDataAdapter(this, R.layout.row_main, AppConstant.Data_List));
		listMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(MainActivity.this, SubCatActivity.class)
						.putExtra(SubCatActivity.EXTRA_POS_MAIN, position + 1));
			}
		});
	}
}
