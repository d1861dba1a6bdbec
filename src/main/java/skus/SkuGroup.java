package skus;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The product ids the billing connector asks the store about, one group per kind of product:
 * the yearly subscription with its 3-day trial, the one-time lifetime unlock, and consumable
 * in-app products (the app sells none).
 */
public final class SkuGroup extends Lambda implements Function0 {
    public static final SkuGroup SUBSCRIPTION = new SkuGroup(0);
    public static final SkuGroup LIFETIME = new SkuGroup(1);
    public static final SkuGroup IN_APP = new SkuGroup(2);

    public final int group;

    public SkuGroup(int group) {
        super(0);
        this.group = group;
    }

    @Override
    public final List<String> invoke() {
        switch (this.group) {
            case 0:
                return CollectionsKt.listOf("year_3d_trial");
            case 1:
                return CollectionsKt.listOf("lifetime");
            default:
                return CollectionsKt.emptyList();
        }
    }
}
