/*
 * Holds one device as an immutable pair of its id and its name.
 */
package com.tuya.smart.outdoor.domain.api.bean

class OutdoorDeviceBean(val devId: String, val name: String)
