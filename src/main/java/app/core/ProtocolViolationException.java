/*
 * A ProtocolException subtype that declares no members of its own.
 */
package app.core;

import java.net.ProtocolException;

public final class ProtocolViolationException extends ProtocolException {
}
