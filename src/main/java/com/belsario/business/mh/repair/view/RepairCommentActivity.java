/*
 * Lets a user rate a finished repair with one to five stars, a written comment and optional
 * pictures, then sends the rating to the server. The repair id, its picture URL and its title
 * arrive as Intent extras in onCreate and are shown in the header, with the picture loaded through
 * Glide. Stars set the score through onStarClick. Pictures from the gallery or the camera are
 * previewed in picBox at once and uploaded by PicUploadTask, and the URLs in the replies collect
 * in picUrls. submitComment joins those URLs and posts everything with an EvaluateTask, whose
 * success callback returns result code 100 and closes the screen.
 */
package com.belsario.business.mh.repair.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.MediaStore.Images.ImageColumns;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.belsario.ResourceIds;
import com.belsario.business.mh.feedback.custom.ZzImageBox;
import com.belsario.business.mh.myportal.upload.FileUploader;
import com.belsario.business.mh.repair.task.EvaluateCallback;
import com.belsario.business.mh.repair.task.EvaluateTask;
import com.belsario.core.util.FileUtil;
import com.belsario.core.view.AlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RepairCommentActivity extends FragmentActivity implements EvaluateCallback, StarView.StarClickListener {

	private TextView titleView;

	private TextView submitView;

	private ImageView commentImage;

	private TextView commentTitleView;

	private EditText feelingInput;

	private StarView starView;
	
	private TextView satisfactionView;
	
	/**
	 * Star count from onStarClick, 1 to 5; 0 means no star has been chosen yet, which
	 * isScoreSelected reports.
	 */
	private int score = 0;
	
	/**
	 * Id from the launching Intent, sent as fixId.
	 */
	private String repairId;

	private String picUrl;

	private String repairTitle;
	
	private AlertDialog picDialog = null;

	@SuppressLint("HandlerLeak")
	private Handler handler = new CommentHandler(this);

	ZzImageBox picBox;
	
	private String photoPath;
	
	/**
	 * URLs returned by the server, joined with commas on submit; created in initViews.
	 */
	List<String> picUrls;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(ResourceIds.LayoutIds.activity_repair_comment);
		// Extras are read before initViews, which puts repairTitle and picUrl on screen.
		repairId = this.getIntent().getStringExtra("repairId");
		picUrl = this.getIntent().getStringExtra("picUrl");
		repairTitle = this.getIntent().getStringExtra("repairTitle");
		this.initViews();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the gallery result needs the Intent; camera output goes to photoPath, so it is
		// handled after this block.
		if(data != null){
			switch (requestCode) {
			case 1:
				Uri uri = data.getData();
				String path = uri != null ? getPathFromUri(uri) : null;
				if (path != null) {
					// The preview is added before the upload, so a failed upload still leaves the
					// picture shown but adds no URL to picUrls.
					picBox.addImage(path);
					uploadPicture(path);
				} else {
					Toast.makeText(this, "获取图片失败！", Toast.LENGTH_SHORT).show();
				}
				break;
			default:
				break;
			}
		}
		// photoPath is set before the camera starts, so only RESULT_OK tells that a picture was taken.
		if (requestCode == 2 && resultCode == RESULT_OK) {
			if (photoPath!=null) {//拍摄完成
				picBox.addImage(photoPath);	
				uploadPicture(photoPath);
			} else {
				Toast.makeText(this, "拍照失败！", Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void onSuccess(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
		setResult(100);
		finish();
	}

	@Override
	public void onFailure(String errMsg) {
		Toast.makeText(this, errMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onStarClick(int stars) {
		// Maps 1 to 5 stars to a label and a score; any other count changes neither.
		switch(stars) {
			case 1:
				satisfactionView.setText("非常差");
				score = 1;
				break;
			case 2:
				satisfactionView.setText("差");
				score = 2;
				break;
			case 3:
				satisfactionView.setText("一般");
				score = 3;
				break;
			case 4:
				satisfactionView.setText("满意");
				score = 4;
				break;
			case 5:
				satisfactionView.setText("特别满意");
				score = 5;
				break;
		}
	}
	
	private void uploadPicture(String path) {
		// Arguments are local path, upload URL and file name, the order in which uploadFile reads
		// them.
		String url = FileUtil.getServerUrl(this) + "/zftal-mobile/commonHttp/commonHttp_fixUpload.html";
		PicUploadTask picUploadTask = new PicUploadTask();
		picUploadTask.execute(path, url, generateFileName());
	}

	private void initViews() {
		picUrls = new ArrayList<String>();
		titleView = (TextView) findViewById(ResourceIds.Id.n_topbar_title);
		titleView.setText("评价");

		feelingInput = (EditText) findViewById(ResourceIds.Id.et_repair_feeling);
		
		submitView = (TextView) findViewById(ResourceIds.Id.n_topbar_next);
		submitView.setVisibility(View.VISIBLE);
		submitView.setText(ResourceIds.StringIds.str_submit_repair);
		 
		starView = (StarView) findViewById(ResourceIds.Id.star_view);
		starView.setStarClickListener(this);
		satisfactionView = (TextView) findViewById(ResourceIds.Id.tv_satisfaction);
		
		//评价图片选择框
		picBox = (ZzImageBox) findViewById(ResourceIds.Id.box_select_pic_comment);
		
		commentImage = (ImageView) findViewById(ResourceIds.Id.iv_comment);
		commentTitleView = (TextView) findViewById(ResourceIds.Id.tv_comment_title);
		commentTitleView.setText(repairTitle);

		// Glide shows the placeholder until picUrl loads, then cross-fades the image in.
		Glide.with(this).load(picUrl)
				.placeholder(ResourceIds.Drawable2.ico)
				.crossFade()
				.into(commentImage);
		picBox.setOnImageClickListener(new CommentImageBoxCallback(this));
		submitView.setOnClickListener(new CommentSubmitListener(this));
		
	}

	final void submitComment() {
		// Score is sent as text, and is 0 if no star was chosen; isScoreSelected lets a caller
		// check this first.
		String scoreStr = String.valueOf(score);
		String feelingString = feelingInput.getText().toString();
		StringBuilder imageUrls = new StringBuilder();
		// Comma-joined with no trailing comma: two URLs a and b give a,b, and none gives an empty
		// string.
		for (int i = 0; i < picUrls.size(); i ++) {
			if (i == picUrls.size()-1) {
				imageUrls.append(picUrls.get(i));
			} else {
				imageUrls.append(picUrls.get(i));
				imageUrls.append(",");
			}
		}
		
		String picPath = imageUrls.toString();
		Map<String, String> params = new HashMap<String, String>();
		params.put("fixId", repairId);
		params.put("evaluate", feelingString);
		params.put("score", scoreStr);
		params.put("picPath", picPath);
		// This activity is the callback, so the reply arrives in onSuccess or onFailure.
		new EvaluateTask(this, this, FileUtil.getServerUrl(this) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService", params);
	}

	final boolean isScoreSelected() {
		return score != 0;
	}

	/**
	 * Same scheme as the repair form: the last 11 digits of the millisecond clock split 5 and 6,
	 * so 1234567890123 gives 34567-890123.
	 */
	public String generateFileName() {
		String millis = Long.toString(System.currentTimeMillis());
		return millis.substring(millis.length() - 11, millis.length() - 6).trim() + "-"
				+ millis.substring(millis.length() - 6, millis.length()).trim();
	}

	public void showPicDialog() {
		// Built on first use, then shown again on later calls.
		if (picDialog == null) {
			picDialog = new AlertDialog(this)
					.builder()
					.setTitle("添加图片")
					.setPositiveButton("相册",
							new CommentGalleryClickListener(this))
					.setNegativeButton("拍照",
							new CommentCameraClickListener(this));
		}
		picDialog.show();
	}

	protected void pickFromGallery() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		// Request code 1 is the gallery case in onActivityResult.
		startActivityForResult(intent, 1);
	}
	
	@SuppressLint("SimpleDateFormat")
	protected void takePhoto() {
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			Intent intentTakePhoto = new Intent(
					MediaStore.ACTION_IMAGE_CAPTURE);
			// The folder path is set first and the time-stamped name appended after mkdirs, so
			// photoPath ends up as the full path of the file the camera writes.
			photoPath = Environment.getExternalStorageDirectory().toString() + "/Suggestions_PIC/";
			SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMddHHmmss");//以系统时间作为名字
			String photoName = fmt.format(new Date()) + ".png";
			File file = new File(photoPath);
			if (!file.exists()) {//文件夹不存在则创建
				file.mkdirs();
			}
			file = new File(photoPath, photoName);
			photoPath += photoName;
			Uri uri = Uri.fromFile(file);
			// With EXTRA_OUTPUT the camera writes to this file; on RESULT_OK, request code 2 reads
			// photoPath back.
			intentTakePhoto.putExtra(MediaStore.EXTRA_OUTPUT, uri);
			intentTakePhoto.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
			startActivityForResult(intentTakePhoto, 2);
		} else {
			Toast.makeText(getApplicationContext(), "请确认已经插入SD卡", Toast.LENGTH_LONG) .show();
		}
	}	

	public String getPathFromUri(Uri uri) {
		String value = null;
		String[] filePathColumn = { ImageColumns.DATA };
		// Reads the DATA column of the first row only; a null cursor or an empty result gives
		// null, which the caller turns into the failure toast.
		Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
		if (cursor == null) {
			return null;
		}
		if (cursor.moveToFirst()) {
			int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
			value = cursor.getString(columnIndex);
		}
		cursor.close();
		return value;
	}	
	
	public class PicUploadTask extends
			AsyncTask<String, Integer, String> {

		/**
		 * Filled from params in uploadFile, so each task instance holds the inputs of its own
		 * upload.
		 */
		public String filePath;

		public String uploadUrl;

		public String fileName;

		protected String doInBackground(String... params) {
			return uploadFile(params);
		}

		protected void onPostExecute(String result) {
			handleUploadResult(result);
		}

		protected String uploadFile(String... params) {
			filePath = params[0];
			uploadUrl = params[1];
			fileName = params[2];
			File file = new File(filePath);
			FileUploader uploader = new FileUploader(handler);
			String result = null;
			if (file != null) {
				result = uploader.upload(file, uploadUrl, fileName);
			}
			return result;
		}

		/**
		 * A reply without a "data" field is reported to the user; a null result means FileUploader
		 * has already told the user.
		 */
		protected void handleUploadResult(String result) {
			super.onPostExecute(result);
			String pictureUrl = null;
			if (result == null) {
				return;
			}
			try {
				JSONObject obj = new JSONObject(result);
				// Adds only the URL, since the preview was already placed when the picture was
				// chosen.
				pictureUrl = (String) obj.get("data");
				picUrls.add(pictureUrl);
			} catch (JSONException e) {
				Toast.makeText(RepairCommentActivity.this, "图片上传失败", Toast.LENGTH_SHORT).show();
				e.printStackTrace();
			}
		}

	}
	
	/**
	 * Closes without setting a result.
	 */
	public void backView(View view) {
		finish();
	}
}
