/*
 * Checks the outdoor tab end to end under Robolectric: the permission request on start, GPS
 * registration across pause and resume, the settings redirect with GPS off, the denied text,
 * permission callbacks that must not start updates, and the rendering of activator panel events.
 * Each test starts OutdoorActivity with a chosen GPS state and answers the tab's permission
 * request by calling the activity's result method directly.
 */
package com.tuya.smart.outdoor.global

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService
import com.tuya.smart.outdoor.R
import com.tuya.smart.outdoor.data.api.bean.OutdoorActivatorPanelEvent
import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean
import com.tuya.smart.outdoor.event.OutdoorEventImpl
import com.tuya.smart.outdoor.global.fragment.OutdoorFragment
import com.tuya.smart.outdoor.global.fragment.PermissionCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class OutdoorTabTest {

    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * GPS state is set before setup, because setup runs onCreate and onResume, where the presenter
     * already checks the provider.
     */
    private fun start(gpsOn: Boolean): ActivityController<OutdoorActivity> {
        val controller = Robolectric.buildActivity(OutdoorActivity::class.java)
        shadowOf(locationManager(controller.get())).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn)
        return controller.setup()
    }

    private fun locationManager(activity: OutdoorActivity) =
        activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private fun locationRequests(activity: OutdoorActivity) =
        shadowOf(locationManager(activity)).getLocationRequests(LocationManager.GPS_PROVIDER)

    /**
     * single() fails the test unless the activity holds exactly one fragment.
     */
    private fun fragment(activity: OutdoorActivity) = activity.supportFragmentManager.fragments.single() as OutdoorFragment

    private fun text(activity: OutdoorActivity, id: Int) = activity.findViewById<TextView>(id)!!

    /** Answers the permission request that the tab made, the way the system does. */
    private fun answer(activity: OutdoorActivity, granted: Boolean) {
        // Granting in the shadow application first makes checkSelfPermission agree with the result
        // that follows.
        if (granted) shadowOf(activity.application).grantPermissions(*permissions)
        val request = shadowOf(activity).lastRequestedPermission
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Fills one result per permission, all granted or all denied, and replays the request code
        // the tab used.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(permissions.size) { result })
    }

    @Test
    fun startAsksForLocationAndShowsEmptyState() {
        // Robolectric grants no permissions by default, so the presenter asks during onCreate.
        val activity = start(gpsOn = true).get()

        assertEquals(permissions.toList(), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.outdoor_loading)!!.visibility)
        // onStart's refresh hid the loading view and, with no device, showed the empty text.
        assertEquals(activity.getString(R.string.outdoor_empty), text(activity, R.id.outdoor_message).text.toString())
    }

    @Test
    fun grantWithGpsOnListensUntilPause() {
        val controller = start(gpsOn = true)
        val activity = controller.get()

        answer(activity, granted = true)
        assertEquals(1, locationRequests(activity).size)

        // Pause must remove the GPS request and resume must register it again.
        controller.pause()
        assertTrue(locationRequests(activity).isEmpty())
        controller.resume()
        assertEquals(1, locationRequests(activity).size)
    }

    @Test
    fun grantWithGpsOffOpensLocationSettings() {
        val activity = start(gpsOn = false).get()

        answer(activity, granted = true)

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.intent.action)
        // The settings screen is opened instead of registering updates.
        assertTrue(locationRequests(activity).isEmpty())
    }

    @Test
    fun denialShowsDeniedText() {
        val activity = start(gpsOn = true).get()

        answer(activity, granted = false)

        assertEquals(activity.getString(R.string.outdoor_location_denied), text(activity, R.id.outdoor_message).text.toString())
        assertTrue(locationRequests(activity).isEmpty())
    }

    @Test
    fun fragmentWithoutContextIsDeniedWithoutCrash() {
        val activity = start(gpsOn = true).get()
        shadowOf(activity.application).grantPermissions(*permissions)
        // This fragment was never attached, so it has no context and no view.
        val callback = PermissionCallback(activity, activity, OutdoorFragment(), object : AbsHomepageTriggerService() {})

        // 0 is PackageManager.PERMISSION_GRANTED for both permissions; the test expects no crash
        // and no updates.
        callback.handlePermissionsResult(activity, 1, permissions, intArrayOf(0, 0))

        assertTrue(locationRequests(activity).isEmpty())
    }

    @Test
    fun onRequestPermissionsResultOnlyTraces() {
        val activity = start(gpsOn = true).get()
        shadowOf(activity.application).grantPermissions(*permissions)
        val callback = PermissionCallback(activity, activity, fragment(activity), object : AbsHomepageTriggerService() {})

        // Goes through the onRequestPermissionsResult entry instead of handlePermissionsResult;
        // the test expects no updates and unchanged text.
        callback.onRequestPermissionsResult(1, permissions, intArrayOf(0, 0))

        assertTrue(locationRequests(activity).isEmpty())
        assertEquals(activity.getString(R.string.outdoor_empty), text(activity, R.id.outdoor_message).text.toString())
    }

    @Test
    fun activatorPanelEventShowsDeviceThenEmptyState() {
        val activity = start(gpsOn = true).get()
        val event = OutdoorEventImpl.getActivatorPanelEvent()

        // On the main thread, setting the value notifies the forever observer at once, so the view
        // is updated before the assert runs.
        event.value = OutdoorActivatorPanelEvent(OutdoorDeviceBean("dev1", "Trail bike"))
        assertEquals("Trail bike", text(activity, R.id.outdoor_device).text.toString())
        assertEquals(View.VISIBLE, text(activity, R.id.outdoor_device).visibility)

        // A null device must hide the name and bring back the empty text.
        event.value = OutdoorActivatorPanelEvent(null)
        assertEquals(View.GONE, text(activity, R.id.outdoor_device).visibility)
        assertEquals(activity.getString(R.string.outdoor_empty), text(activity, R.id.outdoor_message).text.toString())
    }
}
