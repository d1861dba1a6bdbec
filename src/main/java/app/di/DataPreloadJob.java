/*
 * Coroutine body that parses two bundled raw data files through RawDataLoader kinds 2 and 3 and
 * stores the detail data on the App.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.detail.DataDetails;
import com.talrerix.ai.domain.model.mushroom.DataMush;

public final class DataPreloadJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final App self;

    public DataPreloadJob(App app, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.self = app;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DataPreloadJob(this.self, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Makes a fresh job bound to the given continuation, runs its body directly with Unit, and
        // returns Unit whatever the body yields.
        DataPreloadJob job = (DataPreloadJob)
                this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value is a failure result; invoke passes Unit, so this path does
        // not trigger from there.
        ResultKt.throwOnFailure(result);
        this.self.dataDetails = (DataDetails) com.bumptech.glide.c_2.V(new RawDataLoader(this.self, 2));
        // The parsed mushroom data is not stored
        DataMush mush = (DataMush) com.bumptech.glide.c_2.V(new RawDataLoader(this.self, 3));
        return Unit.INSTANCE;
    }
}
