/*
 * Callback that receives accelerometer and gyroscope readings together as two float arrays.
 */
package com.velvenex.gestureflow

interface SensorDataListener {
    fun onFilteredSensorData(accelerometerData: FloatArray, gyroscopeData: FloatArray)
}
