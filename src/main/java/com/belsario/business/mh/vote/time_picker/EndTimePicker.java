/*
 * Bottom dialog with year, month, day, hour and minute wheels for choosing a time between two
 * bounds given as yyyy-MM-dd HH:mm strings. show builds the dialog once, then resets every wheel
 * to the start time; each wheel selection writes its number into values, and changing year or
 * month refills the day wheel. Confirm turns values into a date, pulls it back into the start to
 * end range and hands it to the callback as formatted text, while cancel just closes.
 */
package com.belsario.business.mh.vote.time_picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsario.ResourceIds;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 截止时间选择器：年、月、日、时、分五个滚轮，选出的时间限制在开始与结束时间之间
 */
public class EndTimePicker {

	/** 选定时间的回调 */
	public interface DatePickCallback {
		/**
		 * @param selectedDate  选定的时间，格式 yyyy-MM-dd HH:mm
		 */
		void onDatePicked(String selectedDate);
	}

	private static final String PATTERN = "yyyy-MM-dd HH:mm";

	private final Context context;
	private final DatePickCallback callback;
	private final Date start;
	private final Date end;
	private Dialog dialog;
	/** 年、月、日、时、分各滚轮当前的值 */
	private final int[] values = new int[5];
	/**
	 * wheels and values share indexes 0 to 4: year, month (1 to 12), day, hour, minute.
	 */
	private final PickerView[] wheels = new PickerView[5];

	public EndTimePicker(Context context, DatePickCallback callback, String start, String end) {
		this.context = context;
		this.callback = callback;
		this.start = DateFormatUtil.parse(start, PATTERN);
		this.end = DateFormatUtil.parse(end, PATTERN);
	}

	/**
	 * Each call starts again from the start time, so a previous choice is not kept between shows.
	 */
	public void show() {
		if (dialog == null) {
			createDialog();
		}
		Calendar c = Calendar.getInstance();
		c.setTime(start);
		values[0] = c.get(Calendar.YEAR);
		// Calendar months run from 0, so 1 is added here and subtracted again in fill and picked.
		values[1] = c.get(Calendar.MONTH) + 1;
		values[2] = c.get(Calendar.DAY_OF_MONTH);
		values[3] = c.get(Calendar.HOUR_OF_DAY);
		values[4] = c.get(Calendar.MINUTE);
		for (int i = 0; i < wheels.length; i++) {
			fill(i);
		}
		dialog.show();
	}

	public void destroy() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	private void createDialog() {
		dialog = new Dialog(context, ResourceIds.Style.time_dialog);
		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setBackgroundColor(0xffffffff);
		LinearLayout bar = new LinearLayout(context);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		TextView cancel = button("取消");
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		TextView title = button("截止时间");
		title.setTextColor(0xff333333);
		title.setGravity(Gravity.CENTER);
		TextView confirm = button("确定");
		confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				callback.onDatePicked(DateFormatUtil.format(picked(), PATTERN));
			}
		});
		bar.addView(cancel);
		bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		bar.addView(confirm);
		content.addView(bar);
		LinearLayout row = new LinearLayout(context);
		int height = (int) (200 * context.getResources().getDisplayMetrics().density);
		for (int i = 0; i < wheels.length; i++) {
			final int wheel = i;
			wheels[i] = new PickerView(context);
			wheels[i].setOnSelectListener(new PickerView.OnSelectListener() {
				@Override
				public void onSelect(String text) {
					// Wheel items are zero-padded, so "05" parses to 5.
					values[wheel] = Integer.parseInt(text);
					// 年、月变了，日的范围随之变
					if (wheel < 2) {
						fill(2);
					}
				}
			});
			row.addView(wheels[i], new LinearLayout.LayoutParams(0, height, 1));
		}
		content.addView(row);
		dialog.setContentView(content);
		dialog.getWindow().setGravity(Gravity.BOTTOM);
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	private TextView button(String text) {
		TextView view = new TextView(context);
		view.setText(text);
		view.setTextSize(16);
		view.setTextColor(0xff1e88e5);
		int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
		view.setPadding(pad, pad, pad, pad);
		return view;
	}

	/** 填入第 wheel 个滚轮的可选值并选中当前值 */
	private void fill(int wheel) {
		Calendar from = Calendar.getInstance();
		from.setTime(start);
		Calendar to = Calendar.getInstance();
		to.setTime(end);
		int min;
		int max;
		// Only the year wheel is bounded by start and end; month, day, hour and minute use full
		// ranges here, and picked applies the bounds.
		if (wheel == 0) {
			min = from.get(Calendar.YEAR);
			max = to.get(Calendar.YEAR);
		} else if (wheel == 1) {
			min = 1;
			max = 12;
		} else if (wheel == 2) {
			Calendar month = Calendar.getInstance();
			// clear() zeroes the other fields so getActualMaximum sees only year and month; a
			// month with 30 days gives 1 to 30.
			month.clear();
			month.set(values[0], values[1] - 1, 1);
			min = 1;
			max = month.getActualMaximum(Calendar.DAY_OF_MONTH);
		} else {
			min = 0;
			max = wheel == 3 ? 23 : 59;
		}
		// The current value is clamped into range before selection, so day 31 after switching to a
		// 30-day month becomes 30.
		values[wheel] = Math.max(min, Math.min(max, values[wheel]));
		List<String> items = new ArrayList<String>();
		for (int v = min; v <= max; v++) {
			items.add(v < 10 ? "0" + v : String.valueOf(v));
		}
		wheels[wheel].setData(items);
		// The wheel index is the value minus min: day 30 with min 1 selects item 29.
		wheels[wheel].setSelected(values[wheel] - min);
	}

	/** 滚轮上的时间，限制在开始与结束时间之间 */
	private Date picked() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(values[0], values[1] - 1, values[2], values[3], values[4]);
		Date date = c.getTime();
		// Seconds and milliseconds are zero after clear(); a time before start returns start
		// itself, and one after end returns end.
		if (date.before(start)) {
			return start;
		}
		return date.after(end) ? end : date;
	}
}
