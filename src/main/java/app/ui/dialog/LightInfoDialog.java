/*
 * Dialog that inflates the light-info layout through its shared inflater and adds no behaviour
 * once its view is ready.
 */
package app.ui.dialog;

import app.databinding.DialogLightInfoBinding;
import app.ui.binding.BindingDialogFragment;
import kotlin.jvm.functions.Function3;

public final class LightInfoDialog extends BindingDialogFragment<DialogLightInfoBinding> {

   @Override
   public final Function3 getBindingInflater() {
      return LightInfoBindingInflater.INSTANCE;
   }

   @Override
   public final void onViewReady() {
   }
}
