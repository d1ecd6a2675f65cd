/*
 * Lists the per-person results of one vote. onCreate reads voteId and starts
 * GetVoteResultDetailTask with this activity as callback, and initViews sets up an empty list, its
 * adapter and a vertical RecyclerView. onSuccess appends the results and notifies the adapter, and
 * both an empty result and onError swap the list for the empty layout.
 */
package com.belsario.business.mh.vote.view;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belsario.R;
import com.belsario.business.mh.vote.adapter.VotePersonAdapter;
import com.belsario.business.mh.vote.bean.VoteResultBean;
import com.belsario.business.mh.vote.task.GetVoteResultDetailTask;
import com.belsario.business.mh.vote.task.VoteResultCallback;
import com.belsario.core.util.AppInfoUtil;
import com.belsario.core.util.FileUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VotePersonDetailActivity extends FragmentActivity implements
		VoteResultCallback {

	/**
	 * Public with a single View parameter, the signature a layout's android:onClick attribute
	 * needs.
	 */
	public void backView(View view) {
		finish();
	}

	private RecyclerView personRecycler;
	private RelativeLayout emptyLayout;
	private TextView titleView;
	private List<VoteResultBean> personList;
	private String voteId;
	private VotePersonAdapter personAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vote_person_detail);
		Bundle bundle = getIntent().getExtras();
		voteId = (String) bundle.get("voteId");
		Map<String, String> param = new HashMap<>();
		param.put("apptoken", AppInfoUtil.getAppToken(this));
		param.put("voteId", voteId);
		// Uses the same service URL and apptoken/voteId parameters as the other vote screens.
		new GetVoteResultDetailTask(VotePersonDetailActivity.this,
				VotePersonDetailActivity.this, FileUtil.getServerUrl(this)
						+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService",
				param);
		// init views
		initViews();
	};

	@Override
	public void onSuccess(List<VoteResultBean> votePersonDetails) {
		// Appends rather than replaces, then refreshes the adapter before checking for an empty
		// result.
		personList.addAll(votePersonDetails);
		personAdapter.notifyDataSetChanged();
		// The check uses the incoming list, so only a response with zero results switches to the
		// empty layout.
		if (votePersonDetails.size() == 0) {
			personRecycler.setVisibility(View.GONE);
			emptyLayout.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onError(String error) {
		// An error shows the same empty layout as a result with no entries.
		personRecycler.setVisibility(View.GONE);
		emptyLayout.setVisibility(View.VISIBLE);
	}

	private void initViews() {
		titleView = (TextView) findViewById(R.id.n_topbar_title);
		titleView.setText("投票详情");
		// The adapter is given this same list, which onSuccess fills later.
		personList = new ArrayList<>();
		emptyLayout = (RelativeLayout) findViewById(R.id.rl_error);
		personRecycler = (RecyclerView) findViewById(R.id.rv_vote_detail);
		personAdapter = new VotePersonAdapter(this,
				personList);
		// Vertical list, not reversed, so results appear in the order received.
		personRecycler.setLayoutManager(new LinearLayoutManager(this,
				LinearLayoutManager.VERTICAL, false));
		personRecycler.setAdapter(personAdapter);
	}

}
