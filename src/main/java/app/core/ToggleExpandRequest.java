/*
 * Expansion event naming a group string, with equality and hash on that string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleExpandRequest extends ExpansionEvent
{
    public final String group;
    
    public ToggleExpandRequest(final String group) {
        this.group = group;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ToggleExpandRequest && Intrinsics.areEqual(this.group, ((ToggleExpandRequest)o).group));
    }
    
    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }
    
    @Override
    public final String toString() {
        // Prints as ToggleExpandRequested(group=...), which differs from the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("ToggleExpandRequested(group="), this.group, ')');
    }
}
