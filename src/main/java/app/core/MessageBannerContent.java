/*
 * Two-argument composable lambda that re-renders a basic message banner. invoke passes the
 * captured banner, response token, listener and modifier, together with the current Composer, to
 * BannerComposer.renderBasicBanner.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MessageBannerContent extends Lambda implements BinaryFunction {
   public final BannerComposer bannerComposer;
   public final BannerTemplate.BasicBanner banner;
   public final MessageResponseToken token;
   public final MessageResponseListener2 listener;
   public final Modifier modifier;
   /**
    * Changed-flag bits captured when the lambda was created, and the source of the flags on every
    * invoke.
    */
   public final int changed;

   public MessageBannerContent(BannerComposer bannerComposer, BannerTemplate.BasicBanner banner, MessageResponseToken token, MessageResponseListener2 listener, Modifier modifier, int changed) {
      super(2);
      this.bannerComposer = bannerComposer;
      this.banner = banner;
      this.token = token;
      this.listener = listener;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The low bit is forced on and the result is passed through updateChangedFlags, and
      // renderBasicBanner receives that value as its flags argument.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      MessageResponseListener2 responseListener = (MessageResponseListener2)this.listener;
      this.bannerComposer.renderBasicBanner(this.banner, this.token, responseListener, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
