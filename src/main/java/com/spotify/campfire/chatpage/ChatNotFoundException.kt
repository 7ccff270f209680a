/*
 * Exception with the fixed message "Chat not found" and no cause attached.
 */
package com.spotify.campfire.chatpage

class ChatNotFoundException : Exception("Chat not found")
