/*
 * Wraps a failure to fetch a chat, keeping a message and the underlying cause.
 */
package com.spotify.campfire.datasource.impl

class ChatFetchException(message: String, cause: Throwable) : Exception(message, cause)
