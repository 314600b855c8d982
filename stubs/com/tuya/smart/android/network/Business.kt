// Stand-in for the maker's network library, which no public registry serves: only the types that
// this module names. No caller here runs a request.
package com.tuya.smart.android.network

open class Business {

    interface ResultListener<T>
}
