package com.tuya.smart.outdoor.data.api.bean

import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean

/** Sent by the activator panel; device is the one it added, or null. */
class OutdoorActivatorPanelEvent(val device: OutdoorDeviceBean?)
