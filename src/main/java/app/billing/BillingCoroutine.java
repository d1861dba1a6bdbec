/*
 * Runs BillingService.queryProductDetails and then BillingService.queryPurchases as a two-step
 * coroutine state machine. label holds the step to resume at: 0 at start, 1 after the details
 * step, 2 after the purchases step. create makes a fresh instance bound to the same service, and
 * invoke runs it from step 0.
 */
package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs after both detail queries: hands the prices to the listeners, then asks for owned
 * purchases.
 */
public final class BillingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BillingService service;

    public BillingCoroutine(BillingService billingService, Continuation continuation) {
        super(2, continuation);
        this.service = billingService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BillingCoroutine(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BillingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call, so a suspension resumes at case 1 rather than
                // repeating the details step.
                this.label = 1;
                if (BillingService.queryProductDetails(this.service, this) == suspended) {
                    return suspended;
                }
            // Case 0 falls through to here when the details step finishes at once. The label check
            // rethrows a failure only when resuming from a suspension.
            case 1:
                if (this.label == 1) {
                    ResultKt.throwOnFailure(obj);
                }
                this.label = 2;
                if (BillingService.queryPurchases(this.service, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            // Reached only on resume after queryPurchases suspended, and it only surfaces a failed
            // result.
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
