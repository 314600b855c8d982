/*
 * Checks that ViewModelStoreSupplier, invoked as a function, returns the activity's own
 * ViewModelStore on every call.
 */
package com.tuya.smart.scene.device.datapoint

import androidx.activity.ComponentActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelStoreSupplierTest {

    @Test
    fun suppliesTheActivityStoreOnEveryCall() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val supplier = ViewModelStoreSupplier(activity)

        // assertSame compares identity, so both calls must hand back the very same store object.
        assertSame(activity.viewModelStore, supplier())
        assertSame(activity.viewModelStore, supplier())
    }
}
