/*
 * Illegal-state exception subtype that adds only a fixed serialization ID.
 */
package composite;

public final class CompositeIllegalStateException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;
}
