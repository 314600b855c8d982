// Stand-in for the maker's event bus library, which no public registry serves: a LiveData that
// hands all its work on to androidx MutableLiveData.
package com.tuya.android.eventbus

import androidx.lifecycle.MutableLiveData

open class TuyaLiveData<T> : MutableLiveData<T>()
