/*
 * Extends the global contract for a function screen: the view renders a FunctionBean, and the
 * presenter adds destroy to the inherited onStart.
 */
package com.tuya.smart.outdoor.function.contract

import com.tuya.smart.outdoor.global.contract.IGlobalContract
import unnamed.FunctionBean

interface IFunctionContract {

    interface IView : IGlobalContract.IView {

        fun showFunctionBean(bean: FunctionBean)
    }

    interface IPresenter : IGlobalContract.IPresenter {

        fun destroy()
    }

    interface IModel : IGlobalContract.IModel {
    }
}
