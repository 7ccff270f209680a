/*
 * Abstract base that keeps the ShowSectionType model passed at construction.
 */
package app.core;

public abstract class BaseModelHolder {
    public final ShowSectionType model;

    public BaseModelHolder(ShowSectionType model) {
        super();
        this.model = model;
    }
}
