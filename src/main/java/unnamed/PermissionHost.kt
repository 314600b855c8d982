package unnamed

import android.app.Activity

/** The activity that receives a permission result. */
typealias PermissionHost = Activity
