/*
 * Injects dependencies before the base onCreate runs, then registers the CAR_CASTING_AVAILABLE
 * idle state through idleManager, which must also implement IdleSignals or the cast fails.
 * onDestroy unregisters the same state before the base teardown, so the registration spans the
 * service's lifetime.
 */
package com.spotify.carapplibrary.androidauto

import androidx.car.app.i
import app.core.IdleSignals
import app.core.IdleState
import app.core.Logger4
import app.core.PreferenceStore
import app.core.SharedHelpers
import javax.inject.Provider
class AndroidAutoService : i() {

    lateinit var carAppInjector: Provider
    lateinit var carAppNavigator: PreferenceStore
    lateinit var idleManager: Logger4

    override fun onCreate() {
        SharedHelpers.injectService(this)
        super.onCreate()
        (idleManager as IdleSignals).register(IdleState.CAR_CASTING_AVAILABLE)
    }

    override fun onDestroy() {
        (idleManager as IdleSignals).unregister(IdleState.CAR_CASTING_AVAILABLE)
        super.onDestroy()
    }
}
