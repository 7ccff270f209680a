/*
 * Single-method contract that maps a NumberConverter and an object to a result object.
 */
package app.core;

public interface Transformer2 extends TransformerBase {
    Object apply(NumberConverter intrinsicsMachineFactory, Object obj);
}
