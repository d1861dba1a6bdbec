/*
 * Works out the pixel size an image for a view should have, one side at a time, from the layout
 * params, the current view size and the padding. It also holds the callbacks waiting for a size
 * and the pre-draw listener that d_2 registers. The screen's longer side is cached once for all
 * instances.
 */
package w5;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;

public final class g_2 {
    public static Integer d = null;
    public final ArrayList b;
    public a1.g_2 c;
    public final View a;

    public g_2(View view) {
        ArrayList arrayList = new ArrayList();
        this.b = arrayList;
        this.a = view;
    }

    /**
     * Tries the layout param minus padding, then the current size minus padding, and the first
     * positive value wins. For example, param 300 with padding 20 gives 280. MATCH_PARENT (-1)
     * falls through to the view size, say 500 - 20 = 480.
     */
    public final int a(int viewSize, int paramSize, int padding) {
        int i = paramSize - padding;
        if (i > 0) {
            return i;
        }
        int i2 = viewSize - padding;
        if (i2 > 0) {
            return i2;
        }
        View view = this.a;
        // This applies only to WRAP_CONTENT after layout: it returns the longer screen side, e.g.
        // 2340 on a 1080 x 2340 display. Every other case yields 0, meaning no usable size yet.
        if (!view.isLayoutRequested() && paramSize == -2) {
            if (Log.isLoggable("ViewTarget", 4)) {
                Log.i("ViewTarget", "Glide treats LayoutParams.WRAP_CONTENT as a request for an image the size of this device's screen dimensions. If you want to load the original image and are ok with the corresponding memory cost and OOMs (depending on the input size), use override(Target.SIZE_ORIGINAL). Otherwise, use LayoutParams.MATCH_PARENT, set layout_width and layout_height to fixed dimension, or use .override() with fixed dimensions.");
            }
            Context context = view.getContext();
            if (d == null) {
                WindowManager windowManager = (WindowManager) context.getSystemService("window");
                q9.a_2.q(windowManager);
                Display defaultDisplay = windowManager.getDefaultDisplay();
                Point point = new Point();
                defaultDisplay.getSize(point);
                d = Integer.valueOf(Math.max(point.x, point.y));
            }
            return d.intValue();
        }
        return 0;
    }

    public final int b() {
        View view = this.a;
        int verticalPadding = view.getPaddingBottom() + view.getPaddingTop();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        return a(view.getHeight(), layoutParams != null ? layoutParams.height : 0, verticalPadding);
    }

    public final int c() {
        View view = this.a;
        int horizontalPadding = view.getPaddingRight() + view.getPaddingLeft();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        return a(view.getWidth(), layoutParams != null ? layoutParams.width : 0, horizontalPadding);
    }
}
