/*
 * Stores the arguments of one JIT banner render so that it can be run again with a Composer.
 * invoke forwards the banner, response token, listener, modifier and recomputed change flags to
 * BannerComposer.renderJitBanner and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerTemplateRenderer extends Lambda implements Function2 {
   public final Modifier $actions;
   public final int $$changed;
   public final BannerTemplate.JitBanner $banner;
   public final MessageResponseListener2 $bannerState;
   public final BannerComposer $renderer;
   public final MessageResponseToken $responseToken;

   public BannerTemplateRenderer(BannerComposer renderer, BannerTemplate.JitBanner banner, MessageResponseToken responseToken, MessageResponseListener2 bannerState, Modifier actions, int changed) {
      // Arity 2 matches invoke, which takes a Composer and an int.
      super(2);
      this.$renderer = renderer;
      this.$banner = banner;
      this.$responseToken = responseToken;
      this.$bannerState = bannerState;
      this.$actions = actions;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The int passed to invoke is unboxed and then dropped. The flags come only from the
      // captured change value, with its lowest bit set before updateChangedFlags adjusts it.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      MessageResponseListener2 bannerState = (MessageResponseListener2) this.$bannerState;
      this.$renderer.renderJitBanner(this.$banner, this.$responseToken, bannerState, this.$actions, composer, flags);
      return Unit.INSTANCE;
   }
}
