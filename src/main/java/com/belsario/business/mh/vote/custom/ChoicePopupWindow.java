/*
 * Shows a centred two-button popup over an activity as soon as it is constructed, and dims the
 * whole activity window while it is up. The constructor inflates the layout, labels both buttons
 * from the titles, wires them to one click listener, configures the popup and then shows it. The
 * dismiss listener restores full window alpha however the popup goes away. Callers tell the
 * buttons apart through the public leftButton and rightButton fields, and call close when done.
 */
package com.belsario.business.mh.vote.custom;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import com.belsario.ResourceIds;

import java.util.List;

public class ChoicePopupWindow extends PopupWindow {

  private View contentView;
  private Activity activity;
  public Button leftButton;
  public Button rightButton;

  /**
   * titles must hold at least two entries, because items 0 and 1 label the left and right buttons;
   * the one listener receives clicks from both.
   */
  public ChoicePopupWindow(Activity activity,
                           View.OnClickListener listener,
                           List<String> titles) {
    super(activity);
    this.activity = activity;

    LayoutInflater inflater = (LayoutInflater) this.activity
        .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    contentView = inflater.inflate(
        ResourceIds.LayoutIds.center_popup_window, null);

    leftButton = (Button) contentView.findViewById(ResourceIds.Id.btn_one);
    rightButton = (Button) contentView.findViewById(ResourceIds.Id.btn_two);

    leftButton.setText(titles.get(0));
    rightButton.setText(titles.get(1));

    leftButton.setOnClickListener(listener);
    rightButton.setOnClickListener(listener);

    setContentView(contentView);
    setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    setFocusable(true);
    setOutsideTouchable(true);
    update();

    Drawable background = new ColorDrawable(Color.TRANSPARENT);
    setBackgroundDrawable(background);
    // Alpha is set on the activity window, not the popup, so everything behind the popup stays at
    // half opacity until dismiss.
    setWindowAlpha(0.5f);
    // A tap outside or back dismisses without close, so the alpha is restored on any dismiss.
    setOnDismissListener(new OnDismissListener() {
      @Override
      public void onDismiss() {
        setWindowAlpha(1.0f);
      }
    });
    showAtLocation(this.activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
  }

  private void setWindowAlpha(float alpha) {
    WindowManager.LayoutParams params = this.activity.getWindow().getAttributes();
    params.alpha = alpha;
    activity.getWindow().setAttributes(params);
  }

  /**
   * Dismisses; the dismiss listener brings the window alpha back to 1, as it does for a tap
   * outside or back.
   */
  public void close() {
    dismiss();
  }
}
