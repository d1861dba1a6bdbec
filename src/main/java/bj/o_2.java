/*
 * Predicate interface: test answers true or false for a single value.
 */
package bj;

public interface o_2 {
    boolean test(Object value);
}
