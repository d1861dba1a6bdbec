/*
 * Holds two constant arrays of integer IDs, two and eleven entries long, each listed in ascending
 * order.
 */
package ui.attrs;

public abstract class AttrIds {

    public static final int[] attrIdsFirst = {
            2130903285,
            2130903587
    };

    public static final int[] attrIdsSecond = {
            2130903108,
            2130903467,
            2130903469,
            2130903601,
            2130904132,
            2130904136,
            2130904139,
            2130904140,
            2130904141,
            2130904395,
            2130904399
    };
}
