/*
 * Function-reference object for the ListRowModel constructor, exposed through a shared INSTANCE.
 * Invoking it builds a row model from a metadata value and a flag.
 */
package app.core;

public final class ListRowFactory extends FunctionReference implements TriFunction {
    public static final ListRowFactory INSTANCE = new ListRowFactory(3, ListRowModel.class, "<init>",
            "<init>(Lcom/spotify/listuxplatform/component/ListMetadata;Z)V", 4);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ListMetadata metadata = (ListMetadata) o;
        // The second argument must be a non-null Boolean; null would fail when unboxed.
        boolean booleanValue = (Boolean) o1;
        // The third argument must be a Continuation2 or the cast throws. The model is built from
        // the first two arguments only.
        Continuation2 continuation = (Continuation2) o2;
        return new ListRowModel(metadata, booleanValue);
    }

    public ListRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
