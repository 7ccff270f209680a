/*
 * A process-wide registry keeps service descriptors keyed by their service ID, in a concurrent map
 * held by the companion object so that every caller shares it.
 */
package com.spotify.esperanto.esperanto

import java.util.concurrent.ConcurrentHashMap

class ServiceDescriptorRegistry {
  companion object {
    private val descriptors = ConcurrentHashMap<String, ServiceDescriptor>()

    fun find(serviceId: String): ServiceDescriptor? {
      return descriptors[serviceId]
    }

    fun register(descriptor: ServiceDescriptor) {
      // A later registration with the same ID replaces the earlier one.
      descriptors[descriptor.serviceID] = descriptor
    }
  }
}
