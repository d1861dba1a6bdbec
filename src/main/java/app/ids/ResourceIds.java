/*
 * Holds a single int in a static array; the class cannot be instantiated.
 */
package app.ids;

public abstract class ResourceIds {
    public static final int[] attrIds = { 2130904084 };
}
