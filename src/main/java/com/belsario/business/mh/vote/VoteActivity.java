/*
 * Hosts the voting screen, where a bottom bar of five items switches between four list fragments
 * in one container. The middle item opens an action sheet that starts the new-vote screen with a
 * chosen kind. selectTab is the one path for changing tabs: it recolours the bar, adds the chosen
 * fragment on first use, then hides all four and shows that one. currentItem, lastItem and
 * addSelected carry state between taps, the sheet's listeners and onResume. The fragments must
 * exist and the views be bound before the first selectTab call.
 */
package com.belsario.business.mh.vote;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belsario.R;
import com.belsario.business.mh.vote.view.DraftVoteFragment;
import com.belsario.business.mh.vote.view.NewAddActivity;
import com.belsario.business.mh.vote.view.ParticipantVoteFragment;
import com.belsario.business.mh.vote.view.SponsorVoteFragment;
import com.belsario.business.mh.vote.view.WholeVoteFragment;

/**
 * 投票主界面
 */
public class VoteActivity extends FragmentActivity implements View.OnClickListener {
    /**
     * Tags under which each fragment is added, so initFragments can find them again after
     * recreation.
     */
    private static final String WHOLE_FRAGMENT_TAG = "WholeFragment";
    private static final String SPONSOR_FRAGMENT_TAG = "SponsorFragment";
    private static final String PARTICIPANT_FRAGMENT_TAG = "ParticipantFragment";
    private static final String DRAFT_FRAGMENT_TAG = "DraftFragment";

    private FragmentManager fragmentManager;
    private WholeVoteFragment wholeFragment;// 全部投票
    private SponsorVoteFragment sponsorFragment;// 我发起的
    private ParticipantVoteFragment participantFragment;// 我参与的
    private DraftVoteFragment draftFragment;// 草稿箱

    private LinearLayout wholeLayout;
    private LinearLayout sponsorLayout;
    private RelativeLayout addLayout;
    private LinearLayout participantLayout;
    private LinearLayout draftLayout;
    private TextView wholeText;
    private TextView sponsorText;
    private TextView addText;
    private TextView participantText;
    private TextView draftText;
    private ImageView wholeIcon;
    private ImageView sponsorIcon;
    private ImageView addIcon;
    private ImageView participantIcon;
    private ImageView draftIcon;
    // 记录是否点击了中间发起投票
    private boolean addSelected = false;
    // Tab item
    private int currentItem = 0;
    // 点击新增的上一个ITEM
    int lastItem = 0;

    // ActionSheet
    Dialog sheetDialog;

