/*
 * Abstract identifiable type whose subclasses supply a SectionProps3 view state.
 */
package app.core;

public abstract class ViewStateSource implements Identifiable {
    public abstract SectionProps3 viewState();
}
