/*
 * Keeps the outdoor tab's state and tells the view what to show. onCreate subscribes to the shared
 * activator panel event and asks for location permission if it is missing; each event stores its
 * device and re-renders. GPS updates are registered on resume or when location is reported ready,
 * and removed on pause and destroy; each fix only re-renders the stored device. destroy must run,
 * because the forever observer is not tied to any lifecycle.
 */
package com.tuya.smart.outdoor.global.presenter

import android.content.Context
import android.content.Intent
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.Observer
import com.tuya.smart.outdoor.data.api.bean.OutdoorActivatorPanelEvent
import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean
import com.tuya.smart.outdoor.event.OutdoorEvent
import com.tuya.smart.outdoor.global.contract.IOutdoorTabContract
import unnamed.LocationPermissions

/**
 * Drives the outdoor tab: the location permission, location updates while the tab is shown, and
 * the device that the activator panel added.
 */
class OutdoorTabPresenter(
    private val context: Context,
    private val view: IOutdoorTabContract.IView,
    private val event: OutdoorEvent
) : IOutdoorTabContract.IPresenter {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * The location itself is ignored; an update just re-renders the current device.
     */
    private val locationListener = LocationListener { refresh(true) }
    private val activatorPanelObserver = Observer<OutdoorActivatorPanelEvent> {
        device = it.device
        refresh(true)
    }
    private var device: OutdoorDeviceBean? = null
    /**
     * True from the request in onCreate until onRequestPermissionsResult, so onResume skips
     * registering updates while a request is outstanding.
     */
    private var permissionRequesting = false

    override fun onCreate() {
        event.getActivatorPanelEvent().observeForever(activatorPanelObserver)
        if (!LocationPermissions.isGranted(context)) {
            permissionRequesting = true
            view.requestPermissions(LocationPermissions.PERMISSIONS, REQUEST_LOCATION_PERMISSION)
        }
    }

    override fun onStart() {
        refresh(true)
    }

    override fun onResume() {
        // Unlike startLocationListening, this never sends the user to settings; with GPS off the
        // tab simply gets no updates.
        if (!permissionRequesting && LocationPermissions.isGranted(context) && isGpsEnabled()) {
            requestLocationUpdates()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        permissionRequesting = false
    }

    override fun onLocationReady() {
        startLocationListening()
    }

    override fun startLocationListening() {
        if (isGpsEnabled()) {
            requestLocationUpdates()
        } else {
            // With GPS off the user is sent to the system location settings under
            // REQUEST_OPEN_GPS.
            view.openActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_OPEN_GPS)
        }
    }

    override fun onPause() {
        locationManager.removeUpdates(locationListener)
    }

    override fun destroy() {
        locationManager.removeUpdates(locationListener)
        event.getActivatorPanelEvent().removeObserver(activatorPanelObserver)
    }

    /**
     * Each call clears the loading view and shows the stored device, which showDevice turns into
     * the empty state when null.
     */
    override fun refresh(needRefresh: Boolean) {
        view.dismissLoading()
        view.showDevice(device)
    }

    // Geo-fencing has no backend in this module.
    override fun loadGeoFencing() {
    }

    private fun isGpsEnabled() = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    private fun requestLocationUpdates() {
        // Asks for GPS fixes about every 10,000 ms with no minimum distance, on the main looper so
        // the listener can touch the view directly.
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER, UPDATE_INTERVAL_MS, 0f, locationListener, Looper.getMainLooper()
        )
    }

    companion object {
        const val REQUEST_LOCATION_PERMISSION = 1001
        const val REQUEST_OPEN_GPS = 1002
        private const val UPDATE_INTERVAL_MS = 10_000L
    }
}
