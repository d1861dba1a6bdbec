package ui.attrs2;

// Attribute resource ids used for styled attribute lookups.
public abstract class StyleAttrs {
    /**
     * Keep each array ascending, because styled lookups return values by position in the array.
     */
    public static final int[] LargeAttrSet = {2130903096, 2130903098, 2130903890, 2130903897, 2130903907, 2130904026, 2130904027,
            2130904031, 2130904032, 2130904135};
    public static final int[] MediumAttrSet = {2130903777, 2130904055, 2130904154};
    public static final int[] SingleAttrSet = {2130903964};
}
