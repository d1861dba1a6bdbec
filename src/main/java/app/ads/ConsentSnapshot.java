/*
 * Holds a consent message, a required flag and a form; the constructor copies each field from
 * another snapshot.
 */
package app.ads;

import com.google.android.ump.ConsentForm;

public final class ConsentSnapshot {
    public final String message;
    public final boolean isRequired;
    public ConsentForm form;

    public ConsentSnapshot(ConsentSnapshot other) {
        this.isRequired = other.isRequired;
        this.message = other.message;
        this.form = other.form;
    }
}
