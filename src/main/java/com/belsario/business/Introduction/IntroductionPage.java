/*
 * Home screen that loads the current user into AppSession and wires three views in intro_main to
 * open the vote, repair list and canteen activities when tapped.
 */
package com.belsario.business.Introduction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.belsario.R;
import com.belsario.ResourceIds;
import com.belsario.business.mh.repair.view.ReapirsListPage;
import com.belsario.business.mh.vote.VoteActivity;
import com.belsario.canteen.CanteenActivity;
import com.belsario.core.data.AppSession;

/**
 * 介绍页面：应用的首页，列出各个模块的入口（投票、报修、食堂）。
 */
public class IntroductionPage extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.LayoutIds.intro_main);
		// 读出当前用户，各模块不带 Context 地取用
		AppSession.getInstance(this);
		// Each id must exist in intro_main, since findViewById returns null for a missing view and
		// the setOnClickListener call would then throw.
		addEntry(R.id.intro_vote, VoteActivity.class);
		addEntry(R.id.intro_repair, ReapirsListPage.class);
		addEntry(R.id.intro_canteen, CanteenActivity.class);
	}

	/**
	 * 点击入口时打开对应模块的首个页面
	 */
	private void addEntry(int viewId, final Class<? extends Activity> page)
	{
		findViewById(viewId).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(IntroductionPage.this, page));
			}
		});
	}

}
