/*
 * Abstract item exposing a label, URI, CloseAction source and enabled flag.
 */
package app.core;

public abstract class ContentItem6 {

    public abstract String getLabel();

    public abstract String getUri();

    public abstract CloseAction getSource();

    public abstract boolean isEnabled();
}
