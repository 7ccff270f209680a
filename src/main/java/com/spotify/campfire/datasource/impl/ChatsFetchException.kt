/*
 * Wraps a failure to fetch chats, keeping a message and the underlying cause.
 */
package com.spotify.campfire.datasource.impl

class ChatsFetchException(message: String, cause: Throwable) : Exception(message, cause)
