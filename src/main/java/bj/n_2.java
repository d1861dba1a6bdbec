/*
 * Single-value mapping interface: apply turns one value into a result.
 */
package bj;

public interface n_2 {
    Object apply(Object value);
}
