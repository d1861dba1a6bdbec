/*
 * Kotlin no-argument function that wraps another function together with an integer id. Calling
 * invoke always goes through dispatch and returns Unit. For every id but 27, dispatch runs the
 * wrapped function immediately. For id 27 it does not run it; it stores a new wrapper with id 26
 * in the shared component's pendingAction field. The callers shown here create wrappers with ids 0
 * and 1 after an ad step.
 */
package diagnose;

import di.AppComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
   /**
    * Selects the dispatch branch: 27 defers, and any other value, including ones above 28 or below
    * 0, runs the delegate.
    */
   public final int id;

   /**
    * The function that is finally run; it is never invoked more than once per dispatch call.
    */
   public final Function0 delegate;

   public ActionWrapper(Function0 delegate, int id) {
      // Arity 0 matches the Function0 contract that Kotlin's Lambda base class reports.
      super(0);
      this.id = id;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (id) {
         case 0:
            dispatch();
            return unit;
         case 1:
            dispatch();
            return unit;
         case 2:
            dispatch();
            return unit;
         case 3:
            dispatch();
            return unit;
         case 4:
            dispatch();
            return unit;
         case 5:
            dispatch();
            return unit;
         case 6:
            dispatch();
            return unit;
         case 7:
            dispatch();
            return unit;
         case 8:
            dispatch();
            return unit;
         case 9:
            dispatch();
            return unit;
         case 10:
            dispatch();
            return unit;
         case 11:
            dispatch();
            return unit;
         case 12:
            dispatch();
            return unit;
         case 13:
            dispatch();
            return unit;
         case 14:
            dispatch();
            return unit;
         case 15:
            dispatch();
            return unit;
         case 16:
            dispatch();
            return unit;
         case 17:
            dispatch();
            return unit;
         case 18:
            dispatch();
            return unit;
         case 19:
            dispatch();
            return unit;
         case 20:
            dispatch();
            return unit;
         case 21:
            dispatch();
            return unit;
         case 22:
            dispatch();
            return unit;
         case 23:
            dispatch();
            return unit;
         case 24:
            dispatch();
            return unit;
         case 25:
            dispatch();
            return unit;
         case 26:
            dispatch();
            return unit;
         case 27:
            dispatch();
            return unit;
         case 28:
            dispatch();
            return unit;
         default:
            dispatch();
            return unit;
      }
   }

   /**
    * All ids run the delegate synchronously on the calling thread except 27, which only records
    * it.
    */
   public final void dispatch() {
      int id = this.id;
      Function0 delegate = this.delegate;
      switch (id) {
         case 0:
            delegate.invoke();
            return;
         case 1:
            delegate.invoke();
            return;
         case 2:
            delegate.invoke();
            return;
         case 3:
            delegate.invoke();
            return;
         case 4:
            delegate.invoke();
            return;
         case 5:
            delegate.invoke();
            return;
         case 6:
            delegate.invoke();
            return;
         case 7:
            delegate.invoke();
            return;
         case 8:
            delegate.invoke();
            return;
         case 9:
            delegate.invoke();
            return;
         case 10:
            delegate.invoke();
            return;
         case 11:
            delegate.invoke();
            return;
         case 12:
            delegate.invoke();
            return;
         case 13:
            delegate.invoke();
            return;
         case 14:
            delegate.invoke();
            return;
         case 15:
            delegate.invoke();
            return;
         case 16:
            delegate.invoke();
            return;
         case 17:
            delegate.invoke();
            return;
         case 18:
            delegate.invoke();
            return;
         case 19:
            delegate.invoke();
            return;
         case 20:
            delegate.invoke();
            return;
         case 21:
            delegate.invoke();
            return;
         case 22:
            delegate.invoke();
            return;
         case 23:
            delegate.invoke();
            return;
         case 24:
            delegate.invoke();
            return;
         case 25:
            delegate.invoke();
            return;
         case 26:
            delegate.invoke();
            return;
         // The stored wrapper gets id 26 so that invoking it runs the delegate instead of
         // deferring again. For example, new ActionWrapper(f, 27).invoke() leaves f unrun and sets
         // pendingAction to ActionWrapper(f, 26); invoking that runs f. A later id-27 dispatch
         // overwrites any action still pending.
         case 27:
            // Defers the action: it is stored and run later as a plain wrapper.
            AppComponent.getComponent().pendingAction = new ActionWrapper(delegate, 26);
            return;
         case 28:
            delegate.invoke();
            return;
         default:
            delegate.invoke();
            return;
      }
   }
}
