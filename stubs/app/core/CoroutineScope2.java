package app.core;

// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {

    /**
     * Gives a library scope the code's scope types (the code casts the scope it is handed to them); one that
     * already has them is returned as is.
     */
    static CoroutineScope2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof CoroutineScope2 ? (CoroutineScope2) scope : new Adapter(scope);
    }

    /** A library scope under each of the code's scope names. */
    final class Adapter implements ScopeHandle, LaunchScope, TaskScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        Adapter(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
