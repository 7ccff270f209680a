/*
 * A checked exception carrying no message, cause or fields of its own.
 */
package com.spotify.eventsender.eventsender;

public final class MissingTransportException extends Exception {
}
