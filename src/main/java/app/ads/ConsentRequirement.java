/*
 * Three consent states: not yet known, not required, or required.
 */
package app.ads;

public enum ConsentRequirement {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
