package calibration

import android.os.CountDownTimer

/**
 * Light-meter calibration: runs for [durationMillis] and reports the elapsed share (0..100) every
 * [updateIntervalMillis], ending with 100. [input] is the lux reading taken when the run started.
 */
class CalibrationTimer(
    val durationMillis: Long,
    val updateIntervalMillis: Long,
    val input: Int,
    val callback: (Int) -> Unit,
) {
    private var running = false

    private val timer = object : CountDownTimer(durationMillis, updateIntervalMillis) {
        override fun onTick(millisUntilFinished: Long) {
            callback(((durationMillis - millisUntilFinished) * 100 / durationMillis).toInt())
        }

        override fun onFinish() {
            running = false
            callback(100)
        }
    }

    fun isRunning(): Boolean = running

    fun start() {
        running = true
        timer.start()
    }
}
