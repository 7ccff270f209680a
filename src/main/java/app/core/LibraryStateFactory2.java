/*
 * Function reference to the LibraryState constructor, shared through INSTANCE. Each invoke casts
 * its argument to SessionContext and returns a new LibraryState built from it, so any other
 * argument type causes a ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LibraryStateFactory2 extends FunctionReference implements Function1 {
    public static final LibraryStateFactory2 INSTANCE = new LibraryStateFactory2(1, LibraryState.class, "<init>", "<init>(Lcom/spotify/yourlibrary/librarystate/LibraryStates;)V", 0);

    public LibraryStateFactory2(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        SessionContext libraryStates = (SessionContext) obj;
        return new LibraryState(libraryStates);
    }
}
