package com.spotify.esperanto.esperanto

/**
 * Describes one RPC service; ServiceDescriptorRegistry files it under its serviceID.
 */
data class ServiceDescriptor(
  val serviceID: String
)
