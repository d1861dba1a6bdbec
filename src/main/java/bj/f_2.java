/*
 * Single-value consumer interface: a accepts one value and returns nothing.
 */
package bj;

public interface f_2 {
    void a(Object value);
}
