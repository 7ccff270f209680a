/*
 * Shared SentinelSupplier instance that declares no state or behaviour of its own.
 */
package app.core;

public final class EmptyMarker40 implements SentinelSupplier {
   public static final EmptyMarker40 INSTANCE = new EmptyMarker40();
}
