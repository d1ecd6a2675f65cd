/*
 * Shows one repair record. onCreate binds the views, takes repairItemId from the intent and asks
 * DetailTask for the record; the result arrives in onDetailLoaded or onDetailFailed.
 * onDetailLoaded fills the contact, address, content and type lines, an optional note, the star
 * rating, and up to three thumbnails. These come from the evaluation pictures once status is 3,
 * otherwise from the original pictures. Each thumbnail gets a listener that opens the shared
 * bigImageContainer overlay, and both back paths close that overlay before finishing.
 */
package com.belsario.business.mh.repair.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.belsario.ResourceIds;
import com.belsario.business.mh.repair.model.RepairDetail;
import com.belsario.business.mh.repair.task.DetailCallback;
import com.belsario.business.mh.repair.task.DetailTask;
import com.belsario.core.util.FileUtil;

/**
 * 我的报修详情
 */
public class RepairDetailActivity extends FragmentActivity implements DetailCallback{
	
	/**
	 * Taken from the "repairItemId" extra; null if the caller did not set it.
	 */
	private String repairItemId;//报修项ID
	
	private TextView titleView;//标题
	private TextView contactPersonView;//联系人
	private TextView contactPhoneView;//联系电话
	private TextView repairAddressView;//报修地点
	private TextView repairContentView;//报修内容
	private TextView repairTypeView;//报修类型
	private ImageView firstImageView;//第一张图片
	private ImageView secondImageView;//第二张图片
	private ImageView thirdImageView;//第三张图片
	private TextView descriptionView;//报修描述
	private StarView starView;//星级标识
	private TextView satisfactionView;//满意度
	private TextView commentContentView;//评论内容
	private LinearLayout imageContainer;//图片容器
	
	/**
	 * Package-private so the thumbnail and close listeners can show and hide it; bigImageView is
	 * where they load the large picture.
	 */
	RelativeLayout bigImageContainer;//大图片容器
	ImageView bigImageView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before bindViews, since findViewById searches it; the views must
		// be bound before any result can arrive.
		setContentView(ResourceIds.LayoutIds.activity_repair_detail);
		
