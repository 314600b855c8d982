package unnamed

import android.util.Log

/**
 * Records each trace call at verbose level.
 */
object Tracer {
    private const val TAG = "Tracer"

    fun mark(id: Int) {
        Log.v(TAG, "mark $id")
    }

    fun step() {
        Log.v(TAG, "step")
    }

    fun begin(id: Int) {
        Log.v(TAG, "begin $id")
    }
}
