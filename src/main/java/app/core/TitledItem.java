/*
 * Abstract SearchEvent whose subclasses must supply a title and a subtitle.
 */
package app.core;

public abstract class TitledItem extends SearchEvent {
    public abstract String getSubtitle();

    public abstract String getTitle();
}
