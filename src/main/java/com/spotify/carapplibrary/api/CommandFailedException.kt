/*
 * Exception that exposes its reason string as a public field, while its own message stays null.
 */
package com.spotify.carapplibrary.api

class CommandFailedException(@JvmField val reason: String) : Exception()
