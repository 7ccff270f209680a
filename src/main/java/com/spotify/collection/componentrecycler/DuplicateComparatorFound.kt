package com.spotify.collection.componentrecycler

import app.core.ClassKey2

/**
 * Thrown if a ComponentModelComparator instance has already been supplied for a type.
 */
class DuplicateComparatorFound(classInfo: ClassKey2) : RuntimeException(
    "ComponentModelComparator instance for $classInfo has already been supplied.",
)
