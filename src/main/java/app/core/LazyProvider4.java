/*
 * Supplies an object from a LazyGetterProperty: kind 0 wraps it in a new LazyValue on each call,
 * and any other kind looks it up.
 */
package app.core;

public final class LazyProvider4
    implements ObjectSupplier
{
    public final int kind;
    public final LazyGetterProperty source;

    public LazyProvider4(LazyGetterProperty source, int kind)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind) {
            case 0:
                return new LazyValue(this.source);
            default:
                // This branch needs source to be a PropertyHolder or the cast throws; its default
                // key is looked up with null as the second argument.
                PropertyHolder holder =
                    (PropertyHolder) this.source;
                return holder.lookup(holder.defaultKey(), null);
        }
    }
}
