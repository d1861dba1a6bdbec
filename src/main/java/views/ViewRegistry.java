package views;

import android.view.View;

import java.util.WeakHashMap;

/** Per-view state kept without holding the views alive (weak keys); read before view lookups. */
public final class ViewRegistry {
    public static final WeakHashMap<View, Object> MAP = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
