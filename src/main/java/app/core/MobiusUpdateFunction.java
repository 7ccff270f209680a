/*
 * A two-argument function that folds a MessageProps3 into a WebViewState. It copies the props'
 * response token, HTML content, buttons and inset flag into a copy of the state. Variant 0 wraps
 * the copy as a Mobius Next, which suits an update step; any other variant wraps it as a Mobius
 * First.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import kotlin.jvm.internal.Lambda;

public final class MobiusUpdateFunction extends Lambda implements BinaryFunction {
   public final int variant;
   public final ElementHolder holder;

   public MobiusUpdateFunction(ElementHolder holder, int variant) {
      super(2);
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         MessageProps3 props = (MessageProps3)first;
         WebViewState state = (WebViewState)second;
         String htmlContent = props.htmlContent;
         boolean insetContent = props.insetContent;
         return Next.next(WebViewState.copy$default(state, props.messageResponseToken, htmlContent, props.buttons, null, 0, insetContent, 56));
      }
      default: {
         MessageProps3 props = (MessageProps3)first;
         WebViewState state = (WebViewState)second;
         String htmlContent = props.htmlContent;
         boolean insetContent = props.insetContent;
         // First is the Mobius result type for the starting model of a loop, so this branch fits
         // an init function, not an update.
         return First.first(WebViewState.copy$default(state, props.messageResponseToken, htmlContent, props.buttons, null, 0, insetContent, 56));
      }
      }
   }
}
