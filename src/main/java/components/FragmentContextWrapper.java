package components;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The context a component fragment hands to its views: it wraps the host context and keeps the
 * fragment, so views inflated through it can find the fragment that owns them. The fragment and the
 * inflaters are dropped when the fragment is destroyed, so a view outliving it holds no reference.
 */
public final class FragmentContextWrapper extends ContextWrapper {
    private Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;
    private final LifecycleEventObserver fragmentLifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.fragment = null;
            this.baseInflater = null;
            this.inflater = null;
        }
    };

    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(requireNonNull(base));
        this.baseInflater = null;
        this.fragment = requireNonNull(fragment);
        this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(requireNonNull(requireNonNull(baseInflater).getContext()));
        this.baseInflater = baseInflater;
        this.fragment = requireNonNull(fragment);
        this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
    }

    public Fragment getFragment() {
        if (fragment == null) {
            throw new NullPointerException("The fragment has already been destroyed.");
        }
        return fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }

    private static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
