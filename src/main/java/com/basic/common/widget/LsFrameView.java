/*
 * A FrameLayout that tints its background with a theme color chosen by id. The constructor injects
 * a ColorManager and checks whether the layout declares its own background. It then stores the
 * color id in backgroundColorRes and applies the resolved theme color as a background tint. In the
 * layout editor preview it resolves the id through ColorResources.findColor instead. Detaching
 * cancels any background animation and removes the view from ListenerRegistry.
 */
package com.basic.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import bindings.ViewBindings;

import app.component.ViewComponentDelegate;

import app.di.ViewComponentImpl;
import views.FrameViewComponent;

import app.worker.ColorResources;

import di.GeneratedComponentProvider;

import app.res.StyleableAttrs;

import app.ui.ColorAware;
import app.ui.ColorManager;
import app.ui.ListenerRegistry;

import app.util.AppUtils;

import ads.client.ViewUtils;

public final class LsFrameView extends FrameLayout implements ColorAware, GeneratedComponentProvider {
   public ViewComponentDelegate delegate;
   public ValueAnimator backgroundAnimator;
   /**
    * Set before the lookup, so the color manager is fetched at most once per instance.
    */
   public boolean colorInitialized;
   public ColorManager colorManager;
   /**
    * Theme color id, -1 when unset; setBackground looks it up in the theme each time it runs.
    */
   public int backgroundColorRes;

   public LsFrameView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Inject dependencies from the generated view component
      if(!this.colorInitialized) {
         this.colorInitialized = true;
         this.colorManager = (ColorManager)((ViewComponentImpl)((FrameViewComponent)this.generatedComponent())).component.colorManagerProvider.get();
      }

      boolean hasBackground = false;
      this.backgroundColorRes = -1;
      TypedArray backgroundAttrs = context.obtainStyledAttributes(attrs, new int[]{16842964});
      // A nonzero resource id for the one attribute requested above means the layout already sets
      // a background.
      if(backgroundAttrs.getResourceId(0, 0) != 0) {
         hasBackground = true;
      }

      // Recycled before the second read, since a TypedArray must not be used after recycle.
      backgroundAttrs.recycle();
      TypedArray styledAttrs = context.obtainStyledAttributes(attrs, StyleableAttrs.frameAttrs);
      this.backgroundColorRes = styledAttrs.getInt(0, -1);
      styledAttrs.recycle();
      // A base background color is set only when no background is declared and a color id exists,
      // so the tint applied next has a background to act on.
      if(!hasBackground && this.backgroundColorRes != -1) {
         this.setBackgroundColor(-1);
      }

      if(!this.isInEditMode()) {
         // Applies the theme tint immediately, without animation.
         this.setBackground(false);
      } else {
         TypedArray previewAttrs = this.getContext().obtainStyledAttributes(attrs, StyleableAttrs.frameAttrs);
         int previewBackgroundColorAttr = previewAttrs.getInt(0, -1);
         Context previewContext = this.getContext();
         // The preview uses the context's color lookup in place of the color manager's theme.
         Number previewBackgroundColor = ColorResources.findColor(previewContext, previewBackgroundColorAttr);
         if(previewBackgroundColor != null) {
            ViewUtils.setBackgroundColor(this, previewBackgroundColor.intValue());
         }

         previewAttrs.recycle();
      }

   }

   private final void setBackground(boolean animate) {
      Number themeColor = this.getColorManager().theme.colorById(this.backgroundColorRes);
      // A null result from colorById leaves the background untouched.
      if(themeColor != null) {
         int color = themeColor.intValue();
         if(animate) {
            this.backgroundAnimator = ViewBindings.animateBackground(this, color);
         } else {
            this.setBackgroundTintList(ColorStateList.valueOf(color));
         }
      }
   }

   @Override
   public final Object generatedComponent() {
      // The delegate is built on first call and then reused.
      if(this.delegate == null) {
         this.delegate = new ViewComponentDelegate(this);
      }

      return this.delegate.generatedComponent();
   }

   public final ColorManager getColorManager() {
      ColorManager manager = this.colorManager;
      if(manager != null) {
         return manager;
      } else {
         // Reports the missing colorManager; the throw null ends the method without a return
         // value.
         AppUtils.throwUninitializedProperty("colorManager");
         throw null;
      }
   }

   public final void setColorManager(ColorManager colorManager) {
      this.colorManager = colorManager;
   }

   @Override
   public final void onAttachedToWindow() {
      ListenerRegistry.register(this);
      super.onAttachedToWindow();
   }

   @Override
   public final void onDetachedFromWindow() {
      ValueAnimator animator = this.backgroundAnimator;
      if(animator != null) {
         // Cancels a still-running background animation, so it stops updating the view once it is
         // detached.
         animator.cancel();
      }

      ListenerRegistry.unregister(this);
      super.onDetachedFromWindow();
   }
}
