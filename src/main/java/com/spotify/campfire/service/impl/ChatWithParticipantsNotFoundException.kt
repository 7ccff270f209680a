/*
 * Exception that carries only a caller-supplied message and no cause.
 */
package com.spotify.campfire.service.impl

class ChatWithParticipantsNotFoundException(message: String) : Exception(message)
