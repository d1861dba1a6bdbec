/*
 * Supplies shared no-argument Kotlin function objects, each fixed to one variant code, that
 * callers invoke to get either a fresh fragment or Unit. invoke switches on the variant: codes 8
 * to 11 build a new fragment on every call, and every other code, including all the other
 * predefined instances, returns Unit.INSTANCE, so those instances serve as callbacks that do
 * nothing, like the ones LoadingFishHandler passes to AppUtils.requestPermissionThen.
 */
package app.loading.result;

import kotlin.Unit;
import diagnose.DiagnoseFragment;
import app.explore2.ExploreFragment;
import kotlin.jvm.functions.Function0;
import app.ui.plantlist.HomeFragment;
import kotlin.jvm.internal.Lambda;

public final class LoadingFishFactory extends Lambda implements Function0 {
    public static final LoadingFishFactory factory0 = new LoadingFishFactory(0);
    public static final LoadingFishFactory factory1 = new LoadingFishFactory(1);
    public static final LoadingFishFactory factory10 = new LoadingFishFactory(10);
    public static final LoadingFishFactory factory11 = new LoadingFishFactory(11);
    public static final LoadingFishFactory factory12 = new LoadingFishFactory(12);
    public static final LoadingFishFactory factory13 = new LoadingFishFactory(13);
    public static final LoadingFishFactory factory14 = new LoadingFishFactory(14);
    public static final LoadingFishFactory factory15 = new LoadingFishFactory(15);
    public static final LoadingFishFactory factory18 = new LoadingFishFactory(18);
    public static final LoadingFishFactory factory2 = new LoadingFishFactory(2);
    public static final LoadingFishFactory factory22 = new LoadingFishFactory(22);
    public static final LoadingFishFactory factory24 = new LoadingFishFactory(24);
    public static final LoadingFishFactory factory28 = new LoadingFishFactory(28);
    public static final LoadingFishFactory factory29 = new LoadingFishFactory(29);
    public static final LoadingFishFactory factory3 = new LoadingFishFactory(3);
    public static final LoadingFishFactory factory4 = new LoadingFishFactory(4);
    public static final LoadingFishFactory factory5 = new LoadingFishFactory(5);
    public static final LoadingFishFactory factory6 = new LoadingFishFactory(6);
    public static final LoadingFishFactory factory7 = new LoadingFishFactory(7);
    public static final LoadingFishFactory factory8 = new LoadingFishFactory(8);
    public static final LoadingFishFactory factory9 = new LoadingFishFactory(9);
    /**
     * Set once in the constructor and read only by invoke; among the predefined instances only 8,
     * 9, 10 and 11 have a branch of their own.
     */
    public final int variant;

    public LoadingFishFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Example: factory9.invoke() returns a new DiagnoseFragment on each call, while
        // factory5.invoke() returns Unit.INSTANCE. Codes 8 and 11 build HomeFragment classes from
        // two different packages, so the import decides which one 11 gets.
        switch (this.variant) {
            case 8:
                return new app.collection.HomeFragment();
            case 9:
                return new DiagnoseFragment();
            case 10:
                return new ExploreFragment();
            case 11:
                return new HomeFragment();
            default:
                return Unit.INSTANCE;
        }
    }
}
