/*
 * Single shared PreviewElements instance that adds no fields or behavior of its own.
 */
package app.core;

public final class EmptyRecord2 extends PreviewElements {
    public static final EmptyRecord2 INSTANCE = new EmptyRecord2();
}
