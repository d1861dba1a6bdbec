package systemui

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Status and navigation bar set-up shared by the screens, called in onCreate before
 * super.onCreate.
 */

/** Lets the content draw behind a transparent status bar. */
fun applyWindowStyle(activity: Activity) {
    val window = activity.window
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
}

/** lightIcons true gives white status bar icons (dark content), false dark icons. */
fun setStatusBarStyle(activity: Activity, lightIcons: Boolean) {
    val window = activity.window
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = !lightIcons
}

/** The window draws the bar backgrounds itself, so the colours set on it show. */
fun applyWindowFlags(activity: Activity) {
    val window = activity.window
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
}

/** Transparent status bar with dark icons over the screen's own header. */
fun Activity.setTransparentStatusBar() {
    applyWindowFlags(this)
    applyWindowStyle(this)
    setStatusBarStyle(this, false)
}

/** White navigation bar with dark buttons. */
fun Activity.setWhiteNavigationBar() {
    window.navigationBarColor = Color.WHITE
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = true
}
