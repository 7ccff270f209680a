/*
 * Supplies a ZeroRadioSource through its single getter.
 */
package app.core;

public interface SourceProvider2 {

    ZeroRadioSource getSource();
}
