/*
 * Checks the light meter under Robolectric. A light sensor is registered on the shadow
 * SensorManager before the main screen is built, Home's light-meter card starts
 * LightMeterActivity, and a sensor event of 123.8 sent to all listeners must show as "123 LUX". A
 * tap on the calibration card followed by nine seconds of looper time must leave the progress ring
 * at 100.
 */
package com.talrerix.ai.jobs;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import app.databinding.FragmentHomeBinding;
import app.databinding.LightMeterBinding;
import app.ui.plantlist.HomeFragment;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.feature.lightmeter.LightMeterActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Home's light-meter card opens the light meter, which shows the sensor's reading in lux. */
@RunWith(RobolectricTestRunner.class)
public class LightMeterJobTest {
    @Test
    public void homeCardOpensLightMeterShowingLux() throws Exception {
        StartScreens.freshProcess();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // The sensor must be added before LightMeterActivity is set up; getDefaultSensor below
        // finds a light sensor only because it was added here.
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));

        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.getBinding()).viewLightMeter.performClick();
        Intent started = StartScreens.settle(main);
        assertEquals(LightMeterActivity.class.getName(), started.getComponent().getClassName());

        LightMeterActivity meter = Robolectric.buildActivity(LightMeterActivity.class, started).setup().get();
        SensorEvent event = SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_LIGHT), new float[] {123.8f}).build();
        shadowSensors.sendSensorEventToListeners(event);
        LightMeterBinding binding = (LightMeterBinding) meter.getBinding();
        // 123.8 is shown as 123, so the reading is cut down to a whole number rather than rounded
        // to 124 before display.
        assertEquals("123 LUX", binding.realtimeLightText.getText().toString());

        // Calibration runs 8 s from the tapped reading and fills the ring.
        binding.cardStartLightCal.performClick();
        // Nine seconds covers the eight-second calibration with one second to spare, so every
        // posted progress step has run before the ring is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(100f, binding.customRoundProgressBar.getProgress(), 0f);
    }
}
