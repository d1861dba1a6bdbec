/*
 * Shows live ambient-light readings from the device's light sensor and runs a timed calibration
 * that drives a round progress bar. initViews looks up the sensor manager and the light sensor.
 * The listener is registered in onResume and removed in onPause, so readings only arrive while the
 * screen is in the foreground. Each reading updates the on-screen text and currentLux, and a
 * calibration started by the user takes currentLux as its input at that moment.
 */
package com.talrerix.ai.feature.lightmeter

import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import app.activity.base.GeneratedActivityBase as BaseDataBindingActivity
import calibration.CalibrationTimer
import com.bumptech.glide.c_2
import com.talrerix.ai.R
import app.databinding.LightMeterBinding
import app.ui.dialog.LightInfoDialog
import app.ui.DialogUtils
import progress.ProgressListener
import systemui.setToolbar
import systemui.setTransparentStatusBar
import systemui.setWhiteNavigationBar
import viewext.click

class LightMeterActivity : BaseDataBindingActivity<LightMeterBinding>(26, LightMeterBinding::inflate),
    SensorEventListener, ProgressListener {
    lateinit var sensorManager: SensorManager
    /**
     * Null when the device reports no light sensor; then no readings arrive and currentLux stays
     * 0.
     */
    var lightSensor: Sensor? = null
    /**
     * Whole lux, truncated from the sensor's float value.
     */
    var currentLux = 0
    lateinit var viewModel: LightInfoDialog
    var calibrationTimer: CalibrationTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setToolbar(false)
        setTransparentStatusBar()
        setWhiteNavigationBar()
        window.navigationBarColor = Color.WHITE
        super.onCreate(savedInstanceState)
    }

    override fun initViews() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            binding.viewHeader.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = c_2.S(this@LightMeterActivity) +
                    c_2.y(this@LightMeterActivity, R.dimen._10sdp).toInt()
            }
        }
        binding.customRoundProgressBar.setListener(this)
        // Initialize sensor manager
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        // Get light sensor reference
        lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)

        binding.imgInfo.click { lightGuideDialog() }
        binding.imgBack.click { finish() }

        binding.cardStartLightCal.click {
            // A tap while a calibration is running is ignored; a finished timer is replaced by a
            // new one.
            if (calibrationTimer != null && calibrationTimer?.isRunning() == true) return@click
            // The input is the Int value of currentLux at tap time, so later sensor readings do
            // not change a calibration already in progress.
            calibrationTimer = CalibrationTimer(
                durationMillis = 8000,
                updateIntervalMillis = 400,
                input = currentLux,
                callback = { progress ->
                    binding.customRoundProgressBar.setProgress(progress.toFloat())
                })
            // Each progress value the timer reports is pushed to the round progress bar as a
            // float.
            calibrationTimer?.start()
        }
    }

    override fun onResume() {
        super.onResume()
        // Register light sensor listener
        sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onPause() {
        super.onPause()
        // Unregister listener when activity is paused
        sensorManager.unregisterListener(this)
    }


    override fun onSensorChanged(event: SensorEvent?) {
        event?.let {
            // Only light-sensor events are handled, even though the listener is a generic
            // SensorEventListener.
            if (it.sensor?.type == Sensor.TYPE_LIGHT) {
                // For a light sensor, values[0] is the illuminance in lux; toInt truncates, so
                // 123.9 shows as "123 LUX".
                val lightValue = it.values[0]
                // Update UI with current light value
                binding.realtimeLightText.text = "${lightValue.toInt()} LUX"
                currentLux = lightValue.toInt()
            }
        }
    }

    /**
     * Accuracy changes are ignored; the readings are shown whatever their accuracy.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    // Opens the light-meter guide (LightInfoDialog).
    private fun lightGuideDialog() {
        DialogUtils.show(viewModel, this)
    }
}
