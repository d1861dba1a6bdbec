package extensions;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Colours of a round plan checkbox: the fill is the background's solid colour, the border its
 * 1dp stroke. A view without a background gets a new oval one.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void setFillColor(View view, int color) {
        shape(view).setColor(color);
    }

    public static void setBorderColor(View view, int color) {
        int width = Math.max(1, Math.round(view.getResources().getDisplayMetrics().density));
        shape(view).setStroke(width, color);
    }

    // The view's own GradientDrawable background, mutated so other views sharing it keep theirs.
    private static GradientDrawable shape(View view) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            return (GradientDrawable) background.mutate();
        }
        GradientDrawable oval = new GradientDrawable();
        oval.setShape(GradientDrawable.OVAL);
        view.setBackground(oval);
        return oval;
    }
}
