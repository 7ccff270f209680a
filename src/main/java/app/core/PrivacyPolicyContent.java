/*
 * Page content for graduation privacy-policy acceptance: it requests the acceptance state, maps
 * the response and hands the stream, a composable UI and a Mobius loop config to the page loader,
 * while getProperties describes the page chrome.
 */
package app.core;

import com.spotify.kidsgraduation.v1.GetPrivacyPolicyAcceptanceRequest;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PrivacyPolicyContent implements ContentWithProperties {
   public final PrivacyTermsAcceptor client;
   public final PageLoaderFactory host;
   public final ConsentConverter converter;
   public final GraduationStore store;

   public PrivacyPolicyContent(PageLoaderFactory host, PrivacyTermsAcceptor client, ConsentConverter converter, GraduationStore store) {
      this.host = host;
      this.client = client;
      this.converter = converter;
      this.store = store;
   }

   public PageContent content() {
      PrivacyTermsAcceptor client = this.client;
      PrivacyPolicyRequestBuilder builder = GetPrivacyPolicyAcceptanceRequest.B();
      // initialize runs on the builder before build_2 creates the request passed to the
      // repository.
      builder.initialize();
      GetPrivacyPolicyAcceptanceRequest request = (GetPrivacyPolicyAcceptanceRequest)builder.build_2();
      PlaybackUtils.requireNonNull(request);
      client.getClass();
      // The response stream is mapped with PRIVACY_POLICY_MAPPER and adapted by toSafeObservable
      // before the loader receives it.
      return PageLoaderFactory.createWithDefaults(this.host, ObservableAdapters.toSafeObservable(client.repository.getAcceptance(request).map(ResponseMappers.PRIVACY_POLICY_MAPPER)), ComposableLambdaKt.composableLambdaInstance(1495157346, true, new UiLambda(this, 27)), new LoadableMobiusConfig(new PolicyEffectHandler(this), StateTransformers.playbackStopEffect, PlayerCore.initialEffect, ModelStepHandler.DEFAULT_STEP));
   }

   public PropertiesRef getProperties() {
      // The title is empty text, and the page falls back to the GRADUATION_TERMS id and uri
      // pattern.
      return new PropertiesRef(new PageProperty[]{new PageTitle(new TitleText("")), new FallbackIdentifier(PageId.GRADUATION_TERMS, UriPatterns.GRADUATION_TERMS), new NavigationBarVisibility(1), new NowPlayingBarVisibility(1), new OpacityProperty(Opacity.OPAQUE)}, false);
   }
}
