/*
 * An ErrorScope that refuses every lookup. Name queries throw a bare IllegalStateException, and
 * lookups by name throw one whose message joins the inherited debugMessage with the requested
 * name. toString wraps debugMessage in braces after ThrowingScope.
 */
package app.core;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ThrowingScope extends ErrorScope {
    @Override // app.core.ErrorScope
    public final Collection getContributedFunctions(Section3 section3, LookupLocation lookupLocation) {
        // requireFunctions always throws, so control never reaches the next line.
        requireFunctions(section3);
        throw null;
    }

    @Override // app.core.ErrorScope
    public final Set getFunctionNames() {
        throw new IllegalStateException();
    }

    @Override // app.core.ErrorScope
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 function1) {
        // Asks by filter rather than by name, so the message is debugMessage alone.
        throw new IllegalStateException(this.debugMessage);
    }

    @Override // app.core.ErrorScope
    public final Collection getContributedVariables(Section3 section3, LookupLocation lookupLocation) {
        // As with functions, requireVariables throws first, so the following line is never
        // reached.
        requireVariables(section3);
        throw null;
    }

    @Override // app.core.ErrorScope
    public final Set getVariableNames() {
        throw new IllegalStateException();
    }

    @Override // app.core.ErrorScope
    public final Set getClassifierNames() {
        throw new IllegalStateException();
    }

    @Override // app.core.ErrorScope
    public final ClassifierDescriptor getContributedClassifier(Section3 section3, LookupLocation lookupLocation) {
        // Message is debugMessage followed by ", required name: " and the name's string form.
        throw new IllegalStateException(this.debugMessage + ", required name: " + section3);
    }

    @Override // app.core.ErrorScope
    public final Set requireVariables(Section3 section3) {
        throw new IllegalStateException(this.debugMessage + ", required name: " + section3);
    }

    @Override // app.core.ErrorScope
    public final Set requireFunctions(Section3 section3) {
        throw new IllegalStateException(this.debugMessage + ", required name: " + section3);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ThrowingScope{"), this.debugMessage, '}');
    }

    /**
     * Both arguments pass unchanged to ErrorScope, from which debugMessage is inherited.
     */
    public ThrowingScope(String[] formatParams, int kind) {
        super(formatParams, kind);
    }
}
