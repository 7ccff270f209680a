/*
 * Single-method contract that maps one ComponentModel2 to another.
 */
package app.core;

public interface ItemTransformer {
    ComponentModel2 transform(ComponentModel2 componentModel2);
}
