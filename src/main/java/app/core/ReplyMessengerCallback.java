/*
 * Reports a request's outcome back over an Android Messenger. onResult sends message type 3 with
 * the result bundle, and onEvent sends type 4 with the event extras. Both put the request id in
 * arg1 so the receiver can match the reply to its request.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public final class ReplyMessengerCallback extends BundleCallback2 {
   public final Messenger messenger;
   public final int requestId;

   public ReplyMessengerCallback(String packageName, Intent serviceIntent, Messenger messenger, int requestId) {
      this.messenger = messenger;
      this.requestId = requestId;
   }

   public static void sendMessage(Messenger messenger, int type, int requestId, Object payload, Bundle extras) {
      // Message.obtain takes a Message from the shared pool. arg2 is always 0, and extras becomes
      // the message's data bundle.
      Message msg = Message.obtain();
      msg.what = type;
      msg.arg1 = requestId;
      msg.arg2 = 0;
      msg.obj = payload;
      msg.setData(extras);

      try {
         messenger.send(msg);
      } catch (RemoteException e) {
         // The receiving side is gone; there is nobody left to deliver to.
      }

   }

   @Override
   public final void onEvent(String eventName, Bundle extras) {
      Messenger messenger = this.messenger;
      int requestId = this.requestId;
      if (eventName != null) {
         // When the event name is non-null, it is attached under the key error.
         sendMessage(messenger, 4, requestId, extras, Preconditions2.bundleOf("error", eventName));
      } else {
         sendMessage(messenger, 4, requestId, extras, null);
      }

   }

   @Override
   public final void onResult(Bundle result) {
      int requestId = this.requestId;
      sendMessage(this.messenger, 3, requestId, result, null);
   }
}
