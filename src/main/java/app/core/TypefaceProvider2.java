/*
 * Package fragment descriptor whose scope is EmptySets.EMPTY for every kind; kind is stored, but
 * both switch branches return the same value.
 */
package app.core;

public final class TypefaceProvider2 extends PackageFragmentDescriptor {
    public final int kind;

    public TypefaceProvider2(DescriptorStorage storage, ClassId classId, int kind) {
        super(storage, classId);
        this.kind = kind;
    }

    @Override
    public final DescriptorScope getScope() {
        switch (this.kind) {
            case 0:
                return EmptySets.EMPTY;
            default:
                return EmptySets.EMPTY;
        }
    }
}
