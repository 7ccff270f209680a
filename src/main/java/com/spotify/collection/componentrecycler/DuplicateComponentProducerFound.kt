package com.spotify.collection.componentrecycler

import app.core.ClassKey2

/**
 * Thrown if a Producer<AnyComponent> instance has already been supplied for a type.
 */
class DuplicateComponentProducerFound(classInfo: ClassKey2) : RuntimeException(
    "Producer<AnyComponent> instance for $classInfo has already been supplied.",
)
