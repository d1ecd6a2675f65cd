/*
 * Confirms and places an order. The chosen foods, the eatery and the total arrive as intent extras
 * and are shown in a list and two price labels. submitOrder turns them into a MealOrder that a
 * PlaceOrderTask sends as JSON, with this activity as the callback. A loading dialog goes up
 * before the request. onSuccess and onFailure both hide it, and only success leaves the screen,
 * returning to CanteenActivity.
 */
package com.belsario.canteen.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.belsario.canteen.CanteenActivity;
import com.belsario.canteen.R;
import com.belsario.canteen.callback.PlaceOrderCallback;
import com.belsario.canteen.task.PlaceOrderTask;
import com.belsario.canteen.data.EateryInfo;
import com.belsario.canteen.data.FoodInfo;
import com.belsario.canteen.data.MealOrder;
import com.belsario.core.data.AppSession;
import com.belsario.core.util.AppInfoUtil;
import com.belsario.core.util.FileUtil;
import com.belsario.core.view.ShowDialog;

import java.util.List;

public class OrderSubmitActivity extends Activity implements View.OnClickListener,PlaceOrderCallback{
    private RecyclerView recyclerView;
    private OrderFoodAdapter adapter;
    List<FoodInfo> foods;
    /**
     * Taken as is from the "totalprice" extra; nothing here recomputes it from the foods.
     */
    double totalPrice;
    EateryInfo eatery;
    private ImageView backButton;
    private TextView submitButton;
    private TextView sumFeeText;
    private TextView totalPriceText;
    private EditText descriptionEdit;
    /**
     * At most one dialog is kept; showLoading makes a new one only when none exists or the last
     * one is no longer showing.
     */
    public ShowDialog loadingDialog = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordersubmit);
        loadIntentExtras();
        initViews();
    }

    private void loadIntentExtras() {
        // The foods and the eatery must be put in as Parcelable extras under "order" and
        // "eateryinfo"; a missing total reads as 0.0.
        foods = getIntent().getParcelableArrayListExtra("order");
        eatery = getIntent().getParcelableExtra("eateryinfo");
        totalPrice = getIntent().getDoubleExtra("totalprice",0);
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.bt_canteen_common_back);
        backButton.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.order_recycler);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        ListDividerDecoration decoration = new ListDividerDecoration(1, 5, 5);
        decoration.setDividerSize(1);
        decoration.setDividerColor(getResources().getColor(R.color.color_bg_gray1));
        recyclerView.addItemDecoration(decoration);
        sumFeeText = (TextView) findViewById(R.id.ordersubmit_bottom_sumfee);
        descriptionEdit = (EditText) findViewById(R.id.et_descroption);
        totalPriceText = (TextView) findViewById(R.id.order_submit_totalprice);
        submitButton = (TextView) findViewById(R.id.tv_ordersubmit_submit);
        submitButton.setOnClickListener(this);
        // Called last, once every view it writes has been looked up.
        showPrices();
    }

    private void showPrices() {
        // The double is concatenated directly, so 12.5 shows as "￥12.5" and 20 shows as "￥20.0".
        sumFeeText.setText("￥"+totalPrice);
        totalPriceText.setText("￥"+totalPrice);
        adapter = new OrderFoodAdapter(this,eatery);
        adapter.setFoods(foods);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.bt_canteen_common_back){
            finish();
        }else if(view.getId() == R.id.tv_ordersubmit_submit){
            submitOrder();
        }
    }
    private void submitOrder(){
        // The dialog goes up before the payload is built and stays until onSuccess or onFailure
        // hides it.
        showLoading();
        String remark = descriptionEdit.getText().toString();
        MealOrder order = new MealOrder();
        // The fields are filled in this pairing: the user id into setOrderId, the total as text
        // into setStatus, the eatery id into setTotalPrice and the remark into setTime. For a
        // total of 20, the status is "20.0".
        order.setOrderId(AppSession.getInstance().getUserId());
        order.setStatus(totalPrice+"");
        order.setTotalPrice(eatery.getId());
        order.setTime(remark);
        order.setFoods(foods);
        Gson serializer = new Gson();
        // The order is serialized to a string with the Gson serializer and sent as the
        // request payload.
        String data = serializer.toJson(order);
        // This activity is passed as the PlaceOrderCallback, so the reply is handled by onSuccess
        // or onFailure below.
        new PlaceOrderTask(this,data,this, AppInfoUtil.getAppInfo(this), FileUtil.getServerUrl(this)+"/zftal-mobile/webservice/newmobile/MobileLoginXMLService");

    }

    @Override
    public void onSuccess(String msg) {
        hideLoading();
        Toast.makeText(this,msg,Toast.LENGTH_LONG).show();
        Intent intent = new Intent(this, CanteenActivity.class);
        // When a CanteenActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP finishes the
        // activities above it, this screen included, so back does not return to the submitted
        // order.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onFailure(String msg) {
        // On failure the screen stays open with its inputs, so the order can be submitted again.
        Toast.makeText(this,msg,Toast.LENGTH_LONG).show();
        hideLoading();
    }
    public void showLoading() {
        // 创建菊花进度条
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = new ShowDialog(this);
            // Because it is cancelable, back dismisses the dialog, and hideLoading then finds it
            // not showing and does nothing.
            loadingDialog.setCancelable(true);// false屏蔽返回键盘
            loadingDialog.show();
        }
    }
    public void hideLoading() {
        // 关闭进度条
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
