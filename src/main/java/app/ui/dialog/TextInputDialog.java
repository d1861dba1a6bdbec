/*
 * Dialog with one text field. It fills the field from a lazily computed initial value, then wires
 * OK to a ViewActionHandler that holds the binding and this dialog, and wires Cancel to a
 * ViewActionCallback around this dialog. onConfirm is a public callback field that this class
 * never reads itself.
 */
package app.ui.dialog;

import kotlin.LazyKt;
import android.widget.TextView;

import ads.client.ViewUtils;
import app.databinding.EditNamePlantBinding;
import app.task.DispatchLambda;
import app.task.ViewActionCallback;
import app.ui.binding.BindingDialogFragment;
import app.ui.handlers.ViewActionHandler;
import app.util.AppUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextInputDialog extends BindingDialogFragment<EditNamePlantBinding> {

   /**
    * Computed once, on first access, by a DispatchLambda around this dialog; onViewReady is the
    * first reader.
    */
   public final Lazy initialTextLazy;
   public Function1 onConfirm;

   {
      DispatchLambda dispatchLambda = new DispatchLambda(11, this);

      initialTextLazy = LazyKt.lazy(dispatchLambda);
   }

   @Override
   public final Function3 getBindingInflater() {
      return EditNamePlantInflater.INSTANCE;
   }

   @Override
   public final void onViewReady() {

      EditNamePlantBinding bindingAsBinding = (EditNamePlantBinding) getBinding();

      // A null value leaves the field empty, because TextView shows null as empty text.
      String initialTextValue = (String) this.initialTextLazy.getValue();

      bindingAsBinding.edtNamePlant.setText(initialTextValue);

      EditNamePlantBinding bindingTmp;
      TextView checkAction;

      bindingTmp = bindingAsBinding;

      checkAction = bindingTmp.ok;

      AppUtils.requireNotNullWithName(checkAction, "ok");

      // The OK handler gets both the binding and this dialog, so it can act on the field contents
      // at click time.
      ViewActionHandler handlerOk = new ViewActionHandler(bindingAsBinding, 6, this);

      long minTimeInterval = 0L;

      ViewUtils.setClickListener(checkAction, minTimeInterval, false, handlerOk, 3);

      EditNamePlantBinding bindingTmp2;
      TextView closeAction;

      bindingTmp2 = bindingAsBinding;

      closeAction = bindingTmp2.cancel;

      AppUtils.requireNotNullWithName(closeAction, "cancel");

      // Cancel gets a callback around this dialog only; it has no access to the binding.
      ViewActionCallback callbackCancel = new ViewActionCallback(11, this);

      long minTimeInterval2 = 0L;

      ViewUtils.setClickListener(closeAction, minTimeInterval2, false, callbackCancel, 3);
   }
}
