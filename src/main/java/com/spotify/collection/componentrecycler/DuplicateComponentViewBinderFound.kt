package com.spotify.collection.componentrecycler

import app.core.ClassKey2

/**
 * Thrown if a ComponentViewBinder<AnyModel, AnyEvent> instance has already been supplied
 * for a type.
 */
class DuplicateComponentViewBinderFound(classInfo: ClassKey2) : RuntimeException(
    "ComponentViewBinder<AnyModel, AnyEvent> instance for $classInfo has already been supplied.",
)
