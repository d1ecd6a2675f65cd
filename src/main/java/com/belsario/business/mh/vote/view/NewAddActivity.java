/*
 * Screen for composing a vote: a title, description, option rows (with images picked from the
 * gallery or camera in non-text modes), settings and a group, all sent to the server as one flat
 * parameter map. onCreate reads clickType, which setVoteType turns into voteMode (0 text, 2
 * picture, 1 scoring), and starts a group-list request whose results fill qzEntities and
 * groupNames. In modes other than text, option rows in optionsLayout, imageViews and
 * uploadedImageUrls stay index-aligned; each picked image is previewed with Glide and uploaded by
 * UploadTask, which stores the returned URL at its row's index. collectOptions and collectFields
 * must run before buildParams, since they refresh optionsJson, optionsValid and the text values it
 * reads.
 */
package com.belsario.business.mh.vote.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.belsario.R;
import com.belsario.business.mh.myportal.upload.FileUploader;
import com.belsario.business.mh.vote.bean.QzEntity;
import com.belsario.business.mh.vote.bean.VoteInfoBean;
import com.belsario.business.mh.vote.task.CreateVoteTask;
import com.belsario.business.mh.vote.task.GetQzListTask;
import com.belsario.business.mh.vote.task.QzListCallback;
import com.belsario.business.mh.vote.task.VoteCreateCallback;
import com.belsario.business.mh.vote.custom.CustomAddViewLayout;
import com.belsario.business.mh.vote.custom.ChoicePopupWindow;
import com.belsario.business.mh.vote.custom.QzPickerDialog;
import com.belsario.business.mh.vote.custom.SwitchView;
import com.belsario.business.mh.vote.time_picker.DateFormatUtil;
import com.belsario.business.mh.vote.time_picker.EndTimePicker;
import com.belsario.core.data.AppSession;
import com.belsario.core.util.FileUtil;
import com.belsario.core.view.AlertDialog;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for option-row delete views and as the callback for both the
 * group-list and vote-creation tasks; the two onSuccess overloads are told apart by parameter
 * type.
 */
