package app.res;

import com.talrerix.ai.R;

/**
 * The attribute sets the themed widgets read. Color attributes hold a theme color id (see
 * ColorManager$Theme), the font a FontLoader weight index and the text size a size index.
 */
public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    /** 0 background color. */
    public static final int[] lsView = R.styleable.LsView;
    public static final int[] lsLinearView = R.styleable.LsLinearView;
    public static final int[] lsRelativeView = R.styleable.LsRelativeView;
    public static final int[] constraintAttrs = R.styleable.LsConstraintView;
    public static final int[] frameAttrs = R.styleable.LsFrameView;
    /** 0 background color, 1 stroke color. */
    public static final int[] cardAttrs = R.styleable.LsCardView;
    /** 0 background tint, 1 image tint. */
    public static final int[] imageAttrs = R.styleable.LsImageView;
    /** 0 text color, 1 font, 2 link color, 3 text size. */
    public static final int[] lsTextView = R.styleable.LsTextView;
    /** 0 text color, 1 font, 2 hint color, 3 alternate hint color, 4 text size. */
    public static final int[] editTextAttrs = R.styleable.LsEditText;
}