		bindViews();
		Intent intent = getIntent();
		repairItemId = intent.getStringExtra("repairItemId");
		
		
		loadRepairDetail();
		
	}
	
	@Override
	public void onBackPressed() {
		// A visible overlay is closed first, so one back press returns to the details and a second
		// one leaves.
		if (bigImageContainer.getVisibility()==View.VISIBLE) {
			bigImageContainer.setVisibility(View.GONE);
		} else {
			finish();
		}
	}


	@Override
	public void onDetailLoaded(RepairDetail detail) {
		contactPersonView.setText("联系人: "+detail.getUserName());
		contactPhoneView.setText("联系电话: "+detail.getTelephone());
		repairAddressView.setText("维修地点: "+detail.getAddress());
		repairContentView.setText("维修内容: "+detail.getProblem());
		repairTypeView.setText("报修类型: "+detail.getTypeName());
		
		// A literal "null" string counts as no note, and the note line is then hidden.
		if(detail.getContent()==null || detail.getContent().equals("null")){
			descriptionView.setVisibility(View.GONE);
		}else {
			descriptionView.setText("备注: "+detail.getContent());
		}
		
		String score = detail.getScore();
		// The score is shown only when present; starView is made non-clickable so the stored
		// rating cannot be changed here.
		if(score!=null && !score.equals("null")){//打分星级
			starView.setVisibility(View.VISIBLE);
			starView.setClickable(false);
			satisfactionView.setVisibility(View.VISIBLE);
			// The score must be a whole-number string. For 1 to 5 the text gets a label, e.g. "4"
			// lights four stars and sets "满意"; any other number leaves the text as it was.
			int star = Integer.valueOf(score);
			starView.setStarLight(star);
			switch (star) {
			case 1:
				satisfactionView.setText("非常差");
				break;
			case 2:
				satisfactionView.setText("差");
				break;
			case 3:
				satisfactionView.setText("一般");
				break;
			case 4:
				satisfactionView.setText("满意");
				break;
			case 5:
				satisfactionView.setText("特别满意");
				break;

			default:
				break;
			}
		}
		
		String picUrls;
		// Status is parsed as an integer. Status 3 switches both the picture source and the
		// comment line, e.g. status "3" shows getEvaPicture() and getEvaluate().
		if (Integer.valueOf(detail.getStatus())==3) {//状态为3时显示评价图片和评论内容
			picUrls = detail.getEvaPicture();
			commentContentView.setVisibility(View.VISIBLE);
			commentContentView.setText(detail.getEvaluate());//设置评论内容
		} else {
			picUrls = detail.getPicture();
			commentContentView.setVisibility(View.GONE);
		}
		
		// With no pictures the method returns here, so imageContainer keeps its layout visibility.
		if (picUrls==null || picUrls.equals("null") || picUrls.equals("")) {
			return;
		}
		imageContainer.setVisibility(View.VISIBLE);
		// Pictures are a comma-separated list of relative paths; split drops trailing empty parts,
		// so "a.jpg,b.jpg," gives two entries and ",," gives none.
		String[] picStrs = picUrls.split(",");
		int len = picStrs.length;
		// The branches cover zero to three entries; other counts match none of them and leave the
		// thumbnails as they were.
		if (len==0) {
			firstImageView.setVisibility(View.GONE);
			secondImageView.setVisibility(View.GONE);
			thirdImageView.setVisibility(View.GONE);
		}else if (len==1) {
			firstImageView.setVisibility(View.VISIBLE);
			secondImageView.setVisibility(View.GONE);
			thirdImageView.setVisibility(View.GONE);
			// Each path is appended to the server URL plus "/zftal-mobile/". The same full URL is
			// loaded into the thumbnail and given to its listener for the overlay.
			String url = FileUtil.getServerUrl(this)+"/zftal-mobile/"+picStrs[0];
			Glide.with(this)
			.load(url)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.into(firstImageView);
			
			// The listener keeps its own URL, so clicking opens this picture in bigImageView.
			firstImageView.setOnClickListener(new FirstImageClickListener(this, url));
			
		}else if (len==2) {
			firstImageView.setVisibility(View.VISIBLE);
			secondImageView.setVisibility(View.VISIBLE);
			thirdImageView.setVisibility(View.GONE);
			
			String url1 = FileUtil.getServerUrl(this)+"/zftal-mobile/"+picStrs[0];
			String url2 = FileUtil.getServerUrl(this)+"/zftal-mobile/"+picStrs[1];
			
			Glide.with(this)
			.load(url1)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.crossFade()
			.into(firstImageView);
			
			Glide.with(this)
			.load(url2)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.crossFade()
			.into(secondImageView);
				
			// All image listener classes behave the same, opening the overlay with the URL they
			// are given; only the URL ties each one to its thumbnail.
			firstImageView.setOnClickListener(new SecondImageClickListener(this, url1));
			secondImageView.setOnClickListener(new ThirdImageClickListener(this, url2));
			
		} else if (len==3) {
			firstImageView.setVisibility(View.VISIBLE);
			secondImageView.setVisibility(View.VISIBLE);
			thirdImageView.setVisibility(View.VISIBLE);
			
			String url1 = FileUtil.getServerUrl(this)+"/zftal-mobile/"+picStrs[0];
			String url2 = FileUtil.getServerUrl(this)+"/zftal-mobile/"+picStrs[1];
			String url3 = FileUtil.getServerUrl(this)+"/zftal-mobile/"+picStrs[2];
			
			Glide.with(this)
			.load(url1)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.crossFade()
			.into(firstImageView);
			
			Glide.with(this)
			.load(url2)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.crossFade()
			.into(secondImageView);
			
			Glide.with(this)
			.load(url3)
			.placeholder(ResourceIds.Drawable2.icon_repair_default)
			.crossFade()
			.into(thirdImageView);
			
			// One listener per thumbnail, each holding the URL loaded just above it.
			firstImageView.setOnClickListener(new FourthImageClickListener(this, url1));
			secondImageView.setOnClickListener(new FifthImageClickListener(this, url2));
			thirdImageView.setOnClickListener(new SixthImageClickListener(this, url3));
			
					
		}
		
	}


	@Override
	public void onDetailFailed(String result) {
		// result is shown as the toast text.
		Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
		
	}

	private void loadRepairDetail() {
		
		// The activity is passed twice and the web-service address is built from the server URL.
		// repairItemId must already be read, because onCreate calls this after reading the intent.
		new DetailTask(this, this, FileUtil.getServerUrl(this)+"/zftal-mobile/webservice/newmobile/MobileLoginXMLService", repairItemId);
	}
	
	
	//绑定视图
	private void bindViews(){
		// The title is set here because the layout carries a shared top bar.
		titleView = (TextView) findViewById(ResourceIds.Id.n_topbar_title);
		titleView.setText("报修详情");
		contactPersonView = (TextView) findViewById(ResourceIds.Id.tv_contact_person);
		contactPhoneView = (TextView) findViewById(ResourceIds.Id.tv_contact_phone);
		repairAddressView = (TextView) findViewById(ResourceIds.Id.tv_repair_address);
		repairContentView = (TextView) findViewById(ResourceIds.Id.tv_repair_content);
		repairTypeView = (TextView) findViewById(ResourceIds.Id.tv_repair_type);
		firstImageView = (ImageView) findViewById(ResourceIds.Id.iv_repair);
		secondImageView = (ImageView) findViewById(ResourceIds.Id.iv_repair_two);
		thirdImageView = (ImageView) findViewById(ResourceIds.Id.iv_repair_three);
		descriptionView = (TextView) findViewById(ResourceIds.Id.tv_repair_description);
		starView = (StarView) findViewById(ResourceIds.Id.star_view);
		satisfactionView = (TextView) findViewById(ResourceIds.Id.tv_satisfaction);
		commentContentView = (TextView) findViewById(ResourceIds.Id.tv_comment_content);
		imageContainer = (LinearLayout) findViewById(ResourceIds.Id.ll_image_container);
		
		bigImageContainer = (RelativeLayout) findViewById(ResourceIds.Id.rl_big_image_container);
		bigImageView = (ImageView) findViewById(ResourceIds.Id.iv_big_image);
		// Clicking anywhere on the overlay closes it through BigImageCloseListener.
		bigImageContainer.setOnClickListener(new BigImageCloseListener(this));
		
	}
	

	
	/**
	 * Same two steps as onBackPressed, with the View-argument signature used for click handlers:
	 * close a visible overlay, otherwise finish.
	 */
	public void backView(View view){
		if (bigImageContainer.getVisibility()==View.VISIBLE) {
			bigImageContainer.setVisibility(View.GONE);
		} else {
			finish();
		}
		
	}

}
