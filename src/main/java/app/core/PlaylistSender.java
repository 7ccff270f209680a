/*
 * Suspend lambda of two arguments. When run, it reads an item id from the captured message and
 * asks the binder's listener to handle it, along with the binder's identifier and a fixed set of
 * launch options.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistSender extends SuspendLambda implements BinaryFunction {
   public final SocialListeningInfoDialogBinder this$0;
   public final EmptyMarker65 $msg;

   public PlaylistSender(SocialListeningInfoDialogBinder binder, EmptyMarker65 msg, SuspendContinuation continuation) {
      super(2, continuation);
      this.this$0 = binder;
      this.$msg = msg;
   }

   @Override
   public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
      return new PlaylistSender(this.this$0, this.$msg, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh copy bound to the given continuation and runs its body at once. The result
      // is always Unit, because the body has no suspension point.
      PlaylistSender sender = (PlaylistSender) this.create((CoroutineScope) scope, (SuspendContinuation) continuation);
      Unit unit = Unit.INSTANCE;
      sender.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failed result passed in is rethrown here, before the listener is called.
      ScreenComposables.throwOnFailure($result);

      SocialListeningInfoDialogBinder binder = this.this$0;
      ActionListener2 listener = (ActionListener2) binder.listener;
      // The message must be a LoadedState16; any other type fails this cast.
      String itemId = ((LoadedState16) this.$msg).item.id;
      LaunchOptions options = new LaunchOptions(false, false, false, false, null, false, 0, false, false, false, false, 0, 65530);
      listener.handleEvent(itemId, (String) binder.identifier, options);
      return Unit.INSTANCE;
   }
}
