/*
 * Draws an animated on/off switch: a stadium-shaped track that fills with the primary colour, and
 * a round white thumb that slides between its ends. onSizeChanged turns the view size into track,
 * thumb and path geometry. onDraw paints from that geometry and two progress values, stepping them
 * down each frame and redrawing until both reach 0. A tap moves the view into an intermediate
 * state and calls the state listener, whose default calls setOpenedAnimated to reach the final
 * state; the pair lastState and state then picks the thumb motion in getThumbOffset.
 */
package com.belsario.business.mh.vote.custom;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.belsario.ResourceIds;

public class SwitchView extends View {

    /**
     * ARGB fallback greens; when both attributes keep these values, the constructor tries the
     * theme's colours instead.
     */
    private final int DEFAULT_PRIMARY_COLOR = 0xFF4BD763;
    private final int DEFAULT_PRIMARY_COLOR_DARK = 0xFF3AC652;

    /**
     * Ordered so that state - lastState selects the thumb motion; a tap goes from CLOSED through
     * CLOSING to OPENED, and from OPENED through OPENING to CLOSED.
     */
    private static final int STATE_CLOSED = 1;
    private static final int STATE_CLOSING = 2;
    private static final int STATE_OPENING = 3;
    private static final int STATE_OPENED = 4;

    /**
     * Height-to-width ratio of the drawn content, used for the default height and for fitting the
     * content inside the view.
     */
    private final float aspectRatio = 0.68f;
    /**
     * Both progress values drop by this amount on each onDraw, so an animation starting at 1 lasts
     * about ten frames.
     */
    private final float animStep = 0.1f;
    /**
     * Factor 2 maps t to t to the power 4 (0.5 gives 0.0625); as a progress value counts down from
     * 1, the eased value falls fast at first and then lingers near 0.
     */
    private final AccelerateInterpolator interpolator = new AccelerateInterpolator(2);
    /**
     * Makes the white inner track borderWidth shorter than the track, leaving a thin coloured rim.
     */
    private float maxScale;

    private boolean opened, shadowEnabled;
    private int state, lastState, primaryColor, primaryColorDark;

    /**
     * Both values run from 1 down to 0: colorProgress drives the track fill, and thumbProgress
     * drives the thumb's slide and stretch; 0 means at rest.
     */
    private float thumbProgress, colorProgress;

    /**
     * Thumb left edges at the two ends and at shadowOffset inside them, used as start and end
     * points in getThumbOffset. thumbTravelY is a vertical inset that shrinks the track and lowers
     * the shadow.
     */
    private float thumbLeftX;
    private float thumbLeftMidX;
    private float thumbRightX;
    private float thumbRightMidX;
    private float thumbTravelY;

    private float centerX;
    private float centerY;
    private int contentLeft;
    private int contentRight;
    private int contentTop;
    private int contentBottom;

    private float diameter;
    private float trackLeft;
    private float trackTop;
    private float trackRight;
    private float trackBottom;
    private float trackWidth;
    private float trackHeight;
    private float pillLeft;
    private float pillTop;
    private float pillRight;
    private float pillBottom;
    private float thumbRadius;
    private float shadowOffset;
    private float borderWidth;

    private final Paint paint = new Paint();
    private final Path trackPath = new Path();
    private final Path thumbPath = new Path();
    private final RectF thumbRect = new RectF();
    private RadialGradient shadowShader;

    private int viewWidth, viewHeight;

    /**
     * Stays false until the view has room inside its padding; onDraw draws nothing while it is
     * false.
     */
    private boolean sizeValid = false;

    private OnClickListener clickListener;
    /**
     * A replacement listener must call setOpened or setOpenedAnimated itself, or the view stays in
     * CLOSING or OPENING and ignores further taps.
     */
    private OnStateChangedListener stateListener = new SwitchStateAdapter(this);

    public SwitchView(Context context) {
        this(context, null);
    }

    @TargetApi(11)
    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setLayerType(LAYER_TYPE_SOFTWARE, null);

