package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class RetryEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final RetryDependencies dependencies;

    public RetryEffectHandler(RetryDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * The retry model's contents are not used; it logs a tap on the retry button and returns Unit
     * once the event is handed to the publisher.
     */
    @Override
    public final Object a(Object event, Continuation2 interrupt,
                                    Response2 continuation) {
        RetryModel retryModel = (RetryModel) event;
        TaggedWrapper2 wrapper = dependencies.wrapper;
        // A fresh builder is taken from the block factory's root on every call, so each tap yields
        // its own block.
        BlockBuilder builder = wrapper.blockFactory().root.newBuilder();
        BlockItem item = new BlockItem("retry_button", null, null, null, null);
        builder.items.add(item);
        // changed is set alongside the direct add to items, before build is called.
        builder.changed = true;
        BlockContainer block = builder.build();
        BaseEventBuilder eventBuilder = new EventBuilder2(0);
        eventBuilder.block = block;
        eventBuilder.interaction = InteractionType.TAP;
        // Stamped with the wall-clock time at which the handler runs, not the time the effect was
        // dispatched.
        eventBuilder.timestamp = System.currentTimeMillis();
        BlockEvent blockEvent = (BlockEvent) eventBuilder.build();
        ((EventPublisher) wrapper.target).fetchAll(blockEvent);
        return Unit.INSTANCE;
    }
}
