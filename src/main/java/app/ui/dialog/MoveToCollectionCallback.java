/*
 * Zero-argument function for MoveToCollectionSheet; kind picks one of three actions. Kind 0 reads
 * the excluded collection id from the arguments, kind 1 forwards to the sheet's onPurchased
 * callback if one is set, and any other kind reads the mode. The sheet wraps kinds 0 and 2 in
 * lazies, so each argument is read at most once.
 */
package app.ui.dialog;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoveToCollectionCallback extends Lambda implements Function0 {

   public final int kind;
   public final MoveToCollectionSheet owner;

   public MoveToCollectionCallback(MoveToCollectionSheet owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            BaseBundle bundle = owner.getArguments();
            // Gives -1 when the key is absent, and null when the sheet has no arguments at all;
            // the list filter treats null as "exclude nothing".
            return bundle != null ? Long.valueOf(bundle.getLong("ID_COLLECTION_SELECT_MOVE", -1L)) : null;
         }
         case 1: {
            Function0 callback = owner.onPurchased;
            if (callback != null) {
               callback.invoke();
            }
            return Unit.INSTANCE;
         }
         default: {

            BaseBundle bundle = owner.getArguments();
            // Gives MODE_ADD (0) when the key is missing, but null when there are no arguments;
            // the sheet treats null as neither mode.
            return bundle != null ? Integer.valueOf(bundle.getInt("TYPE_MOVE_TO_COLLECTION", MoveToCollectionSheet.MODE_ADD)) : null;

         }
      }
   }
}
