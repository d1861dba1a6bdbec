/*
 * Builds an equality key from an ordered set of sessions by collecting each session's info id in
 * iteration order. Two keys match only when their id lists are equal element by element.
 */
package camera.wrapper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import capture.Session;

public final class SessionKey {
    public final ArrayList keys = new ArrayList<>();

    public SessionKey(LinkedHashSet sessions) {
        // The cast is unchecked, so an element that is not a Session fails with ClassCastException
        // while the key is being built.
        for (Session session : (LinkedHashSet<Session>) sessions) {
            keys.add(session.getInfo().getId());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SessionKey) {
            return keys.equals(((SessionKey) obj).keys);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal id lists give equal list hashes, so scaling by 53 keeps hashCode consistent with
        // equals.
        return keys.hashCode() * 53;
    }
}
