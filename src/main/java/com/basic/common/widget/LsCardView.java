/*
 * A MaterialCardView whose background and stroke colors come from theme color ids. The constructor
 * first pulls a ColorManager from the view's generated component. It then reads two ids from the
 * styled attributes and resolves each one through the manager's theme. In the layout editor
 * preview it resolves the same ids with ColorResources.findColor instead.
 */
package com.basic.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

import app.component.ViewComponentDelegate;

import app.di.ViewComponentImpl;
import views.CardViewComponent;

import app.res.StyleableAttrs;

import app.ui.ColorAware;
import app.ui.ColorManager;
import app.ui.ListenerRegistry;

import app.util.AppUtils;

import app.worker.ColorResources;

import di.GeneratedComponentProvider;

public final class LsCardView extends MaterialCardView implements ColorAware, GeneratedComponentProvider {
   public ViewComponentDelegate delegate;
   /**
    * Set before the lookup, so injection runs at most once per instance; getColorManager relies on
    * that lookup having run.
    */
   public boolean colorInitialized;
   public ColorManager colorManager;

   public LsCardView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Inject dependencies from the generated view component
      if(!this.colorInitialized) {
         this.colorInitialized = true;
         this.colorManager = (ColorManager)((ViewComponentImpl)((CardViewComponent)this.generatedComponent())).component.colorManagerProvider.get();
      }

      TypedArray cardAttrs = context.obtainStyledAttributes(attrs, StyleableAttrs.cardAttrs);
      // Index 0 is the background color id and index 1 the stroke color id, matching the order of
      // StyleableAttrs.cardAttrs; -1 marks an unset attribute.
      int backgroundColorAttr = cardAttrs.getInt(0, -1);
      int strokeColorAttr = cardAttrs.getInt(1, -1);
      // Both ids are copied into locals first, since a recycled TypedArray must not be read again.
      cardAttrs.recycle();
      if(!this.isInEditMode()) {
         if(backgroundColorAttr != -1) {
            this.setCardBackgroundColor(-1);
         }

         // Each color is applied only when the theme returns a non-null value for its id;
         // otherwise the card keeps the color it already had.
         Number backgroundColor = this.getColorManager().theme.colorById(backgroundColorAttr);
         if(backgroundColor != null) {
            this.setCardBackgroundColor(ColorStateList.valueOf(backgroundColor.intValue()));
         }

         Number strokeColor = this.getColorManager().theme.colorById(strokeColorAttr);
         if(strokeColor != null) {
            this.setStrokeColor(ColorStateList.valueOf(strokeColor.intValue()));
         }
      } else {
         // The preview reads the attributes again and maps the ids through
         // ColorResources.findColor with the view's context, not through the color manager's
         // theme.
         TypedArray previewAttrs = this.getContext().obtainStyledAttributes(attrs, StyleableAttrs.cardAttrs);
         int previewBackgroundColorAttr = previewAttrs.getInt(0, -1);
         int previewStrokeColorAttr = previewAttrs.getInt(1, -1);
         Context previewContext = this.getContext();
         Number previewBackgroundColor = ColorResources.findColor(previewContext, previewBackgroundColorAttr);
         previewContext = this.getContext();
         Number previewStrokeColor = ColorResources.findColor(previewContext, previewStrokeColorAttr);
         if(previewBackgroundColor != null) {
            this.setCardBackgroundColor(previewBackgroundColor.intValue());
         }

         if(previewStrokeColor != null) {
            this.setStrokeColor(previewStrokeColor.intValue());
         }

         previewAttrs.recycle();
      }

   }

   @Override
   public final Object generatedComponent() {
      // The delegate is created on first use and reused afterwards, so every call goes through the
      // same delegate.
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
         // Reports the missing colorManager; the throw null after it means the method never
         // returns normally, and it raises a NullPointerException if the helper returns.
         AppUtils.throwUninitializedProperty("colorManager");
         throw null;
      }
   }

   public final void setColorManager(ColorManager colorManager) {
      this.colorManager = colorManager;
   }

   @Override
   public final void onAttachedToWindow() {
      // Paired with unregister in onDetachedFromWindow, so the view stays registered only from
      // attach to detach.
      ListenerRegistry.register(this);
      super.onAttachedToWindow();
   }

   @Override
   public final void onDetachedFromWindow() {
      ListenerRegistry.unregister(this);
      super.onDetachedFromWindow();
   }
}
