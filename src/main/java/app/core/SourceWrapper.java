/*
 * SourceBase subclass that only passes its SourceModel to the parent constructor.
 */
package app.core;

public final class SourceWrapper extends SourceBase {

    public SourceWrapper(SourceModel configurable) {
        super(configurable);
    }
}
