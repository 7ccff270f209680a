/*
 * Function reference to the LibraryStateHolder constructor. The shared factory, when invoked with
 * a SessionContext, builds a new LibraryStateHolder from it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LibraryStateHolderReference extends FunctionReference implements Function1 {
    /**
     * Arity 1 matches the single argument that invoke takes. The name and signature strings
     * identify the referenced constructor to the FunctionReference base.
     */
    public static final LibraryStateHolderReference factory = new LibraryStateHolderReference(1, LibraryStateHolder.class, "<init>", "<init>(Lcom/spotify/yourlibrary/librarystate/LibraryStates;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SessionContext fails here with ClassCastException.
        SessionContext states = (SessionContext) obj;
        return new LibraryStateHolder(states);
    }

    public LibraryStateHolderReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
