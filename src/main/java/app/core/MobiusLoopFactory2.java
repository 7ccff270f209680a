/*
 * Assembles the loop for the lyrics share flow once, in the constructor, and forwards every later
 * call to it. Four effect types each get their own handler under a separate sequential execution
 * policy, all registered in one coroutine effect-handler builder. The built handler is combined
 * with the shared LyricsShareUpdater, an UpdateDispatcher3 and two host-bound functions into a
 * state-holder factory. create, lookup and getScope delegate to that factory, and transform
 * returns its default model.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MobiusLoopFactory2 implements SessionFactory17 {
   public final MobiusLoopFactory loop;

   public MobiusLoopFactory2(CoroutineDispatcher contextHolder, LyricsShareHost host, LinkHelper linkHelper, ImageUploader imageUploader, DeviceSender deviceSender, LyricsSnippetLogger snippetLogger, ShareOptions shareOptions, ChannelBridge channelBridge) {
      LyricsShareUpdater updater = LyricsShareUpdater.INSTANCE;
      UpdateDispatcher3 dispatcher = new UpdateDispatcher3(host, 11);
      CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
      CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially dismissPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
      DismissEffectHandler dismissHandler = new DismissEffectHandler(host);
      ClassTokenFactory classTokens = ClassRegistry.factory;
      // Each registration pairs the class token of one effect type with its handler, so effects
      // are routed by their class; every type gets a new policy object.
      builder.a(classTokens.classToken(DismissEffect.class), dismissPolicy.a(dismissHandler));
      CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially preparePolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
      ImageShareEffectHandler imageShareHandler = new ImageShareEffectHandler(linkHelper, channelBridge, imageUploader, shareOptions);
      builder.a(classTokens.classToken(PrepareShareData2.class), preparePolicy.a(imageShareHandler));
      CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially successPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
      ShareSuccessLogger successLogger = new ShareSuccessLogger(deviceSender, channelBridge);
      builder.a(classTokens.classToken(LogShareSuccess.class), successPolicy.a(successLogger));
      CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially selectionPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
      ShowMessageEffectHandler messageHandler = new ShowMessageEffectHandler(snippetLogger);
      builder.a(classTokens.classToken(LogLyricsSelectedEvent.class), selectionPolicy.createEffectHandler(messageHandler));
      // builder.build receives contextHolder, the dispatcher given to this constructor, before the
      // handler joins the other loop parts.
      this.loop = LoopFactories.createStateHolder(updater, dispatcher, builder.build(contextHolder), new ModeSwitchFunction2(host, 0), new ActionDispatcher7(host, 6));
   }

   @Override
   public final LoopController create(Object args, SavedLoopState state) {
      // args must be LyricsShareArgs; any other type throws ClassCastException before the loop is
      // called.
      LyricsShareArgs shareArgs = (LyricsShareArgs)args;
      return this.loop.create(shareArgs, state);
   }

   @Override
   public final SavedLoopState lookup(Object model, StateHolderStore store, String key) {
      LyricsShareModel shareModel = (LyricsShareModel)model;
      return this.loop.lookup(shareModel, store, key);
   }

   @Override
   public final LoopScope getScope() {
      return this.loop.getScope();
   }

   @Override
   public final Object transform(Object args) {
      // The cast still checks args although the value is unused, and every valid args yields the
      // same default model.
      LyricsShareArgs shareArgs = (LyricsShareArgs)args;
      return (LyricsShareModel)this.loop.defaultModel;
   }
}
