package app.libs;

import java.util.HashSet;
import java.util.Set;

/**
 * Registry of library versions added at run time. LibraryInfo reads the set under its own lock.
 */
public final class c_2 {
    public final Set<LibraryVersion> a = new HashSet<>();
}