        final TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.SwitchView);

        primaryColor = a.getColor(ResourceIds.Styleable.SwitchView_primaryColor, DEFAULT_PRIMARY_COLOR);
        primaryColorDark = a.getColor(ResourceIds.Styleable.SwitchView_primaryColorDark, DEFAULT_PRIMARY_COLOR_DARK);
        shadowEnabled = a.getBoolean(ResourceIds.Styleable.SwitchView_hasShadow, true);
        opened = a.getBoolean(ResourceIds.Styleable.SwitchView_isOpened, false);
        state = opened ? STATE_OPENED : STATE_CLOSED;
        lastState = state;
        a.recycle();

        // Load default system colors if available (API21+)
        if (primaryColor == DEFAULT_PRIMARY_COLOR && primaryColorDark == DEFAULT_PRIMARY_COLOR_DARK) {
            try {
                if (Build.VERSION.SDK_INT >= 21) {
                    TypedValue tv = new TypedValue();
                    context.getTheme().resolveAttribute(android.R.attr.colorPrimary, tv, true);
                    // A data value of 0 is treated as unresolved and keeps the default; any
                    // exception is printed and leaves the defaults in place.
                    if (tv.data != 0) {
                        primaryColor = tv.data;
                    }
                    TypedValue tvDark = new TypedValue();
                    context.getTheme().resolveAttribute(android.R.attr.colorPrimaryDark, tvDark, true);
                    if (tvDark.data != 0) {
                        primaryColorDark = tvDark.data;
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void setColors(int primary, int primaryDark) {
        primaryColor = primary;
        primaryColorDark = primaryDark;
        invalidate();
    }

    public void setShadow(boolean shadow) {
        shadowEnabled = shadow;
        invalidate();
    }

    public boolean isOpened() {
        return opened;
    }

    /**
     * Jumps to the end state without resetting progress: with progress at 0, CLOSED to OPENED
     * gives diff 3 and the thumb is drawn at thumbRightX on the next frame.
     */
    public void setOpened(boolean opened) {
        int newState = opened ? STATE_OPENED : STATE_CLOSED;
        if (newState != state) {
            changeState(newState);
        }
    }

    public void setOpenedAnimated(boolean opened) {
        int newState = opened ? STATE_OPENED : STATE_CLOSED;
        if (newState != state) {
            // colorProgress restarts only when the switch moves from the closed side (CLOSED,
            // CLOSING) to OPENED, or from the open side (OPENED, OPENING) to CLOSED; thumbProgress
            // restarts on every change.
            if ((newState == STATE_OPENED && (state == STATE_CLOSED || state == STATE_CLOSING)) ||
                    (newState == STATE_CLOSED && (state == STATE_OPENED || state == STATE_OPENING))) {
                colorProgress = 1.0f;
            }
            thumbProgress = 1.0f;
            changeState(newState);
        }
    }

    /**
     * Keeps the old state in lastState for getThumbOffset and flips opened only on reaching OPENED
     * or CLOSED; postInvalidate allows calls from any thread.
     */
    private void changeState(int newState) {

        if (!opened && newState == STATE_OPENED) {
            opened = true;
        } else if (opened && newState == STATE_CLOSED) {
            opened = false;
        }

        lastState = state;
        state = newState;

        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Calculate Width
        int contentWidth = 0;

        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        // The default width is 56 dp plus horizontal padding: at density 2 with no padding that is
        // 112 px, and the height becomes (int)(112 * 0.68) = 76.
        if (widthMode == MeasureSpec.EXACTLY) {
            contentWidth = widthSize;
        } else {
            contentWidth = (int) (getResources().getDisplayMetrics().density * 56 + 0.5f) +
                    getPaddingLeft() + getPaddingRight();

            if (widthMode == MeasureSpec.AT_MOST) {
                contentWidth = Math.min(contentWidth, widthSize);
            }
        }

        // Calculate height
        int contentHeight = 0;

        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (heightMode == MeasureSpec.EXACTLY) {
            contentHeight = heightSize;
        } else {
            contentHeight = (int) (contentWidth * aspectRatio) + getPaddingTop() + getPaddingBottom();

            if (heightMode == MeasureSpec.AT_MOST) {
                contentHeight = Math.min(contentHeight, heightSize);
            }
        }

        setMeasuredDimension(contentWidth, contentHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.viewWidth = w;
        this.viewHeight = h;

        // Calculate the optimal area and the dimensions of the content (drawing area)
        sizeValid = viewWidth > getPaddingLeft() + getPaddingRight() &&
                viewHeight > getPaddingTop() + getPaddingBottom();

        if (sizeValid) {
            int contentWidth = viewWidth - getPaddingLeft() - getPaddingRight();
            int contentHeight = viewHeight - getPaddingTop() - getPaddingBottom();

            // Fits the largest rectangle of ratio 0.68 into the padded area and centres it along
            // the spare axis. Example with no padding: 200 by 100 gives 200 * 0.68 = 136, which is
            // over 100, so space = (int)(200 - 147.06) = 52 and the content spans x 26 to 174 at
            // full height.
            if (contentWidth * aspectRatio < contentHeight) {
                contentLeft = getPaddingLeft();
                contentRight = viewWidth - getPaddingRight();
                int space = (int) (contentHeight - contentWidth * aspectRatio);
                contentTop = getPaddingTop() + space / 2;
                contentBottom = getHeight() - getPaddingBottom() - space / 2;
            } else {
                int space = (int) (contentWidth - contentHeight / aspectRatio);
                contentLeft = getPaddingLeft() + space / 2;
                contentRight = getWidth() - getPaddingRight() - space / 2;
                contentTop = getPaddingTop();
                contentBottom = getHeight() - getPaddingBottom();
            }

            // Calculate sizes
            thumbTravelY = (int) ((contentBottom - contentTop) * 0.09f);

            // All measures are relative to the parent container, the drawable will move to match the transformation

            trackLeft = contentLeft;
            // Continuing the example: thumbTravelY = (int)(100 * 0.09) = 9, so the track runs from
            // y 9 to 91 and is 82 high.
            trackTop = contentTop + thumbTravelY;
            trackRight = contentRight;
            trackBottom = contentBottom - thumbTravelY;
            trackWidth = trackRight - trackLeft;
            trackHeight = trackBottom - trackTop;

            centerX = (trackRight + trackLeft) / 2;
            centerY = (trackBottom + trackTop) / 2;

            // Item
            pillLeft = trackLeft;
            pillTop = trackTop;
            pillBottom = trackBottom;
            // With a diameter of 82: thumbRadius = 38.95, shadowOffset = 7.79, and borderWidth =
            // (41 - 38.95) * 2 = 4.1, which makes maxScale 0.95.
            diameter = (trackBottom - trackTop);
            pillRight = pillLeft + diameter;
            thumbRadius = 0.95f * (diameter / 2);
            shadowOffset = thumbRadius * 0.2f;
            borderWidth = ((diameter / 2) - thumbRadius) * 2;

            // With the track at x 26 to 174, the right stop is 174 - 82 = 92, so the thumb travels
            // 66 px.
            thumbRightX = trackRight - diameter;
            thumbRightMidX = thumbRightX - shadowOffset;

            thumbLeftX = trackLeft;
            thumbLeftMidX = thumbLeftX + shadowOffset;

            maxScale = 1 - (borderWidth / trackHeight);

            trackPath.reset();

            // build the path
            RectF arcRect = new RectF();
            arcRect.top = trackTop;
            arcRect.bottom = trackBottom;
            arcRect.left = trackLeft;
            arcRect.right = trackLeft + trackHeight;
            // Left half circle from bottom through left to top, then right half from top through
            // right to bottom; closing the path makes the stadium.
            trackPath.arcTo(arcRect, 90, 180);
            arcRect.left = trackRight - trackHeight;
            arcRect.right = trackRight;
            trackPath.arcTo(arcRect, 270, 180);
            trackPath.close();

            // Only top and bottom last, because buildThumbPath overwrites left and right on every
            // frame.
            thumbRect.left = pillLeft;
            thumbRect.right = pillRight;
            thumbRect.top = pillTop + (borderWidth / 2);
            thumbRect.bottom = pillBottom - (borderWidth / 2);

            float shadowCenterX = (pillRight + pillLeft) / 2;
            float shadowCenterY = (pillBottom + pillTop) / 2;
            // The shadow fades from black at the thumb centre to transparent at thumbRadius; it is
            // placed for the thumb at its left origin, and onDraw's translate carries it along.
            shadowShader = new RadialGradient(shadowCenterX, shadowCenterY,
                    thumbRadius, 0xFF000000, 0x00000000, Shader.TileMode.CLAMP);
        }
    }

    /**
     * Shifts the thumb's right half by shadowOffset * progress, stretching it: at progress 1 in
     * the example it is 7.79 px wider, and at 0 it is a plain circle.
     */
    private void buildThumbPath(float progress) {
        thumbPath.reset();

        // build the path
        thumbRect.left = pillLeft + (borderWidth / 2);
        thumbRect.right = pillRight - (borderWidth / 2);
        thumbPath.arcTo(thumbRect, 90, 180);

        thumbRect.left = pillLeft + (shadowOffset * progress) + (borderWidth / 2);
        thumbRect.right = pillRight + (shadowOffset * progress) - (borderWidth / 2);
        thumbPath.arcTo(thumbRect, 270, 180);
        thumbPath.close();
    }

    /**
     * Returns the thumb's x translation from thumbLeftX, chosen by state - lastState. Progress
     * falls from 1 to 0, so each formula ends at its resting point: diff 2 (CLOSING to OPENED)
     * moves from thumbLeftX to thumbRightX, diff -2 (OPENING to CLOSED) moves from thumbRightMidX
     * to thumbLeftX, and diffs 3 and -3 come from direct setOpened jumps.
     */
    private float getThumbOffset(float progress) {
        int diff = state - lastState;
        float offset;
        switch (diff) {
            case 1: {
                if (state == STATE_CLOSING) {
                    offset = thumbLeftX;
                } else if (state == STATE_OPENED) {
                    offset = thumbRightX - ((thumbRightX - thumbRightMidX) * progress);
                } else {
                    offset = 0;
                }
                break;
            }
            case -1: {
                if (state == STATE_OPENING) {
                    offset = thumbRightMidX + ((thumbRightX - thumbRightMidX) * progress);
                } else if (state == STATE_CLOSED) {
                    offset = thumbLeftX;
                } else {
                    offset = 0;
                }
                break;
            }
            case 2: {
                if (state == STATE_OPENED) {
                    offset = thumbRightX - ((thumbRightX - thumbLeftX) * progress);
                } else if (state == STATE_OPENED) {
                    offset = thumbRightMidX - ((thumbRightMidX - thumbLeftX) * progress);
                } else {
                    offset = 0;
                }
                break;
            }
            case 3: {
                offset = thumbRightX - ((thumbRightX - thumbLeftX) * progress);
                break;
            }
            case -3: {
                offset = thumbLeftX + ((thumbRightX - thumbLeftX) * progress);
                break;
            }
            case -2: {
                if (state == STATE_CLOSED) {
                    offset = thumbLeftX + ((thumbRightMidX - thumbLeftX) * progress);
                } else if (state == STATE_CLOSING) {
                    offset = thumbLeftMidX + ((thumbRightX - thumbLeftMidX) * progress);
                } else {
                    offset = 0;
                }
                break;
            }
            default: {
                if (state == STATE_CLOSED) {
                    offset = thumbLeftX;
                } else if (state == STATE_OPENED) {
                    offset = thumbRightX;
                } else {
                    offset = 0;
                }
                break;
            }
        }
        // Subtracted because the thumb path is built at pillLeft, which equals thumbLeftX.
        return offset - thumbLeftX;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (sizeValid) {
            paint.setAntiAlias(true);
            // Hides the field: here OPENING, the tap state on the way from open to closed, still
            // draws as open, and CLOSING draws as closed.
            boolean opened = state == STATE_OPENED || state == STATE_OPENING;

            // Background
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(opened ? primaryColor : 0xFFE3E3E3);
            canvas.drawPath(trackPath, paint);

            // Drawing is what advances the animation, so its speed follows the frame rate.
            colorProgress = colorProgress - animStep > 0 ? colorProgress - animStep : 0;
            thumbProgress = thumbProgress - animStep > 0 ? thumbProgress - animStep : 0;

            float progress = interpolator.getInterpolation(colorProgress);
            float progressThumb = interpolator.getInterpolation(thumbProgress);

            // When open, the white overlay shrinks towards 0 as progress falls, uncovering
            // primaryColor; when closed, it grows back to maxScale over the grey track.
            float scale = (opened ? progress : 1 - progress) * maxScale;
            float translate = (opened ? 1 - progress : progress) * (trackRight - centerX - thumbRadius);

            canvas.save();
            canvas.scale(scale, scale, centerX + translate, centerY);
            paint.setColor(Color.WHITE);
            canvas.drawPath(trackPath, paint);
            canvas.restore();

            // Thumb
            canvas.save();
            float offset = getThumbOffset(progressThumb);
            // Lowered by thumbTravelY so the shadow sits below the thumb.
            canvas.translate(offset, thumbTravelY);
            boolean shadowOut = state == STATE_CLOSING || state == STATE_OPENING;
            // In CLOSING and OPENING the stretch is inverted (1 - progress); in the end states it
            // shrinks with progress.
            buildThumbPath(shadowOut ? 1 - progressThumb : progressThumb);

            if (shadowEnabled) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xFF333333);
                paint.setShader(shadowShader);
                canvas.drawPath(thumbPath, paint);
                paint.setShader(null);
            }

            // Moves back up to the track, then draws at 0.98 scale so the white thumb is slightly
            // smaller than its shadow.
            canvas.translate(0, -thumbTravelY);
            canvas.scale(0.98f, 0.98f, diameter / 2, diameter / 2);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.WHITE);
            canvas.drawPath(thumbPath, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth * .5f);
            paint.setColor(opened ? primaryColorDark : 0xFFBFBFBF);
            canvas.drawPath(thumbPath, paint);
            canvas.restore();

            paint.reset();

            if (colorProgress > 0 || thumbProgress > 0) {
                invalidate();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Taps are taken only at rest in OPENED or CLOSED, and only once at least one progress
        // value is 0; otherwise events go straight to the superclass.
        if ((state == STATE_OPENED || state == STATE_CLOSED) &&
                colorProgress * thumbProgress == 0) {

            switch (event.getAction()) {
                // Consuming DOWN is what lets this view receive the matching UP.
                case MotionEvent.ACTION_DOWN:
                    return true;
                case MotionEvent.ACTION_UP:

                    // With the default adapter, by the time clickListener runs the view is already
                    // OPENED or CLOSED and isOpened returns the new value.
                    lastState = state;
                    thumbProgress = 1;

                    if (state == STATE_CLOSED) {
                        changeState(STATE_CLOSING);
                        stateListener.onOpen(this);
                    } else if (state == STATE_OPENED) {
                        changeState(STATE_OPENING);
                        stateListener.onClose(this);
                    }

                    if (clickListener != null) {
                        clickListener.onClick(SwitchView.this);
                    }
                    break;
            }
        }

        return super.onTouchEvent(event);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        super.setOnClickListener(l);
        this.clickListener = l;
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        // Null is refused because onTouchEvent calls the listener without a check.
        if (listener == null) {
            throw new IllegalArgumentException("empty listener");
        }
        this.stateListener = listener;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // Only opened is saved; restoring snaps to the matching end state without animation.
        SavedState ss = new SavedState(superState);
        ss.opened = opened;
        return ss;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Expects the SavedState built by onSaveInstanceState; any other Parcelable fails this
        // cast.
        SavedState ss = (SavedState) state;

        super.onRestoreInstanceState(ss.getSuperState());

        opened = ss.opened;
        this.state = opened ? STATE_OPENED : STATE_CLOSED;
        invalidate();
    }

    static final class SavedState extends BaseSavedState {

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        private boolean opened;

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            opened = 1 == in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(opened ? 1 : 0);
        }
    }

    public interface OnStateChangedListener {
        void onOpen(SwitchView view);

        void onClose(SwitchView view);
    }

}
