package textstyle;

import android.graphics.Typeface;

/**
 * A text style waiting for its font: the style to apply, the resulting typeface, and whether the
 * font request has finished (with or without a typeface).
 */
public class FontHolder {
    public int style;
    public Typeface font;
    public boolean fontResolved;
}
