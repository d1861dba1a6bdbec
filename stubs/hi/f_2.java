/*
 * Stand-in for the page-scroll helper of the dotsindicator library (not served), under the
 * shrinker's name: told the page and the offset while a pager scrolls.
 */
package hi;

public interface f_2 {
    void a(int position, float positionOffset);
}
