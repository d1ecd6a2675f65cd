/*
 * Horizontal picker strip that keeps a list of image file paths and rebuilds its children from
 * that list after every add or remove. Each path becomes a square cell with a downsampled
 * thumbnail and a delete badge, and a plus cell follows while fewer than four paths are held. Taps
 * are not handled here but forwarded to the registered ImageBoxCallback with the cell's index and
 * path, so the owner decides whether to open, delete or add images.
 */
package com.belsario.business.mh.feedback.custom;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择图片的方框：一行已选图片（右上角 × 删除），末尾是添加格子（+）。
 */
public class ZzImageBox extends LinearLayout {

	/** 图片与添加格子的回调 */
	public interface ImageBoxCallback {
		void onImageClick(int position, String path, ImageView view);

		void onDeleteClick(int position, String path);

		void onAddClick();
	}

	/** 最多可选的图片数 */
	private static final int MAX_COUNT = 4;

	private final List<String> paths = new ArrayList<String>();
	private ImageBoxCallback callback;
	private int cellSize;

	public ZzImageBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		// Cells are 64 dp square; at density 2.0 that is 128 px, with a 16 px right margin from
		// cellParams.
		cellSize = (int) (64 * getResources().getDisplayMetrics().density);
		refresh();
	}

	public void setOnImageClickListener(ImageBoxCallback callback) {
		this.callback = callback;
	}

	public void addImage(String filePath) {
		paths.add(filePath);
		refresh();
	}

	public void removeImage(int position) {
		paths.remove(position);
		refresh();
	}

	/**
	 * Rebuilding every cell keeps the position captured by each listener equal to the path's
	 * current index, so indexes passed to the callback stay valid after removeImage shifts the
	 * list.
	 */
	private void refresh() {
		removeAllViews();
		for (int i = 0; i < paths.size(); i++) {
			addView(imageCell(i, paths.get(i)));
		}
		// The limit only decides whether the add cell is shown; addImage itself accepts any number
		// of paths.
		if (paths.size() < MAX_COUNT) {
			TextView add = new TextView(getContext());
			add.setText("+");
			add.setTextSize(28);
			add.setTextColor(0xff888888);
			add.setGravity(Gravity.CENTER);
			add.setBackgroundColor(0xffeeeeee);
			add.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (callback != null) {
						callback.onAddClick();
					}
				}
			});
			addView(add, cellParams());
		}
	}

	private View imageCell(final int position, final String path) {
		FrameLayout cell = new FrameLayout(getContext());
		final ImageView image = new ImageView(getContext());
		image.setScaleType(ImageView.ScaleType.CENTER_CROP);
		image.setBackgroundColor(0xffdddddd);
		BitmapFactory.Options options = new BitmapFactory.Options();
		// A sample size of 4 decodes a quarter of the width and height, which is one sixteenth of
		// the pixels.
		options.inSampleSize = 4;
		image.setImageBitmap(BitmapFactory.decodeFile(path, options));
		image.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (callback != null) {
					callback.onImageClick(position, path, image);
				}
			}
		});
		cell.addView(image, new FrameLayout.LayoutParams(cellSize, cellSize));
		TextView delete = new TextView(getContext());
		delete.setText("×");
		delete.setTextColor(0xffffffff);
		delete.setBackgroundColor(0xffd9534f);
		delete.setPadding(8, 0, 8, 0);
		delete.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (callback != null) {
					callback.onDeleteClick(position, path);
				}
			}
		});
		cell.addView(delete, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
		cell.setLayoutParams(cellParams());
		return cell;
	}

	private LayoutParams cellParams() {
		LayoutParams params = new LayoutParams(cellSize, cellSize);
		params.rightMargin = cellSize / 8;
		return params;
	}
}
