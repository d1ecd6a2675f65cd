/*
 * Shows who has and has not taken part in a vote, as two five-column grids with counts. onCreate
 * reads voteId, starts GetVotePartInPersonDetailTask with this activity as callback, then
 * initViews creates two empty lists and gives each to its adapter. onSuccess fills those same
 * lists from the map keys "partIns" and "notPartIns", sets the counts from their sizes and
 * notifies both adapters.
 */
package com.belsario.business.mh.vote.view;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belsario.R;
import com.belsario.business.mh.vote.adapter.VoteGroupAdapter;
import com.belsario.business.mh.vote.bean.VotePersonBean;
import com.belsario.business.mh.vote.task.GetVotePartInPersonDetailTask;
import com.belsario.business.mh.vote.task.VotePartInCallback;
import com.belsario.core.util.AppInfoUtil;
import com.belsario.core.util.FileUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoteGroupActivity extends FragmentActivity implements
		VotePartInCallback {

	/**
	 * Public with a single View parameter, the signature a layout's android:onClick attribute
	 * needs.
	 */
	public void backView(View view) {
		finish();
	}

	/**
	 * Both counts are set from the list sizes after each load and only feed the count labels.
	 */
	private int partCount;
	private int unpartCount;
	private String voteId;
	private TextView titleView;
	private List<VotePersonBean> partedList;
	private List<VotePersonBean> unpartedList;
	private VoteGroupAdapter partAdapter;
	private VoteGroupAdapter unpartAdapter;
	private TextView partNumberView;
	private TextView unpartNumberView;
	private RecyclerView partRecycler;
	private RecyclerView unpartRecycler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vote_group);
		Bundle bundle = getIntent().getExtras();
		voteId = (String) bundle.get("voteId");
		Map<String, String> param = new HashMap<>();
		param.put("apptoken", AppInfoUtil.getAppToken(this));
		param.put("voteId", voteId);
		// The task gets the apptoken and voteId; its results land in lists that initViews creates.
		new GetVotePartInPersonDetailTask(VoteGroupActivity.this, this,
				FileUtil.getServerUrl(this)
						+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService",
				param);
		// init views
		initViews();
	};

	@Override
	public void onSuccess(Map<String, List<VotePersonBean>> maps) {
		// Both keys must be present, because a missing key yields null and the addAll below
		// throws.
		List<VotePersonBean> notPartIn = maps.get("notPartIns");
		List<VotePersonBean> partIn = maps.get("partIns");
		// New people are appended to the lists, not swapped in, and the counts are then taken from
		// the full lists.
		unpartedList.addAll(notPartIn);
		partedList.addAll(partIn);
		partCount = partedList.size();
		unpartCount = unpartedList.size();
		// Counts are shown in parentheses, so three people read "(3)".
		partNumberView.setText("(" + partCount + ")");
		unpartNumberView.setText("(" + unpartCount + ")");
		partAdapter.notifyDataSetChanged();
		unpartAdapter.notifyDataSetChanged();
	}

	@Override
	public void onError(String error) {

	}

	private void initViews() {
		partedList = new ArrayList<VotePersonBean>();
		unpartedList = new ArrayList<VotePersonBean>();
		titleView = (TextView) findViewById(R.id.n_topbar_title);
		titleView.setText("投票人员");
		partNumberView = (TextView) findViewById(R.id.tv_group_part_number);
		unpartNumberView = (TextView) findViewById(R.id.tv_group_unpart_number);
		partRecycler = (RecyclerView) findViewById(R.id.rv_part_group);
		unpartRecycler = (RecyclerView) findViewById(R.id.rv_unpart_group);
		// Each grid has five columns laid out vertically, one grid per group.
		GridLayoutManager partGrid = new GridLayoutManager(this, 5);
		partGrid.setOrientation(LinearLayoutManager.VERTICAL);
		GridLayoutManager unpartGrid = new GridLayoutManager(this, 5);
		unpartGrid.setOrientation(LinearLayoutManager.VERTICAL);
		// Each adapter gets the same list object that onSuccess later fills, before
		// notifyDataSetChanged is called.
		partAdapter = new VoteGroupAdapter(partedList,
				VoteGroupActivity.this);
		partRecycler.setLayoutManager(partGrid);
		partRecycler.setAdapter(partAdapter);
		unpartAdapter = new VoteGroupAdapter(unpartedList,
				VoteGroupActivity.this);
		unpartRecycler.setLayoutManager(unpartGrid);
		unpartRecycler.setAdapter(unpartAdapter);
	}
}
