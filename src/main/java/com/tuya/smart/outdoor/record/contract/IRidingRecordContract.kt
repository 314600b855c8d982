/*
 * Sets the roles for a riding record screen: the presenter loads records for a device id, and the
 * view shows that device and a possibly null RidingDisplayResult.
 */
package com.tuya.smart.outdoor.record.contract

import com.tuya.smart.outdoor.global.contract.IGlobalContract
import unnamed.RidingDisplayResult

interface IRidingRecordContract {

    interface IView : IGlobalContract.IView {

        fun showRecordDevice(devId: String)

        fun showRidingRecord(bean: RidingDisplayResult?)
    }

    interface IPresenter : IGlobalContract.IPresenter {

        fun destroy()

        fun loadRidingRecords(devId: String)
    }

    interface IModel : IGlobalContract.IModel {

    }
}