public class NewAddActivity extends FragmentActivity implements View.OnClickListener, VoteCreateCallback, QzListCallback {
    // 投票类型：文字 0 / 图文 2 / 打分 1
    private String clickType;
    // 描述输入框
    private EditText descEdit;
    // 最多可选数量输入框
    private EditText multipleMaxEdit;
    // 完成按钮
    private TextView nextText;
    // 标题
    private TextView titleText;
    SwitchView anonymitySwitch;
    private TextView typeText;
    private ImageView starTypeIcon, textTypeIcon, imgTypeIcon;
    TextView statisticsScoreText;
    TextView groupShowItem;
    private ImageView maxScoreIcon;
    private ImageView statisticsScoreIcon;
    private ImageView endTimeIcon;
    TextView maxScoreText;
    // 最高分、统计方法的弹出框
    ChoicePopupWindow choicePopup;
    TextView endTimeText;
    // 日期选择器
    EndTimePicker endTimePicker;
    // 群组选择
    QzPickerDialog userSelectPicker;
    // QzEntity值
    ArrayList<QzEntity> qzEntities;
    // 时间选择
    private RelativeLayout endTimeContainer;
    private EditText titleEdit;
    RelativeLayout multipleInside;
    private RelativeLayout multipleContainer;
    private RelativeLayout anonymityContainer;
    private RelativeLayout maxScoreContainer;
    private RelativeLayout statisticsScoreContainer;
    private RelativeLayout groupListContainer;
    // true 多选 ，false 单选
    SwitchView multipleSwitch;
    // 结果仅自己可见
    SwitchView selfVisibleSwitch;
    // 添加view
    CustomAddViewLayout optionsLayout;
    // 点击添加选项
    private RelativeLayout addContainer;
    // 列表 图片view
    List<ImageView> imageViews;
    /**
     * Index of the option row whose image is being picked; UploadTask records it when constructed,
     * and onActivityResult uses it to find the preview view.
     */
    int currentImageIndex;
    // 图片存储
    private String photoPath;
    /**
     * Request code for the gallery pick; the camera uses the literal 2, and onActivityResult tells
     * the two results apart by these values.
     */
    private static final int PHOTOREQUEST_GALLERY = 1;
    /**
     * Set by setVoteType; any value other than 0 makes onClick, collectOptions and the upload path
     * keep image data per option row.
     */
    int voteMode = 0;
    // 选择是否多选，是否匿名
    String multipleFlag = "0", anonymousFlag = "0", resultOnlySeeFlag = "0";
    // 是否为草稿箱
    String isDraft;
    // 将每个选项内容加入集合
    private List<String> optionTexts;
    // 截止时间
    String endDate = "";
    // 打分栏 最高分
    String maxScore = "";
    // 群组ID
    String qzId = "";
    /**
     * Package-private like endDate, maxScore and qzId, so code in the same package can set it;
     * buildParams sends it as voteScoreMethod.
     */
    String scoreMethod = "";
    // 群组名称
    private ArrayList<String> groupNames;
    // 用户名
    private String username;
    // 标题
    private String voteTitle;
    // 描述
    private String voteDescription;
    // 投票类型
    private String voteType;
    // 最大可选项目
    private String maxChoice;
    // 选项是否有效
    private boolean optionsValid;
    // 生成Json
    private String optionsJson = "";
    /**
     * One URL slot per option row, ten in all; UploadTask fills a slot, onClick shifts slots left
     * on delete, and collectOptions reads slot i for option i.
     */
    private String[] uploadedImageUrls;
    private File[] files;
    // 拍照
    private AlertDialog photoDialog = null;
    /**
     * Passed to every FileUploader that UploadTask creates.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new ToastHandler(this);
    // 最高分与统计方法的点击监听
    View.OnClickListener maxScoreSelectListener = new MaxScoreSelectListener(this);
    View.OnClickListener statModeSelectListener = new StatModeSelectListener(this); 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_add_vote);
        // clickType must be read before initViews, because setVoteType inside it derives voteMode
        // from it.
        clickType = getIntent().getStringExtra("clickType");
        initViews();
        // initListeners attaches to views found by initViews, so it has to come second.
        initListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // endTimePicker is built in initViews during onCreate, so it exists by the time the screen
        // is destroyed.
        endTimePicker.destroy();
    }

    @Override
    public void onClick(View view) {
        // 删除所在的选项行，图片行连同它的图片位置一起删除
        View row = (View) view.getParent();
        // indexOfChild gives -1 when the row is not a child; then only removeItemView runs and the
        // image lists are left alone.
        int index = optionsLayout.indexOfChild(row);
        optionsLayout.removeItemView(row);
        // Text mode keeps no images, so only picture and scoring modes shift their image data.
        if (voteMode != 0 && index >= 0) {
            imageViews.remove(index);
            // Example: URLs [a, b, c, d, null…] with row 1 removed: slots 2..9 move down one to
            // give [a, c, d, null…], and the last slot is then cleared so no stale URL stays at
            // the end.
            System.arraycopy(uploadedImageUrls, index + 1, uploadedImageUrls, index, uploadedImageUrls.length - index - 1);
            uploadedImageUrls[uploadedImageUrls.length - 1] = null;
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从相册中取
        if (data != null) {
            // Only the gallery request is handled in this switch; a camera result that carries
            // data falls into default and is handled by the check below.
            switch (requestCode) {
            case PHOTOREQUEST_GALLERY: {
                Uri uri = data.getData();
                // A null URI or a provider without a file path both end in the failure toast.
                String imgPath = uri != null ? getImagePath(uri) : null;
                if (imgPath != null) {
                    uploadImage(imgPath);
                    // Both uploadImage (as its task starts) and loadImage read currentImageIndex,
                    // which names the option row that opened the picker, so the URL and the
                    // preview land on that row even if another row picks before the upload ends.
                    loadImage(imageViews.get(currentImageIndex), imgPath);
                } else {
                    Toast.makeText(NewAddActivity.this, "获取图片失败！",
                            Toast.LENGTH_SHORT).show();
                }
                break;

            }
            default:
                break;
            }
        }
        // 调拍照; photoPath is set before the camera starts, so only RESULT_OK tells that a
        // picture was taken.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            // photoPath is only assigned in takePhoto; without it there is no file to upload.
            if (photoPath != null) {
                uploadImage(photoPath);
                loadImage(imageViews.get(currentImageIndex), photoPath);
            } else {
                Toast.makeText(NewAddActivity.this, "拍照失败！",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    // 点击系统按钮的监听方法
    public void onBackPressed() {
        // Back goes through the same draft check as backView.
        saveOrExit();
    }

    @Override
    public void onSuccess(List<QzEntity> entityList) {
        // 获取群组列表
        qzEntities.addAll(entityList);
        // Appends the name of every entity in qzEntities, so after the single request from
        // initViews groupNames matches qzEntities index for index; groupNames is the list instance
        // handed to QzPickerDialog in initViews.
        for (int i = 0; i < qzEntities.size(); i++) {
            groupNames.add(qzEntities.get(i).getQzName());
        }
    }

    @Override
    public void onError(String message) {
        Toast.makeText(NewAddActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String msg) {
        Toast.makeText(NewAddActivity.this, msg, Toast.LENGTH_SHORT).show();
        // The success message is shown before the screen closes.
        finish();
    }

    @Override
    public void onFailure(String errorMsg) {
        Toast.makeText(NewAddActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
    }

    // 上传图片到服务器
    private void uploadImage(String imgPath) {
        String httpHost = FileUtil.getServerUrl(this);
        String uploadURL = httpHost + "/zftal-mobile/commonHttp/commonHttp_fixUpload.html";
        // The task reads the arguments as params[0] file path, params[1] URL and params[2]
        // generated name; its row index is recorded when it is constructed here, before execute.
        new UploadTask().execute(imgPath, uploadURL, generateImageName());

    }

    /**
     * Uploads one file off the main thread and writes the returned URL into the row slot it
     * recorded.
     */
    public class UploadTask extends AsyncTask<String, Void, String> {
        // the option row that picked this picture, kept if another row picks before it is sent
        private final int imageIndex = currentImageIndex;
        public String filePath;
        public String uploadUrl;
        public String uploadParam;

