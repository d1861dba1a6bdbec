/*
 * Callback interface: a takes two values and returns nothing.
 */
package bj;

public interface b_2 {
    void a(Object first, Object second);
}
