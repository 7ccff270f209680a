package com.spotify.collection.componentrecycler

/**
 * Thrown if neither a ComponentViewBinder nor a Consumer<AnyEvent> is found.
 */
class NoEventConsumerOrViewBinderFound(message: String) : RuntimeException(message)
