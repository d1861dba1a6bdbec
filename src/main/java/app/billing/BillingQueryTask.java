package app.billing;

import dc.p0_2;
import hk.a_2;
import ik.j_2;
import rk.e0_2;
import wj.l_2;
import app.util.k_2;

/**
 * Chains the queries. Any variant other than 0 or 1 queries in-app products and passes variant 1
 * on as the next step. Variant 1 queries subscriptions and passes variant 0 on. Variant 0 starts
 * BillingCoroutine.
 */
public final class BillingQueryTask extends j_2 implements a_2 {
    public final int variant;
    public final BillingService service;

    public BillingQueryTask(BillingService billingService, int variant) {
        super(0);
        this.variant = variant;
        this.service = billingService;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                runStep();
                return l_2.a;
            case 1:
                runStep();
                return l_2.a;
            default:
                runStep();
                return l_2.a;
        }
    }

    public final void runStep() {
        BillingService billingService = this.service;
        switch (this.variant) {
            case 0:
                // Last step of the chain. It starts BillingCoroutine and queries nothing itself.
                p0_2.k(k_2.a(e0_2.b), null, new BillingCoroutine(billingService, null), 3);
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