        @Override
        protected String doInBackground(String... params) {
            // Runs on a background thread and returns the raw server response, or null.
            return upload(params);
        }

        @Override
        protected void onPostExecute(String o) {
            // Runs on the main thread, the same thread as onClick, so writing uploadedImageUrls
            // here does not interleave with a row delete.
            parseUploadResult(o);
        }

        protected String upload(String... params) {
            filePath = params[0];
            uploadUrl = params[1];
            uploadParam = params[2];
            File file = new File(filePath);
            FileUploader uploader = new FileUploader(handler);
            String res = null;
            if (file != null) {
                res = uploader.upload(file, uploadUrl, uploadParam);
            }
            return res;
        }

        protected void parseUploadResult(String result) {
            // AsyncTask's own onPostExecute has an empty body, so this call changes nothing.
            super.onPostExecute(result);
            // A null result means FileUploader has already told the user that the upload failed.
            if (result == null) {
                return;
            }
            try {
                // Expects a JSON object whose data field holds the image URL; malformed JSON is
                // logged and the slot keeps its previous value.
                JSONObject json = new JSONObject(result);
                String imgUrl = (String) json.get("data");
                // 保存图片在服务器上的位置
                uploadedImageUrls[imageIndex] = imgUrl;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a name from the last eleven digits of the current millisecond time, split five and
     * six: for 1234567890123 it takes "34567" and "890123", giving "34567-890123". The time string
     * needs at least eleven digits, which any current clock gives.
     */
    public String generateImageName() {
        String date = Long.toString(System.currentTimeMillis());
        return date.substring(date.length() - 11, date.length() - 6)
                .trim()
                + "-"
                + date.substring(date.length() - 6, date.length()).trim();
    }
    
    // 加载图片
    private void loadImage(ImageView imageView, String imgPath) {
        // Glide loads asynchronously and shows the camera icon until the file decodes into the
        // row's view.
        Glide.with(this)
                .load(imgPath)
                .placeholder(R.drawable.ic_camera)
                .into(imageView);
    }

    public String getImagePath(Uri uri) {
        String[] projection = {MediaStore.Images.ImageColumns.DATA};
        // The query can return null for some providers, and the DATA column can be null for URIs
        // that have no file path; either way there is no path.
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) {
            return null;
        }

        String imgPath = null;

        // Only the first row is read; an empty cursor leaves the path null.
        if (cursor.moveToFirst()) {
            imgPath = cursor
                    .getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA));
        }
        // The cursor is closed on both the empty and the non-empty path before returning.
        cursor.close();
        return imgPath;
    }

