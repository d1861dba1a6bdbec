/*
 * Bottom sheet that lists every TypeReminder entry through the injected adapter and attaches a
 * ViewActionCallback built around this sheet as the item listener. adapterReminder must be
 * injected before the view is ready; every missing-adapter path ends in the same
 * uninitialized-property error.
 */
package app.ui.dialog;

import app.databinding.RemindMeSheetBinding;
import app.task.ViewActionCallback;
import app.ui.binding.BindingBottomSheetFragment;
import app.ui.list.ReminderAdapter;
import app.util.AppUtils;
import com.talrerix.ai.domain.model.TypeReminder;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ReminderSheet extends BindingBottomSheetFragment {

   public ReminderAdapter adapterReminder;

   public Function1 onReminderSelected;

   public ReminderSheet() {
      super(ReminderBindingInflater.INSTANCE);
   }

   @Override
   public final void onViewReady() {

      RemindMeSheetBinding bindingAsBinding = (RemindMeSheetBinding) getBinding();

      ReminderAdapter adapterTmp = this.adapterReminder;

      if (adapterTmp != null) {

         // Full list of reminder types, set before the adapter is attached so the first layout
         // already has them.
         List entries = TypeReminder.getEntries();

         adapterTmp.setItems(entries);

         ReminderAdapter adapterTmp2 = this.adapterReminder;

         if (adapterTmp2 != null) {

            bindingAsBinding.rvListTyperemind.setAdapter(adapterTmp2);

            ReminderAdapter adapterTmp3 = this.adapterReminder;

            if (adapterTmp3 != null) {

               ViewActionCallback subscription = new ViewActionCallback(7, this);

               // Replaces any earlier listener; it is set last, after the adapter is attached to
               // the list.
               adapterTmp3.listener = subscription;

               return;
            }

            // Each nested check re-reads the field, so a null at any step throws the same error.
            AppUtils.throwUninitializedProperty("adapterReminder");

            throw null;

         }

         AppUtils.throwUninitializedProperty("adapterReminder");

         throw null;
      }

      AppUtils.throwUninitializedProperty("adapterReminder");

      throw null;
   }

   @Override
   public final boolean shouldExpand() {
      // Returns true, so the base sheet's expand behaviour applies.
      return true;
   }
}
