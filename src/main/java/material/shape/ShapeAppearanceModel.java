/*
 * Holds four corner treatments, four corner sizes and four edge treatments for one shape, all
 * final. The no-argument constructor gives zero-size corners, and the other constructor copies a
 * ShapeAppearanceBuilder. builderFromAttributes and builderFromStyles fill such a builder from
 * theme styles, with getCornerSize turning each styled value into an absolute or relative size.
 * withCornerSize derives a changed copy, and isRoundRect tests for a plain rectangle with equal
 * corners.
 */
package material.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import builder.ShapeAppearanceBuilder;

import com.google.android.gms.internal.ads.gd1;

import styleable.ShapeAppearanceAttrs;

import app.util.AppUtils;

/** Defines the corner treatments, corner sizes and {@link EdgeTreatment}s of a shape.
 *
 * An instance of this class is immutable and contains all the information about the shape of each
 * corner and edge. */
public final class ShapeAppearanceModel {

	public final AppUtils topLeftCorner;
	public final AppUtils topRightCorner;
	public final AppUtils bottomRightCorner;
	public final AppUtils bottomLeftCorner;

	public final CornerSize topLeftCornerSize;
	public final CornerSize topRightCornerSize;
	public final CornerSize bottomRightCornerSize;
	public final CornerSize bottomLeftCornerSize;

	public final EdgeTreatment topEdge;
	public final EdgeTreatment bottomEdge;
	public final EdgeTreatment leftEdge;
	public final EdgeTreatment rightEdge;

	/**
	 * Every corner is a CornerTreatment with an AbsoluteCornerSize of 0, so isRoundRect holds for
	 * this model only if all four edge objects are exactly EdgeTreatment.
	 */
	public ShapeAppearanceModel() {
		topLeftCorner = new CornerTreatment();
		topRightCorner = new CornerTreatment();
		bottomRightCorner = new CornerTreatment();
		bottomLeftCorner = new CornerTreatment();
		topLeftCornerSize = new AbsoluteCornerSize(0.0F);
		topRightCornerSize = new AbsoluteCornerSize(0.0F);
		bottomRightCornerSize = new AbsoluteCornerSize(0.0F);
		bottomLeftCornerSize = new AbsoluteCornerSize(0.0F);
		topEdge = gd1.g();
		bottomEdge = gd1.g();
		leftEdge = gd1.g();
		rightEdge = gd1.g();
	}

	/**
	 * Copies the builder's twelve fields with casts, so each must already hold the matching type
	 * or a ClassCastException is thrown.
	 */
	public ShapeAppearanceModel(ShapeAppearanceBuilder builder) {
		topLeftCorner = (AppUtils) builder.topLeftCorner;
		topRightCorner = (AppUtils) builder.topRightCorner;
		bottomRightCorner = (AppUtils) builder.bottomRightCorner;
		bottomLeftCorner = (AppUtils) builder.bottomLeftCorner;
		topLeftCornerSize = (CornerSize) builder.topLeftCornerSize;
		topRightCornerSize = (CornerSize) builder.topRightCornerSize;
		bottomRightCornerSize = (CornerSize) builder.bottomRightCornerSize;
		bottomLeftCornerSize = (CornerSize) builder.bottomLeftCornerSize;

		topEdge = (EdgeTreatment) builder.topEdge;
		bottomEdge = (EdgeTreatment) builder.bottomEdge;
		leftEdge = (EdgeTreatment) builder.leftEdge;
		rightEdge = (EdgeTreatment) builder.rightEdge;
	}

