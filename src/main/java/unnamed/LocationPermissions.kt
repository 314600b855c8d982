/*
 * Lists fine and coarse location as the permissions the tab needs and checks them together.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** The location permissions that the outdoor tab requests. */
object LocationPermissions {
    val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * True only when both permissions are granted.
     */
    fun isGranted(context: Context): Boolean =
        PERMISSIONS.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}
