/*
 * Drawable that fills its bounds with a colored circle or rectangle and draws one string centered
 * in white on top. A Builder from create() holds shape, text size, typeface and bold, and build
 * copies them into a drawable that also keeps the text and background color.
 */
package com.belsario.business.mh.vote.custom;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * 文字头像：彩色圆形（或方形）背景上居中的一个白色字
 */
public class LetterAvatarDrawable extends Drawable {

	/** 配置头像的形状、字号与字体 */
	public static class Builder {
		private boolean circle;
		/**
		 * -1 means no size was set, so draw falls back to half the bounds height.
		 */
		private int size = -1;
		private Typeface typeface = Typeface.DEFAULT;
		private boolean bold;

		public Builder circle() {
			circle = true;
			return this;
		}

		/** 字号（像素），缺省为头像高度的一半，至多为头像高度的六成 */
		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public Builder typeface(Typeface typeface) {
			this.typeface = typeface;
			return this;
		}

		public Builder bold() {
			bold = true;
			return this;
		}

		public LetterAvatarDrawable build(String text, int color) {
			return new LetterAvatarDrawable(this, text, color);
		}
	}

	public static Builder create() {
		return new Builder();
	}

	private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint letter = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final boolean circle;
	private final int size;
	private final String text;

	private LetterAvatarDrawable(Builder builder, String text, int color) {
		this.circle = builder.circle;
		this.size = builder.size;
		this.text = text;
		background.setColor(color);
		letter.setColor(0xffffffff);
		letter.setTextAlign(Paint.Align.CENTER);
		letter.setTypeface(builder.bold ? Typeface.create(builder.typeface, Typeface.BOLD) : builder.typeface);
	}

	@Override
	public void draw(Canvas canvas) {
		Rect r = getBounds();
		if (circle) {
			// The circle uses the shorter side, so wide bounds get a circle centered between blank
			// sides.
			canvas.drawCircle(r.exactCenterX(), r.exactCenterY(), Math.min(r.width(), r.height()) / 2f, background);
		} else {
			canvas.drawRect(r, background);
		}
		// 字不超出头像
		letter.setTextSize(Math.min(size > 0 ? size : r.height() / 2f, r.height() * 0.6f));
		// Subtracting half of descent plus ascent (ascent is negative) puts the glyphs' vertical
		// middle on the center; with height 100 and no size set the text is 50 px, and a size of
		// 80 is cut to 60.
		float baseline = r.exactCenterY() - (letter.descent() + letter.ascent()) / 2;
		canvas.drawText(text, r.exactCenterX(), baseline, letter);
	}

	@Override
	public void setAlpha(int alpha) {
		background.setAlpha(alpha);
		letter.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		background.setColorFilter(colorFilter);
		letter.setColorFilter(colorFilter);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
