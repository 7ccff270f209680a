package com.spotify.collection.componentrecycler

import app.core.ClassInfo

/**
 * Thrown if a ComponentViewBinder<AnyModel, AnyEvent> instance has already been supplied
 * for a type.
 */
class DuplicateComponentViewBinderFound(classInfo: ClassInfo) : RuntimeException(
    "ComponentViewBinder<AnyModel, AnyEvent> instance for $classInfo has already been supplied.",
)
