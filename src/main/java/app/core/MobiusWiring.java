/*
 * Holds the dependencies of a Mobius loop and assembles two Rx transformers from them in the
 * constructor. firstTransformer comes from TransformerFactory, built from the content client,
 * scheduler and curation target. effectTransformer is a subtype effect handler: GetMaterialUrl
 * goes through an RxTransformer over the request source, and MaterialUrlEvent is registered with
 * an EventRouter4 over the content client together with the scheduler. requestSource is used only
 * here and is not kept in a field.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusWiring {
   public final CacheCallback cacheCallback;
   public final LibraryContentHolder libraryContent;
   public final ContentClient contentClient;
   public final ObservableTransformer firstTransformer;
   public final ObservableTransformer effectTransformer;
   public final EventLoggerHolder eventLogger;
   public final CurationTarget curationTarget;
   public final CollectionService collectionService;
   public final Navigator navigator;
   public final Scheduler scheduler;

   public MobiusWiring(final EventLoggerHolder eventLogger, final RequestSource requestSource, final LibraryContentHolder libraryContent, final CacheCallback cacheCallback, final ContentClient contentClient, final Scheduler scheduler, final Navigator navigator, final CurationTarget curationTarget, final CollectionService collectionService) {
      super();
      this.eventLogger = eventLogger;
      this.libraryContent = libraryContent;
      this.cacheCallback = cacheCallback;
      this.contentClient = contentClient;
      this.scheduler = scheduler;
      this.navigator = navigator;
      this.curationTarget = curationTarget;
      this.collectionService = collectionService;
      this.firstTransformer = TransformerFactory.create(contentClient, scheduler, curationTarget);
      final RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
      builder.addTransformer(GetMaterialUrl.class, new RxTransformer(requestSource, 26));
      builder.d(MaterialUrlEvent.class, new EventRouter4(contentClient, 21), scheduler);
      // Both registrations have to come before build(), so effectTransformer covers exactly the
      // two subtypes registered above.
      this.effectTransformer = builder.build();
   }
}
