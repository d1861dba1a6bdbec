/*
 * A LinearLayout whose background color comes from a theme color id given in XML. The constructor
 * first pulls a ColorManager from the view's generated component. It then reads android:background
 * and the custom color attribute, and tints the background from the ColorManager theme, or from
 * ColorResources when shown in the layout editor. Attaching adds the view to ListenerRegistry;
 * detaching cancels any running background animation and removes it again.
 */
package com.basic.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import bindings.ViewBindings;

import app.di.ViewComponentImpl;

import app.component.ViewComponentDelegate;

import app.worker.ColorResources;

import di.GeneratedComponentProvider;

import app.res.StyleableAttrs;

import app.ui.ColorAware;
import app.ui.ColorManager;
import app.ui.ListenerRegistry;

import app.util.AppUtils;

import views.LinearViewComponent;

import ads.client.ViewUtils;

public final class LsLinearView extends LinearLayout implements ColorAware, GeneratedComponentProvider {

    /**
     * Created on the first generatedComponent call and reused by every later call.
     */
    public ViewComponentDelegate componentHolder;
    /**
     * Set before injection so the constructor's injection block runs once per instance.
     */
    public boolean initialized;

    /**
     * Filled from the component's provider in the constructor; getColorManager throws while it is
     * still null.
     */
    public ColorManager colorManager;
    /**
     * Holds the animator started by setBackground(true) so onDetachedFromWindow can cancel it;
     * stays null until such a call.
     */
    public ValueAnimator backgroundAnimator;
    /**
     * Theme color id read from the first custom attribute; -1 marks that the attribute was not
     * set.
     */
    public int backgroundColorAttr;

    public LsLinearView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Inject dependencies from the view's component
        if (!this.initialized) {
            this.initialized = true;
            // generatedComponent() is cast to ViewComponentImpl to reach appComponent and its
            // provider; a component of another type fails here with a ClassCastException.
            this.colorManager = (ColorManager) ((ViewComponentImpl) (LinearViewComponent) this.generatedComponent()).appComponent.colorManagerProvider.get();
        }

        this.backgroundColorAttr = -1;

        boolean staticBackground;
        TypedArray typedArray =
                context.obtainStyledAttributes
                        (
                                attributeSet,
                                new int[]{android.R.attr.background}
                        );

        // getResourceId falls back to 0 when android:background is absent or not a resource
        // reference, so only a resource-backed background counts as static.
        if (typedArray.getResourceId(0, 0) != 0) {
            staticBackground = true;

        } else {
            staticBackground = false;
        }

        // TypedArrays are pooled, so each is recycled right after its values are read and never
        // used again.
        typedArray.recycle();

        int[] styleableAttrs = StyleableAttrs.lsLinearView;
        typedArray =
                context.obtainStyledAttributes
                        (
                                attributeSet,
                                styleableAttrs
                        );

        // Index 0 of StyleableAttrs.lsLinearView holds the color id; the default -1 keeps the
        // unset marker when it is missing.
        int backgroundColor = typedArray.getInt(0, -1);
        this.backgroundColorAttr = backgroundColor;

        typedArray.recycle();

        // With no resource background but a theme color named, e.g. color id 5 and no
        // android:background, a plain white background is installed so the tint applied next has a
        // drawable to color.
        if (!staticBackground
                && backgroundColor != -1)
        {
            this.setBackgroundColor(Color.WHITE);
        }

        // At run time the ColorManager theme picks the color; in the layout editor the branch
        // below resolves the same attribute through ColorResources instead.
        if (!this.isInEditMode()) {
            this.setBackground(false);

        } else {
            TypedArray editTypedArray =
                    this.getContext().obtainStyledAttributes
                            (
                                    attributeSet,
                                    styleableAttrs
                            );

            int backgroundColorId = editTypedArray.getInt(0, -1);

            AppUtils.requireNotNullWithName
                    (
                            this.getContext(),
                            "getContext(...)"
                    );

            Number resolvedColor =
                    ColorResources.resolveColor
                            (
                                    this.getContext(),
                                    backgroundColorId
                            );

            // A null result leaves whatever background was set above.
            if (resolvedColor != null) {
                ViewUtils.applyBackgroundTint
                        (
                                this,
                                resolvedColor.intValue()
                        );
            }

            editTypedArray.recycle();
        }
    }

    private void setBackground(boolean animate) {
        // colorById maps the stored id to a color; when it yields null the background is left as
        // it is.
        Number colorValue = this.getColorManager().theme.colorById(this.backgroundColorAttr);

        if (colorValue != null) {
            int colorInt = colorValue.intValue();

            // true runs the change through an animator kept for later cancellation; false sets a
            // tint list built from the one color.
            if (animate) {
                this.backgroundAnimator = ViewBindings.animateBackgroundColor(this, colorInt);

            } else {
                ColorStateList colorStates = ColorStateList.valueOf(colorInt);
                this.setBackgroundTintList(colorStates);
            }
        }

    }

    @Override
    public final Object generatedComponent() {
        if (this.componentHolder == null) {
            this.componentHolder = new ViewComponentDelegate(this);
        }

        return this.componentHolder.generatedComponent();
    }

    public final ColorManager getColorManager() {
        ColorManager manager = this.colorManager;

        if (manager == null) {
            // throwUninitializedProperty is expected to throw; the trailing throw null ends the
            // branch so null is never returned, and raises a NullPointerException if the helper
            // returns normally.
            AppUtils.throwUninitializedProperty("colorManager");
            throw null;
        }

        return manager;
    }

    public final void setColorManager(ColorManager colorManager) {
        // The argument goes through AppUtils.requireNonNullParameter before it replaces the
        // manager that setBackground reads.
        AppUtils.requireNonNullParameter(colorManager, "<set-?>");

        this.colorManager = colorManager;
    }

    @Override
    public final void onAttachedToWindow() {
        // Paired with the removal in onDetachedFromWindow, so the view is listed from attach until
        // detach.
        ListenerRegistry.addListener(this);
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Cancelling before removal stops a running animation from going on updating a view that
        // is no longer attached.
        if (this.backgroundAnimator != null) {
            this.backgroundAnimator.cancel();
        }

        ListenerRegistry.removeListener(this);
        super.onDetachedFromWindow();
    }

}
