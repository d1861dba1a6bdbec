/*
 * Two-argument function interface: d combines two values into one result.
 */
package bj;

public interface c_2 {
    Object d(Object first, Object second);
}