    final void showPhotoDialog() {
        // The dialog is built once and reused on later calls.
        if (photoDialog == null) {
            photoDialog = new AlertDialog(NewAddActivity.this).builder()
                    .setTitle("添加图片")
                    .setPositiveButton("相册", new GalleryClickListener(this))
                    .setNegativeButton("拍照", new CameraClickListener(this));
        }
        photoDialog.show();
    }

    protected void pickImage() {
        // ACTION_PICK with an image MIME type lets any gallery app answer; the result comes back
        // under PHOTOREQUEST_GALLERY.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, PHOTOREQUEST_GALLERY);
    }

    @SuppressLint("SimpleDateFormat") protected void takePhoto() {
        // Needs mounted external storage; otherwise only a toast is shown and photoPath is left
        // unchanged.
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            Intent intent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            photoPath = Environment.getExternalStorageDirectory()
                    .toString() + "/Suggestions_PIC/";
            SimpleDateFormat format = new SimpleDateFormat(
                    "yyyyMMddHHmmss");
            Date date = new Date(System.currentTimeMillis());
            String filename = format.format(date) + ".png";
            File myCaptureFile = new File(photoPath);
            if (!myCaptureFile.exists()) {
                myCaptureFile.mkdirs();
            }
            File file = new File(photoPath, filename);
            // photoPath first holds the directory and now gets the file name appended, a
            // yyyyMMddHHmmss timestamp plus .png, which is the same file the camera is told to
            // write through EXTRA_OUTPUT.
            photoPath += filename;

            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(file));
            intent.putExtra(
                    "android.intent.extra.videoQuality", 1);
            // Request code 2 is the literal onActivityResult checks for camera results.
            startActivityForResult(intent, 2);
        } else {
            Toast.makeText(NewAddActivity.this
                    .getApplicationContext(), "请确认已经插入SD卡", Toast.LENGTH_LONG)
                    .show();
        }
    }

    private void initViews() {
        imageViews = new ArrayList<>();
        qzEntities = new ArrayList<>();
        optionTexts = new ArrayList<>();
        groupNames = new ArrayList<>();
        // Ten slots, indexed by option row in image modes.
        uploadedImageUrls = new String[10];
        // 发送网络请求
        requestGroupList();

        titleText = (TextView) findViewById(R.id.n_topbar_title);
        titleText.setText("发起投票");
        nextText = (TextView) findViewById(R.id.n_topbar_next);
        nextText.setVisibility(View.VISIBLE);
        nextText.setText("发布");
        // 输入标题
        titleEdit = (EditText) findViewById(R.id.et_vote_title);
        // 投票描述文本
        descEdit = (EditText) findViewById(R.id.et_vote_detail);
        // 展示投票类型
        typeText = (TextView) findViewById(R.id.tv_vote_type);
        starTypeIcon = (ImageView) findViewById(R.id.iv_vote_text_type);
        textTypeIcon = (ImageView) findViewById(R.id.iv_vote_img_type);
        imgTypeIcon = (ImageView) findViewById(R.id.iv_vote_star_type);
        // Needs typeText and the three icons found above, and must run before the voteMode check
        // below, which only changes layout in mode 1.
        setVoteType();
        // 点击添加内容
        addContainer = (RelativeLayout) findViewById(R.id.rl_vote_add);
        optionsLayout = (CustomAddViewLayout) findViewById(R.id.customAddView);
        // 多选容器
        multipleContainer = (RelativeLayout) findViewById(R.id.rl_multiple_container);
        // 多选按钮
        multipleSwitch = (SwitchView) findViewById(R.id.btn_multiple_choice);
        multipleInside = (RelativeLayout) findViewById(R.id.rl_multiple_inside);
        // 最多选多少个
        multipleMaxEdit = (EditText) findViewById(R.id.et_multiple);
        // 匿名容器
        anonymityContainer = (RelativeLayout) findViewById(R.id.rl_anonymity_container);
        // 匿名按钮
        anonymitySwitch = (SwitchView) findViewById(R.id.btn_anonymity);
        // 结果自己可见按钮
        selfVisibleSwitch = (SwitchView) findViewById(R.id.btn_myself_can_see);
        // 截止时间 时间段选择
        endTimeContainer = (RelativeLayout) findViewById(R.id.rl_end_time_container);
        maxScoreContainer = (RelativeLayout) findViewById(R.id.rl_max_score_container);
        statisticsScoreContainer = (RelativeLayout) findViewById(R.id.rl_statistics_score_container);
        groupListContainer = (RelativeLayout) findViewById(R.id.rl_part_group_list);
        groupShowItem = (TextView) findViewById(R.id.tv_group_show_item);
        maxScoreIcon = (ImageView) findViewById(R.id.iv_vote_max_score);
        statisticsScoreIcon = (ImageView) findViewById(R.id.iv_vote_statistics_score);
        maxScoreText = (TextView) findViewById(R.id.tv_show_max_score);
        statisticsScoreText = (TextView) findViewById(R.id.tv_show_statistics_score);
        endTimeIcon = (ImageView) findViewById(R.id.iv_vote_end_time);
        endTimeText = (TextView) findViewById(R.id.tv_show_end_time);
        // Scoring mode swaps the multiple-choice and anonymity rows for the max score and
        // statistics rows.
        if (voteMode == 1) {
            maxScoreContainer.setVisibility(View.VISIBLE);
            statisticsScoreContainer.setVisibility(View.VISIBLE);
            multipleContainer.setVisibility(View.GONE);
            anonymityContainer.setVisibility(View.GONE);
        }
        long now = System.currentTimeMillis();
        // 日期选择器初始化
        // 开始时间
        String startTime = "2018-1-1 00:00";
        // The picker's start is the current minute formatted as yyyy-MM-dd HH:mm; the literal
        // above is used only if formatting throws, and the end bound is fixed.
        try {
            startTime = DateFormatUtil.format(now,
                    "yyyy-MM-dd HH:mm");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 结束时间
        endTimePicker = new EndTimePicker(this, new DeadlinePickListener(this), startTime,
                "2030-12-31 00:00");
        // 选择群组窗口初始化
        userSelectPicker = new QzPickerDialog(this, new QzPickListener(this),
                groupNames);
    }

    private void requestGroupList() {
        String httpHost = FileUtil.getServerUrl(this);
        String url = httpHost + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService";
        // The task object is not kept; results come back through the QzListCallback methods, since
        // this activity is passed as the callback.
        new GetQzListTask(this, this, url);
    }

    private void initListeners() {
        // 点击完成
        nextText.setOnClickListener(new PublishClickListener(this));
        // 点击增加
        addContainer.setOnClickListener(new AddItemClickListener(this));
        // 点击多选按钮
        multipleSwitch.setOnClickListener(new ToggleMultipleListener(this));
        // 点击匿名按钮
        anonymitySwitch.setOnClickListener(new ToggleAnonymousListener(this));
        // 结果自己看设置
        selfVisibleSwitch.setOnClickListener(new ToggleResultOnlySeeListener(this));
        // 点击最大分数
        maxScoreContainer.setOnClickListener(new ScaleOptionListener(this));
        // 点击统计方法
        statisticsScoreContainer.setOnClickListener(new StatModeOptionListener(this));
        // 点击设置截止时间
        endTimeContainer.setOnClickListener(new EndTimeClickListener(this));
        // 选择群组
        groupListContainer.setOnClickListener(new GroupListClickListener(this));
    }

    /**
     * Rebuilds optionsJson from the option rows only when every row has text; otherwise it clears
     * optionsValid and shows a toast, leaving optionsJson at its last value, which is "" until a
     * first success.
     */
    final void collectOptions() {
        // 生成 optionModelList
        List<VoteInfoBean> list = new ArrayList<>();
        if (optionsLayout.allTextFilled()) {
            optionTexts.clear();
            optionTexts.addAll(optionsLayout.getAllItemText());
            // With every row filled but no rows at all, optionsValid and optionsJson keep their
            // previous values.
            if (optionTexts.size() > 0) {
                for (int i = 0; i < optionTexts.size(); i++) {
                    String optionText = optionTexts.get(i);
                    VoteInfoBean model = new VoteInfoBean();
                    // option describe
                    model.setContent(optionText);
                    // what number
                    model.setOrder(String.valueOf(i + 1));
                    // 将每个图片地址添加
                    if (voteMode == 2 || voteMode == 1) {
                        // Example: rows "A" and "B" in picture mode get orders "1" and "2" and the
                        // URLs from slots 0 and 1; a slot not yet uploaded is null, which Gson
                        // leaves out of the JSON by default.
                        model.setImgUrl(uploadedImageUrls[i]);
                    }
                    list.add(model);
                }
                // 生成option字符串
                optionsJson = new Gson().toJson(list);
                optionsValid = true;
            }
        } else {
            optionsValid = false;
            Toast.makeText(NewAddActivity.this,
                    "请输入文字描述", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies the current user and text fields into the values buildParams sends; maxChoice comes
     * from its field only when multipleFlag is "1" and is "" otherwise.
     */
    final void collectFields() {
        // 投票基本信息
        username = AppSession.getInstance().getUserName();
        voteTitle = titleEdit.getText().toString();
        voteDescription = descEdit.getText().toString();
        voteType = String.valueOf(voteMode);
        if ("1".equals(multipleFlag)) {
            // 最大选项
            maxChoice = multipleMaxEdit.getText().toString();
        } else {
            maxChoice = "";
        }
    }

    private Map<String, String> buildParams() {

        // LinkedHashMap keeps the keys in the order they are put here. isDraft is null until
        // saveOrExit sets it.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("username", username);
        params.put("voteTitle", voteTitle);
        params.put("voteDescription", voteDescription);
        params.put("voteType", voteType);
        params.put("voteIsMultiSelect", multipleFlag);
        params.put("voteMaxChoice", maxChoice);
        params.put("voteIsAnonymous", anonymousFlag);
        params.put("voteResultOnlySee", resultOnlySeeFlag);
        params.put("voteEndDate", endDate);
        params.put("voteMaxScore", maxScore);
        params.put("voteScoreMethod", scoreMethod);
        params.put("voteIsDraft", isDraft);
        params.put("optionJsonStr", optionsJson);
        params.put("qzId", qzId);
        return params;

    }

    /**
     * @Use: 回调中发起网络请求
     */
    final void submitVote() {
        // The map is built even when optionsValid is false, but the request is started only when
        // the last collectOptions succeeded.
        Map<String, String> params = buildParams();
        if (optionsValid) {
            String httpHost = FileUtil.getServerUrl(this);
            String url = httpHost + "/zftal-mobile/webservice/newmobile/MobileLoginXMLService";
            // Passing this as the callback routes the outcome to the VoteCreateCallback methods of
            // this activity.
            new CreateVoteTask(this, this, url, params);
        }
    }

    // 分类点击按钮
    private void setVoteType() {
        // clickType "0" gives text mode 0, "2" picture mode 2, and anything else, including a
        // missing extra (null), scoring mode 1.
        typeText.setTextSize(14);
        if ("0".equals(clickType)) {
            voteMode = 0;
            typeText.setText("投票类型:文字");
            // 文字图标显示出来
            starTypeIcon.setVisibility(View.VISIBLE);
            textTypeIcon.setVisibility(View.INVISIBLE);
            imgTypeIcon.setVisibility(View.INVISIBLE);
        } else if ("2".equals(clickType)) {
            voteMode = 2;
            typeText.setText("投票类型:图文");
            textTypeIcon.setVisibility(View.VISIBLE);
            starTypeIcon.setVisibility(View.INVISIBLE);
            imgTypeIcon.setVisibility(View.INVISIBLE);
        } else {
            voteMode = 1;
            typeText.setText("投票类型:打分");
            imgTypeIcon.setVisibility(View.VISIBLE);
            starTypeIcon.setVisibility(View.INVISIBLE);
            textTypeIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Its public View parameter fits the signature Android uses for onClick handlers named in
     * layout XML.
     */
    public void backView(View view) {
        saveOrExit();
    }

    public void saveOrExit() {
        // isDraft stays "1" from here on, and buildParams sends it as voteIsDraft.
        isDraft = "1";
        // collectOptions can show its fill-in toast here when a row is empty; optionsJson then
        // keeps its older value for the check below.
        collectOptions();
        collectFields();
        // Title, deadline, options and group decide whether to offer saving a draft.
        // Anything else closes the screen without asking.
        if (!voteTitle.isEmpty() && !endDate.isEmpty() && !optionsJson.isEmpty() && !qzId.isEmpty()) {
            // 要保存的发送消息
            showSaveDraftDialog();
        } else {
            finish();
        }
    }

    /**
     * A new dialog is built on every call, unlike the cached photo dialog.
     */
    private void showSaveDraftDialog() {
        new AlertDialog(NewAddActivity.this).builder()
                .setTitle("是否保存草稿")
                .setPositiveButton("保存", new SaveDraftClickListener(this))
                .setNegativeButton("取消", new CloseClickListener(this))
                .show();
    }
}
