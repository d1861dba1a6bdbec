/*
 * An AppCompatEditText styled from theme color ids and a font id. The constructor injects a
 * FontLoader and a ColorManager, then reads text color, font, hint colors and text size from the
 * styled attributes. Outside the editor it asks the font loader to apply the font, then sets size,
 * cursor and colors from the theme. In the layout editor preview it resolves the same attributes
 * through ColorResources.findColor and TypefaceLoader, and tints the cursor from a fixed color
 * resource. The view is registered with ListenerRegistry while attached.
 */
package com.basic.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.gms.internal.measurement.q4_2;
import com.talrerix.ai.R;

import androidx.core.content.ContextCompat;

import app.di.AppComponent2;
import app.di.ViewComponentImpl;
import views.EditTextComponent;

import app.component.ViewComponentDelegate;

import app.worker.ColorResources;

import di.GeneratedComponentProvider;

import app.res.StyleableAttrs;

import font.TypefaceLoader;

import app.task.ViewActionCallback;

import app.ui.ColorAware;
import app.ui.ColorManager;
import app.ui.FontLoader;
import app.ui.ListenerRegistry;

import app.util.AppUtils;

public final class LsEditText extends AppCompatEditText implements ColorAware, GeneratedComponentProvider {
   public ViewComponentDelegate delegate;
   /**
    * Guards the one-time injection; both managers come from the same component, so they are
    * fetched together.
    */
   public boolean colorInitialized;
   public FontLoader fontManager;
   public ColorManager colorManager;

