/*
 * Chains the billing startup queries through one Function0 class whose variant selects the step.
 * The default variant queries in-app products and passes a variant-1 task to launchQuery. Variant
 * 1 queries subscriptions and passes a variant-0 task. Variant 0 starts BillingCoroutine on the IO
 * dispatcher.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.util.k_2;

public final class BillingQueryTask extends Lambda implements Function0 {
    /**
     * 0 starts the coroutine, 1 queries subscriptions, and any other value queries in-app
     * products.
     */
    public final int variant;
    public final BillingService service;

    public BillingQueryTask(BillingService billingService, int variant) {
        super(0);
        this.variant = variant;
        this.service = billingService;
    }

    @Override
    public final Object invoke() {
        // The step is chosen in runStep, so adding a variant only needs a case there.
        switch (this.variant) {
            case 0:
                runStep();
                return Unit.INSTANCE;
            case 1:
                runStep();
                return Unit.INSTANCE;
            default:
                runStep();
                return Unit.INSTANCE;
        }
    }

    public final void runStep() {
        BillingService billingService = this.service;
        switch (this.variant) {
            case 0:
                BuildersKt.launch(k_2.a(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BillingCoroutine(billingService, null));
                return;
            case 1:
                BillingService.launchQuery(billingService, billingService.subscriptionQuery, "subs", new BillingQueryTask(billingService, 0));
                return;
            default:
                BillingService.launchQuery(billingService, billingService.inAppQuery, "inapp", new BillingQueryTask(billingService, 1));
                return;
        }
    }
}
