/*
 * Clips the image to a rounded rectangle, then strokes a border along that same rectangle. Each
 * setter stores its value and calls invalidate, so the next onDraw picks it up.
 */
package com.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws its image with rounded corners and a border.
 */
public class RoundedImageView extends ImageView {
	private float cornerRadius;
	private float borderWidth;
	private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path clipPath = new Path();
	private final RectF bounds = new RectF();

	public RoundedImageView(Context context) {
		this(context, null);
	}

	public RoundedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		borderPaint.setStyle(Paint.Style.STROKE);
	}

	public void setCornerRadius(float radius) {
		cornerRadius = radius;
		invalidate();
	}

	public void setBorderWidth(float width) {
		borderWidth = width;
		borderPaint.setStrokeWidth(width);
		invalidate();
	}

	public void setBorderColor(int color) {
		borderPaint.setColor(color);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The stroke is centred on the path, so insetting by half its width keeps the whole border
		// inside the view. With width 4 on a 100 by 100 view, the rect runs from 2 to 98.
		float inset = borderWidth / 2;
		bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
		clipPath.reset();
		clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
		// save and restore confine the clip to the image, so the border drawn afterwards is not
		// cut off.
		canvas.save();
		canvas.clipPath(clipPath);
		super.onDraw(canvas);
		canvas.restore();
		if (borderWidth > 0) {
			canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, borderPaint);
		}
	}
}
