/*
 * A one-argument Kotlin lambda bound to a ChatListFeature. Kind 0 combines three parts: the
 * feature's source Observable turned into a flow, the chats flow from its ChatDataSource collected
 * with a ChatLoader, and a SwitchingSuspendLambda tied to the feature.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 ignores its Unit argument and builds the combined chat flow. Every other kind configures
 * the given CollectionBuilder in place and returns Unit.INSTANCE.
 */
public final class StreamBuilder extends Lambda implements Function1 {
  public final int kind;
  public final ChatListFeature owner;

  public StreamBuilder(ChatListFeature chatListFeature, int i) {
    super(1);
    this.kind = i;
    this.owner = chatListFeature;
  }

  @Override
  public final Object invoke(Object obj) {
    ChatListFeature chatListFeature = this.owner;
    switch (this.kind) {
      case 0:
        // The argument is unused but still cast, so anything other than Unit fails here.
        Unit unit2 = (Unit) obj;
        return new ChatFlowCombiner(
            ObservableOps.asFlow((Observable) chatListFeature.source),
            new CollectorBlock(
                ((ChatDataSource) chatListFeature.context).getChatsFlow(),
                new ChatLoader(chatListFeature, null)),
            new SwitchingSuspendLambda(chatListFeature, null, 15),
            1);
      default:
        CollectionBuilder collectionBuilder = (CollectionBuilder) obj;
        collectionBuilder.register(MappingFunction9.mapper20, SwitchFunction5.FACTORY_26);
        // Each call installs a fresh ChatListHandler, replacing any earlier one.
        collectionBuilder.handler = new ChatListHandler(collectionBuilder, chatListFeature, null);
        return Unit.INSTANCE;
    }
  }
}
