/*
 * Activity that initializes the JPush SDK, stopping push if initialization throws. It then opens
 * IntroductionPage and finishes itself so it leaves the back stack.
 */
package com.belsario.mhlyzyjsxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.belsario.business.Introduction.IntroductionPage;

public class YLZYJSXY_MHActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// 初始化极光推送SDK
		try
		{
			JPushInterface.init(this);
		}
		catch (Exception e)
		{
			JPushInterface.stopPush(this);
		}
		
		// 跳转到介绍页面
		Intent intent = new Intent(this, IntroductionPage.class);
		startActivity(intent);
		this.finish();
	}

}
