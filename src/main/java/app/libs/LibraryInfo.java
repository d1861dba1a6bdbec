/*
 * Builds a space-separated "name/version" description for a set of LibraryVersion values. The set
 * passed to the constructor is joined once and stored, and getDescription appends whatever entries
 * are currently in the store's set a, reading that set under a lock on the set itself.
 */
package app.libs;

import app.libs.c_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryInfo {
    public final String libraries;
    public final c_2 store;

    public LibraryInfo(Set<LibraryVersion> set, c_2 registrar) {
        this.libraries = joinLibraries(set);
        this.store = registrar;
    }

    /**
     * Order follows the set's iteration; for example, {a/1, b/2} gives "a/1 b/2" with no trailing
     * space, and an empty set gives "".
     */
    public static String joinLibraries(Set<LibraryVersion> set) {
        StringBuilder sb2 = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb2.append(next.libraryName);
            sb2.append('/');
            sb2.append(next.version);
            if (it.hasNext()) {
                sb2.append(' ');
            }
        }
        return sb2.toString();
    }

    public final String getDescription() {
        c_2 registrar = this.store;
        Set registered;
        synchronized (registrar.a) {
            registered = Collections.unmodifiableSet(registrar.a);
        }
        // When nothing is registered, the stored string is returned as is, with no trailing space
        // added.
        if (registered.isEmpty()) {
            return this.libraries;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.libraries);
        sb2.append(' ');
        Set registeredAgain;
        synchronized (registrar.a) {
            registeredAgain = Collections.unmodifiableSet(registrar.a);
        }
        sb2.append(joinLibraries(registeredAgain));
        return sb2.toString();
    }
}
