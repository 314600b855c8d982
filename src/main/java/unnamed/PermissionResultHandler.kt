package unnamed

/**
 * Base of permission result handlers. By default a result is handled with baseHost.
 */
abstract class PermissionResultHandler(private val baseHost: PermissionHost) {

    abstract fun handlePermissionsResult(
        callbackHost: PermissionHost,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    )

    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        handlePermissionsResult(baseHost, requestCode, permissions, grantResults)
    }
}
