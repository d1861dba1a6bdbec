/*
 * Kotlin no-argument function that returns Unit and has no other effect, offered as preset shared
 * instances. They serve as completion callbacks, for example the ones HomeEventHandler passes to
 * requestPermissionThen and ActivityNavigator and HomeFragment passes to performAction. The
 * constructor's integer is not stored, so every instance behaves the same and the names only let a
 * caller pick a separate object.
 */
package app.ui.plantlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {

    /**
     * Each instance is built once when the class loads and shared by all callers. None holds
     * state, so sharing them across screens or threads changes nothing.
     */
    public static final UnitAction ActionArity0 = new UnitAction(0);
    public static final UnitAction ActionArity1 = new UnitAction(1);
    public static final UnitAction ActionArity2 = new UnitAction(2);
    public static final UnitAction ActionArity3 = new UnitAction(3);
    public static final UnitAction ActionArity4 = new UnitAction(4);
    public static final UnitAction ActionArity5 = new UnitAction(5);
    public static final UnitAction ActionArity7 = new UnitAction(7);
    public static final UnitAction ActionArity11 = new UnitAction(11);
    public static final UnitAction ActionArity12 = new UnitAction(12);
    public static final UnitAction ActionArity13 = new UnitAction(13);
    public static final UnitAction ActionArity14 = new UnitAction(14);
    public static final UnitAction ActionArity15 = new UnitAction(15);
    public static final UnitAction ActionArity16 = new UnitAction(16);
    public static final UnitAction ActionArity17 = new UnitAction(17);
    public static final UnitAction ActionArity18 = new UnitAction(18);
    public static final UnitAction ActionArity19 = new UnitAction(19);
    public static final UnitAction ActionArity20 = new UnitAction(20);
    public static final UnitAction ActionArity21 = new UnitAction(21);
    public static final UnitAction ActionArity22 = new UnitAction(22);
    public static final UnitAction ActionArity23 = new UnitAction(23);
    public static final UnitAction ActionArity24 = new UnitAction(24);
    public static final UnitAction ActionArity28 = new UnitAction(28);
    public static final UnitAction ActionArity29 = new UnitAction(29);
    public static final UnitAction DETAIL_CALLBACK = new UnitAction(6);
    /** The Home tab's callbacks after its scans and shortcuts open (MainPlantActions 12 to 24). */
    public static final UnitAction firstTool = new UnitAction(12);
    public static final UnitAction secondTool = new UnitAction(13);
    public static final UnitAction thirdTool = new UnitAction(14);
    public static final UnitAction fourthTool = new UnitAction(15);
    public static final UnitAction fifthTool = new UnitAction(16);
    public static final UnitAction sixthTool = new UnitAction(20);
    public static final UnitAction seventhTool = new UnitAction(21);
    public static final UnitAction eighthTool = new UnitAction(22);
    public static final UnitAction ninthTool = new UnitAction(23);
    public static final UnitAction tenthTool = new UnitAction(24);

    public UnitAction(int i) {
        // Arity 0 tells Kotlin's Lambda base that invoke takes no arguments.
        super(0);
    }

    /**
     * Returns the Unit singleton on every call with no side effects, so any instance may be
     * invoked any number of times.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
