/*
 * Shared singleton declaration container for local declarations that refuses introspection: the
 * class, all-members, function and property lookups each throw ReflectionException with the same
 * message, and the recommendation-node lookup returns null for any position instead of throwing.
 */
package app.core;

import java.util.Collection;

public final class LocalDeclarations extends DeclarationContainer {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final LocalDeclarations INSTANCE = new LocalDeclarations();

    @Override
    public final Class getJavaClass() {
        throw new ReflectionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection getAllMembers() {
        throw new ReflectionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection getFunctionsByName(Section3 method) {
        throw new ReflectionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    /**
     * Callers must handle null here, since this is the one lookup in the class that does not
     * throw.
     */
    @Override
    public final RecommendationNode getRecommendationNode(int position) {
        return null;
    }

    @Override
    public final Collection getPropertiesByName(Section3 property) {
        throw new ReflectionException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
