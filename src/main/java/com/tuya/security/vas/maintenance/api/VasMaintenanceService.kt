/*
 * An empty abstract service type whose implementations inherit from Destroyable.
 */
package com.tuya.security.vas.maintenance.api

import unnamed.Destroyable

abstract class VasMaintenanceService : Destroyable() {

}
