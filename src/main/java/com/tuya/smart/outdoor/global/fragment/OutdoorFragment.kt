/*
 * Renders the outdoor tab and hands its lifecycle to a presenter. onCreate builds a
 * PermissionCallback and an OutdoorTabPresenter wired to the shared OutdoorEventImpl. onStart,
 * onResume, onPause and onDestroy are forwarded to that presenter, which calls back into the show
 * and dismiss methods here. Permission results go to the PermissionCallback, not to the presenter.
 */
package com.tuya.smart.outdoor.global.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService
import com.tuya.smart.outdoor.R
import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean
import com.tuya.smart.outdoor.event.OutdoorEventImpl
import com.tuya.smart.outdoor.global.contract.IOutdoorTabContract
import com.tuya.smart.outdoor.global.presenter.OutdoorTabPresenter

/** The outdoor tab: shows the device that the activator panel added, or the empty state. */
class OutdoorFragment : Fragment(R.layout.outdoor_fragment), IOutdoorTabContract.IView {

    /**
     * Null before onCreate and after onDestroy, so each forward goes through ?. and is skipped
     * then; only this class assigns it.
     */
    var presenter: IOutdoorTabContract.IPresenter? = null
        private set
    private lateinit var permissionCallback: PermissionCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        permissionCallback = PermissionCallback(activity, activity, this, object : AbsHomepageTriggerService() {})
        // This runs before the layout is inflated: if the event already holds a value,
        // observeForever delivers it at once, the view? lookups find nothing and do nothing, and
        // onStart renders again later.
        presenter = OutdoorTabPresenter(requireContext(), this, OutdoorEventImpl).also { it.onCreate() }
    }

    override fun onStart() {
        super.onStart()
        presenter?.onStart()
    }

    override fun onResume() {
        super.onResume()
        presenter?.onResume()
    }

    override fun onPause() {
        presenter?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Releases location updates and the event observer, then drops the presenter so nothing
        // forwards to it afterwards.
        presenter?.destroy()
        presenter = null
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Passes the result to the PermissionCallback together with that callback's own host.
        permissionCallback.handlePermissionsResult(permissionCallback.host, requestCode, permissions, grantResults)
    }

    override fun showEmptyState() {
        view?.findViewById<TextView>(R.id.outdoor_device)?.visibility = View.GONE
        showMessage(R.string.outdoor_empty)
    }

    override fun dismissLoading() {
        view?.findViewById<View>(R.id.outdoor_loading)?.visibility = View.GONE
    }

    override fun showDevice(bean: OutdoorDeviceBean?) {
        // A null device, as sent when the panel added nothing, falls back to the empty state.
        if (bean == null) {
            showEmptyState()
            return
        }
        view?.findViewById<TextView>(R.id.outdoor_message)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.outdoor_device)?.apply {
            text = bean.name
            visibility = View.VISIBLE
        }
    }

    override fun showLocationPermissionDenied() {
        showMessage(R.string.outdoor_location_denied)
    }

    @Suppress("DEPRECATION")
    override fun openActivityForResult(intent: Intent, requestCode: Int) {
        startActivityForResult(intent, requestCode)
    }

    /**
     * Does nothing when the fragment has no view.
     */
    private fun showMessage(textId: Int) {
        view?.findViewById<TextView>(R.id.outdoor_message)?.apply {
            setText(textId)
            visibility = View.VISIBLE
        }
    }
}
