/*
 * Receives SubmitVoteResultTask's outcome; both methods carry a message string.
 */
package com.belsario.business.mh.vote.task;

public interface VoteSubmitCallback {
	public void onSubmitSuccess(String message);
	public void onSubmitFailure(String message);
}
