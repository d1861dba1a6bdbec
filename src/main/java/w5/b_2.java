/*
 * ImageView target whose d chooses how d_2.k sets data: 0 sets it as a Bitmap, any other value as
 * a Drawable.
 */
package w5;

import android.widget.ImageView;

public final class b_2 extends d_2 {
    public final int d;

    public b_2(ImageView imageView, int i) {
        super(imageView);
        this.d = i;
    }
}
