/*
 * Sets the contract for the outdoor tab. The presenter follows the screen lifecycle and runs
 * location listening, refresh and geofence loading. The view shows a device, an empty state,
 * loading dismissal or location-permission denial. Permission and activity requests go out through
 * the view with request codes, and permission results come back to the presenter in
 * onRequestPermissionsResult.
 */
package com.tuya.smart.outdoor.global.contract

import android.content.Intent
import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean

interface IOutdoorTabContract {

    interface IView : IGlobalContract.IView {

        fun showEmptyState()

        fun dismissLoading()

        fun showDevice(bean: OutdoorDeviceBean?)

        fun showLocationPermissionDenied()

        fun requestPermissions(permissions: Array<String>, requestCode: Int)

        /**
         * The result of this intent comes back with requestCode.
         */
        fun openActivityForResult(intent: Intent, requestCode: Int)

    }

    interface IPresenter : IGlobalContract.IPresenter {

        fun onCreate()

        fun onResume()

        fun startLocationListening()

        fun onPause()

        fun destroy()

        /**
         * PermissionCallback calls this only after LocationPermissions confirms the grant on the
         * fragment's context.
         */
        fun onLocationReady()

        fun refresh(needRefresh: Boolean)

        fun loadGeoFencing()

        fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)

    }

    interface IModel : IGlobalContract.IModel {
    }
}
