/*
 * Immutable event that carries whether a chevron click left its section expanded, compared and
 * hashed by that flag alone.
 */
package app.core;

public final class ChevronClicked extends ExpandableEvent
{
    public final boolean isExpanded;
    
    public ChevronClicked(final boolean isExpanded) {
        this.isExpanded = isExpanded;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ChevronClicked && this.isExpanded == ((ChevronClicked)o).isExpanded);
    }
    
    @Override
    public final int hashCode() {
        // These are the values Boolean.hashCode gives: 1231 for true and 1237 for false.
        return this.isExpanded ? 1231 : 1237;
    }
    
    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ChevronClicked(isExpanded="), this.isExpanded, ')');
    }
}
