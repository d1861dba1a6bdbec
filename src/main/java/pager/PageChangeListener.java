package pager;

/** The same page callback as PageCallbacks, under the name the mushroom detail screen uses. */
public final class PageChangeListener extends PageCallbacks {

    public PageChangeListener(Object binding, int kind, Object data) {
        super(binding, kind, data);
    }
}
