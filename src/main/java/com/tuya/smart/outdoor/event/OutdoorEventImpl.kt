package com.tuya.smart.outdoor.event

import com.tuya.android.eventbus.TuyaLiveData
import com.tuya.smart.outdoor.data.api.bean.OutdoorActivatorPanelEvent

/** The one OutdoorEvent of the app: the activator panel posts here, the outdoor tab observes. */
object OutdoorEventImpl : OutdoorEvent {
    private val activatorPanelEvent = TuyaLiveData<OutdoorActivatorPanelEvent>()

    override fun getActivatorPanelEvent(): TuyaLiveData<OutdoorActivatorPanelEvent> = activatorPanelEvent
}
