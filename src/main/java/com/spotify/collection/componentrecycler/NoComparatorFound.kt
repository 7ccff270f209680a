/*
 * Runtime exception that carries the caller's message unchanged.
 */
package com.spotify.collection.componentrecycler

class NoComparatorFound(message: String) : RuntimeException(message)
