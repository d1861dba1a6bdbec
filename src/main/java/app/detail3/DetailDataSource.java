/*
 * A numbered family of no-argument lambdas: one shared constant per kind from 0 to 29, each
 * producing a value on invoke. Kinds 0, 6 and 7 return the fish model from the AppComponent
 * instance, and kinds 11, 16 and 17 return the mushroom model. Kind 9 returns the component's
 * insectDetail field. Kinds 5 and 15 each return a new BehaviorSubject that starts at 0. Every
 * other kind returns Unit. fishNotesSettings and INSTANCE are aliases of existing constants rather
 * than new objects.
 */
package app.detail3;

import kotlin.Unit;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.fish.DataFishAPIModel;
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel;

import di.AppComponent;

public final class DetailDataSource extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Each constant is a separate instance whose only state is its kind. Callers pass these
     * constants around as values; for example, the fish click handler passes fishEnd, insectEnd
     * and insectStart.
     */
    public static final DetailDataSource fishStart = new DetailDataSource(0);
    public static final DetailDataSource fishEnd = new DetailDataSource(1);
    public static final DetailDataSource insectStart = new DetailDataSource(2);
    public static final DetailDataSource insectEnd = new DetailDataSource(3);
    public static final DetailDataSource mushroomStart = new DetailDataSource(4);
    public static final DetailDataSource mushroomEnd = new DetailDataSource(5);
    public static final DetailDataSource fishSettings = new DetailDataSource(6);
    public static final DetailDataSource ralnoLin = new DetailDataSource(7);
    public static final DetailDataSource fishHistory = new DetailDataSource(8);
    public static final DetailDataSource fishShare = new DetailDataSource(9);
    public static final DetailDataSource insectSettings = new DetailDataSource(10);
    public static final DetailDataSource insectDetail = new DetailDataSource(11);
    public static final DetailDataSource insectHistory = new DetailDataSource(12);
    public static final DetailDataSource insectShare = new DetailDataSource(13);
    public static final DetailDataSource mushroomSettings = new DetailDataSource(14);
    public static final DetailDataSource calvaTo = new DetailDataSource(15);
    public static final DetailDataSource mushroomHistory = new DetailDataSource(16);
    public static final DetailDataSource mushroomShare = new DetailDataSource(17);
    public static final DetailDataSource fishCache = new DetailDataSource(18);
    public static final DetailDataSource insectCache = new DetailDataSource(19);
    public static final DetailDataSource mushroomCache = new DetailDataSource(20);
    public static final DetailDataSource fishFavorite = new DetailDataSource(21);
    public static final DetailDataSource insectFavorite = new DetailDataSource(22);
    public static final DetailDataSource mushroomFavorite = new DetailDataSource(23);
    public static final DetailDataSource fishLocation = new DetailDataSource(24);
    public static final DetailDataSource insectLocation = new DetailDataSource(25);
    public static final DetailDataSource mushroomLocation = new DetailDataSource(26);
    public static final DetailDataSource fishRecent = new DetailDataSource(27);
    public static final DetailDataSource insectRecent = new DetailDataSource(28);
    public static final DetailDataSource mushroomRecent = new DetailDataSource(29);
    /** The fish model for the fish notes tab (kind 7). */
    public static final DetailDataSource fishNotesSettings = ralnoLin;
    /** The insect model for the insect detail screen (kind 9). */
    public static final DetailDataSource INSTANCE = fishShare;
    /**
     * Picks the branch in invoke, fishData and mushroomData. A kind with no case in invoke, such
     * as 1 or 29, yields Unit.
     */
    public final int kind;

    public DetailDataSource(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // The boxed 0 becomes the starting value of each subject created below.
        Integer num = 0;
        int i = this.kind;
        switch (i) {
            case 0:
                return fishData();
            case 5:
                // The inner switch reads the same kind, so both of its branches create an
                // identical subject. Each call returns a new BehaviorSubject, never a shared one,
                // so two callers with kind 5 do not see each other's values.
                switch (i) {
                    case 5:
                        return io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(num);
                    default:
                        return io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(num);
                }
            case 6:
            case 7:
                return fishData();
            case 9: {
                App app = App.instance;
                // The field is read from the AppComponent singleton on every call, so the result
                // is whatever it holds at that moment.
                return AppComponent.getInstance().insectDetail;
            }
            case 11:
                return mushroomData();
            case 15:
                // For kind 15 the inner default branch is taken, which again yields a fresh
                // subject holding 0.
                switch (i) {
                    case 5:
                        return io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(num);
                    default:
                        return io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(num);
                }
            case 16:
            case 17:
                return mushroomData();
            default:
                return unit;
        }
    }

    /**
     * Every branch reads the same fishModel field, so the result does not depend on kind. It is
     * whatever the AppComponent singleton holds at call time.
     */
    public final DataFishAPIModel fishData() {
        switch (this.kind) {
            case 0: {
                App app = App.instance;
                return AppComponent.getInstance().fishModel;
            }
            case 6: {
                App app3 = App.instance;
                return AppComponent.getInstance().fishModel;
            }
            default: {
                App app4 = App.instance;
                return AppComponent.getInstance().fishModel;
            }
        }
    }

    /**
     * As in fishData, all three branches read the same mushroomModel field, so kinds 11, 16 and 17
     * get the same value.
     */
    public final MushroomAPIModel mushroomData() {
        switch (this.kind) {
            case 11: {
                App app2 = App.instance;
                return AppComponent.getInstance().mushroomModel;
            }
            case 16: {
                App app3 = App.instance;
                return AppComponent.getInstance().mushroomModel;
            }
            default: {
                App app = App.instance;
                return AppComponent.getInstance().mushroomModel;
            }
        }
    }
}
