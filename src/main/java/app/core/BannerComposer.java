/*
 * Renders message banners with Compose. renderTemplate reads the template from a message response
 * token and hands it to one renderer per banner kind: basic, rich, signifier, JIT or custom; any
 * other kind throws IllegalArgumentException. The basic, rich and signifier renderers remember an
 * ElementRenderer from elementProvider, and the JIT renderer remembers a JitContentView built
 * through tokenMapper; each is keyed on the listener, while the props are rebuilt when the token
 * or banner change. Every drawn banner then goes through renderTaggedBanner, which provides theme
 * and a per-kind test tag. Each method opens a restart group and, on closing it, registers a
 * lambda that reruns it with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;

import java.util.Map;

public final class BannerComposer implements MessageComposer {
   /**
    * Builds the ElementRenderer shared by the basic, rich and signifier renderers, given the
    * current listener.
    */
   public final ElementProviderFactory elementProvider;
   /**
    * Maps a listener into the input that JitViewFactory needs for JIT banners.
    */
   public final TokenMapperFactory tokenMapper;
   /**
    * Supplied to all banner content as a composition local value inside renderTaggedBanner.
    */
   public final BannerTheme theme;
   /**
    * Looked up by a custom banner's provider key; values are cast to ProviderHandle, and an
    * unknown key gives null.
    */
   public final Map providers;

   public BannerComposer(ElementProviderFactory elementProvider, TokenMapperFactory tokenMapper, BannerTheme theme, Map providers) {
      this.elementProvider = elementProvider;
      this.tokenMapper = tokenMapper;
      this.theme = theme;
      this.providers = providers;
   }

   /**
    * Wraps content in a TaggedContentLambda carrying the modifier and test tag, then runs it with
    * theme provided as the composition local's value, so everything nested reads this composer's
    * theme.
    */
   public final void renderTaggedBanner(androidx.compose.runtime.internal.ComposableLambda content, Modifier modifier, String testTag, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1320911147);
      ComposeHelpers.provide(ProvidableCompositionLocal.INSTANCE.provides(this.theme), ComposableLambdaKt.rememberComposableLambda(-44374933, true, new TaggedContentLambda(modifier, testTag, content, 0), composerImpl, 0), composerImpl, 56);
      // A null scope means nothing can restart this group; otherwise the lambda calls this method
      // again with the same content, modifier, tag and flags.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new IndexedRestartLambda(this, content, modifier, testTag, changed, 18));
      }

   }

   /**
    * Each template branch sits in its own replace group with a distinct key, so switching from one
    * banner kind to another replaces the earlier group instead of reusing its slots.
    */
   public final void renderTemplate(MessageResponseToken token, MessageResponseListener listener, BannerUiContext uiContext, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1446617197);
      MessageTemplate template = token.getMessageData().getFormat().getTemplate();
      if (template instanceof BannerTemplate.BasicBanner) {
         composerImpl.startReplaceGroup(-710284628);
         // The caller's token bits (mask 14) are shifted by three to mask 112, the token's slot in
         // the callee, because the callee takes the banner first. The modifier bits (mask 7168)
         // keep their position, since the modifier has the same parameter index in both.
         this.renderBasicBanner((BannerTemplate.BasicBanner) template, token, listener, modifier, composerImpl, BannerTemplate.BasicBanner.$stable | 33280 | MessageResponseToken.$stable << 3 | changed << 3 & 112 | changed & 7168);
         composerImpl.endReplaceGroup();
      } else if (template instanceof BannerTemplate.RichBanner) {
         composerImpl.startReplaceGroup(-710281813);
         this.renderRichBanner((BannerTemplate.RichBanner) template, token, listener, modifier, composerImpl, BannerTemplate.RichBanner.$stable | 33280 | MessageResponseToken.$stable << 3 | changed << 3 & 112 | changed & 7168);
         composerImpl.endReplaceGroup();
      } else if (template instanceof BannerTemplate.SignifierBanner) {
         composerImpl.startReplaceGroup(-710278864);
         this.renderSignifierBanner((BannerTemplate.SignifierBanner) template, token, listener, modifier, composerImpl, BannerTemplate.SignifierBanner.$stable | 33280 | MessageResponseToken.$stable << 3 | changed << 3 & 112 | changed & 7168);
         composerImpl.endReplaceGroup();
      } else if (template instanceof BannerTemplate.JitBanner) {
         composerImpl.startReplaceGroup(-710275958);
         this.renderJitBanner((BannerTemplate.JitBanner) template, token, listener, modifier, composerImpl, BannerTemplate.JitBanner.$stable | 33280 | MessageResponseToken.$stable << 3 | changed << 3 & 112 | changed & 7168);
         composerImpl.endReplaceGroup();
      } else {
         // An unhandled kind still opens and closes an empty group before throwing, which keeps
         // the group structure balanced.
         if (!(template instanceof BannerTemplate.CustomBanner)) {
            composerImpl.startReplaceGroup(-710271039);
            composerImpl.endReplaceGroup();
            throw new IllegalArgumentException("Unsupported template type: " + template);
         }

         composerImpl.startReplaceGroup(-710273139);
         this.renderCustomBanner((BannerTemplate.CustomBanner) template, token, listener, modifier, composerImpl, BannerTemplate.CustomBanner.$stable | 33280 | MessageResponseToken.$stable << 3 | changed << 3 & 112 | changed & 7168);
         composerImpl.endReplaceGroup();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // On invalidation this reruns renderTemplate with the same token, listener, uiContext,
         // modifier and flags.
         scope.updateScope(new IndexedComposableLambda(this, token, listener, uiContext, modifier, changed, 9));
      }

   }

   public final void renderBasicBanner(BannerTemplate.BasicBanner banner, MessageResponseToken token, MessageResponseListener listener, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2105689429);
      composerImpl.startReplaceGroup(1932030165);
      // The renderer is rebuilt only when the listener differs from the one seen at the last
      // composition, or on first composition while the slot still holds the EMPTY sentinel.
      boolean listenerChanged = composerImpl.changed(listener);
      Object remembered = composerImpl.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      if (listenerChanged || remembered == empty) {
         remembered = this.elementProvider.create(listener);
         composerImpl.updateRememberedValue(remembered);
      }

      ElementRenderer renderer = (ElementRenderer) remembered;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(1932033740);
      // Remembered props are rebuilt when the token or the banner changed
      int invalid = ((changed & 112 ^ 48) > 32 && composerImpl.changed(token) || (changed & 48) == 32 ? 1 : 0)
            | (((changed & 14 ^ 6) <= 4 || !composerImpl.changed(banner)) && (changed & 6) != 4 ? 0 : 1);
      Object rememberedProps = composerImpl.rememberedValue();
      if (invalid != 0 || rememberedProps == empty) {
         // A basic banner has no signifier and no accessory content. Its trailing 3 differs from
         // the 1 and 2 that the rich and signifier renderers pass.
         rememberedProps = new BannerProps(token, new BannerContentData(null, null, banner.getHeadline(), banner.getBody(), banner.getPrimaryButton(), banner.getSecondaryButton(), banner.getCloseButton(), 3));
         composerImpl.updateRememberedValue(rememberedProps);
      }

      BannerProps props = (BannerProps) rememberedProps;
      composerImpl.endReplaceGroup();
      Modifier fillModifier = d.d(modifier, 1.0F);
      String backgroundColor = banner.getBackgroundColor();
      BannerTemplate.BasicBanner.Companion companion = BannerTemplate.BasicBanner.Companion;
      // The background combines the default resolved for this banner with the banner's own color
      // string, together with the default banner shape.
      Modifier backgroundModifier = androidx.compose.foundation.a.b(fillModifier, BannerColors.withBackgroundColor(BannerColors.resolveBackground(banner, composerImpl), backgroundColor), BannerShapes.DEFAULT);
      // Each banner kind passes its own test tag to renderTaggedBanner; here it is the basic tag.
      this.renderTaggedBanner(ComposableLambdaKt.rememberComposableLambda(884667531, true, new BasicBannerContentLambda(renderer, props), composerImpl, 0), backgroundModifier, "messaging_banner_basic_type_tag", composerImpl, 4486);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new MessageBannerContent(this, banner, token, listener, modifier, changed));
      }

   }

   public final void renderCustomBanner(BannerTemplate.CustomBanner banner, MessageResponseToken token, MessageResponseListener listener, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-551747943);
      String providerKey = banner.getProviderKey();
      // Providers are matched by the banner's key. An unknown key gives null and skips the check
      // below.
      ProviderHandle provider = (ProviderHandle) this.providers.get(providerKey);
      if (provider != null) {
         ProviderChecks.check(provider.get());
      }

      // Reports the presentation failure through the listener, passing the token and a
      // PresentationFailed reason.
      listener.onPresentationFailed(token, new DiscardReason.PresentationFailed("Missing Element Provider"));
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BannerComposableLambda(this, banner, token, listener, modifier, changed));
      }

   }

   public final void renderJitBanner(BannerTemplate.JitBanner banner, MessageResponseToken token, MessageResponseListener listener, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1132869255);
      // The JIT view is given a modifier built from Modifier.Companion, not the caller's modifier;
      // the caller's modifier goes to the surrounding background instead.
      Modifier emptyModifier = Modifier.Companion;
      composerImpl.startReplaceGroup(1308919561);
      boolean listenerChanged = composerImpl.changed(listener);
      Object remembered = composerImpl.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      if (listenerChanged || remembered == empty) {
         // The listener passes through tokenMapper before the view is built. The result stays
         // remembered until the listener changes.
         remembered = JitViewFactory.create(this.tokenMapper.create(listener), d.d(emptyModifier, 1.0F), 2);
         composerImpl.updateRememberedValue(remembered);
      }

      JitContentView contentView = (JitContentView) remembered;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(1308925310);
      // Worked cases: with changed = 0 neither slot is settled, so composerImpl.changed is asked
      // for both token and banner. If the token bits (changed & 112) are 32, the props are rebuilt
      // without asking; if they are 16, the token counts as unchanged without any check. If the
      // banner bits (changed & 6) are 4, the props are also rebuilt without asking.
      int invalid = ((changed & 112 ^ 48) > 32 && composerImpl.changed(token) || (changed & 48) == 32 ? 1 : 0)
            | (((changed & 14 ^ 6) <= 4 || !composerImpl.changed(banner)) && (changed & 6) != 4 ? 0 : 1);
      Object rememberedProps = composerImpl.rememberedValue();
      if (invalid != 0 || rememberedProps == empty) {
         // JIT props take the HTML string and the buttons straight from the banner, with the last
         // argument false.
         rememberedProps = new JitBannerProps(token, banner.getHtmlString(), banner.getButtons(), false);
         composerImpl.updateRememberedValue(rememberedProps);
      }

      JitBannerProps props = (JitBannerProps) rememberedProps;
      composerImpl.endReplaceGroup();
      Modifier fillModifier = d.d(modifier, 1.0F);
      BannerTemplate.JitBanner.Companion companion = BannerTemplate.JitBanner.Companion;
      // Unlike the other kinds, no banner-supplied color string is applied here; only the resolved
      // default background and the shape are used.
      Modifier backgroundModifier = androidx.compose.foundation.a.b(fillModifier, BannerColors.resolveBackground(banner, composerImpl), BannerShapes.DEFAULT);
      this.renderTaggedBanner(ComposableLambdaKt.rememberComposableLambda(817033405, true, new JitBannerContentLambda(contentView, props), composerImpl, 0), backgroundModifier, "messaging_banner_jit_type_tag", composerImpl, 4486);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BannerTemplateRenderer(this, banner, token, listener, modifier, changed));
      }

   }

   public final void renderRichBanner(BannerTemplate.RichBanner banner, MessageResponseToken token, MessageResponseListener listener, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(227324857);
      composerImpl.startReplaceGroup(899152071);
      boolean listenerChanged = composerImpl.changed(listener);
      Object remembered = composerImpl.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      if (listenerChanged || remembered == empty) {
         remembered = this.elementProvider.create(listener);
         composerImpl.updateRememberedValue(remembered);
      }

      ElementRenderer renderer = (ElementRenderer) remembered;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(899155706);
      int invalid = ((changed & 112 ^ 48) > 32 && composerImpl.changed(token) || (changed & 48) == 32 ? 1 : 0)
            | (((changed & 14 ^ 6) <= 4 || !composerImpl.changed(banner)) && (changed & 6) != 4 ? 0 : 1);
      Object rememberedProps = composerImpl.rememberedValue();
      if (invalid != 0 || rememberedProps == empty) {
         MessageText headline = banner.getHeadline();
         MessageText body = banner.getBody();
         AccessoryContent accessoryContent = banner.getAccessoryContent();
         Button primaryButton = banner.getPrimaryButton();
         Button secondaryButton = banner.getSecondaryButton();
         Button closeButton = banner.getCloseButton();
         // A rich banner fills the accessory slot, leaves the signifier null and passes 1.
         BannerContentData contentData = new BannerContentData(null, accessoryContent, headline, body, primaryButton, secondaryButton, closeButton, 1);
         rememberedProps = new BannerProps(token, contentData);
         composerImpl.updateRememberedValue(rememberedProps);
      }

      BannerProps props = (BannerProps) rememberedProps;
      composerImpl.endReplaceGroup();
      Modifier fillModifier = d.d(modifier, 1.0F);
      String backgroundColor = banner.getBackgroundColor();
      BannerTemplate.RichBanner.Companion companion = BannerTemplate.RichBanner.Companion;
      Modifier backgroundModifier = androidx.compose.foundation.a.b(fillModifier, BannerColors.withBackgroundColor(BannerColors.resolveBackground(banner, composerImpl), backgroundColor), BannerShapes.DEFAULT);
      this.renderTaggedBanner(ComposableLambdaKt.rememberComposableLambda(1651751023, true, new RichBannerContentLambda(renderer, props), composerImpl, 0), backgroundModifier, "messaging_banner_rich_type_tag", composerImpl, 4486);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RichBannerRestartLambda(this, banner, token, listener, modifier, changed));
      }

   }

   public final void renderSignifierBanner(BannerTemplate.SignifierBanner banner, MessageResponseToken token, MessageResponseListener listener, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-755461575);
      composerImpl.startReplaceGroup(515984899);
      boolean listenerChanged = composerImpl.changed(listener);
      Object remembered = composerImpl.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      if (listenerChanged || remembered == empty) {
         remembered = this.elementProvider.create(listener);
         composerImpl.updateRememberedValue(remembered);
      }

      ElementRenderer renderer = (ElementRenderer) remembered;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(515988520);
      int invalid = ((changed & 112 ^ 48) > 32 && composerImpl.changed(token) || (changed & 48) == 32 ? 1 : 0)
            | (((changed & 14 ^ 6) <= 4 || !composerImpl.changed(banner)) && (changed & 6) != 4 ? 0 : 1);
      Object rememberedProps = composerImpl.rememberedValue();
      if (invalid != 0 || rememberedProps == empty) {
         MessageText headline = banner.getHeadline();
         MessageText body = banner.getBody();
         Signifier signifier = banner.getSignifier();
         Button primaryButton = banner.getPrimaryButton();
         Button secondaryButton = banner.getSecondaryButton();
         Button closeButton = banner.getCloseButton();
         // A signifier banner fills the signifier slot instead, leaves accessory content null and
         // passes 2.
         BannerContentData contentData = new BannerContentData(signifier, null, headline, body, primaryButton, secondaryButton, closeButton, 2);
         rememberedProps = new BannerProps(token, contentData);
         composerImpl.updateRememberedValue(rememberedProps);
      }

      BannerProps props = (BannerProps) rememberedProps;
      composerImpl.endReplaceGroup();
      Modifier fillModifier = d.d(modifier, 1.0F);
      String backgroundColor = banner.getBackgroundColor();
      BannerTemplate.SignifierBanner.Companion companion = BannerTemplate.SignifierBanner.Companion;
      Modifier backgroundModifier = androidx.compose.foundation.a.b(fillModifier, BannerColors.withBackgroundColor(BannerColors.resolveBackground(banner, composerImpl), backgroundColor), BannerShapes.DEFAULT);
      this.renderTaggedBanner(ComposableLambdaKt.rememberComposableLambda(-528372881, true, new SignifierBannerContentLambda(renderer, props), composerImpl, 0), backgroundModifier, "messaging_banner_signifier_type_tag", composerImpl, 4486);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SignifierBannerRestartLambda(this, banner, token, listener, modifier, changed));
      }

   }
}
