/*
 * Exposes a ComponentActivity as a no-argument function that runs a fixed sequence of Tracer calls
 * and then returns the activity's ViewModelStore.
 */
package com.tuya.smart.scene.device.datapoint

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import unnamed.Tracer

/** Supplies the view model store of the given activity. */
class ViewModelStoreSupplier(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        Tracer.begin(0)
        Tracer.step()
        Tracer.step()
        Tracer.begin(0)
        Tracer.step()
        Tracer.step()
        // The store is read anew on each call rather than cached here.
        return activity.viewModelStore
    }
}
