/*
 * Exposes outdoor activator panel events as a TuyaLiveData stream that subscribers observe.
 */
package com.tuya.smart.outdoor.event

import com.tuya.android.eventbus.TuyaLiveData
import com.tuya.smart.outdoor.data.api.bean.OutdoorActivatorPanelEvent

interface OutdoorEvent {

    fun getActivatorPanelEvent(): TuyaLiveData<OutdoorActivatorPanelEvent>
}
