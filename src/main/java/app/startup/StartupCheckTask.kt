/*
 * Waits 500 ms, then, if c_2.G(owner) is false, creates the no-internet dialog when it is absent,
 * and shows the initializing dialog while that dialog is hidden and owner is not initialized.
 */
package app.startup

import kotlinx.coroutines.delay

/**
 * After a short delay, shows the dialogs that [owner] still needs.
 */
class StartupCheckTask(private val owner: BaseBindingActivity<*>) {

    suspend operator fun invoke() {
        delay(500)
        if (!com.bumptech.glide.c_2.G(owner)) {
            if (owner.noInternetDialog == null) {
                com.bumptech.glide.c_2.V { owner.showNoInternetDialogIfNeeded() }
            }
            if (!owner.requireNoInternetDialog().isShowing() && !owner.isInitialized) {
                com.bumptech.glide.c_2.V { owner.showInitializingDialog() }
            }
        }
    }

}