   public LsEditText(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Inject dependencies from the generated view component
      if(!this.colorInitialized) {
         this.colorInitialized = true;
         AppComponent2 component = ((ViewComponentImpl)((EditTextComponent)this.generatedComponent())).component;
         this.fontManager = (FontLoader)component.fontLoaderProvider.get();
         this.colorManager = (ColorManager)component.colorManagerProvider.get();
      }

      TypedArray editAttrs = context.obtainStyledAttributes(attrs, StyleableAttrs.editTextAttrs);
      // Indices follow StyleableAttrs.editTextAttrs: 0 text color, 1 font id, 2 hint color, 3
      // alternate hint color, 4 text size. Color and size ids default to -1 when unset, and the
      // font id defaults to 0.
      int textColorAttr = editAttrs.getInt(0, -1);
      int hintColorAttr = editAttrs.getInt(2, -1);
      int hintAlternateColorAttr = editAttrs.getInt(3, -1);
      int fontIdAttr = editAttrs.getInt(1, 0);
      int textSizeAttr = editAttrs.getInt(4, -1);
      // All five values are read before recycling, since the array must not be touched afterwards.
      editAttrs.recycle();
      if(!this.isInEditMode()) {
         // The font is handed to the loader with a callback bound to this view rather than set
         // here directly.
         this.getFontManager().whenTypefaceLoaded(fontIdAttr, new ViewActionCallback(3, this));
         // Text size changes only when the attribute is present and q4_2.a yields a value for it.
         if(textSizeAttr != -1) {
            Number textSize = q4_2.a(context, textSizeAttr);
            if(textSize != null) {
               this.setTextSize(0, textSize.floatValue());
            }
         }

         // setTextCursorDrawable exists only from API level 29, so older versions keep the default
         // cursor.
         if(Build.VERSION.SDK_INT >= 29) {
            Drawable cursor = ContextCompat.getDrawable(context, R.drawable.cursor);
            if(cursor != null) {
               // The cursor is tinted with the theme's primary text color before it is installed.
               cursor.setTint(this.getColorManager().theme.getTextPrimary());
            } else {
               cursor = null;
            }

            this.setTextCursorDrawable(cursor);
         }

         Number themeColor = this.getColorManager().theme.colorById(textColorAttr);
         if(themeColor != null) {
            this.setTextColor(ColorStateList.valueOf(themeColor.intValue()));
         }

         themeColor = this.getColorManager().theme.colorById(hintColorAttr);
         if(themeColor != null) {
            this.setHintTextColor(ColorStateList.valueOf(themeColor.intValue()));
         }

         // This runs after the hint color, so when both hint ids resolve, the alternate hint color
         // is the one left on the view.
         themeColor = this.getColorManager().theme.colorById(hintAlternateColorAttr);
         if(themeColor != null) {
            this.setHintTextColor(ColorStateList.valueOf(themeColor.intValue()));
         }
      } else {
         Typeface currentTypeface;
         TypedArray previewAttrs = this.getContext().obtainStyledAttributes(attrs, StyleableAttrs.editTextAttrs);
         int previewTextColorAttr = previewAttrs.getInt(0, -1);
         int previewHintColorAttr = previewAttrs.getInt(2, -1);
         // Here the size attribute defaults to 1, not -1, so q4_2.a is always called; whether the
         // size is applied is decided below from textSizeAttr.
         int previewTextSizeAttr = previewAttrs.getInt(4, 1);
         int previewFontAttr = previewAttrs.getInt(1, 0);
         Context previewContext = this.getContext();
         Number previewTextColor = ColorResources.findColor(previewContext, previewTextColorAttr);
         previewContext = this.getContext();
         Number previewHintColor = ColorResources.findColor(previewContext, previewHintColorAttr);
         previewContext = this.getContext();
         Typeface previewTypeface = TypefaceLoader.loadTypeface(previewContext, previewFontAttr);
         previewContext = this.getContext();
         Number previewTextSize = q4_2.a(previewContext, previewTextSizeAttr);
         if(previewTextColor != null) {
            this.setTextColor(previewTextColor.intValue());
         }

         if(previewHintColor != null) {
            this.setHintTextColor(previewHintColor.intValue());
         }

         if(previewTypeface != null) {
            currentTypeface = this.getTypeface();
            // Keeps the current typeface's style, or style 0 when the view has no typeface yet.
            this.setTypeface(previewTypeface, currentTypeface != null?currentTypeface.getStyle():0);
         }

         if(previewTextSize != null) {
            float textSizeValue = previewTextSize.floatValue();
            // The size is only previewed when the text size attribute was set
            if(!(textSizeAttr != -1)) {
               previewTextSize = null;
            }

            if(previewTextSize != null) {
               this.setTextSize(0, textSizeValue);
            }
         }

         Context cursorContext = this.getContext();
         Drawable previewCursor = ContextCompat.getDrawable(cursorContext, R.drawable.cursor);
         if(previewCursor != null) {
            cursorContext = this.getContext();
            // The preview cursor is tinted from the textPrimaryDark color resource, not the theme;
            // installing it still needs API 29.
            previewCursor.setTint(com.bumptech.glide.c_2.x(cursorContext, R.color.textPrimaryDark));
         } else {
            previewCursor = null;
         }

         if(Build.VERSION.SDK_INT >= 29) {
            this.setTextCursorDrawable(previewCursor);
         }

         previewAttrs.recycle();
      }

   }

   @Override
   public final Object generatedComponent() {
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
         AppUtils.throwUninitializedProperty("colorManager");
         throw null;
      }
   }

   public final FontLoader getFontManager() {
      FontLoader loader = this.fontManager;
      if(loader != null) {
         return loader;
      } else {
         // Fails the same way as getColorManager when injection has not set the font loader.
         AppUtils.throwUninitializedProperty("fontManager");
         throw null;
      }
   }

   public final void setColorManager(ColorManager colorManager) {
      this.colorManager = colorManager;
   }

   public final void setFontManager(FontLoader fontManager) {
      this.fontManager = fontManager;
   }

   @Override
   public final void onAttachedToWindow() {
      // Paired with unregister on detach, so registration lasts from attach to detach.
      ListenerRegistry.register(this);
      super.onAttachedToWindow();
   }

   @Override
   public final void onDetachedFromWindow() {
      ListenerRegistry.unregister(this);
      super.onDetachedFromWindow();
   }
}
