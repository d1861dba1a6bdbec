/*
 * A plain View painted with a theme color chosen in XML. Its constructor fetches a ColorManager
 * from the view's generated component, reads android:background and the custom color id, and tints
 * the background from the ColorManager theme, or from ColorResources in the layout editor. While
 * attached it sits in ListenerRegistry; detaching cancels any background animator and leaves the
 * registry.
 */
package com.basic.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import bindings.ViewBindings;

import app.di.ViewComponentImpl;

import app.component.ViewComponentDelegate;

import app.worker.ColorResources;

import di.GeneratedComponentProvider;

import app.res.StyleableAttrs;

import app.ui.ColorAware;

import app.util.AppUtils;

import dagger.hilt.android.components.ViewComponent;

import ads.client.ViewUtils;

import app.ui.ColorManager;

import app.ui.ListenerRegistry;

public final class LsView extends View implements ColorAware, GeneratedComponentProvider {

    /**
     * Created lazily by generatedComponent, then reused.
     */
    public ViewComponentDelegate componentHolder;
    /**
     * Makes the injection in the constructor happen at most once.
     */
    public boolean initialized;

    /**
     * Supplied by the component's provider; getColorManager throws when it is still null.
     */
    public ColorManager colorManager;
    /**
     * Keeps the animator from setBackground(true) so detach can cancel it.
     */
    public ValueAnimator backgroundAnimator;

    /**
     * Custom color id from XML; -1 stands for not set.
     */
    public int backgroundColorAttr;

    public LsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Inject dependencies from the view's component
        if (!this.initialized) {
            this.initialized = true;
            // The component is reached through a cast to ViewComponentImpl; any other component
            // type throws ClassCastException here.
            this.colorManager = (ColorManager) ((ViewComponentImpl) (ViewComponent) this.generatedComponent()).appComponent.colorManagerProvider.get();
        }

        this.backgroundColorAttr = -1;
        boolean staticBackground;
        TypedArray typedArray =
                context.obtainStyledAttributes(
                        attributeSet,
                        new int[]{android.R.attr.background}
                );

        // Only a resource reference yields a nonzero id; a missing attribute gives the default 0.
        if (typedArray.getResourceId(0, 0) != 0) {
            staticBackground = true;
        } else {
            staticBackground = false;
        }

        typedArray.recycle();
        int[] styleableAttrs = StyleableAttrs.lsView;

        typedArray = context.obtainStyledAttributes(attributeSet, styleableAttrs);

        // Index 0 of StyleableAttrs.lsView; -1 when absent.
        int backgroundColor = typedArray.getInt(0, -1);

        this.backgroundColorAttr = backgroundColor;
        typedArray.recycle();

        // E.g. color id 7 with no android:background: a white background is set so the coming tint
        // has a drawable to color.
        if (!staticBackground
                && backgroundColor != -1)
        {
            this.setBackgroundColor(Color.WHITE);
        }

        // The theme decides at run time; the editor branch uses ColorResources for a preview.
        if (!this.isInEditMode()) {
            this.setBackground(false);

        } else {
            TypedArray editTypedArray =
                    this.getContext().obtainStyledAttributes(attributeSet, styleableAttrs);

            int backgroundColorId = editTypedArray.getInt(0, -1);

            AppUtils.requireNotNullWithName(this.getContext(),"getContext(...)");
            Number resolvedColor = ColorResources.resolveColor(this.getContext(), backgroundColorId);

            // Null leaves the preview with the background set above.
            if (resolvedColor != null) {
                ViewUtils.applyBackgroundTint(this, resolvedColor.intValue());
            }

            editTypedArray.recycle();
        }
    }

    private void setBackground(boolean animate) {
        // A null color skips both ways of applying it, so the background stays as it was.
        Number colorValue = this.getColorManager().theme.colorById(this.backgroundColorAttr);
        if (colorValue != null) {
            int colorInt = colorValue.intValue();

            // Animated changes keep their animator for cancellation; otherwise a one-color tint
            // list is set directly.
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
            // The helper should throw; throw null prevents a null return and gives a
            // NullPointerException if it returns.
            AppUtils.throwUninitializedProperty("colorManager");
            throw null;
        }

        return manager;
    }

    public final void setColorManager(ColorManager colorManager) {
        AppUtils.requireNonNullParameter(colorManager, "<set-?>");
        this.colorManager = colorManager;
    }

    @Override
    public final void onAttachedToWindow() {
        // Undone by the matching removal on detach.
        ListenerRegistry.addListener(this);
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Stops a running background animation before the view is detached and unregistered.
        if (this.backgroundAnimator != null) {
            this.backgroundAnimator.cancel();
        }

        ListenerRegistry.removeListener(this);
        super.onDetachedFromWindow();
    }

}
