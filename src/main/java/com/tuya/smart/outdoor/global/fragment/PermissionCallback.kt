/*
 * Routes permission results from a PermissionHost to OutdoorFragment. handlePermissionsResult
 * first passes the raw result to the fragment's presenter. It then checks location permission
 * against the fragment's context: if granted, the presenter's onLocationReady runs, otherwise the
 * fragment shows its denied state. The onRequestPermissionsResult override only records Tracer
 * marks and steps.
 */
package com.tuya.smart.outdoor.global.fragment

import android.content.Context
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService
import unnamed.LocationPermissions
import unnamed.PermissionHost
import unnamed.PermissionResultHandler
import unnamed.Tracer

class PermissionCallback(
    val host: PermissionHost,
    baseHost: PermissionHost,
    val fragment: OutdoorFragment,
    val service: AbsHomepageTriggerService
) :
    PermissionResultHandler(baseHost) {

    override fun handlePermissionsResult(
        callbackHost: PermissionHost,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The raw result reaches the presenter before the grant check, so the presenter sees it
        // whatever the outcome. A null presenter skips this call and onLocationReady.
        fragment.presenter?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val context: Context? = fragment.context
        // A null context counts as not granted and leads to the denial view.
        if (context != null && LocationPermissions.isGranted(context)) {
            fragment.presenter?.onLocationReady()
        } else {
            fragment.showLocationPermissionDenied()
        }
    }

    // Replaces the base implementation.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only Tracer calls follow: nothing here reaches the presenter, the fragment or
        // handlePermissionsResult.
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
        Tracer.mark(0)
        Tracer.step()
    }
}
