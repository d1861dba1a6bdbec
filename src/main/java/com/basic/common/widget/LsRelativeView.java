/*
 * A RelativeLayout that takes its background color from a theme color id in its XML attributes.
 * Construction injects a ColorManager through the view's generated component, checks whether
 * android:background names a resource, reads the custom color id, and applies a tint from the
 * ColorManager theme, or from ColorResources in the layout editor. The view joins ListenerRegistry
 * while attached; detaching cancels any background animator and leaves the registry.
 */
package com.basic.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import bindings.ViewBindings;

import app.di.ViewComponentImpl;

import app.component.ViewComponentDelegate;

import app.worker.ColorResources;

import di.GeneratedComponentProvider;

import app.res.StyleableAttrs;

import app.ui.ColorAware;

import app.util.AppUtils;

import views.RelativeViewComponent;

import ads.client.ViewUtils;

import app.ui.ColorManager;

import app.ui.ListenerRegistry;

public final class LsRelativeView extends RelativeLayout implements ColorAware, GeneratedComponentProvider {

    /**
     * Built lazily by generatedComponent and kept for the life of the view.
     */
    public ViewComponentDelegate componentHolder;
    /**
     * Guards the injection block so it runs only on its first pass.
     */
    public boolean initialized;

    /**
     * Set from the application component in the constructor; getColorManager throws if read while
     * null.
     */
    public ColorManager colorManager;
    /**
     * Only set when setBackground runs with animate true; cancelled on detach.
     */
    public ValueAnimator backgroundAnimator;

    /**
     * Custom color id from the layout, or -1 when the attribute is absent.
     */
    public int backgroundColorAttr;

    public LsRelativeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Inject dependencies from the view's component
        if (!this.initialized) {
            this.initialized = true;
            // The component returned by generatedComponent() must be a ViewComponentImpl, since
            // its appComponent supplies the ColorManager provider.
            this.colorManager = (ColorManager) ((ViewComponentImpl) (RelativeViewComponent) this.generatedComponent()).appComponent.colorManagerProvider.get();
        }

        this.backgroundColorAttr = -1;
        boolean staticBackground;
        TypedArray typedArray =
                context.obtainStyledAttributes(
                        attributeSet,
                        new int[]{android.R.attr.background}
                );

        // A literal color or a missing attribute gives the default 0, so staticBackground is true
        // only for a resource reference.
        if (typedArray.getResourceId(0, 0) != 0) {
            staticBackground = true;

        } else {
            staticBackground = false;
        }

        // Recycled at once because the pooled array is not read again.
        typedArray.recycle();
        int[] styleableAttrs = StyleableAttrs.lsRelativeView;

        typedArray =
                context.obtainStyledAttributes(
                        attributeSet,
                        styleableAttrs
                );

        // First entry of StyleableAttrs.lsRelativeView; -1 when the layout does not set it.
        int backgroundColor = typedArray.getInt(0, -1);
        this.backgroundColorAttr = backgroundColor;

        typedArray.recycle();

        // A theme color with no resource background, e.g. id 2 and no android:background, gets a
        // white background first so the later tint has a drawable to act on.
        if (!staticBackground
                && backgroundColor != -1)
        {
            this.setBackgroundColor(Color.WHITE);
        }

        // Outside the layout editor the ColorManager theme supplies the color; the editor branch
        // reads it through ColorResources instead.
        if (!this.isInEditMode()) {
            this.setBackground(false);

        } else {
            TypedArray editTypedArray =
                    this.getContext().obtainStyledAttributes(
                            attributeSet,
                            styleableAttrs
                    );

            int backgroundColorId = editTypedArray.getInt(0, -1);
            AppUtils.requireNotNullWithName
                    (
                            this.getContext(),
                            "getContext(...)"
                    );

            Number resolvedColor = ColorResources.resolveColor
                    (
                            this.getContext(),
                            backgroundColorId
                    );

            // When resolveColor gives null the preview keeps the background set earlier.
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
        // A null from colorById skips both branches and leaves the background unchanged.
        Number colorValue = this.getColorManager().theme.colorById(this.backgroundColorAttr);

        if (colorValue != null) {
            int colorInt = colorValue.intValue();

            // The animated path stores its animator for cancellation; the direct path sets a
            // one-color tint list.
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

        // Creates the delegate once and hands every call its component.
        if (this.componentHolder == null) {
            this.componentHolder = new ViewComponentDelegate(this);
        }

        return this.componentHolder.generatedComponent();
    }

    public final ColorManager getColorManager() {
        ColorManager manager = this.colorManager;
        if (manager == null) {
            // The helper is expected to throw; throw null keeps null from being returned and
            // becomes a NullPointerException if the helper returns.
            AppUtils.throwUninitializedProperty("colorManager");
            throw null;
        }

        return manager;
    }

    public final void setColorManager(ColorManager colorManager) {
        // Checks the argument with AppUtils.requireNonNullParameter before it replaces the
        // manager.
        AppUtils.requireNonNullParameter(colorManager, "<set-?>");

        this.colorManager = colorManager;
    }

    @Override
    public final void onAttachedToWindow() {
        // Registration here is undone in onDetachedFromWindow.
        ListenerRegistry.addListener(this);
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Stops a pending background animation before the view leaves the window and the registry.
        if (this.backgroundAnimator != null) {
            this.backgroundAnimator.cancel();
        }

        ListenerRegistry.removeListener(this);
        super.onDetachedFromWindow();
    }

}
