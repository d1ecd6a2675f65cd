/*
 * Wraps a non-cancelable dialog, aligned to the bottom and as wide as the screen, that holds one
 * PickerView over a list of strings. The constructor builds the dialog before looking up its
 * views, so createDialog must run first. show resets the picker to the middle item every time. The
 * package-visible fields are shared with the cancel, confirm and picker listeners, which update
 * the title and selection and report to QzSelectListener.
 */
package com.belsario.business.mh.vote.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.belsario.ResourceIds;
import com.belsario.business.mh.vote.time_picker.PickerView;
import com.belsario.business.mh.vote.time_picker.ScreenMetrics;

import java.util.ArrayList;

public class QzPickerDialog {

  Dialog dialog;
  TextView titleView;
  private TextView cancelButton;
  private TextView selectButton;
  private PickerView pickerView;

  private Context context;

  ArrayList<String> items;

  String selectedItem;

  QzSelectListener listener;

  public QzPickerDialog(Context context,
                        QzSelectListener listener,
                        ArrayList<String> data) {
    this.context = context;
    this.listener = listener;
    this.items = data;
    createDialog();
    initViews();
  }

  private void initViews() {
    pickerView = (PickerView) dialog.findViewById(ResourceIds.Id.picker_view);
    cancelButton = (TextView) dialog.findViewById(ResourceIds.Id.tv_cancel);
    selectButton = (TextView) dialog.findViewById(ResourceIds.Id.tv_select);
    titleView = (TextView) dialog.findViewById(ResourceIds.Id.tv_title);

    cancelButton.setOnClickListener(new CancelClickListener(this));
    selectButton.setOnClickListener(new ConfirmClickListener(this));
  }

  private void createDialog() {
    if (dialog == null) {
      dialog = new Dialog(context, ResourceIds.Style.time_dialog);
      // Not cancelable, so neither back nor a tap outside closes it; only the cancel and select
      // buttons dismiss it.
      dialog.setCancelable(false);
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setContentView(ResourceIds.LayoutIds.dialog_single_picker_view);

      Window window = dialog.getWindow();
      window.setGravity(Gravity.BOTTOM);

      WindowManager.LayoutParams lp = window.getAttributes();
      lp.width = ScreenMetrics.getInstance(context).getScreenWidth();
      window.setAttributes(lp);
    }
  }

  public void show() {
    setupPicker();
    dialog.show();
  }

  /**
   * show calls setupPicker, which sets looping back to false, so this setting only lasts if it is
   * called after show.
   */
  public void setLoopEnabled(boolean enabled) {
    pickerView.setIsLoop(enabled);
  }

  private void setupPicker() {
    pickerView.setData(items);
    // Starts at the middle item: 5 items give index 2, and 4 items also give 2; an empty list
    // throws here.
    int index = items.size() / 2;
    pickerView.setSelected(index);
    selectedItem = items.get(index);
    this.titleView.setText(selectedItem);

    pickerView.setCanScroll(items.size() > 1);
    pickerView.setIsLoop(false);

    pickerView.setOnSelectListener(new PickerSelectListener(this));
  }

  public interface QzSelectListener {
    public void onItemSelected(String data, int selectedIndex);
  }
}
