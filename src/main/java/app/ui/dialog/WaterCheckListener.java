/*
 * Function object for WaterCheckDialog whose kind picks its role. Kinds 0 to 2 dismiss the dialog
 * on a view click, kind 3 stores a number into the dialog's percent field, and any other kind
 * advances a step flow. In the step flow, item4 shows the fragment held in the owner's prefs field
 * if it is not yet added, and every other WaterCheckModel moves the view pager forward one page.
 */
package app.ui.dialog;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.CheckWaterBottomSheetBinding;
import app.util.AppUtils;
import com.talrerix.ai.domain.model.WaterCheckModel;
import kotlin.Unit;
import app.ui.dialog2.AccessPromptFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WaterCheckListener extends Lambda implements Function1 {

   public final int kind;
   public final WaterCheckDialog owner;

   public WaterCheckListener(WaterCheckDialog owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Every branch does the same thing; kind matters only in invoke, where it decides which kinds
    * reach here.
    */
   public final void onViewClicked(View it) {
      switch (this.kind) {
         case 0: {
            AppUtils.requireNonNullParameter(it, "it");
            this.owner.dismiss();
            return;
         }
         case 1: {
            AppUtils.requireNonNullParameter(it, "it");
            this.owner.dismiss();
            return;
         }
         default: {
            AppUtils.requireNonNullParameter(it, "it");
            this.owner.dismiss();
            return;

         }
      }
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {

            onViewClicked((View) p1);
            return Unit.INSTANCE;
         }
         case 1: {
            onViewClicked((View) p1);
            return Unit.INSTANCE;

         }
         case 2: {
            onViewClicked((View) p1);
            return Unit.INSTANCE;

         }
         case 3: {

            // Accepts any Number and truncates toward zero, e.g. 42.7f stores 42.
            this.owner.percent = ((Number) p1).intValue();

            return Unit.INSTANCE;
         }
         default: {
            WaterCheckModel it = (WaterCheckModel) p1;
            AppUtils.requireNonNullParameter(it, "it");

            switch (it) {
               case item4: {
                  // Last step: open the water size dialog if it is not shown yet
                  AccessPromptFragment sizeFragment = this.owner.prefs;
                  if (sizeFragment == null) {
                     AppUtils.throwUninitializedProperty("waterSizeDialog");
                     throw null;
                  }
                  // The isAdded check prevents showing the same fragment twice, which would throw
                  // an already-added error.
                  if (!sizeFragment.isAdded()) {
                     AccessPromptFragment sizeDialog = this.owner.prefs;
                     if (sizeDialog == null) {
                        AppUtils.throwUninitializedProperty("waterSizeDialog");
                        throw null;
                     }
                     // Shown on the parent fragment manager with no tag, so it is not a child of
                     // this dialog.
                     sizeDialog.show(this.owner.getParentFragmentManager(), null);
                  }

                  break;
               }
               default: {
                  ViewPager2 viewPager = ((CheckWaterBottomSheetBinding) this.owner.getBinding()).viewPager;
                  // Advances one page with the default smooth scroll; ViewPager2 clamps the index,
                  // so on the last page this does nothing.
                  viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                  break;
               }
            }
            return Unit.INSTANCE;

         }
      }
   }
}
