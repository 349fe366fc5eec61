/*
 * Keeps the running Application reachable from anywhere through a companion property that onCreate
 * sets.
 */
package com.alnoro.chainidm

import android.app.Application

class ApplicationController : Application(){

    override fun onCreate() {
        super.onCreate()

        instance = this;
        DebugLog.d(`LiveLiterals$ApplicationControllerKt`.`String$arg_0$call_d$fun_onCreate$class_ApplicationController`())
    } // onCreate

    companion object {
        /**
         * Reads use a synchronized getter; the value stays null until onCreate runs, and only this
         * class can assign it.
         */
        @get:Synchronized
        var instance:  ApplicationController? = null
            private set
    }
}
