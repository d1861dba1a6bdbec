// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package app.callback2;

import java.util.Comparator;

/** Orders error reports newest first. */
public final class u1_2 implements Comparator<a7.a_2> {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(a7.a_2 first, a7.a_2 second) {
        return second.c.compareTo(first.c);
    }
}
