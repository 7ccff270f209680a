/*
 * No-argument supplier of a property getter. Kind 0 uses the descriptor's getter, and other kinds
 * delegate to ComposablesC.fetchGetter with true.
 */
package app.core;

public final class GetterSupplier implements ObjectSupplier {
    public final int kind;
    public final LookupBase source;

    public GetterSupplier(LookupBase lookupBase, int i) {
        this.kind = i;
        this.source = lookupBase;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LookupHolder lookupHolder = this.source;
                GetterValue getter = lookupHolder.property().descriptor().getGetter();
                // A null getter is replaced by a default one built from the same descriptor and
                // FunctionHolder.DEFAULT_GETTER.
                return getter == null ? IconCache3.createDefaultGetter(lookupHolder.property().descriptor(), FunctionHolder.DEFAULT_GETTER) : getter;
            default:
                return ComposablesC.fetchGetter(this.source, true);
        }
    }
}
