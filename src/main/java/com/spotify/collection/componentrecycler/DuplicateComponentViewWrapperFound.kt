package com.spotify.collection.componentrecycler

import app.core.ClassInfo

/**
 * Thrown if a ComponentViewWrapper instance has already been supplied for a type.
 */
class DuplicateComponentViewWrapperFound(classInfo: ClassInfo) : RuntimeException(
    "ComponentViewWrapper<AnyModel> instance for $classInfo has already been supplied.",
)
