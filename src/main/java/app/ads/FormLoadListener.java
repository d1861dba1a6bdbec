/*
 * Callback that receives a ConsentForm once one has finished loading.
 */
package app.ads;

import com.google.android.ump.ConsentForm;

public interface FormLoadListener {
    void onFormLoaded(ConsentForm form);
}
