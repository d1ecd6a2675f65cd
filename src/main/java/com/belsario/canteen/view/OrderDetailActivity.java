/*
 * Shows one order's details. The order id and the eatery arrive as intent extras, and onCreate
 * binds the views and starts an OrderDetailTask with this activity as its callback. onLoaded fills
 * the food list and summary labels once the detail comes back, and onError shows the message and
 * closes the screen. The contact and reorder controls are set visible only in onLoaded. Contact
 * dials the number from the eatery's getDescription, and reorder opens CanteenDetailActivity with
 * the same eatery that was passed in.
 */
package com.belsario.canteen.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.belsario.canteen.R;
import com.belsario.canteen.callback.OrderDetailCallback;
import com.belsario.canteen.task.OrderDetailTask;
import com.belsario.canteen.data.EateryInfo;
import com.belsario.canteen.data.FoodInfo;
import com.belsario.canteen.data.OrderDetail;
import com.belsario.canteen.view.detail.CanteenDetailActivity;
import com.belsario.core.util.AppInfoUtil;
import com.belsario.core.util.FileUtil;
import com.belsario.core.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailActivity extends Activity implements View.OnClickListener, OrderDetailCallback {
    private OrderDetailAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Read from the "id" extra, which OrderListFragment fills with the clicked order's id; it is
     * the only order key sent to OrderDetailTask.
     */
    private String orderId;
    private ImageView backButton;
    /**
     * Comes from the "eatery" extra and is used for the adapter, for dialing and for reordering;
     * onLoaded does not replace it with anything from the loaded detail.
     */
    private EateryInfo eatery;
    private TextView realFeeText;
    private TextView contactText;
    private TextView otherText;
    private TextView numberText;
    private TextView timesText;
    private TextView stateText;
    private TextView oneMoreText;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderdetail);
        // Extras are read first so that loadOrderDetail, at the end of onCreate, already has the
        // order id.
        loadIntentExtras();
        backButton = (ImageView) findViewById(R.id.bt_canteen_common_back);
        backButton.setOnClickListener(this);
        stateText = (TextView)findViewById(R.id.tv_order_state);
        realFeeText = (TextView) findViewById(R.id.orderdetail_bottom_realfee);
        contactText =  (TextView) findViewById(R.id.orderdetail_bottom_contact);
        otherText =  (TextView) findViewById(R.id.orderdetail_bottom_other);
        numberText =  (TextView) findViewById(R.id.orderdetail_bottom_number);
        timesText =  (TextView) findViewById(R.id.orderdetail_bottom_times);
        oneMoreText = (TextView) findViewById(R.id.tv_order_onemore);
        recyclerView  = (RecyclerView)findViewById(R.id.rv_order_list);
        contactText.setOnClickListener(this);
        oneMoreText.setOnClickListener(this);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        ListDividerDecoration decoration = new ListDividerDecoration(1, 5, 5);
        decoration.setDividerSize(1);
        decoration.setDividerColor(getResources().getColor(R.color.color_bg_gray1));
        recyclerView.addItemDecoration(decoration);
        // The request starts last, after every view that onLoaded or onError writes has been
        // looked up.
        loadOrderDetail();
    }

    private void loadIntentExtras() {
        eatery = getIntent().getParcelableExtra("eatery");
        orderId = getIntent().getStringExtra("id");
    }
    private void loadOrderDetail(){
        // The endpoint is the configured server URL with a fixed service path appended. This
        // activity is passed as the callback, so the reply is handled by onLoaded or onError
        // below.
        new OrderDetailTask(this,orderId,this, AppInfoUtil.getAppInfo(this), FileUtil.getServerUrl(this)+"/zftal-mobile/webservice/newmobile/MobileLoginXMLService");
    }
    /**
     * Builds a local OrderDetail with eleven sample foods and renders it the same way onLoaded
     * does, without any request.
     */
    private void showTestData(){
        eatery = new EateryInfo();
        eatery.setId("13213");
        eatery.setDescription("13000000000");
        OrderDetail orderDetail = new OrderDetail();
        orderDetail.setAddress("2017-85-41 12:12:12");
        List<FoodInfo> list = new ArrayList<>();
        for(int i =0;i<11;i++){
            FoodInfo foodInfo = new FoodInfo();
            foodInfo.setCode("10");
            foodInfo.setDescription("food"+i);
            foodInfo.setName("9");
            foodInfo.setPrice(i*2+"");
            list.add(foodInfo);
        }
        orderDetail.setCreateTime("1");
        orderDetail.setFoods(list);
        orderDetail.setRemark("118");
        adapter = new OrderDetailAdapter(this,orderDetail,eatery);
        recyclerView.setAdapter(adapter);
        realFeeText.setText("总计"+orderDetail.getRemark());
        realFeeText.setText("实付"+orderDetail.getRemark());
        otherText.setText("备注："+orderDetail.getTotalPrice());
        numberText.setText("订单编号："+orderDetail.getOrderId());
        timesText.setText("订单时间："+orderDetail.getAddress());
        String state = orderDetail.getCreateTime();
        // Same state mapping as onLoaded: "0" and "1" get their own labels, and any other value
        // gets the rejected label.
        if(state.equals("0")){
            stateText.setText("商家未接单");
        }else if(state.equals("1")){
            stateText.setText("商家已接单");
        }else{
            stateText.setText("商家拒单");
        }
    }
    @Override
    public void onClick(View view) {
        // One handler serves three views, told apart by id: back closes the screen, contact dials,
        // and the reorder text opens CanteenDetailActivity.
        if(view.getId() == R.id.bt_canteen_common_back){
            finish();
        }else if(view.getId() == R.id.orderdetail_bottom_contact){
            dialContact();
        }else if(view.getId()==R.id.tv_order_onemore){
            Intent intent = new Intent(this, CanteenDetailActivity.class);
            // The eatery goes under "data", the same key OrderListFragment uses when it opens
            // CanteenDetailActivity.
            intent.putExtra("data", eatery);
            startActivity(intent);
        }
    }
    /**
     * 拨打联系人电话号码
     */
    private void dialContact() {
        // TextUtils.isEmpty is true for both null and "", so a missing number stops here with a
        // toast and no call intent is built.
        if (TextUtils.isEmpty(eatery.getDescription())) {
            Toast.makeText(OrderDetailActivity.this,
                    "没有获取到该餐厅的电话号码！", Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_CALL places the call directly, and Android throws a SecurityException when the
        // CALL_PHONE permission is not granted. Any exception here is logged and shown in a toast
        // instead of ending the activity.
        try {
            String url = "tel:" + eatery.getDescription();
            //注意拨打电话号码的url的结构
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            LogUtil.log("ContactDetailActivity",e.toString());
            Toast.makeText(OrderDetailActivity.this,
                    "拨打电话失败，请检查是否开启拨打电话权限!", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onLoaded(OrderDetail orderDetail) {
        // Showing these two controls here ties contact and reorder to a successful load.
        oneMoreText.setVisibility(View.VISIBLE);
        contactText.setVisibility(View.VISIBLE);
        // A new adapter is built on each load from the returned detail and the eatery passed in by
        // the launcher.
        adapter = new OrderDetailAdapter(this,orderDetail,eatery);
        recyclerView.setAdapter(adapter);
        realFeeText.setText("总计"+orderDetail.getRemark());
        realFeeText.setText("实付"+orderDetail.getRemark());
        otherText.setText("备注："+orderDetail.getTotalPrice());
        numberText.setText("订单编号："+orderDetail.getOrderId());
        timesText.setText("订单时间："+orderDetail.getAddress());
        // The state code is read from getCreateTime: "0" maps to the not-yet-accepted label and
        // "1" to accepted. Any other value, such as "2", maps to rejected.
        String state = orderDetail.getCreateTime();
        if(state.equals("0")){
            stateText.setText("商家未接单");
        }else if(state.equals("1")){
            stateText.setText("商家已接单");
        }else{
            stateText.setText("商家拒单");
        }
    }

    @Override
    public void onError(String msg) {
        // Any load failure shows the message and then closes the screen, returning to whatever
        // launched it.
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
        finish();
    }
}
