/*
 * Puts an OutdoorFragment into the content view when the activity first starts.
 */
package com.tuya.smart.outdoor.global

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tuya.smart.outdoor.global.fragment.OutdoorFragment

/** The launcher activity: it shows the outdoor tab. */
class OutdoorActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, and adding again
        // would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, OutdoorFragment()).commit()
        }
    }
}
