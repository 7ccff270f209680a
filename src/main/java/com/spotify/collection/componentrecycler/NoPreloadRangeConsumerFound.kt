package com.spotify.collection.componentrecycler

/**
 * Thrown if no Consumer<IntRange> is supplied.
 */
object NoPreloadRangeConsumerFound : RuntimeException("No Consumer<IntRange> instance supplied.")
