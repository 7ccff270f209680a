/*
 * Final class that adds no members; all its behavior is inherited.
 */
package app.core;

public final class EmptyProtoMessage extends com.google.crypto.tink.shaded.protobuf.j {
}
