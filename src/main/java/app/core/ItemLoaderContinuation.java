/*
 * Continuation for ItemLoader.loadItems: invokeSuspend records the incoming result, sets the top
 * bit of labelState and calls loadItems again with the owning loader and itself.
 */
package app.core;

public final class ItemLoaderContinuation extends InterceptedContinuation {

    public Object result;
    public int labelState;
    public final ItemLoader owner;

    public ItemLoaderContinuation(ItemLoader itemLoader, Continuation2 continuation2) {
        super(continuation2);
        this.owner = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return ItemLoader.loadItems(this.owner, this);
    }
}
