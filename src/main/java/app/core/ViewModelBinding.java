/*
 * Passes the ViewModelKind class, together with the owner and context, to ComponentBase for every
 * subclass.
 */
package app.core;

public abstract class ViewModelBinding extends ComponentBase {
    public ViewModelBinding(RowComponent owner, ItemHolder context) {
        super(owner, ClassRegistry3.INSTANCE.classOf(ViewModelKind.class), context);
    }
}
