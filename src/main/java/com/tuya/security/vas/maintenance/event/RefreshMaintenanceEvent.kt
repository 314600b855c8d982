/*
 * A single-method listener contract whose implementers receive a MaintenanceBean through
 * onEventMainThread.
 */
package com.tuya.security.vas.maintenance.event

import unnamed.MaintenanceBean

/**
 * 刷新维保事件
 */
interface RefreshMaintenanceEvent {
    fun onEventMainThread(bean: MaintenanceBean)
}
