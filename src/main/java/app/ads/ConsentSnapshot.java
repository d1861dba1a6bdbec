package app.ads;

import g1.j_2;

public final class ConsentSnapshot {
    public final String message;
    public final boolean isRequired;
    public j_2 form;

    /**
     * Copy constructor; form is the same object as in the source.
     */
    public ConsentSnapshot(ConsentSnapshot other) {
        this.isRequired = other.isRequired;
        this.message = other.message;
        this.form = other.form;
    }
}
