/*
 * Handles the submit button on the vote detail screen, reading all of its state from the
 * VoteDetailActivity it was built with: releaseFlag, voteMode, doubleFlag, the selections, options
 * and scores. When releaseFlag is "1" it starts an UpdateVoteTask for the vote. Otherwise it
 * collects SubmitTextBean items for the current mode, turns them into JSON with act.toJson, and
 * passes that JSON with the user and vote ids to a SubmitVoteResultTask. A failed check shows a
 * toast and returns before any task is created.
 */
package com.belsario.business.mh.vote.view;

import android.view.View;
import android.widget.Toast;

import com.belsario.business.mh.vote.bean.SubmitTextBean;
import com.belsario.business.mh.vote.bean.VoteGroupBean;
import com.belsario.business.mh.vote.task.SubmitVoteResultTask;
import com.belsario.business.mh.vote.task.UpdateVoteTask;
import com.belsario.core.util.FileUtil;

import java.util.ArrayList;
import java.util.List;

class VoteDetailClickListener implements View.OnClickListener {
	/**
	 * Every value is read from this activity when the click happens, so the listener always acts
	 * on the activity's current state.
	 */
	final VoteDetailActivity act;

	VoteDetailClickListener(VoteDetailActivity act) {
		this.act = act;
	}

	@Override
	public void onClick(View view) {
		// Only the exact string "1" takes this branch. A null or any other value falls through to
		// building a vote result.
		if ("1".equals(act.releaseFlag)) {
			new UpdateVoteTask(act,act,FileUtil.getServerUrl(act)
							+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService"
							,act.voteId,"0");
		} else {
			List<SubmitTextBean> list = new ArrayList<SubmitTextBean>();
			// Modes "0" and "2" share the choice handling and mode "1" scores every option. Any
			// other voteMode adds nothing and starts no task.
			if ("0".equals(act.voteMode) || "2".equals(act.voteMode)) {
				// A doubleFlag of "1" takes the checkbox path, which reads the ticked indexes from
				// votingLayout. Any other value uses the single index in act.selectedOption.
				if ("1".equals(act.doubleFlag)) {
					String maxChoice = act.voteBean.getVoteMaxChoice();
					// The vote's maximum number of choices. A non-numeric value throws
					// NumberFormatException here, before any toast is shown.
					int maxChoiceCount = Integer.valueOf(maxChoice);
					List<Integer> selectedOptions = act.votingLayout
							.getAllSelectedCheckBoxIndex();
					// The upper limit is checked before the empty check. With a maximum of "3" and
					// four boxes ticked, the user sees the limit message and nothing is sent.
					if (selectedOptions.size() > maxChoiceCount) {
						Toast.makeText(act,
								"最多可以选择" + maxChoice + "项！",
								Toast.LENGTH_SHORT).show();
						return;
					}
					if (selectedOptions.size() == 0) {
						Toast.makeText(act,
								"这是多选，请至少选择1项!", Toast.LENGTH_SHORT)
								.show();
						return;
					}
					// Each ticked index becomes one bean, in the order the layout returns them.
					// For example, with boxes 0 and 2 ticked the list gets two items and both go
					// in a single JSON payload.
					for (int i = 0; i < selectedOptions.size(); i++) {
						int selected = selectedOptions.get(i);
						SubmitTextBean text = act.buildVoteItem(
								act.options, selected,act.userId);
						list.add(text);
					}
					String voteResultJson = act.toJson(list);
					new SubmitVoteResultTask(act, act,FileUtil.getServerUrl(act)
							+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService"
							,voteResultJson,act.userId,act.voteId);
				} else {
					// A selectedOption of -1 means nothing has been chosen yet.
					if (act.selectedOption == -1) {
						Toast.makeText(act,
								"这是单选，请选择其中的某一项!", Toast.LENGTH_SHORT)
								.show();
						return;
					}
					SubmitTextBean text = act.buildVoteItem(
							act.options, act.selectedOption,act.userId);
					list.add(text);
					String voteResultJson = act.toJson(list);
					new SubmitVoteResultTask(act,act ,FileUtil.getServerUrl(act)
							+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService"
							,voteResultJson,act.userId,act.voteId);
				}
			} else if ("1".equals(act.voteMode)) {
				// 逐项提交每个选项的分数
				for (int i = 0; i < act.options.size(); i++) {
					VoteGroupBean group = act.options.get(i);
					// scores is indexed in step with options, so it must hold at least as many
					// entries as options. Otherwise this line throws
					// ArrayIndexOutOfBoundsException before anything is sent.
					String score = act.scores[i];
					SubmitTextBean text = new SubmitTextBean();
					text.setVoteUserId(act.userId);
					text.setVoteOptionId(group.getVoteId());
					text.setVoteOptionScore(score);
					text.setVoteOptionText(group.getVoteEndTime());
					list.add(text);
				}
				String voteResultJson = act.toJson(list);
				new SubmitVoteResultTask(act, act,FileUtil.getServerUrl(act)
						+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService"
						,voteResultJson,act.userId,act.voteId);
			}
		}
	}
}
