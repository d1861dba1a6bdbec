package yc;

/**
 * Another name of app.util.k_2, the same shrinker-merged helper class. It declares nothing: its
 * callers name it in full on every line, and the static members they call are app.util.k_2's.
 */
public final class k_2 extends app.util.k_2 {
    private k_2() {
    }
}
