// Stand-in for the home page module's service, which this module does not hold: PermissionCallback
// only keeps a reference to it.
package com.tuya.smart.homepage.trigger.api

abstract class AbsHomepageTriggerService
