/*
 * Builds a fixed table of twelve integer ids once, when the class is loaded, and exposes it
 * through one shared static array.
 */
package app.attr;

public abstract class AttrIds {
    public static final int[] attrIds;

    static {
        int[] ids = new int[12];
        ids[0] = 16842948;
        ids[1] = 16842987;
        ids[2] = 16842993;
        ids[3] = 2130903526;
        ids[4] = 2130903527;
        ids[5] = 2130903528;
        ids[6] = 2130903539;
        ids[7] = 2130903540;
        ids[8] = 2130903697;
        ids[9] = 2130904054;
        ids[10] = 2130904158;
        ids[11] = 2130904169;
        attrIds = ids;
    }

}
