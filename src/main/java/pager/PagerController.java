package pager;

import androidx.fragment.app.FragmentManager;

/**
 * Binds a pager to the FragmentManager that hosts its pages: an activity's support fragment
 * manager or a fragment's child fragment manager (ActionRunner cases 4 and 5), falling back to
 * defaultSource when none is given.
 */
public class PagerController {
    public FragmentManager defaultSource;
    public FragmentManager source;

    public void bindSource(FragmentManager manager, FragmentManager fallback) {
        this.source = manager != null ? manager : fallback;
    }
}
