package com.spotify.collection.componentrecycler

import app.core.ClassInfo

/**
 * Thrown if a Producer<AnyComponent> instance has already been supplied for a type.
 */
class DuplicateComponentProducerFound(classInfo: ClassInfo) : RuntimeException(
    "Producer<AnyComponent> instance for $classInfo has already been supplied.",
)
