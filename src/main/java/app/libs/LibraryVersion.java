/*
 * Immutable pair of a library name and a version, both required to be non-null. Equality and
 * hashing use both fields, so two instances with equal strings count as the same set element.
 */
package app.libs;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        // The name is checked first, so if both arguments are null the message is "Null
        // libraryName".
        if (str != null) {
            this.libraryName = str;
            if (str2 != null) {
                this.version = str2;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        if (!this.libraryName.equals(libraryVersion.libraryName) || !this.version.equals(libraryVersion.version)) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // The name's hash is mixed with the constant 1000003 before XOR with the version's hash,
        // so swapping name and version usually changes the result.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LibraryVersion{libraryName=");
        sb2.append(this.libraryName);
        sb2.append(", version=");
        return h.c_2.h(sb2, this.version, "}");
    }
}
