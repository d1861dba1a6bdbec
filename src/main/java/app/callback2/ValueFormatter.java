package app.callback2;

/**
 * Builds a slider label: the value followed by its unit, e.g. 20 and "ºC" give "20ºC".
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(StringBuilder sb, int value, String unit) {
        sb.append(value);
        sb.append(unit);
        return sb.toString();
    }
}
