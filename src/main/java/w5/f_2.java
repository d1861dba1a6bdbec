/*
 * Contract for image targets: request storage, size requests with callbacks that can be cancelled,
 * and placeholder and result drawables.
 */
package w5;

import android.graphics.drawable.Drawable;

import t5.j_2;

public interface f_2 extends j_2 {
    v5.c_2 h();

    void f(e_2 callback);

    void i(Drawable drawable);

    void d(Drawable drawable);

    void a(Drawable drawable);

    void c(Object resource, x5.d_2 transition);

    void g(e_2 callback);

    void e(v5.c_2 request);
}
