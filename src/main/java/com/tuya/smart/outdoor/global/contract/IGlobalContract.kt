/*
 * Base view, presenter and model roles that screen contracts extend, with presenters started
 * through onStart.
 */
package com.tuya.smart.outdoor.global.contract

interface IGlobalContract {

    interface IView

    interface IPresenter {

        fun onStart()
    }

    interface IModel {

    }
}