	/**
	 * Creates a {@link ShapeAppearanceBuilder}.
	 *
	 * @param context Used to resolve the shape appearance attributes.
	 * @param startShapeAppearanceResId Style resource ID for the base shape appearance.
	 * @param endShapeAppearanceResId Style resource ID for a shape appearance that overlays {@code
	 *     startShapeAppearanceResId}.
	 * @param defaultCornerSize Corner size used where the styles define none.
	 */
	public static ShapeAppearanceBuilder builderFromStyles(
			Context context,
			int startShapeAppearanceResId,
			int endShapeAppearanceResId,
			AbsoluteCornerSize defaultCornerSize) {
		// The start style is applied as a theme over the caller's context and the overlay, when
		// non-zero, over that, so overlay values win where both define an attribute.
		context = new ContextThemeWrapper(context, startShapeAppearanceResId);
		if (endShapeAppearanceResId != 0) {
			context = new ContextThemeWrapper(context, endShapeAppearanceResId);
		}

		TypedArray a = context.obtainStyledAttributes(ShapeAppearanceAttrs.CORNER_STYLES);
		ShapeAppearanceBuilder builder;
		try {
			// Index 0 gives the shared corner type, default 0; each corner then reads its own
			// index and falls back to that shared value.
			int cornerType = a.getInt(0, 0);
			int topLeftCornerType = a.getInt(3, cornerType);
			int topRightCornerType = a.getInt(4, cornerType);
			int bottomRightCornerType = a.getInt(2, cornerType);
			int bottomLeftCornerType = a.getInt(1, cornerType);

			// Sizes use the same fallback chain: the per-corner value, else the shared value at
			// index 5, else defaultCornerSize.
			CornerSize cornerSize = getCornerSize(a, 5, defaultCornerSize);
			CornerSize topLeftCornerSize = getCornerSize(a, 8, cornerSize);
			CornerSize topRightCornerSize = getCornerSize(a, 9, cornerSize);
			CornerSize bottomRightCornerSize = getCornerSize(a, 7, cornerSize);
			CornerSize bottomLeftCornerSize = getCornerSize(a, 6, cornerSize);

			builder = new ShapeAppearanceBuilder(3);
			AppUtils topLeftCorner = gd1.f(topLeftCornerType);
			builder.topLeftCorner = topLeftCorner;
			ShapeAppearanceBuilder.cornerTreatmentSize(topLeftCorner);
			builder.topLeftCornerSize = topLeftCornerSize;
			AppUtils topRightCorner = gd1.f(topRightCornerType);
			builder.topRightCorner = topRightCorner;
			ShapeAppearanceBuilder.cornerTreatmentSize(topRightCorner);
			builder.topRightCornerSize = topRightCornerSize;
			AppUtils bottomRightCorner = gd1.f(bottomRightCornerType);
			builder.bottomRightCorner = bottomRightCorner;
			ShapeAppearanceBuilder.cornerTreatmentSize(bottomRightCorner);
			builder.bottomRightCornerSize = bottomRightCornerSize;
			AppUtils bottomLeftCorner = gd1.f(bottomLeftCornerType);
			builder.bottomLeftCorner = bottomLeftCorner;
			ShapeAppearanceBuilder.cornerTreatmentSize(bottomLeftCorner);
			builder.bottomLeftCornerSize = bottomLeftCornerSize;
		} finally {
			// Recycling in finally returns the TypedArray even if reading throws.
			a.recycle();
		}
		return builder;
	}

	public static ShapeAppearanceBuilder builderFromAttributes(
			Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		// A zero-pixel default keeps corners square when neither style gives a size.
		AbsoluteCornerSize defaultCornerSize = new AbsoluteCornerSize(0);
		TypedArray styleAttrs =
				context.obtainStyledAttributes(attrs, ShapeAppearanceAttrs.VIEW_CORNERS, defStyleAttr, defStyleRes);
		int shapeAppearanceResId = styleAttrs.getResourceId(0, 0);
		int shapeAppearanceOverlayResId = styleAttrs.getResourceId(1, 0);
		// Only the two resource IDs are needed, so the array is recycled before builderFromStyles
		// obtains its own; an overlay ID of 0 means no overlay.
		styleAttrs.recycle();

		return builderFromStyles(
				context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
	}

	/**
	 * A missing value, or one that is neither a dimension nor a fraction, yields defaultValue; a
	 * dimension becomes whole pixels for the display, and a fraction becomes a relative size, for
	 * example 50% giving 0.5.
	 */
	public static CornerSize getCornerSize(TypedArray ta, int index, CornerSize defaultValue) {
		TypedValue value = ta.peekValue(index);
		if (value == null) {
			return defaultValue;
		}
		if (value.type == TypedValue.TYPE_DIMENSION) {
			return new AbsoluteCornerSize(
					TypedValue.complexToDimensionPixelSize(value.data, ta.getResources().getDisplayMetrics()));
		} else if (value.type == TypedValue.TYPE_FRACTION) {
			return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
		} else {
			return defaultValue;
		}
	}

	/**
	 * True only when all three checks pass: the four sizes resolve to the same number for these
	 * bounds, every corner is a CornerTreatment, and every edge's class is exactly EdgeTreatment,
	 * so a subclass fails; sizes 8, 8, 8 and 4 give false.
	 */
	public final boolean isRoundRect(RectF bounds) {
		float cornerSize = topLeftCornerSize.resolve(bounds);
		boolean cornerSizeSame =
				topRightCornerSize.resolve(bounds) == cornerSize
						&& bottomLeftCornerSize.resolve(bounds) == cornerSize
						&& bottomRightCornerSize.resolve(bounds) == cornerSize;
		boolean interpolationIsStraight =
				(topLeftCorner instanceof CornerTreatment)
						&& (topRightCorner instanceof CornerTreatment)
						&& (bottomRightCorner instanceof CornerTreatment)
						&& (bottomLeftCorner instanceof CornerTreatment);
		boolean edgeIsStraight =
				rightEdge.getClass().equals(EdgeTreatment.class)
						&& bottomEdge.getClass().equals(EdgeTreatment.class)
						&& topEdge.getClass().equals(EdgeTreatment.class)
						&& leftEdge.getClass().equals(EdgeTreatment.class);
		return edgeIsStraight && cornerSizeSame && interpolationIsStraight;
	}

	public final ShapeAppearanceModel withCornerSize(float cornerSize) {
		// The current model stays unchanged; a builder copied from it gets the new size on all
		// four corners, and a new model is built from that builder.
		ShapeAppearanceBuilder builder = new ShapeAppearanceBuilder(this);
		builder.setAllCornerSizes(cornerSize);
		return new ShapeAppearanceModel(builder);
	}
}
