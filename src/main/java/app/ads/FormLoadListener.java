package app.ads;

import y9.j_2;

public interface FormLoadListener {
    /**
     * Receives the form after loading has finished.
     */
    void onFormLoaded(j_2 form);
}
