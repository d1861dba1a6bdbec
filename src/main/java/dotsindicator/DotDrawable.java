/*
 * Declares a final GradientDrawable subtype that adds no fields or methods of its own.
 */
package dotsindicator;

import android.graphics.drawable.GradientDrawable;

public final class DotDrawable extends GradientDrawable {
}
