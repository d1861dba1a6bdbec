/*
 * Exposes one shared, fixed array of four attribute resource ids.
 */
package app.attrs;

public abstract class PlantAttrIds {
    // Attribute resource ids
    public static final int[] attrIds = {2130903256, 2130903257, 2130903258, 2130903259};
}
