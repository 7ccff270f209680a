/*
 * A PrimitiveTypeDescriptors that holds another PrimitiveTypeDescriptors in inner and adds no
 * behaviour of its own.
 */
package app.core;

public final class WrappingCommand extends PrimitiveTypeDescriptors {
    public final PrimitiveTypeDescriptors inner;

    public WrappingCommand(PrimitiveTypeDescriptors inner) {
        this.inner = inner;
    }
}
