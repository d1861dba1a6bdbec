/*
 * Suspension frame for BillingService.queryProductDetails. It keeps the step label, the saved
 * service and the resumed value. On resume it re-enters queryProductDetails with itself, so the
 * query continues from its stored step rather than starting over.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductQueryContinuation extends ContinuationImpl {
    public BillingService savedService;
    public Object result;
    public int label;
    public final BillingService service;

    public ProductQueryContinuation(BillingService billingService, Continuation completion) {
        super(completion);
        this.service = billingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BillingService.queryProductDetails(this.service, this);
    }
}
