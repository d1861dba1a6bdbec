/*
 * Builds Material-styled alert dialogs for CollectionPlantActivity. The public constructor wraps
 * the activity in the Material dialog style and its overlay theme. The private one reads the
 * background insets, surface color and corner radius from that themed context into a shape
 * drawable. create then sets that drawable, inset by the stored Rect, as the window background and
 * installs a touch listener using the same insets.
 */
package ui.dialog;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import attrs.Styleables;

import com.bumptech.glide.d_2;
import com.google.android.material.dialog.InsetDialogOnTouchListener;
import com.talrerix.ai.R;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;

import compat.ColorCompat;
import compat.ContextLock;

import java.util.WeakHashMap;

import com.google.android.material.shape.MaterialShapeDrawable;

import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;


import views.ViewRegistry;

public final class CollectionPlantDialog extends AlertDialog.Builder {
   /**
    * Shape drawable filled with the surface color; create uses it as the window background and
    * gives it the decor view's elevation.
    */
   public final MaterialShapeDrawable background;
   /**
    * Background insets in left, top, right, bottom order, after any right-to-left swap.
    */
   public final Rect insets;

   public CollectionPlantDialog(CollectionPlantActivity activity) {
      this(themedContext(activity), dialogTheme(activity));
   }

   /** The activity wrapped in the Material alert dialog style and its overlay theme. */
   private static Context themedContext(CollectionPlantActivity activity) {
      TypedValue alertDialogTheme = d_2.n(activity, R.attr.materialAlertDialogTheme);
      int themeOverlay = 0;
      // When the lookup returns null the overlay stays 0 and the dialog-style wrapper is used
      // alone.
      if (alertDialogTheme != null) {
         themeOverlay = alertDialogTheme.data;
      }

      // Wrap the activity in the dialog style, then in the overlay theme if one is set.
      Context contextWrapper = MaterialThemeOverlay.wrap(activity, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);

      Context contextThemeWrapper = themeOverlay == 0
              ? contextWrapper
              : (Context) (new ContextThemeWrapper(contextWrapper, themeOverlay));
      return contextThemeWrapper;
   }

   /** The dialog theme the builder is given. */
   private static TypedValue dialogTheme(CollectionPlantActivity activity) {
      TypedValue themeValue = d_2.n(activity, R.attr.materialAlertDialogTheme);
      return themeValue;
   }

   private CollectionPlantDialog(Context contextThemeWrapper, TypedValue themeValue) {
      // The theme id passed to the builder is the looked-up value's data, or 0 when the lookup
      // returned null.
      super(contextThemeWrapper, themeValue == null ? 0 : themeValue.data);

      // Pehle Context se properties extract karein
      Context context = getContext();
      Resources.Theme theme = context.getTheme();

      TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(context, null, Styleables.DIALOG_INSETS, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
      // Attribute indices 2, 3, 1 and 0 hold start, top, end and bottom; each falls back to the
      // matching mtrl_alert_dialog_background_inset dimension when the style does not set it.
      int backgroundPadding = attributes.getDimensionPixelSize(2, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
      int topPadding = attributes.getDimensionPixelSize(3, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
      int endPadding = attributes.getDimensionPixelSize(1, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
      int bottomPadding = attributes.getDimensionPixelSize(0, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
      // Recycled as soon as all four values are read, since a TypedArray must not be used after
      // recycle.
      attributes.recycle();

      // Right-to-left layouts swap the start and end insets
      if (context.getResources().getConfiguration().getLayoutDirection() == 1) {
         int temp = endPadding;
         endPadding = backgroundPadding;
         backgroundPadding = temp;
      }

      // Left and right are fixed from here on: start 24 and end 16 in a right-to-left layout
      // become left 16 and right 24.
      this.insets = new Rect(backgroundPadding, topPadding, endPadding, bottomPadding);
      TypedValue surfaceColor = d_2.p(R.attr.colorSurface, context, CollectionPlantDialog.class.getCanonicalName());
      int backgroundColor;
      // A surface attribute that points to a color resource is resolved through that resource;
      // otherwise the attribute's raw data is the color itself.
      if (surfaceColor.resourceId != 0) {
         Object lock = ContextLock.LOCK;
         backgroundColor = ColorCompat.getColor(context, surfaceColor.resourceId);
      } else {
         backgroundColor = surfaceColor.data;
      }
      MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(context, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
      materialShapeDrawable.initializeElevationOverlay(context);
      materialShapeDrawable.setFillColor(ColorStateList.valueOf(backgroundColor));
      // dialogCornerRadius exists only from API 28, so older devices keep the drawable's default
      // shape.
      if (Build.VERSION.SDK_INT >= 28) {
         TypedValue dialogCornerRadius = new TypedValue();
         theme.resolveAttribute(android.R.attr.dialogCornerRadius, dialogCornerRadius, true);
         float cornerRadius = dialogCornerRadius.getDimension(getContext().getResources().getDisplayMetrics());
         // Type 5 is TypedValue.TYPE_DIMENSION; the radius replaces every corner size only when
         // the attribute resolved to a dimension that is not negative.
         if (dialogCornerRadius.type == 5 && cornerRadius >= 0.0F) {
            materialShapeDrawable.setShapeAppearanceModel(materialShapeDrawable.getShapeAppearanceModel().withCornerSize(cornerRadius));
         }
      }
      this.background = materialShapeDrawable;
   }

   @Override
   public final AlertDialog create() {
      // super.create must run first so the window and decor view exist before they are changed
      // below.
      AlertDialog dialog = super.create();
      Window window = dialog.getWindow();
      View decorView = window.getDecorView();
      MaterialShapeDrawable bg = this.background;
      if (bg instanceof MaterialShapeDrawable) {
         WeakHashMap registry = ViewRegistry.MAP;
         // The shape copies the decor view's current elevation.
         bg.setElevation(ViewCompat.getElevation(decorView));
      }
      // The InsetDrawable draws the shape inside the stored margins rather than edge to edge
      // across the window.
      Drawable background = new InsetDrawable(bg, insets.left, insets.top, insets.right, insets.bottom);


      window.setBackgroundDrawable(background);
        // The listener gets the same insets as the background, so the area it treats as the dialog
        // matches the drawn shape.
        decorView.setOnTouchListener(new InsetDialogOnTouchListener(dialog, this.insets));
      return dialog;
   }

   /**
    * Plain pass-through to the builder's setTitle.
    */
   public final void setDialogTitle(String title) {
      setTitle(title);


   }
}
