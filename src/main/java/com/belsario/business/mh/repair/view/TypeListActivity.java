/*
 * Lists the repair type names received in the "list" extra and returns the tapped one to its
 * caller. onCreate reads the names, sets up a list without dividers, and hands the names to
 * TypeListAdapter. onItemClick puts the chosen name into the "typeName" extra, sets result code
 * 10086 and finishes; backView finishes with no result set.
 */
package com.belsario.business.mh.repair.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.belsario.ResourceIds;
import com.belsario.business.mh.repair.view.adapter.TypeListAdapter;
import com.belsario.core.view.MyListView;

import java.util.List;

/**
 * 报修类型列表
 */
public class TypeListActivity extends FragmentActivity implements AdapterView.OnItemClickListener{
	

	
	private MyListView listView;
	private TypeListAdapter adapter;
	/**
	 * The same list object is given to the adapter and read in onItemClick, so row positions and
	 * names stay aligned.
	 */
	private List<String> typeNames;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.LayoutIds.activity_type_list);
		TextView tv = (TextView) findViewById(ResourceIds.Id.n_topbar_title);
		tv.setText("报修类型");
		
		Intent intent = getIntent();
		typeNames = intent.getStringArrayListExtra("list");
		
		listView = (MyListView) findViewById(ResourceIds.Id.type_list);
		listView.setlinesGone();//去除分隔线
		listView.setDividerHeight(0);
		// A cache colour hint of 0 keeps the list background from being painted over while
		// scrolling.
		listView.setCacheColorHint(0);
		listView.setOnItemClickListener(this);
				
		adapter = new TypeListAdapter(typeNames, this);
		listView.setAdapter(adapter);
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent();
		// The position is shifted by one, so position 1 returns typeNames.get(0).
		String title = typeNames.get(position-1);
		intent.putExtra("typeName", title);
		// Result code 10086 is what the caller checks together with the "typeName" extra.
		setResult(10086, intent);
		finish();
	}
	
	public void backView(View view){
		// Finishing without setResult returns RESULT_CANCELED and no extras to the caller.
		finish();
	}

}
