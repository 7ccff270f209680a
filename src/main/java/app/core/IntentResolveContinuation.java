/*
 * Continuation used when ShareSheetRenderer.attachStickerToIntent suspends, holding that call's
 * label, last result and the fields L$0 to L$2.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

public final class IntentResolveContinuation extends InterceptedContinuation {
   public ShareSheetRenderer L$0;
   public Intent L$1;
   public Uri L$2;
   public Object result;
   public int label;
   public final ShareSheetRenderer this$0;

   public IntentResolveContinuation(ShareSheetRenderer renderer, SuspendContinuation completion) {
      super(completion);
      this.this$0 = renderer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the sign bit leaves the low bits of label intact. The call then passes null for
      // both arguments and this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.attachStickerToIntent(null, null, this);
   }
}
