package com.spotify.collection.componentrecycler

import app.core.ClassInfo

/**
 * Thrown if a ComponentModelComparator instance has already been supplied for a type.
 */
class DuplicateComparatorFound(classInfo: ClassInfo) : RuntimeException(
    "ComponentModelComparator instance for $classInfo has already been supplied.",
)
