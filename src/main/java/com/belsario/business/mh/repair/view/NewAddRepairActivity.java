/*
 * Collects a new repair request (title, type, contact name, phone, address, remark and pictures)
 * and posts it to the server. On creation it lays out the form, starts a TypeTask whose callback
 * stores the server's repair types, and wires the submit control. Pictures come from the gallery
 * or the camera through startActivityForResult. Each one is uploaded by its own PicUploadTask, and
 * the URL in the reply is appended to picUrls while the preview goes into picBox. Submitting maps
 * the chosen type name back to its id, joins picUrls with commas and hands everything to an
 * InsertTask, whose success callback returns result code 100 and closes the screen.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belsario.ResourceIds;
import com.belsario.business.mh.feedback.custom.ZzImageBox;
import com.belsario.business.mh.myportal.upload.FileUploader;
import com.belsario.business.mh.repair.model.RepairType;
import com.belsario.business.mh.repair.task.InsertCallback;
import com.belsario.business.mh.repair.task.InsertTask;
import com.belsario.business.mh.repair.task.TypeCallback;
import com.belsario.business.mh.repair.task.TypeTask;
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

public class NewAddRepairActivity extends FragmentActivity implements InsertCallback, TypeCallback{

	private TextView titleView;	

	private RelativeLayout typeContainer;

	private TextView typeNameView;

	private TextView submitView;

	private EditText titleInput;

	private EditText nameInput;

	private EditText phoneInput;

	private EditText addressInput;

	private EditText remarkInput;
	
	/**
	 * Name of the chosen repair type, set from the result with request code 10086. isInputValid
	 * requires it, and submitRepair looks up its id in repairTypes.
	 */
	private String typeName;

	private AlertDialog picDialog = null;

	@SuppressLint("HandlerLeak")
	private Handler handler = new AddRepairHandler(this);

	ZzImageBox picBox;

	/**
	 * Full path of the file the camera is asked to write. takePhoto sets it before launch, and it
	 * is read back when request code 2 returns.
	 */
	private String photoPath;
	
	/** 类型列表 */
	List<RepairType> repairTypes;

	/**
	 * Server URLs of uploaded pictures in upload order; created in initViews and joined with
	 * commas by submitRepair.
	 */
	List<String> picUrls;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(ResourceIds.LayoutIds.activity_new_add_repair);
		// initViews must run first: it creates picUrls and finds submitView, which
		// bindSubmitListener then uses.
		this.initViews();
		loadRepairTypes();
		bindSubmitListener();
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Three request codes share this method: 10086 returns a chosen type name, 1 a gallery
		// pick and 2 a camera capture. The first two need the result Intent, so a null data skips
		// them.
		if(data != null){
			if(requestCode == 10086){
				typeName = data.getStringExtra("typeName");
				typeNameView.setText(typeName);
			}
			if (requestCode == 1) {
				Uri uri = data.getData();
				// A gallery URI is turned into a file path through the media store; a null URI and
				// a row with no path both end in the failure toast.
				String path = uri != null ? getPathFromUri(uri) : null;
				if (path != null) {
					uploadPicture(path);
				} else {
					Toast.makeText(this, "获取图片失败！", Toast.LENGTH_SHORT).show();
				}
			}
		}
		// photoPath is set in takePhoto before launch, so only RESULT_OK tells that the picture
		// was taken; a cancelled capture uploads nothing.
		if (requestCode == 2 && resultCode == RESULT_OK) {//拍摄完成
			if (photoPath!=null) {
				uploadPicture(photoPath);
			} else {
				Toast.makeText(this, "拍照失败！", Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void onTypesLoaded(List<RepairType> repairTypes) {
		this.repairTypes = repairTypes;
	}

	@Override
	public void onTypesFailed(String errMsg) {
		Toast.makeText(this, errMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onSuccess(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
		// Result code 100 is what the list screen waits for before refreshing; finish closes the
		// form.
		setResult(100);
		finish();
	}

	@Override
	public void onFailure(String errMsg) {
		Toast.makeText(this, errMsg, Toast.LENGTH_SHORT).show();
	}

	private void bindSubmitListener() {
		submitView.setOnClickListener(new AddRepairSubmitListener(this));
	}

	private void uploadPicture(String path) {
		// Each picture starts its own AsyncTask. The arguments are, in order, local path, upload
		// URL and server file name, which is the order uploadFile reads params.
		String url = FileUtil.getServerUrl(this) + "/zftal-mobile/commonHttp/commonHttp_fixUpload.html";
		PicUploadTask picUploadTask = new PicUploadTask();
		picUploadTask.execute(path, url, generateFileName());
	}

	/**
	 * Builds a name from the last 11 digits of the current time in milliseconds, split 5 and 6:
	 * for the digits 1234567890123 the result is 34567-890123.
	 */
	public String generateFileName() {
		String millis = Long.toString(System.currentTimeMillis());
		return millis.substring(millis.length() - 11, millis.length() - 6).trim() + "-"
				+ millis.substring(millis.length() - 6, millis.length()).trim();
	}

	final void submitRepair() {
		String title = titleInput.getText().toString();
		String name = nameInput.getText().toString();
		String phone = phoneInput.getText().toString();
		String address = addressInput.getText().toString();
		String remark = remarkInput.getText().toString();

		Map<String, String> params = new HashMap<String, String>();
		params.put("title", title);
		// Every entry whose name equals typeName writes its id, so with duplicate names the last
		// one wins; with no match no type key is sent.
		for (int i = 0; i < repairTypes.size(); i++) {
			if (repairTypes.get(i).getName().equals(typeName)) {
				params.put("type", repairTypes.get(i).getId());
			}
		}
		params.put("name", name);
		params.put("phone", phone);
		params.put("location", address);
		params.put("remark", remark);
		StringBuilder imageUrls = new StringBuilder();
		// Joins the URLs with commas and no trailing comma: a, b, c gives a,b,c and an empty list
		// gives an empty string.
		for (int i = 0; i < picUrls.size(); i++) {
			if (i == picUrls.size() - 1) {
				imageUrls.append(picUrls.get(i));
			} else {
				imageUrls.append(picUrls.get(i));
				imageUrls.append(",");
			}
		}
		params.put("pic", imageUrls.toString());
		// This activity is passed as the callback, so the reply arrives in onSuccess or onFailure.
		new InsertTask(this, this, FileUtil.getServerUrl(this) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService", params);
	}

	/**
	 * True only when title, name, phone, address and a type are all non-empty; the remark and
	 * pictures may stay empty. Text is compared as typed, so a field holding only spaces passes.
	 */
	final boolean isInputValid() {
		return !(titleInput.getText().toString().equals("")
				|| nameInput.getText().toString().equals("")
				|| phoneInput.getText().toString().equals("")
				|| addressInput.getText().toString().equals("") || typeName == null || typeName.equals(""));
	}


	private void loadRepairTypes() {
		// Runs once from onCreate; its callback either fills repairTypes or shows the error
		// message.
		new TypeTask(this, this, FileUtil.getServerUrl(this) + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService");
	}

	/**
	 * Finds and labels the form views and attaches the type picker and image box listeners;
	 * picUrls is created here, before any upload can add to it.
	 */
	private void initViews() {
		picUrls = new ArrayList<String>();
		titleView = (TextView) findViewById(ResourceIds.Id.n_topbar_title);
		titleView.setText(ResourceIds.StringIds.str_add_repair);

		typeContainer = (RelativeLayout) findViewById(ResourceIds.Id.rl_tip_type_container);
		typeContainer.setOnClickListener(new AddRepairTypeListener(this));

		typeNameView = (TextView) findViewById(ResourceIds.Id.tv_tip_type);

		submitView = (TextView) findViewById(ResourceIds.Id.n_topbar_next);
		submitView.setVisibility(View.VISIBLE);
		submitView.setText(ResourceIds.StringIds.str_submit_repair);

		titleInput = (EditText) findViewById(ResourceIds.Id.et_input_title);
		nameInput = (EditText) findViewById(ResourceIds.Id.et_name);
		phoneInput = (EditText) findViewById(ResourceIds.Id.et_phone);
		addressInput = (EditText) findViewById(ResourceIds.Id.et_address);
		remarkInput = (EditText) findViewById(ResourceIds.Id.et_remark);

		picBox = (ZzImageBox) findViewById(ResourceIds.Id.box_select_pic);
		picBox.setOnImageClickListener(new AddRepairImageBoxCallback(this));
	}

	/**
	 * Uploads one local image off the main thread, then records the returned URL back on the main
	 * thread.
	 */
	public class PicUploadTask extends
			AsyncTask<String, Integer, String> {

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
			// The fields are kept so that handleUploadResult can add the same local file to picBox
			// once the upload succeeds.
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
		 * Only a JSON reply with a "data" field counts as success; the local preview is added only
		 * then. A null result means FileUploader has already told the user that the upload failed.
		 */
		protected void handleUploadResult(String result) {
			super.onPostExecute(result);
			String pictureUrl = null;
			if (result == null) {
				return;
			}
			try {
				JSONObject obj = new JSONObject(result);
				pictureUrl = (String) obj.get("data");
				// picUrls and picBox grow together, so the previews shown match the URLs that will
				// be submitted.
				picUrls.add(pictureUrl);
				picBox.addImage(filePath);
			} catch (JSONException e) {
				Toast.makeText(NewAddRepairActivity.this, "图片上传失败", Toast.LENGTH_SHORT).show();
				e.printStackTrace();
			}
		}

	}

	public void showPicDialog() {
		// Built once and reused; the positive button goes to the gallery listener, the negative
		// one to the camera listener.
		if (picDialog == null) {
			picDialog = new AlertDialog(this)
					.builder()
					.setTitle("添加图片")
					.setPositiveButton("相册",
							new AddRepairGalleryClickListener(this))
					.setNegativeButton("拍照",
							new AddRepairCameraClickListener(this));
		}
		picDialog.show();
	}

	protected void pickFromGallery() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		// Request code 1 is the gallery branch in onActivityResult.
		startActivityForResult(intent, 1);
	}
	
	@SuppressLint("SimpleDateFormat")
	protected void takePhoto() {
		// Capture needs mounted external storage, because the photo is written there.
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			Intent intentTakePhoto = new Intent(
					MediaStore.ACTION_IMAGE_CAPTURE);
			// The folder is created first and the file name appended afterwards. The name is the
			// current time to the second plus .png, so two photos taken in the same second share
			// one path.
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
			// EXTRA_OUTPUT makes the camera write to that file, so the result Intent may carry no
			// data; this is why request code 2 is handled outside the null check.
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
		// Queries only the DATA column, reads the first row if there is one and closes the cursor
		// before returning.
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

	/**
	 * Closes the form without setting a result.
	 */
	public void backView(View view) {
		this.finish();
	}
}
