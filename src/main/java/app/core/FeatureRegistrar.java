/*
 * Two-mode function object sharing one owner factory and one tag. Mode 0 receives a
 * ComponentRegistry and registers four content types, each with its own signal, key set, factory
 * and mapper, enabled only when the registry's mode is 1. Any other mode receives a Target, builds
 * a result stream for the tag, and passes it to ShowBase.bind together with a fresh mode-0
 * instance of this class. Both modes return Unit.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeatureRegistrar extends Lambda implements Function1 {
   public final int branch;
   public final ComponentFactory33 owner;
   public final String tag;

   public FeatureRegistrar(ComponentFactory33 owner, String tag, int branch) {
      this.branch = branch;
      this.owner = owner;
      this.tag = tag;
      super(1);
   }

   public final Object invoke(Object input) {
      // branch picks the body: 0 means registration, and every other value means binding.
      switch(this.branch) {
      case 0: {
         ComponentRegistry registry = (ComponentRegistry)input;
         ComponentFactory33 factory = this.owner;
         AudiobookSectionFactory episodeFactory = new AudiobookSectionFactory(factory, 0);
         Set defaultKeys = KeySets.defaultKeys;
         String tag = this.tag;
         SignalAction episodeSignal = new SignalAction(tag, 12);
         DispatchFunction13 episodeMapper = DispatchFunction13.EPISODE_CONTENT;
         Map entries = registry.entries;
         boolean sectionEnabled = true;
         int mode = registry.mode;
         boolean enabled;
         // Mode 1 enables the entry; every other mode registers it disabled. The same test is
         // repeated for each of the four entries.
         if (mode == 1) {
            enabled = true;
         } else {
            enabled = false;
         }

         // Map.put replaces any earlier entry for the same class, so running registration twice
         // keeps only the latest entries.
         entries.put(EpisodeContent.class, AdStateStreams.entry(enabled, episodeSignal, defaultKeys, episodeFactory, episodeMapper));
         FeatureFactory contentFactory = new FeatureFactory(factory, tag, 0);
         SignalAction contentSignal = new SignalAction(tag, 14);
         DispatchFunction13 contentMapper = DispatchFunction13.CONTENT_RECORD;
         if (mode == 1) {
            enabled = true;
         } else {
            enabled = false;
         }

         entries.put(ContentRecord.class, AdStateStreams.entry(enabled, contentSignal, defaultKeys, contentFactory, contentMapper));
         AudiobookSectionFactory albumFactory = new AudiobookSectionFactory(factory, 1);
         KeyRegistry keyRegistry = KeyRegistry.INSTANCE;
         keyRegistry.getClass();
         // The album and section entries use the key set from KeyRegistryDefaults instead of the
         // default keys used by the first two entries.
         Set registeredKeys = KeyRegistryDefaults.keys;
         SignalAction albumSignal = new SignalAction(tag, 15);
         DispatchFunction13 albumMapper = DispatchFunction13.ALBUM_RECORD;
         if (mode == 1) {
            enabled = true;
         } else {
            enabled = false;
         }

         entries.put(AlbumRecord.class, AdStateStreams.entry(enabled, albumSignal, registeredKeys, albumFactory, albumMapper));
         FeatureFactory sectionFactory = new FeatureFactory(factory, tag, 1);
         // Unlike the other three entries, the section entry uses a fixed signal that does not
         // carry the tag.
         MappingFunction29 sectionSignal = MappingFunction29.SECTION_RECORD_SIGNAL;
         DispatchFunction13 sectionMapper = DispatchFunction13.SECTION_RECORD;
         if (mode != 1) {
            sectionEnabled = false;
         }

         entries.put(SectionRecord.class, AdStateStreams.entry(sectionEnabled, sectionSignal, registeredKeys, sectionFactory, sectionMapper));
         return Unit.INSTANCE;
      }
      default: {
         Target target = (Target)input;
         ComponentFactory33 factory = this.owner;
         // The factory's listener must be a MultiRoleHolder, or the cast throws.
         MultiRoleHolder holder = (MultiRoleHolder)factory.listener;
         boolean hasContent = holder.hasContent();
         String tag = this.tag;
         Observable observable;
         // Without content, the stream emits EmptyList2.INSTANCE once.
         if (!hasContent) {
            observable = Observable.just(EmptyList2.INSTANCE);
         } else {
            CappingSource source = (CappingSource)(Marker18)holder.source;
            // getClass() throws a NullPointerException when source is null, before the query is
            // built.
            source.getClass();
            QueryParams query = new QueryParams(source, tag, null);
            // The one-shot query result is turned into a single-item Observable, and each value is
            // then mapped through ResultMapper11 with the holder.
            observable = FlowCategoryUtils.toSingle(source.context, query).toObservable().map(new ResultMapper11(holder, 15));
         }

         // Binds the stream with a mode-0 FeatureRegistrar for the same factory and tag, which
         // links the two modes.
         ShowBase.bind(target, observable, false, new FeatureRegistrar(factory, tag, 0));
         return Unit.INSTANCE;
      }
      }
   }
}
