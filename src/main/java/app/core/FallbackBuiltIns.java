/*
 * Provides one shared built-ins instance, created in the static initializer with its own named
 * locking storage and a module, whose declaration filter is ActionFunctions.KIND_5.
 */
package app.core;

public final class FallbackBuiltIns extends BuiltInsBase {
    public static final FallbackBuiltIns FALLBACK;

    static {
        FallbackBuiltIns builtIns = new FallbackBuiltIns(new LockingStorage("FallbackBuiltIns"));
        builtIns.createModule(true);
        FALLBACK = builtIns;
    }

    @Override
    public final DeclarationFilter getDeclarationFilter() {
        return ActionFunctions.KIND_5;
    }

    public FallbackBuiltIns(LockingStorage storage) {
        super(storage);
    }
}
