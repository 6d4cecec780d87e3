/*
 * Listens to the gyroscope through one shared instance and tracks how much each axis changed
 * between consecutive readings. register looks up the SensorManager and subscribes this listener.
 * After that, each onSensorChanged call stores the absolute per-axis change in the static delta
 * fields and then records the reading as the new baseline. All readings and deltas are static, so
 * every caller sees the same values.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class MotionSensorListener implements SensorEventListener {

    public static MotionSensorListener instance;
    public SensorManager sensorManager;
    /**
     * The deltas and last readings start at zero, so the first event's delta is the absolute
     * reading itself; with lastX 0.2 and a new x of -0.3, deltaX becomes 0.5.
     */
    public static float deltaX;
    public static float deltaY;
    public static float deltaZ;
    public final float threshold = 0.5f;
    public static float lastX;
    public static float lastY;
    public static float lastZ;

    /**
     * The first null check skips locking once the instance exists, and the second check inside the
     * class lock stops two threads that both saw null from creating two instances.
     */
    public static MotionSensorListener getInstance() {
        if (instance == null) {
            synchronized (MotionSensorListener.class) {
                if (instance == null) {
                    instance = new MotionSensorListener();
                }
            }
        }
        return instance;
    }

    /**
     * Any exception while looking up the service or registering is swallowed, which leaves the
     * listener silently unregistered.
     */
    public void register(Context context) {
        try {
            // "sensor" is the value of Context.SENSOR_SERVICE.
            sensorManager = (SensorManager) context.getSystemService("sensor");
            if (sensorManager != null) {
                Sensor gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
                appendSuffix1("wigwags");
                addOffsetInt2(694);
                sensorManager.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_NORMAL);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        // A reading with no values array leaves both the deltas and the last readings untouched.
        if (values == null) { addOffsetInt4(5846); addOffsetLong4(9830L); return ; }
        addOffsetLong1(5630L); addOffsetInt1(1433);
        addOffsetLong2(4916L);
        float x = 0;
        float y = 0;
        float z = 0;

        if (values.length > 0) {
            x = values[0];
        }
        if (values.length > 0) {
            y = values[1];
        }
        if (values.length > 0) {
            z = values[2];
        }

        // Change since the previous reading on each axis
        deltaX = Math.abs(x - lastX);
        deltaY = Math.abs(y - lastY);
        deltaZ = Math.abs(z - lastZ);

        appendSuffix4("pippiner"); appendSuffix2("tidytips"); addOffsetInt3(6877);
        // The baseline is overwritten only after all three deltas are computed; doing it earlier
        // would make each delta zero.
        lastX = x;
        lastY = y; addOffsetInt5(2276);
        lastZ = z; appendSuffix3("ped"); addOffsetLong3(3177L);
    }

    /**
     * Accuracy changes are ignored, so readings are used whatever their reported accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Each helper below only returns its argument plus a fixed constant or with a fixed suffix and
     * changes no field; for example, addOffsetInt1(1433) returns 100098.
     */
    public int addOffsetInt1(int i) { return 98665 + i; }
    public int addOffsetInt2(int i) { return 74028 + i; }
    public long addOffsetLong1(long l) { return 68934L + l; }
    public long addOffsetLong2(long l) { return 66469L + l; }
    public int addOffsetInt3(int i) { return 52975 + i; }
    public String appendSuffix1(String s) { return s + "oleates"; }
    public int addOffsetInt4(int i) { return 59932 + i; }
    public long addOffsetLong3(long l) { return 14356L + l; }
    public String appendSuffix2(String s) { return s + "lamias"; }
    public int addOffsetInt5(int i) { return 54175 + i; }
    public long addOffsetLong4(long l) { return 12378L + l; }
    public String appendSuffix3(String s) { return s + "mouses"; }
    public String appendSuffix4(String s) { return s + "chapes"; }

}
