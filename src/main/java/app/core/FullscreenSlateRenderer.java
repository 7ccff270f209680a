/*
 * Compose lambda that draws the full-screen message template. It first folds whether props changed
 * into the change mask, then skips the group when the mask shows nothing changed and the composer
 * allows skipping. Otherwise it builds slate content from the template's HTML, buttons and token,
 * and renders it through the owner's slot behavior.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.FullscreenTemplate;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class FullscreenSlateRenderer extends Lambda implements Function5 {
   public final InstrumentedUi owner;

   public FullscreenSlateRenderer(InstrumentedUi owner) {
      super(5);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      LayoutScope2 scope = (LayoutScope2)arg1;
      FullscreenProps props = (FullscreenProps)arg2;
      SlateCallback callback = (SlateCallback)arg3;
      Composer composer = (Composer)arg4;
      int changed = ((Number)arg5).intValue();
      // When none of the bits in 112 are set, the composer is asked about props: 32 marks them
      // changed and 16 marks them unchanged.
      if((changed & 112) == 0) {
         int propsFlag;
         if(((ComposerImpl)composer).changed(props)) {
            propsFlag = 32;
         } else {
            propsFlag = 16;
         }

         // Example: an incoming mask of 1024 with unchanged props becomes 1040, and 1040 & 5201 is
         // 1040, so the skip test below can pass. With changed props the mask becomes 1056, and
         // 1056 & 5201 is 1024, so drawing goes ahead.
         changed |= propsFlag;
      }

      // Nothing to redraw when the inputs are unchanged and the composer may skip.
      if((changed & 5201) == 1040) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Skipped and drawn runs both return Unit.INSTANCE.
            return Unit.INSTANCE;
         }
      }

      InstrumentedUi ui = this.owner;
      ScopedSupplier slotBehavior = ui.slotBehavior;
      DispatchLambda17 dispatch = new DispatchLambda17(ui, 23);
      FullscreenTemplate.JitFullscreen template = props.template;
      String htmlString = template.getHtmlString();
      List<Button> buttons = template.getButtons();
      MessageResponseToken token = props.messageResponseToken;
      // The content pairs the token, HTML and buttons with the dispatch lambda, and the same token
      // also keys SlateMessageState.
      SlateContent content = new SlateContent(new MessageProps3(token, htmlString, buttons, true), dispatch);
      SlateMessageState messageState = new SlateMessageState(token, true);
      // The four strings passed to create are fixed tags and ids for the header, content and
      // footer. The composer is passed on so the render call takes part in the current
      // composition.
      SlateComposables.render(slotBehavior.create(ui.source, null, content, null, "JIT_FULLSCREEN_TAG", "messaging_slate_header", "JIT_FULLSCREEN_CONTENT_TAG", "messaging_slate_footer"), messageState, null, composer, 72, 4);
      return Unit.INSTANCE;
   }
}
