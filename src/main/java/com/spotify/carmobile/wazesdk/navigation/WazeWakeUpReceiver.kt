/*
 * Broadcast receiver that, for any broadcast it gets, injects its fields and then asks
 * wazeLauncher to start its feature with a fixed wake-up action string.
 */
package com.spotify.carmobile.wazesdk.navigation

import android.content.Context
import android.content.Intent
import app.core.BaseBroadcastReceiver
import app.core.FeatureHost
import app.core.SharedHelpers

class WazeWakeUpReceiver : BaseBroadcastReceiver() {

    lateinit var wazeLauncher: FeatureHost

    override fun onReceive(context: Context, intent: Intent) {
        // Injection has to come first because wazeLauncher is lateinit and is read on the next
        // line.
        SharedHelpers.injectReceiver(this, context)

        wazeLauncher.startWazeFeature("com.spotify.music.internal.waze.WAKE_BY_MBS")
    }
}
