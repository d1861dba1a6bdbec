package ui

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/**
 * light true asks for dark status bar icons (for a light background), false for light icons
 * (for a dark screen such as the image viewer).
 */
fun Activity.setLightStatusBar(light: Boolean) {
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
}
