/*
 * Shows one vote's header and its options, and builds either voting rows or result rows depending
 * on the vote's status. onCreate copies the passed VoteBean's fields and flags into this activity.
 * It then sends the same apptoken and voteId parameters to the same service URL, through
 * GetVoteByIdTask for an in-progress vote or VoteRecordListTask for any other status, and fills
 * the header views. This activity is the callback for every task. Loaded options arrive in
 * onSuccess(List) and become star-score or checkbox rows, results arrive in onVotesLoaded, and all
 * rows are appended to votingLayout. Submit and update success callbacks show a toast and close
 * the screen.
 */
package com.belsario.business.mh.vote.view;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.belsario.R;
import com.belsario.business.mh.vote.bean.VoteBean;
import com.belsario.business.mh.vote.bean.SubmitTextBean;
import com.belsario.business.mh.vote.bean.VoteGroupBean;
import com.belsario.business.mh.vote.bean.VoteItemBean;
import com.belsario.business.mh.vote.custom.AvatarColorGenerator;
import com.belsario.business.mh.vote.custom.CustomAddViewLayout;
import com.belsario.business.mh.vote.custom.LetterAvatarDrawable;
import com.belsario.business.mh.vote.task.GetVoteByIdTask;
import com.belsario.business.mh.vote.task.VoteByIdCallback;
import com.belsario.business.mh.vote.task.VoteRecordListCallback;
import com.belsario.business.mh.vote.task.VoteRecordListTask;
import com.belsario.business.mh.vote.task.UpdateVoteCallback;
import com.belsario.business.mh.vote.task.VoteSubmitCallback;
import com.belsario.core.data.AppSession;
import com.belsario.core.util.AppInfoUtil;
import com.belsario.core.util.FileUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements four callback interfaces so each task reports straight back here; onSuccess is
 * overloaded, the List form receiving vote options and the String form receiving an update result.
 */
