package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to the ListEventReceived constructor. Arity 1 matches its single ListEvent
 * argument, which ListEventReceived takes as a Placeholder32.
 */
public final class ListEventFactory extends FunctionReference implements Function1 {
    public static final ListEventFactory FACTORY = new ListEventFactory(
            1,
            ListEventReceived.class,
            "<init>",
            "<init>(Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/ListEvent;)V",
            0);

    @Override
    public Object invoke(Object p0) {
        Placeholder32 p0_ = (Placeholder32) p0;
        return new ListEventReceived(p0_);
    }

    public ListEventFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