    // 标题
    private TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vote);
        // 初始化Fragment(新建or恢复)
        fragmentManager = getSupportFragmentManager();
        // Fragments come before views, and views before the dialog; selectTab below needs the
        // fragments, the views and the title, so it must come last.
        initFragments(savedInstanceState);
        // 初始化控件
        initViews();
        // 初始化Dialog
        initDialog();
        // On recreation currentItem already holds the saved tab, so that tab is shown instead of
        // tab 0.
        selectTab(currentItem);// 默认显示全部投票
    }

    // 初始化Fragment(新建or恢复)
    private void initFragments(Bundle savedInstanceState) {
        // On recreation the fragment manager has already re-added the fragments under their tags,
        // so they are looked up rather than built again. A fragment that was never added before
        // the save comes back null and is built anew.
        if (savedInstanceState != null) {// 恢复Fragment
            // getInt gives 0 when the key is absent, so a bundle without it falls back to the
            // first tab.
            currentItem = savedInstanceState.getInt("currentItem");
            wholeFragment = (WholeVoteFragment) fragmentManager.findFragmentByTag(WHOLE_FRAGMENT_TAG);// 全部
            sponsorFragment = (SponsorVoteFragment) fragmentManager.findFragmentByTag(SPONSOR_FRAGMENT_TAG);// 我发起的
            participantFragment = (ParticipantVoteFragment) fragmentManager.findFragmentByTag(PARTICIPANT_FRAGMENT_TAG);// 我参与的
            draftFragment = (DraftVoteFragment) fragmentManager.findFragmentByTag(DRAFT_FRAGMENT_TAG);// 草稿箱
        }
        // 新建Fragment: on a fresh start, and for any a restore did not bring back
        if (wholeFragment == null) wholeFragment = WholeVoteFragment.newInstance();
        if (sponsorFragment == null) sponsorFragment = SponsorVoteFragment.newInstance();
        if (participantFragment == null) participantFragment = ParticipantVoteFragment.newInstance();
        if (draftFragment == null) draftFragment = DraftVoteFragment.newInstance();
    }

    /**
     * Only values 0 to 4 change anything; any other value just resets the bar's colours and the
     * lastItem icon and commits an empty transaction.
     */
    void selectTab(int i) {// Fragment tab
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        resetTabColors();
        // All five labels are reset every time, but only the icon of lastItem goes back to normal.
        // onClick sets lastItem to the tab being left just before calling here, so that is the
        // icon still showing as selected.
        resetIcon(lastItem);
        switch (i) {
            case 0:// 全部投票
                currentItem = 0;
                addSelected = false;
                titleText.setText(R.string.vote_whole_title);
                wholeText.setTextColor(getResources().getColor(R.color.ocean_blue));
                wholeIcon.setImageResource(R.drawable.ic_whole_selected);
                // FragmentUtils commits its own add transaction first and this one is queued after
                // it, so the fragment is already in the container when it is hidden and shown
                // below.
                if (wholeFragment != null && !wholeFragment.isAdded()) {
                    FragmentUtils.addFragment(fragmentManager, wholeFragment,
                            R.id.rl_vote_container,WHOLE_FRAGMENT_TAG);
                }
                // Hiding all four before showing one leaves only the chosen list visible.
                hideFragments(transaction);
                transaction.show(wholeFragment);
                break;
            case 1:// 我发起的
                currentItem = 1;
                addSelected = false;
                titleText.setText(R.string.vote_sponsor);
                sponsorText.setTextColor(getResources().getColor(R.color.ocean_blue));
                sponsorIcon.setImageResource(R.drawable.ic_sponsor_selected);
                if (sponsorFragment != null && !sponsorFragment.isAdded()) {
                    FragmentUtils.addFragment(fragmentManager, sponsorFragment,
                            R.id.rl_vote_container,SPONSOR_FRAGMENT_TAG);
                }
                hideFragments(transaction);
                transaction.show(sponsorFragment);
                break;
            case 2:// 添加
                // The add item shows no fragment and keeps the current title, so the previous list
                // stays visible under the action sheet; addSelected tells onResume to go back to
                // lastItem.
                currentItem = 2;
                addSelected = true;
                addText.setTextColor(getResources().getColor(R.color.ocean_blue));
                break;
            case 3:// 我参与的
                currentItem = 3;
                addSelected = false;
                titleText.setText(R.string.vote_participant);
                participantText.setTextColor(getResources().getColor(R.color.ocean_blue));
                participantIcon.setImageResource(R.drawable.ic_part_selected);
                if (participantFragment != null && !participantFragment.isAdded()) {
                    FragmentUtils.addFragment(fragmentManager, participantFragment,
                            R.id.rl_vote_container,PARTICIPANT_FRAGMENT_TAG);
                }
                hideFragments(transaction);
                transaction.show(participantFragment);
                break;
            case 4:// 草稿箱
                currentItem = 4;
                addSelected = false;
                titleText.setText(R.string.vote_draft);
                draftText.setTextColor(getResources().getColor(R.color.ocean_blue));
                draftIcon.setImageResource(R.drawable.ic_draft_selected);
                if (draftFragment != null && !draftFragment.isAdded()) {
                    FragmentUtils.addFragment(fragmentManager, draftFragment,
                            R.id.rl_vote_container,DRAFT_FRAGMENT_TAG);
                }
                hideFragments(transaction);
                transaction.show(draftFragment);
                break;
        }
        transaction.commit();
    }

    /**
     * Sets one tab's icon back to its unselected image; values outside 0 to 4 change nothing.
     */
    private void resetIcon(int item) {
        switch (item) {
            case 0:
                wholeIcon.setImageResource(R.drawable.ic_whole);
                break;
            case 1:
                sponsorIcon.setImageResource(R.drawable.ic_sponsor);
                break;
            case 2:
                addIcon.setImageResource(R.drawable.ic_new_add);
                break;
            case 3:
                participantIcon.setImageResource(R.drawable.ic_part);
                break;
            case 4:
                draftIcon.setImageResource(R.drawable.ic_draft);
                break;
        }
    }

    // 隐藏Fragment
    private void hideFragments(FragmentTransaction transaction) {
        // All four fragments are non-null: initFragments builds anew any that a restore did not
        // bring back.
        transaction.hide(wholeFragment)
                .hide(sponsorFragment).hide(participantFragment).hide(draftFragment);
    }

    // 重置文本颜色
    private void resetTabColors() {
        // Every label goes back to the same unselected colour before selectTab recolours the
        // chosen one.
        addText.setTextColor(getResources().getColor(R.color.__picker_pager_bg));
        draftText.setTextColor(getResources().getColor(R.color.__picker_pager_bg));
        participantText.setTextColor(getResources().getColor(R.color.__picker_pager_bg));
        sponsorText.setTextColor(getResources().getColor(R.color.__picker_pager_bg));
        wholeText.setTextColor(getResources().getColor(R.color.__picker_pager_bg));
    }

    // 初始化控件
    private void initViews() {
        // 顶部标题
        titleText = (TextView) findViewById(R.id.n_topbar_title);
        // selectTab replaces this title for tabs 0, 1, 3 and 4, so the text only remains when tab
        // 2 is the first tab selectTab shows.
        titleText.setText("投票列表");
        // 底部菜单
        // 添加
        addLayout = (RelativeLayout) findViewById(R.id.ll_vote_add);
        // 草稿
        draftLayout = (LinearLayout) findViewById(R.id.ll_vote_draft);
        // 参与
        participantLayout = (LinearLayout) findViewById(R.id.ll_vote_participant);
        // 发起
        sponsorLayout = (LinearLayout) findViewById(R.id.ll_vote_sponsor);
        // 全部
        wholeLayout = (LinearLayout) findViewById(R.id.ll_vote_whole);

        // 全部图标
        wholeIcon = (ImageView) findViewById(R.id.iv_vote_whole);
        // 全部文字
        wholeText = (TextView) findViewById(R.id.tv_vote_whole);

        // 我发起的图标
        sponsorIcon = (ImageView) findViewById(R.id.iv_vote_sponsor);
        // 我发起的文字
        sponsorText = (TextView) findViewById(R.id.tv_vote_sponsor);

        // 添加图标
        addIcon = (ImageView) findViewById(R.id.iv_vote_add_out);
        // 添加文字
        addText = (TextView) findViewById(R.id.tv_vote_add);

        // 我参与的图标
        participantIcon = (ImageView) findViewById(R.id.iv_vote_participant);
        // 我参与的文字
        participantText = (TextView) findViewById(R.id.tv_vote_participant);

        // 草稿箱图标
        draftIcon = (ImageView) findViewById(R.id.iv_vote_draft);
        // 草稿箱文字
        draftText = (TextView) findViewById(R.id.tv_vote_draft);

        // The layouts, not just their icons and labels, take the taps; all five go to onClick
        // below, which tells them apart by view id.
        addLayout.setOnClickListener(this);
        draftLayout.setOnClickListener(this);
        participantLayout.setOnClickListener(this);
        sponsorLayout.setOnClickListener(this);
        wholeLayout.setOnClickListener(this);
        // The middle icon gets a listener of its own, and onClick treats its id the same as the
        // add layout's.
        addIcon.setOnClickListener(this);// 点击中间图标
    }

    // 保存当前选中项
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // currentItem goes into the bundle, so a recreated screen shows the same tab.
        outState.putInt("currentItem", currentItem);
    }

    @Override
    protected void onDestroy() {
        // The action sheet may still be open, for example on rotation; it goes with the screen.
        sheetDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after onCreate, so on first start the same tab is selected twice; the
        // second pass finds the fragment already added and only hides and shows. When the add item
        // was the last one picked, as after coming back from the sheet's target screen, the tab
        // from before it is restored.
        if (addSelected) {// 点击中间
            selectTab(lastItem);
        } else {
            selectTab(currentItem);
        }
    }


    // 初始化Dialog
    private void initDialog() {
        // The dialog is built once per activity and kept for its whole life; the sheet's listeners
        // reach it through this package-private field to dismiss it.
        sheetDialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        // 填充对话框的布局
        LayoutInflater inflater = LayoutInflater.from(this);
        // With a null root, the root view's layout attributes from the XML are not applied here.
        View view = inflater.inflate(R.layout.dialog_vote, null);
        // 初始化控件
        TextView tvShowText = (TextView) view.findViewById(R.id.tv_show_text);
        TextView tvShowScore = (TextView) view.findViewById(R.id.tv_show_score);
        TextView tvShowPicture = (TextView) view.findViewById(R.id.tv_show_picture);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        // One Intent object is shared by the three choice listeners; each sets clickType on it
        // just before starting it, so the choice just made is the one sent.
        Intent intent = new Intent(this, NewAddActivity.class);
        tvShowText.setOnClickListener(new ActionSheetTextListener(this,intent));
        tvShowScore.setOnClickListener(new ActionSheetScoreListener(this,intent));
        tvShowPicture.setOnClickListener(new ActionSheetPictureListener(this,intent));
        tvCancel.setOnClickListener(new ActionSheetCancelListener(this));
        // 将布局设置给Dialog
        sheetDialog.setContentView(view);
        // 获取Dialog所在的窗体
        Window dialogWindow = sheetDialog.getWindow();
        // 设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        // 获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // 设置距底部的偏移
        lp.y = 20;
        // 将属性设置给窗体
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void onClick(View v) {// ITEM click
        int vId = v.getId();
        // lastItem is recorded before any switch, so the cancel listener and onResume can return
        // to the tab the user was on when the add item was tapped.
        lastItem = currentItem;// 点击上一个item
        if (vId == R.id.ll_vote_whole) {
            selectTab(0);
        } else if (vId == R.id.ll_vote_sponsor) {
            selectTab(1);
        } else if (vId == R.id.ll_vote_add) {
            // The sheet is shown first and then tab 2 is marked, which leaves the list beneath
            // unchanged.
            sheetDialog.show();
            selectTab(2);
        } else if (vId == R.id.iv_vote_add_out) {// 点击新增
            sheetDialog.show();
            selectTab(2);
        } else if (vId == R.id.ll_vote_participant) {
            selectTab(3);
        } else if (vId == R.id.ll_vote_draft) {
            selectTab(4);
        }
    }

    // 返回
    public void backView(View view) {
        // Takes a View so it fits the method signature that a layout onClick attribute requires.
        finish();
    }

}
