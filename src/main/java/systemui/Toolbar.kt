package systemui

import android.app.Activity
import android.view.Window
import androidx.appcompat.app.AppCompatActivity

/**
 * Called before super.onCreate: with show false the window gets no title bar (the screens draw
 * their own header); with show true the action bar, if any, stays shown.
 */
fun Activity.setToolbar(show: Boolean) {
    if (show) {
        if (this is AppCompatActivity) supportActionBar?.show() else actionBar?.show()
        return
    }
    if (this is AppCompatActivity) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    } else {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }
}
