package com.spotify.collection.componentrecycler

/**
 * Thrown if no Producer<AnyComponent> instance is found.
 */
class NoComponentProducerFound(message: String) : RuntimeException(message)
