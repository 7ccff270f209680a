/*
 * Builds a RowComponent either with no input or from FactoryArgs.
 */
package app.core;

public interface PvaFactory {
    RowComponent make();

    RowComponent make(FactoryArgs factoryArgs);
}
