/*
 * Runs the launcher activity through a full Robolectric lifecycle and prints which permissions it
 * requested and which texts are visible.
 */
package com.tuya.smart.outdoor.global

import android.view.View
import android.widget.TextView
import com.tuya.smart.outdoor.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the launcher activity in Robolectric and prints what it shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class OutdoorLauncher {

    @Test
    fun start() {
        val controller = Robolectric.buildActivity(OutdoorActivity::class.java).setup()
        val activity = controller.get()
        println("Started ${activity.javaClass.simpleName}")
        // Null when no permission was requested, so the line then prints null.
        println("Asked for: ${shadowOf(activity).lastRequestedPermission?.requestedPermissions?.joinToString()}")
        for (id in intArrayOf(R.id.outdoor_device, R.id.outdoor_message)) {
            val text = activity.findViewById<TextView>(id)!!
            if (text.visibility == View.VISIBLE) println("Shows: ${text.text}")
        }
        // Drives pause, stop and destroy so the presenter removes its updates and its observer
        // from the shared event.
        controller.pause().stop().destroy()
    }
}
