package pager;

/** The same page callback as PageCallbacks, under the name the insect detail screen uses. */
public final class SlidePageCallback extends PageCallbacks {

    public SlidePageCallback(Object binding, int kind, Object data) {
        super(binding, kind, data);
    }
}
