/*
 * Exception with a fixed message saying chats are already updating, and no cause.
 */
package com.spotify.campfire.service.impl

class ChatsUpdatingException : Exception("Chats are already updating")
