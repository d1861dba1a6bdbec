package app.di;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.detail.DataDetails;
import com.talrerix.ai.domain.model.mushroom.DataMush;

/**
 * Coroutine body that parses the detail and mushroom raw data in one run.
 */
public final class DataPreloadJob extends ck.h_2 implements hk.p_2 {

    public final App self;

    public DataPreloadJob(App app, ak.e_2 continuation) {
        super(2, continuation);
        this.self = app;
    }

    @Override
    public final ak.e_2 create(Object value, ak.e_2 continuation) {
        return new DataPreloadJob(this.self, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DataPreloadJob job = (DataPreloadJob)
                this.create((rk.v_2) scope, (ak.e_2) continuation);
        wj.l_2 unit = wj.l_2.a;
        // Runs the body directly on a fresh copy and always returns unit, whatever the body
        // produced.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b0.f_2.H(result);
        // Only the detail data is kept on the app, so later readers of dataDetails depend on this
        // job having run.
        this.self.dataDetails = (DataDetails) com.bumptech.glide.c_2.V(new RawDataLoader(this.self, 2));
        // The parsed mushroom data is not stored
        DataMush mush = (DataMush) com.bumptech.glide.c_2.V(new RawDataLoader(this.self, 3));
        return wj.l_2.a;
    }
}
