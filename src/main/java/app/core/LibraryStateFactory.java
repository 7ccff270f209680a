/*
 * Kotlin one-argument function that wraps a SessionContext in a new LibraryStateImpl. FACTORY is
 * the shared instance to hand wherever a Function1 is expected.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Constructor reference: wraps the given state in a new {@link LibraryStateImpl}.
 */
public final class LibraryStateFactory extends FunctionReference implements Function1 {
    public static final LibraryStateFactory FACTORY = new LibraryStateFactory(1, LibraryStateImpl.class, "<init>", "<init>(Lcom/spotify/yourlibrary/librarystate/LibraryStates;)V", 0);

    public LibraryStateFactory(int n2, Class clazz, String string, String string2, int n3) {
        super(n2, clazz, string, string2, n3);
    }

    @Override
    public final Object invoke(Object object) {
        // Any non-null argument that is not a SessionContext fails this cast with
        // ClassCastException.
        SessionContext libraryStates = (SessionContext) object;
        return new LibraryStateImpl(libraryStates);
    }
}
