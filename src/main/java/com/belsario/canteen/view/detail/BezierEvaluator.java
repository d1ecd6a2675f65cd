/*
 * Computes points on a quadratic Bézier curve from start to end, bent toward the control point
 * given at construction, so an ObjectAnimator can move a PointF along it.
 */
package com.belsario.canteen.view.detail;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator<PointF> {
	/**
	 * The same instance is returned from every evaluation, so each result is overwritten by the
	 * next one.
	 */
	PointF tempPoint=new PointF();
	PointF controlPoint;
	@Override
	public PointF evaluate(float fraction, PointF startValue, PointF endValue) {
		return interpolate(fraction,startValue,endValue);
	}
	public BezierEvaluator(PointF controlPoint){
		this.controlPoint=controlPoint;
	}
	public PointF interpolate(float t, PointF p0, PointF p2) {
		return  computeBezier(p0,p2,controlPoint,t);
	}
	private PointF computeBezier(PointF startPoint, PointF endPoint, PointF controlPoint, float t) {
		// B(t) = (1-t)²·P0 + 2t(1-t)·C + t²·P2; at t = 0.5 with P0.x = 0, C.x = 100 and P2.x =
		// 100, x is 0 + 50 + 25 = 75.
		tempPoint.x=(1-t)*(1-t)*startPoint.x+2*t*(1-t)*controlPoint.x+t*t*endPoint.x;
		tempPoint.y=(1-t)*(1-t)*startPoint.y+2*t*(1-t)*controlPoint.y+t*t*endPoint.y;
		return  tempPoint;
	}

}
