/*
 * Wraps a zero-argument callback with an integer id so the callback either runs at once or is
 * parked for later. invoke always delegates to execute and returns Unit, whatever the id. execute
 * runs the wrapped callback immediately for every id except 2, 13 and 28. For those three ids it
 * stores a new ChainedAction in AppComponent's pendingAction, holding the same callback with the
 * id one lower (1, 12, 27). Those lower ids run directly, so invoking the stored action later runs
 * the callback once. The only shared state is that pendingAction slot, and each deferral replaces
 * whatever it held.
 */
package app.collection.insect;

import di.AppComponent;

import com.talrerix.ai.common.App;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ChainedAction extends Lambda implements Function0 {
    /**
     * Selects the branch in execute. Ids 0 to 28 have cases, and any other value falls to default,
     * which runs the callback directly; 29 is such a value.
     */
    public final int actionId;
    /**
     * Callback that is either invoked now or wrapped again and parked. It must be non-null for any
     * branch to succeed.
     */
    public final Function0 next;

    public ChainedAction(Function0 function0, int i) {
        // Arity 0 matches Function0. The id and callback are final, so one instance always takes
        // the same branch.
        super(0);
        this.actionId = i;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, calls execute and returns Unit, so the id only matters
        // inside execute.
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 14:
                execute();
                return unit;
            case 15:
                execute();
                return unit;
            case 16:
                execute();
                return unit;
            case 17:
                execute();
                return unit;
            case 18:
                execute();
                return unit;
            case 19:
                execute();
                return unit;
            case 20:
                execute();
                return unit;
            case 21:
                execute();
                return unit;
            case 22:
                execute();
                return unit;
            case 23:
                execute();
                return unit;
            case 24:
                execute();
                return unit;
            case 25:
                execute();
                return unit;
            case 26:
                execute();
                return unit;
            case 27:
                execute();
                return unit;
            case 28:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Runs or defers the callback by id. Its only effects are the callback call or the
     * pendingAction write.
     */
    public final void execute() {
        int i = this.actionId;
        Function0 function0 = this.next;
        switch (i) {
            case 0:
                function0.invoke();
                return;
            case 1:
                function0.invoke();
                return;
            case 2:
                // Stores the callback as the pending action instead of running it now
                App app = App.instance;
                // Id 2 parks a copy with id 1. Invoking that copy later hits case 1 and calls the
                // callback, so it cannot defer a second time.
                AppComponent.getInstance().pendingAction = new ChainedAction(function0, 1);
                return;
            case 3:
                function0.invoke();
                return;
            case 4:
                function0.invoke();
                return;
            case 5:
                function0.invoke();
                return;
            case 6:
                function0.invoke();
                return;
            case 7:
                function0.invoke();
                return;
            case 8:
                function0.invoke();
                return;
            case 9:
                function0.invoke();
                return;
            case 10:
                function0.invoke();
                return;
            case 11:
                function0.invoke();
                return;
            case 12:
                function0.invoke();
                return;
            case 13:
                App app2 = App.instance;
                // Same deferral pattern. For example, ChainedAction(cb, 13).execute() leaves
                // ChainedAction(cb, 12) in pendingAction, and calling its invoke later reaches
                // case 12 and runs cb once.
                AppComponent.getInstance().pendingAction = new ChainedAction(function0, 12);
                return;
            case 14:
                function0.invoke();
                return;
            case 15:
                function0.invoke();
                return;
            case 16:
                function0.invoke();
                return;
            case 17:
                function0.invoke();
                return;
            case 18:
                function0.invoke();
                return;
            case 19:
                function0.invoke();
                return;
            case 20:
                function0.invoke();
                return;
            case 21:
                function0.invoke();
                return;
            case 22:
                function0.invoke();
                return;
            case 23:
                function0.invoke();
                return;
            case 24:
                function0.invoke();
                return;
            case 25:
                function0.invoke();
                return;
            case 26:
                function0.invoke();
                return;
            case 27:
                function0.invoke();
                return;
            case 28:
                App app3 = App.instance;
                // Id 28 parks the callback under id 27, which runs directly. Any later deferral
                // replaces this stored action in the same pendingAction slot.
                AppComponent.getInstance().pendingAction = new ChainedAction(function0, 27);
                return;
            default:
                // Ids above 28 or below 0 run the callback at once, so ChainedAction(cb,
                // 29).execute() behaves like cb.invoke().
                function0.invoke();
                return;
        }
    }
}
