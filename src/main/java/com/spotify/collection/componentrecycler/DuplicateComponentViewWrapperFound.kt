package com.spotify.collection.componentrecycler

import app.core.ClassKey2

/**
 * Thrown if a ComponentViewWrapper instance has already been supplied for a type.
 */
class DuplicateComponentViewWrapperFound(classInfo: ClassKey2) : RuntimeException(
    "ComponentViewWrapper<AnyModel> instance for $classInfo has already been supplied.",
)
