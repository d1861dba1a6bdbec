/*
 * An AppCompatImageView whose image tint and background tint come from theme color ids. The
 * constructor injects a ColorManager and keeps the image tint id in tintColorRes. It then applies
 * both tints from the manager's theme, or in the layout editor preview resolves them with
 * ColorResources.findColor. setTintAttr swaps the image tint id at runtime. Registration with
 * ListenerRegistry lasts from attach to detach, and a running tint animation is cancelled on
 * detach.
 */
package com.basic.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.anim.SmoothInterpolator;

import app.component.ViewComponentDelegate;

import app.di.ViewComponentImpl;
import views.ImageViewComponent;

import app.worker.ColorResources;

import di.GeneratedComponentProvider;

import app.res.StyleableAttrs;

import animation.ImageTintAnimatorListener;

import app.ui.ColorAware;
import app.ui.ColorManager;
import app.ui.ListenerRegistry;

import app.util.AppUtils;

import ads.client.ViewUtils;

public final class LsImageView extends AppCompatImageView implements ColorAware, GeneratedComponentProvider {
   public ViewComponentDelegate delegate;
   public ValueAnimator tintAnimator;
   /**
    * Guards the one-time injection and is set before the lookup; getColorManager fails if that
    * lookup never happened.
    */
   public boolean colorInitialized;
   public ColorManager colorManager;
   /**
    * Image tint color id, -1 when unset; kept so setTint and setTintAttr can resolve it against
    * the current theme.
    */
   public int tintColorRes;

   public LsImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Inject dependencies from the generated view component
      if(!this.colorInitialized) {
         this.colorInitialized = true;
         this.colorManager = (ColorManager)((ViewComponentImpl)((ImageViewComponent)this.generatedComponent())).component.colorManagerProvider.get();
      }

      this.tintColorRes = -1;
      TypedArray imageAttrs = context.obtainStyledAttributes(attrs, StyleableAttrs.imageAttrs);
      // Index 1 is the image tint id and index 0 the background tint id, following the order of
      // StyleableAttrs.imageAttrs; both default to -1.
      this.tintColorRes = imageAttrs.getInt(1, -1);
      int backgroundTintColorAttr = imageAttrs.getInt(0, -1);
      // The ids are copied out before recycling, since the array must not be read afterwards.
      imageAttrs.recycle();
      if(!this.isInEditMode()) {
         // Applies the image tint right away, without animation.
         this.setTint(false);
         // The background tint id is resolved once here and not stored, unlike the image tint id.
         Number backgroundTint = this.getColorManager().theme.colorById(backgroundTintColorAttr);
         if(backgroundTint != null) {
            this.setBackgroundTintList(ColorStateList.valueOf(backgroundTint.intValue()));
         }
      } else {
         TypedArray previewAttrs = this.getContext().obtainStyledAttributes(attrs, StyleableAttrs.imageAttrs);
         int previewImageTintColorAttr = previewAttrs.getInt(1, -1);
         int previewBackgroundTintColorAttr = previewAttrs.getInt(0, -1);
         Context previewContext = this.getContext();
         // The preview resolves both ids through the context's color lookup, not the color
         // manager's theme.
         Number previewImageTint = ColorResources.findColor(previewContext, previewImageTintColorAttr);
         previewContext = this.getContext();
         Number previewBackgroundTint = ColorResources.findColor(previewContext, previewBackgroundTintColorAttr);
         if(previewImageTint != null) {
            // ViewUtils applies the preview colors directly to the image and the background.
            ViewUtils.setImageTint(this, previewImageTint.intValue());
         }

         if(previewBackgroundTint != null) {
            ViewUtils.setBackgroundColor(this, previewBackgroundTint.intValue());
         }

         previewAttrs.recycle();
      }

   }

   private final void setTint(boolean animate) {
      Number themeColor = this.getColorManager().theme.colorById(this.tintColorRes);
      // Only a non-null theme color changes the image tint.
      if(themeColor != null) {
         int color = themeColor.intValue();
         if(animate) {
            int imageTintColor = this.getImageTintList().getDefaultColor();
            ValueAnimator colorAnimation = ValueAnimator.ofArgb(new int[]{imageTintColor, color});
            colorAnimation.setDuration(250L);
            colorAnimation.setInterpolator(new SmoothInterpolator());
            colorAnimation.addUpdateListener(new ImageTintAnimatorListener(this, 0));
            colorAnimation.start();
            tintAnimator = colorAnimation;
         } else {
            this.setImageTintList(ColorStateList.valueOf(color));
         }
      }
   }

   @Override
   public final Object generatedComponent() {
      // The delegate is created lazily on first call and reused afterwards.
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
         // Reports the missing colorManager; the throw null means the method never returns
         // normally.
         AppUtils.throwUninitializedProperty("colorManager");
         throw null;
      }
   }

   public final void setColorManager(ColorManager colorManager) {
      this.colorManager = colorManager;
   }

   public final void setTintAttr(int colorId) {
      // The id is stored even when the theme has no color for it, so later lookups use the new id;
      // the visible tint changes only when the color is non-null.
      this.tintColorRes = colorId;
      Number themeColor = this.getColorManager().theme.colorById(this.tintColorRes);
      if(themeColor != null) {
         this.setImageTintList(ColorStateList.valueOf(themeColor.intValue()));
      }

   }

   @Override
   public final void onAttachedToWindow() {
      ListenerRegistry.register(this);
      super.onAttachedToWindow();
   }

   @Override
   public final void onDetachedFromWindow() {
      ValueAnimator animator = this.tintAnimator;
      if(animator != null) {
         // Stops a tint animation that is still running, so it no longer updates this view after
         // detach.
         animator.cancel();
      }

      ListenerRegistry.unregister(this);
      super.onDetachedFromWindow();
   }
}
