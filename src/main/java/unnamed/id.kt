package unnamed

import androidx.lifecycle.ViewModelStore

/** The view model store that ViewModelStoreSupplier hands out. */
typealias id = ViewModelStore
