/*
 * Abstract ActionRequest whose subclasses supply the header's ImageContent model.
 */
package app.core;

public abstract class PlayableCacheHeaderBase extends ActionRequest {
    public PlayableCacheHeaderBase() {
        super();
    }

    public abstract ImageContent getHeaderModel();
}
