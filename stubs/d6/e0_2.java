// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package d6;

import android.os.AsyncTask;

import java.util.Collections;
import java.util.List;

/** Sends a batch in the background; there is no Graph API here, so no response comes back. */
public final class e0_2 extends AsyncTask<Void, Void, List> {
    public final g0_2 batch;

    public e0_2(g0_2 batch) {
        this.batch = batch;
    }

    @Override
    protected List doInBackground(Void... params) {
        return Collections.emptyList();
    }
}
