package callbacks;

/** The same activity-result callback as app.util.ResultCallback, under the mushroom detail screen's name. */
public final class ResultCallbacks extends app.util.ResultCallback {

    public ResultCallbacks(int kind) {
        super(kind);
    }
}
