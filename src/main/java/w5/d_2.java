/*
 * ImageView target that shows placeholders and loaded results, stores its request as a view tag,
 * and works out the image size through a g_2 sizer. Size queries are answered at once when the
 * sizer gives usable values. Otherwise the callback waits in the sizer's list while a pre-draw
 * listener is registered, and i undoes that waiting state. Animatable results are started when
 * set, and b and j stop and restart them.
 */
package w5;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.talrerix.ai.R;

import java.util.ArrayList;

import v5.h_2;

public abstract class d_2 extends a_2 implements x5.c_2 {
    /**
     * The Animatable currently shown, or null; k keeps it in step with what the view displays.
     */
    public Animatable c;
    public final View a;
    public final g_2 b;

    public d_2(ImageView imageView) {
        q9.a_2.q(imageView);
        this.a = imageView;
        this.b = new g_2(imageView);
    }

    @Override // w5.f_2
    public final void a(Drawable drawable) {
        // k(null) first drops any previous result and its animation, and then the drawable is
        // shown.
        k(null);
        ((ImageView) this.a).setImageDrawable(drawable);
    }

    @Override // t5.j_2
    public final void b() {
        Animatable animatable = this.c;
        if (animatable != null) {
            animatable.stop();
        }
    }

    @Override // w5.f_2
    public final void c(Object resource, x5.d_2 transition) {
        // With no transition, or when the transition declines, k sets the resource directly.
        // Otherwise the transition puts the resource on screen, and only the animation state is
        // updated here.
        if (transition == null || !transition.a(resource, this)) {
            k(resource);
            return;
        }
        if (resource instanceof Animatable) {
            Animatable animatable = (Animatable) resource;
            this.c = animatable;
            animatable.start();
        } else {
            this.c = null;
        }
    }

    @Override // w5.f_2
    public final void d(Drawable drawable) {
        k(null);
        ((ImageView) this.a).setImageDrawable(drawable);
    }

    @Override // w5.f_2
    public final void e(v5.c_2 request) {
        this.a.setTag(R.id.glide_custom_view_target_tag, request);
    }

    @Override // w5.f_2
    public final void f(e_2 callback) {
        g_2 sizer = this.b;
        int width = sizer.c();
        int height = sizer.b();
        // A side counts as usable when it is positive or Integer.MIN_VALUE. g_2 returns 0 for a
        // view that is not yet laid out, so that case waits.
        boolean valid = (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
        if (valid) {
            ((h_2) callback).o(width, height);
            return;
        }
        ArrayList callbacks = sizer.b;
        // Duplicate callbacks are not added, and only one pre-draw listener is registered however
        // many callbacks wait.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (sizer.c == null) {
            ViewTreeObserver viewTreeObserver = sizer.a.getViewTreeObserver();
            a1.g_2 listener = new a1.g_2(sizer);
            sizer.c = listener;
            viewTreeObserver.addOnPreDrawListener(listener);
        }
    }

    @Override // w5.f_2
    public final void g(e_2 callback) {
        this.b.b.remove(callback);
    }

    @Override // w5.f_2
    public final v5.c_2 h() {
        Object tag = this.a.getTag(R.id.glide_custom_view_target_tag);
        if (tag == null) {
            return null;
        }
        if (tag instanceof v5.c_2) {
            return (v5.c_2) tag;
        }
        throw new IllegalArgumentException("You must not call setTag() on a view Glide is targeting");
    }

    @Override // w5.f_2
    public final void i(Drawable drawable) {
        g_2 sizer = this.b;
        ViewTreeObserver viewTreeObserver = sizer.a.getViewTreeObserver();
        // A dead ViewTreeObserver throws on listener removal, hence the check.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(sizer.c);
        }
        sizer.c = null;
        sizer.b.clear();
        Animatable animatable = this.c;
        if (animatable != null) {
            animatable.stop();
        }
        k(null);
        ((ImageView) this.a).setImageDrawable(drawable);
    }

    @Override // t5.j_2
    public final void j() {
        Animatable animatable = this.c;
        if (animatable != null) {
            animatable.start();
        }
    }

    public final String l() {
        return "Target for: " + this.a;
    }

    @Override
    public final String toString() {
        return l();
    }

    public final void k(Object data) {
        // The cast means this must be a b_2. For example, d of 0 with a Drawable argument fails in
        // the Bitmap cast.
        switch (((b_2) this).d) {
            case 0:
                ((ImageView) this.a).setImageBitmap((Bitmap) data);
                break;
            default:
                ((ImageView) this.a).setImageDrawable((Drawable) data);
                break;
        }
        if (data instanceof Animatable) {
            Animatable animatable = (Animatable) data;
            this.c = animatable;
            animatable.start();
        } else {
            this.c = null;
        }
    }
}