public class VoteDetailActivity extends FragmentActivity implements
		VoteSubmitCallback, UpdateVoteCallback, VoteByIdCallback,
		VoteRecordListCallback {

	/**
	 * Vote type text: "1" selects star scoring, "0" hides option images on checkbox rows, and "2"
	 * makes buildVoteItem attach option text.
	 */
	String voteMode;
	/**
	 * Allocated with one null entry per option each time score-type options arrive.
	 */
	String[] scores;
	String voteId;
	private String voteStatus;
	/**
	 * "5" maps stars one to one onto points; any other value, including null, counts each star as
	 * two points.
	 */
	String voteMaxScore;
	String userId;
	private String anonymousFlag;
	/**
	 * Set in initViews from the bean's multi-select flag; "0" gives every checkbox a
	 * SingleChoiceListener.
	 */
	String doubleFlag;
	/**
	 * Draft flag; "1" is checked last in initViews and overrides the visibility chosen by the
	 * status checks before it.
	 */
	String releaseFlag;

	private ImageView avatarView;
	private AvatarColorGenerator avatarColors;
	private TextView nameText;
	private TextView alreadyVoteCountView;
	private TextView votingTitleView;
	private TextView votingTypeView;
	private TextView endTimeView;
	private TextView releaseButton;
	private RelativeLayout endDetailLayout;
	private RelativeLayout endPersonLayout;
	private TextView titleView;

	/**
	 * Cleared and refilled in place on each load, so any holder of this list sees the latest
	 * options.
	 */
	List<VoteGroupBean> options;
	private String voteEndTime;
	/**
	 * When true, rows are drawn read-only with the user's earlier choice or score.
	 */
	private boolean alreadyVoted = false;
	int selectedOption = -1;
	VoteBean voteBean;

	CustomAddViewLayout votingLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vote_detail);
		Bundle bundle = getIntent().getExtras();
		// The extras must hold "voteBean", "voteEndTime" and "alreadyVote"; every later field is
		// derived from them.
		voteBean = (VoteBean) bundle.get("voteBean");
		voteEndTime = (String) bundle.get("voteEndTime");
		alreadyVoted = (Boolean) bundle.get("alreadyVote");
		voteStatus = voteBean.getVoteStatus();
		voteId = voteBean.getVoteId();
		voteMode = voteBean.getVoteType();
		voteMaxScore = voteBean.getVoteMaxScore();
		anonymousFlag = voteBean.getVoteIsAnonymous();
		releaseFlag = voteBean.getVoteIsDraft();
		userId = AppSession.getInstance(this).getUserId();
		options = new ArrayList<VoteGroupBean>();
		avatarColors = AvatarColorGenerator.INSTANCE;
		// Only the exact in-progress status fetches options to vote on; any other status, null
		// included, fetches recorded results instead. No reference to the created task is kept.
		if ("进行中".equals(voteStatus)) {
			Map<String, String> param = new HashMap<String, String>();
			param.put("apptoken", AppInfoUtil.getAppToken(this));
			param.put("voteId", voteId);
			new GetVoteByIdTask(
					VoteDetailActivity.this, VoteDetailActivity.this,
					FileUtil.getServerUrl(this)
							+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService",
					param);
		} else {
			Map<String, String> param = new HashMap<String, String>();
			param.put("apptoken", AppInfoUtil.getAppToken(this));
			param.put("voteId", voteId);
			new VoteRecordListTask(VoteDetailActivity.this,
					VoteDetailActivity.this, FileUtil.getServerUrl(this)
							+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService",
					param);
		}
		// bindListeners attaches handlers to views that initViews looks up, so initViews must run
		// first.
		initViews();
		bindListeners();

	}

	/**
	 * Replaces the held options with the new list, then draws rows: type "1" sizes scores and
	 * draws star rows, and any other type draws checkbox rows using doubleFlag from initViews.
	 */
	@Override
	public void onSuccess(List<VoteGroupBean> voteOptions) {
		options.clear();
		options.addAll(voteOptions);
		if ("1".equals(voteMode)) {
			scores = new String[voteOptions.size()];
			renderScoreOptions(options);
		} else {
			renderCheckOptions(doubleFlag, options);
		}
	}

	@Override
	public void onError(String error) {
		Toast.makeText(this, error, Toast.LENGTH_SHORT).show();

	}

	@Override
	public void onVotesLoaded(List<VoteItemBean> resultList) {
		// Reached for any vote not in progress, since onCreate only starts VoteRecordListTask in
		// that case.
		renderEndOptions(resultList);
	}

	/**
	 * Disables and unfocuses all five stars, so a recorded score is shown but cannot be changed,
	 * even though bindStars still attaches click listeners afterwards.
	 */
	private void lockImageViews(ImageView s1, ImageView s2, ImageView s3,
			ImageView s4, ImageView s5) {
		s1.setEnabled(false);
		s2.setEnabled(false);
		s3.setEnabled(false);
		s4.setEnabled(false);
		s5.setEnabled(false);
		s1.setFocusable(false);
		s2.setFocusable(false);
		s3.setFocusable(false);
		s4.setFocusable(false);
		s5.setFocusable(false);
	}

	/**
	 * Looks up the five stars inside one row's container, draws a recorded score when one is
	 * given, and always attaches a rating listener to each star.
	 */
	private void bindStars(LinearLayout linearLayout, TextView updateText,
			int position, int cscore) {
		// 获取初始化view
		final ImageView s1 = (ImageView) linearLayout
				.findViewById(R.id.iv_star_one);

		final ImageView s2 = (ImageView) linearLayout
				.findViewById(R.id.iv_star_two);
		final ImageView s3 = (ImageView) linearLayout
				.findViewById(R.id.iv_star_three);
		final ImageView s4 = (ImageView) linearLayout
				.findViewById(R.id.iv_star_four);
		final ImageView s5 = (ImageView) linearLayout
				.findViewById(R.id.iv_star_five);
		
		
		// -1 marks a row with no saved score; any other value is treated as recorded and locks the
		// row.
		if (cscore != -1) {
			lockImageViews(s1, s2, s3, s4, s5);
			int score = cscore;
			boolean mode = false;
			// On a vote out of 10 the score is halved to a star count and shown with the doubled
			// label, so 6 lights three stars and shows the six label; on a vote out of 5, 3 lights
			// three stars and shows the three label. Scores outside 1 to 10 after this step match
			// no case and leave the stars unchanged.
			if (!"5".equals(voteMaxScore)) {
				mode = true;
				score = score / 2;
			}
			// Each case lights the first score stars and clears the rest. With integer division, a
			// 7 on a ten-point vote becomes 3, lighting three stars and showing the six label.
			switch (score) {
			case 1:
				s1.setImageResource(R.drawable.ic_score_checked);
				s2.setImageResource(R.drawable.ic_score_unchecked);
				s3.setImageResource(R.drawable.ic_score_unchecked);
				s4.setImageResource(R.drawable.ic_score_unchecked);
				s5.setImageResource(R.drawable.ic_score_unchecked);
				if (mode) {
					updateText.setText(R.string.vote_score_two);

				} else {
					updateText.setText(R.string.vote_score_one);
				}
				break;
			case 2:
				s1.setImageResource(R.drawable.ic_score_checked);
				s2.setImageResource(R.drawable.ic_score_checked);
				s3.setImageResource(R.drawable.ic_score_unchecked);
				s4.setImageResource(R.drawable.ic_score_unchecked);
				s5.setImageResource(R.drawable.ic_score_unchecked);
				if (mode) {
					updateText.setText(R.string.vote_score_four);

				} else {
					updateText.setText(R.string.vote_score_two);
				}
				break;
			case 3:
				s1.setImageResource(R.drawable.ic_score_checked);
				s2.setImageResource(R.drawable.ic_score_checked);
				s3.setImageResource(R.drawable.ic_score_checked);
				s4.setImageResource(R.drawable.ic_score_unchecked);
				s5.setImageResource(R.drawable.ic_score_unchecked);
				if (mode) {
					updateText.setText(R.string.vote_score_six);

				} else {
					updateText.setText(R.string.vote_score_three);
				}
				break;
			case 4:
				s1.setImageResource(R.drawable.ic_score_checked);
				s2.setImageResource(R.drawable.ic_score_checked);
				s3.setImageResource(R.drawable.ic_score_checked);
				s4.setImageResource(R.drawable.ic_score_checked);
				s5.setImageResource(R.drawable.ic_score_unchecked);
				if (mode) {
					updateText.setText(R.string.vote_score_eight);

				} else {
					updateText.setText(R.string.vote_score_four);
				}
				break;
			case 5:
				s1.setImageResource(R.drawable.ic_score_checked);
				s2.setImageResource(R.drawable.ic_score_checked);
				s3.setImageResource(R.drawable.ic_score_checked);
				s4.setImageResource(R.drawable.ic_score_checked);
				s5.setImageResource(R.drawable.ic_score_checked);
				if (mode) {
					updateText.setText(R.string.vote_score_ten);
				} else {
					updateText.setText(R.string.vote_score_five);
				}
				break;
			}
		}		
		// Each listener receives all five stars, the score label and the row position, and
		// listeners are attached even to locked stars.
		s1.setOnClickListener(new RatingOneListener(this, s1, s2, s3, s4, s5,
				updateText, position));

		s2.setOnClickListener(new RatingTwoListener(this, s1, s2, s3, s4, s5,
				updateText, position));

		s3.setOnClickListener(new RatingThreeListener(this, s1, s2, s3, s4, s5,
				updateText, position));

		s4.setOnClickListener(new RatingFourListener(this, s1, s2, s3, s4, s5,
				updateText, position));

		s5.setOnClickListener(new RatingFiveListener(this, s1, s2, s3, s4, s5,
				updateText, position));

	}

	/**
	 * 实例化控件对象
	 **/
	private void initViews() {
		titleView = (TextView) findViewById(R.id.n_topbar_title);
		// This literal title is replaced by a string resource when the vote has ended.
		titleView.setText("投票详情");
		avatarView = (ImageView) findViewById(R.id.iv_user);
		votingLayout = (CustomAddViewLayout) findViewById(R.id.cvl_voting);
		nameText = (TextView) findViewById(R.id.tv_name);
		alreadyVoteCountView = (TextView) findViewById(R.id.tv_already_vote_number);
		votingTypeView = (TextView) findViewById(R.id.tv_voting_type);
		endTimeView = (TextView) findViewById(R.id.tv_end_time);
		votingTitleView = (TextView) findViewById(R.id.tv_voting_title);
		releaseButton = (TextView) findViewById(R.id.btn_voting_release);
		endDetailLayout = (RelativeLayout) findViewById(R.id.rl_vote_end_detail);
		endPersonLayout = (RelativeLayout) findViewById(R.id.rl_vote_end_person);
		nameText.setText(voteBean.getVoteOrganiserName());
		alreadyVoteCountView.setText(voteBean.getVoteTotalPersonsCount());
		votingTitleView.setText(voteBean.getVoteTitle());
		// The visibility rules apply in order: already voted hides release; ended hides release
		// and shows the result links only when anonymous is "0"; the draft flag "1" then shows
		// release and hides the links. For example, an ended draft ends up with release visible
		// and no links.
		if (alreadyVoted) {
			releaseButton.setVisibility(View.GONE);
		}
		if ("已结束".equals(voteStatus)) {
			titleView.setText(R.string.vote_detail);
			releaseButton.setVisibility(View.GONE);
			if ("0".equals(anonymousFlag)) {
				endDetailLayout.setVisibility(View.VISIBLE);
				endPersonLayout.setVisibility(View.VISIBLE);
			}
		}
		if ("1".equals(releaseFlag)) {
			releaseButton.setVisibility(View.VISIBLE);
			endDetailLayout.setVisibility(View.GONE);
			endPersonLayout.setVisibility(View.GONE);
		}
		String anonymousFlag = voteBean.getVoteIsAnonymous();
		doubleFlag = voteBean.getVoteIsMultiSelect();
		// Picks one of four type labels. Any flag that is neither "1" nor "0" falls through to the
		// plain label, so anonymous "1" with a null multi-select flag shows vote_type.
		if ("1".equals(anonymousFlag) && "1".equals(doubleFlag)) {
			votingTypeView.setText(R.string.vote_type_anonymous_double);
		} else if ("1".equals(anonymousFlag) && "0".equals(doubleFlag)) {
			votingTypeView.setText(R.string.vote_type_anonymous);
		} else if ("0".equals(anonymousFlag) && "1".equals(doubleFlag)) {
			votingTypeView.setText(R.string.vote_type_double);
		} else {
			votingTypeView.setText(R.string.vote_type);
		}

		endTimeView.setText(voteEndTime);
		String commentator = voteBean.getVoteOrganiserName();
		// The letter avatar is drawn only for a non-empty organiser name; it takes the name's
		// first char and a colour that avatarColors gives for the full name.
		if (commentator != null && !"".equals(commentator)) {
			LetterAvatarDrawable letAvatarDrawable = LetterAvatarDrawable.create()
					.circle().size(30).typeface(Typeface.DEFAULT)
					.build(commentator.substring(0, 1),
							avatarColors.colorFor(voteBean.getVoteOrganiserName()));
			avatarView.setImageDrawable(letAvatarDrawable);
		}

	}

	/**
	 * 生成已结束投票的数据
	 */
	private void renderEndOptions(List<VoteItemBean> voteOptions) {
		// One row per result item in list order, numbered from 1 rather than by any field of the
		// item.
		for (int i = 0; i < voteOptions.size(); i++) {
			final VoteItemBean vo = voteOptions.get(i);
			View v = LayoutInflater.from(this).inflate(
					R.layout.item_vote_end, null);
			ImageView iv = (ImageView) v.findViewById(R.id.iv_vote_end);
			// An image is loaded only for a non-empty item code, at server URL + "/zftal-mobile/"
			// + code; the same path is given to the tap listener.
			if (vo.getItemCode() != null && !vo.getItemCode().isEmpty()) {
				String path = FileUtil.getServerUrl(this)
						+ "/zftal-mobile/" + vo.getItemCode();
				Glide.with(this).load(path)
						.placeholder(R.drawable.icon_repair_default)
						.crossFade().into(iv);
				iv.setOnClickListener(new OptionDetailClickListener(this, path));
			}
			TextView orderText = (TextView) v
					.findViewById(R.id.tv_vote_end_head);
			TextView titleText = (TextView) v
					.findViewById(R.id.tv_vote_end_title);
			TextView numText = (TextView) v
					.findViewById(R.id.tv_vote_end_number);
			TextView ended = (TextView) v
					.findViewById(R.id.tv_vote_end_percent);
			orderText.setText(""+(i + 1));
			titleText.setText(vo.getItemName());
			// The vote count shown comes from getItemOrder, with the 票 suffix appended.
			int countNum = vo.getItemOrder();
			numText.setText(countNum + "票");
			// Score-type votes show the item value with the 分 suffix; every other type shows the
			// description as a percentage.
			if ("1".equals(voteMode)) {
				ended.setText(vo.getItemValue() + "分");
			} else {
				// The description holds a fraction: 0.256 becomes 25.60 and is shown as "25.60%",
				// 0.005 as "0.50%". A non-numeric description throws.
				DecimalFormat df = new DecimalFormat("0.00");
				double percent = Double.valueOf(vo.getItemDescription()) * 100;
				String showPercent = df.format(percent);
				ended.setText(showPercent + "%");
			}
			// The row height is fixed at 100 pixels, since LayoutParams sizes are in pixels.
			v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
			votingLayout.addItemView(v);

		}
	}

	/**
	 * 提交更新投票成功时回调
	 */
	@Override
	public void onSuccess(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		// Closes the screen only on success; the failure callbacks show the message and keep it
		// open.
		finish();
	}

	/**
	 * 提交更新等任务失败时回调
	 */
	@Override
	public void onFailure(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onSubmitSuccess(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		finish();

	}

	@Override
	public void onSubmitFailure(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 放大显示选项图片，点击图片关闭
	 */
	void handleItemClick(View view, String url) {
		// The dialog is final so the image's click listener can dismiss it, and the full-screen
		// theme makes the image fill the display.
		final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		ImageView image = new ImageView(this);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		Glide.with(this).load(url).placeholder(R.drawable.icon_repair_default).into(image);
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.setContentView(image);
		dialog.show();
	}

	/**
	 * 生成单选/多选投票类型
	 * 
	 * @param flag
	 *            判断是否为多选
	 * @param voteOptions
	 *            所有选项
	 */
	private void renderCheckOptions(final String flag,
			List<VoteGroupBean> voteOptions) {

		for (int i = 0; i < voteOptions.size(); i++) {
			final VoteGroupBean vo = voteOptions.get(i);
			final View v = LayoutInflater.from(this).inflate(
					R.layout.item_check_box, null);
			ImageView iv = (ImageView) v.findViewById(R.id.iv_vote_img);
			// Type "0" always hides the image; other types show one only for a non-empty owner id,
			// built into a URL the same way as on result rows.
			if (voteMode.equals("0")) {
				iv.setVisibility(View.GONE);
			} else if(vo.getVoteOwnerId() != null && !vo.getVoteOwnerId().isEmpty()){
				String url = FileUtil.getServerUrl(this)
						+ "/zftal-mobile/" + vo.getVoteOwnerId();
				Glide.with(this).load(url)
						.placeholder(R.drawable.icon_repair_default)
						.crossFade().into(iv);
				iv.setOnClickListener(new DetailActionClickListener(this, url));
			}

			// Single choice ("0") routes checkbox taps through SingleChoiceListener; multi-select
			// leaves each box to toggle on its own.
			if ("0".equals(flag)) {
				final CheckBox cb = (CheckBox) v
						.findViewById(R.id.radio_button);
				cb.setOnClickListener(new SingleChoiceListener(this, cb));
			}
			// In read-only mode, a box is pre-checked only when the option's owner name is exactly
			// "voted"; every box is then disabled.
			if (alreadyVoted) {
				String cvo = vo.getVoteOwnerName();
				CheckBox cb = (CheckBox) v.findViewById(R.id.radio_button);
				if (cvo != null && cvo.equals("voted")) {
					cb.setChecked(true);
				}
				cb.setClickable(false);
				cb.setEnabled(false);
			}

			TextView radioText = (TextView) v.findViewById(R.id.radio_text);

			// The label is the 1-based index, a space and the title, so index 1 reads "2 "
			// followed by the title.
			radioText.setText((i + 1) + " " + vo.getVoteTitle());
			v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
			votingLayout.addItemView(v);
		}
	}

	/**
	 * 生成分数投票类型
	 */
	private void renderScoreOptions(List<VoteGroupBean> voteOptions) {
		// Builds one star row per option, numbered from 1, with an optional image loaded by the
		// same rule as checkbox rows.
		for (int i = 0; i < voteOptions.size(); i++) {
			final VoteGroupBean vo = voteOptions.get(i);
			View v = LayoutInflater.from(VoteDetailActivity.this).inflate(
					R.layout.item_vote_score, null);
			ImageView iv = (ImageView) v.findViewById(R.id.iv_vote_score_img);
			if(vo.getVoteOwnerId() != null && !vo.getVoteOwnerId().isEmpty()){
				String url = FileUtil.getServerUrl(this)
						+ "/zftal-mobile/" + vo.getVoteOwnerId();
				Glide.with(this).load(url)
						.placeholder(R.drawable.icon_repair_default)
						.crossFade().into(iv);
				iv.setOnClickListener(new OptionClickListener(this, url));
			}

			TextView partText = (TextView) v.findViewById(R.id.tv_score_title);
			partText.setText(vo.getVoteTitle());
			TextView orderText = (TextView) v.findViewById(R.id.tv_score_index);
			String order = (i + 1) + "";
			orderText.setText(order);
			LinearLayout linearLayout = (LinearLayout) v
					.findViewById(R.id.ll_star_container);
			TextView updateText = (TextView) v
					.findViewById(R.id.tv_show_score);
			// Once voted, the owner name holds the saved score and is parsed as an int, and text
			// that is not a number throws NumberFormatException. A null name skips bindStars, so
			// that row gets no listeners. Before voting, -1 leaves the stars open.
			if (alreadyVoted) {
				String cscore = vo.getVoteOwnerName();
				if (cscore != null) {
					int cscoreResult = Integer.parseInt(cscore);
					bindStars(linearLayout, updateText, i, cscoreResult);
				}
			} else {
				bindStars(linearLayout, updateText, i, -1);
			}

			// Fixed height of 101 pixels, against 100 on the other row types.
			v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 101));
			votingLayout.addItemView(v);
		}
	}

	@Override
	public void showMessage(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds the submit entry for the option at index, which must be within voteOptions. The
	 * option id comes from getVoteId, and only type "2" also carries text, taken from
	 * getVoteEndTime.
	 */
	final SubmitTextBean buildVoteItem(List<VoteGroupBean> voteOptions,
			int index, String userId) {
		VoteGroupBean vo = voteOptions.get(index);
		String voteOptionId = vo.getVoteId();
		SubmitTextBean voteItem = new SubmitTextBean();
		voteItem.setVoteUserId(userId);
		voteItem.setVoteOptionId(voteOptionId);
		if ("2".equals(voteMode)) {
			voteItem.setVoteOptionText(vo.getVoteEndTime());
		}
		return voteItem;
	}

	<T> String toJson(T obj) {
		// A new Gson is made per call and serializes obj from its fields.
		Gson g = new Gson();
		return g.toJson(obj);
	}

	private void bindListeners() {
		// Handlers are attached even when initViews has hidden these views.
		endDetailLayout.setOnClickListener(new VotePersonClickListener(this));
		endPersonLayout.setOnClickListener(new VoteGroupClickListener(this));
		releaseButton.setOnClickListener(new VoteDetailClickListener(this));
	}
	/**
	 * Public, void, with a single View parameter, the signature a layout's android:onClick
	 * attribute needs.
	 */
	public void backView(View view) {
		finish();
	}

}
