/*
 * Watches a view group and turns on adjustViewBounds for every ImageView added as a direct child,
 * so the image keeps its aspect ratio when the view is resized. Removed children are ignored.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageBoundsListener implements ViewGroup.OnHierarchyChangeListener {
   @Override
   public final void onChildViewAdded(View parent, View child) {
      if (child instanceof ImageView) {
         ((ImageView)child).setAdjustViewBounds(true);
      }
   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
   }
}
