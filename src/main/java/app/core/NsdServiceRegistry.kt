/*
 * Keeps NSD registration listeners by service name so that a service can be unregistered later by
 * name.
 */
package app.core

import android.net.nsd.NsdManager

object NsdServiceRegistry {
    @JvmField
    val listeners = HashMap<String, NsdManager.RegistrationListener>()

    @JvmStatic
    fun unregisterService(serviceName: String) {
        // An unknown name returns early. A known entry is removed only after the unregister
        // attempt.
        val l = listeners[serviceName] ?: return
        val nsdManager = AppContext.get().getSystemService("servicediscovery") as NsdManager
        try {
            nsdManager.unregisterService(l)
        } catch (e: IllegalArgumentException) {
            // the listener was not registered
        }
        listeners.remove(serviceName)
    }
}
