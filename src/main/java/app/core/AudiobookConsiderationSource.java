/*
 * Page source for the audiobook consideration screen. It keeps the injected factory and services,
 * and exposes page properties that are built once in the constructor. Each content call assembles
 * a new page from the screen factory, a profile-fetch loading step, composable content and a
 * loadable loop config, all bound to this source.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.ArraysKt;

public final class AudiobookConsiderationSource implements PageSource {
   public final PageLoaderFactory screenFactory;
   public final ServicePair dependencies;
   public final BranchSettings repository;
   public final TimeSource clock;
   public final AudiobookActions actions;

   public final PropertiesRef properties;

   public AudiobookConsiderationSource(PageLoaderFactory screenFactory,
                                       ServicePair dependencies,
                                       BranchSettings repository,
                                       TimeSource clock,
                                       AudiobookActions actions) {
      this.screenFactory = screenFactory;
      this.dependencies = dependencies;
      this.repository = repository;
      this.clock = clock;
      this.actions = actions;
      PageId level = PageId.AUDIOBOOK_CONSIDERATION;
      ViewUri uri = UriPatterns.AUDIOBOOK_CONSIDERATION;
      // A single fallback identifier ties the page to its page id and view uri.
      PageProperty[] pageProperties = new PageProperty[]{new FallbackIdentifier(level, uri)};
      this.properties = new PropertiesRef(pageProperties, false);
   }

   @Override
   public final PageContent content() {
      // Nothing is cached here: each call creates new loader, lambda and handler objects, and each
      // of them captures this source.
      return PageLoaderFactory.createWithDefaults(this.screenFactory, new SavedItemsStore(new ProfileFetchJob(this, null), ArraysKt.asList(new ReferenceHolder[]{new ReferenceHolder()})), ComposableLambdaKt.composableLambdaInstance(-1947561685, true, new ContentLambda(this, 27)), new LoadableMobiusConfig(new EffectHandlerFactory4(this), DispatchFunction14.op4, new SwitchingHandler2(0), null));
   }

   @Override
   public final PropertiesRef getProperties() {
      return this.properties;
   }
}
