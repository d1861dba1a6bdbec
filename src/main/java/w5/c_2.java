/*
 * Target with no view that reports a fixed size of Integer.MIN_VALUE for both sides and keeps only
 * the request given to it. It ignores drawables, results and lifecycle calls.
 */
package w5;

import android.graphics.drawable.Drawable;

import v5.h_2;

import z5.m_2;

public abstract class c_2 implements f_2 {
    public final int b;
    public v5.c_2 c;
    public final int a;

    @Override // w5.f_2
    public final void a(Drawable drawable) {
    }

    @Override // t5.j_2
    public final void b() {
    }

    @Override // w5.f_2
    public final void d(Drawable drawable) {
    }

    public c_2() {
        // Throws if m_2.h rejects the size. Integer.MIN_VALUE is also the value that d_2.f accepts
        // besides positive sizes.
        if (m_2.h(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            this.a = Integer.MIN_VALUE;
            this.b = Integer.MIN_VALUE;
            return;
        }
        throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
    }

    @Override // w5.f_2
    public final void e(v5.c_2 request) {
        this.c = request;
    }

    /**
     * Answers at once with the stored size, without waiting for layout.
     */
    @Override // w5.f_2
    public final void f(e_2 callback) {
        ((h_2) callback).o(this.a, this.b);
    }

    @Override // w5.f_2
    public final void g(e_2 callback) {
    }

    @Override // w5.f_2
    public final v5.c_2 h() {
        return this.c;
    }

    @Override // t5.j_2
    public final void j() {
    }

    @Override // t5.j_2
    public final void onDestroy() {
    }
}
