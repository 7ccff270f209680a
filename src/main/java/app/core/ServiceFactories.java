/*
 * A collection of static factory helpers, with no fields and no shared state between calls. Two
 * methods wire a ShareFormatsProvider and a PodcastPreviewMapper from the fields of a dependency
 * holder, casting each field and passing it through ScreenComposables checks before construction.
 * A group of slot methods copy their arguments one-for-one into fresh holder objects. The list
 * methods build fixed-order lists of EventFilter pairs. In these pairs, some handlers are
 * composites: AppUtils4.buildWithPrimary or buildWithSecondary joins two parts, wrapWith adds
 * more, and ChainedFilter wraps the result. The rest are small forwarding or validation helpers.
 */
package app.core;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.core.coreimpl.ApplicationScopeConfiguration;

import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class ServiceFactories implements Provider {
   /**
    * eventLogger serves as a bag of dependencies. Its primary field must hold a Context and its
    * secondary field a MultiTypeFactory; any other runtime type fails the cast with
    * ClassCastException.
    */
   public static ShareFormatsProvider createCache(EventLogger eventLogger) {
      // The component is built from the same eventLogger first, because the loader below takes its
      // second field.
      CreatePlaylistComponent component = new CreatePlaylistComponent(eventLogger);
      Context context = (Context)eventLogger.primary;
      ScreenComposables.requireNonNullComponentReturn(context);
      MultiTypeFactory factory = (MultiTypeFactory)eventLogger.secondary;
      ScreenComposables.requireNonNullComponentReturn(factory);
      // component.second must hold a SwitchingProvider4, or the cast fails.
      ContentLoader loader = new ContentLoader((SwitchingProvider4)component.second);
      // The provider receives kotlinx.coroutines' IO dispatcher. It goes through
      // requireNonNullProvides rather than the component-return check used for the eventLogger
      // fields.
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      ScreenComposables.requireNonNullProvides(dispatcher);
      return new ShareFormatsProvider(context, factory, loader, dispatcher);
   }

   /**
    * Wires a PodcastPreviewMapper from lessonTab's fields, used by position rather than by name.
    * viewHolder must be a RetrofitMaker, presenter a ConfigSource, rootView a StateMachine,
    * lessonSource a ContentBinder and dataStore a ComponentHolder30. A mismatch fails its cast
    * with ClassCastException.
    */
   public static PodcastPreviewMapper createServiceConfig(LessonTab lessonTab) {
      DependencyProvider6 provider = new DependencyProvider6(lessonTab);
      RetrofitMaker retrofitMaker = (RetrofitMaker)lessonTab.viewHolder;
      ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
      // RetrofitMaker builds the WebgateService implementation. It is wrapped in a ServiceHandler
      // with the constant 8 passed as given.
      WebgateService webgateService = retrofitMaker.createWebgateService(WebgateService.class);
      ServiceHandler serviceHandler = new ServiceHandler(webgateService, 8);
      ConfigSource configSource = (ConfigSource)lessonTab.presenter;
      ScreenComposables.requireNonNullComponentReturn(configSource);
      // The three share flags are read once, each from a new AndroidShareProperties over the same
      // configSource, and configSource goes through the check again before each read. The results
      // are plain booleans, so the mapper keeps the values from this moment and does not see later
      // config changes.
      boolean sharingEnabled = new AndroidShareProperties(configSource).isSharingEnabled();
      ScreenComposables.requireNonNullComponentReturn(configSource);
      boolean copyLinkEnabled = new AndroidShareProperties(configSource).isCopyLinkEnabled();
      ScreenComposables.requireNonNullComponentReturn(configSource);
      boolean moreEnabled = new AndroidShareProperties(configSource).isMoreEnabled();
      // The loader's source comes from the DependencyProvider6 built over this same lessonTab, not
      // from any lessonTab field directly.
      ContentLoader loader = new ContentLoader((SwitchingProvider4)provider.helper);
      StateMachine stateMachine = (StateMachine)lessonTab.rootView;
      ScreenComposables.requireNonNullComponentReturn(stateMachine);
      ContentBinder contentBinder = (ContentBinder)lessonTab.lessonSource;
      ScreenComposables.requireNonNullComponentReturn(contentBinder);
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      ScreenComposables.requireNonNullProvides(dispatcher);
      ComponentHolder30 dataStore = (ComponentHolder30)lessonTab.dataStore;
      ScreenComposables.requireNonNullComponentReturn(dataStore);
      // The argument order must match PodcastPreviewMapper's constructor. The three booleans sit
      // next to each other, so swapping sharing, copy-link and more would still compile.
      return new PodcastPreviewMapper(
         serviceHandler,
         sharingEnabled,
         copyLinkEnabled,
         moreEnabled,
         loader,
         stateMachine,
         contentBinder,
         dispatcher,
         dataStore
      );
   }

   /**
    * Copies fifteen dependencies into a new FifteenSlotHolder, one field per argument, with no
    * null checks. ServiceFactory25 fills slots 1, 5, 8, 9, 12 and 13, ServiceFactory17 fills slots
    * 3, 14 and 15, and Provider fills slots 2, 7 and 11, so a misordered call with same-typed
    * arguments still compiles.
    */
   public static FifteenSlotHolder createFifteenSlotHolder(
      ServiceFactory25 slot1,
      Provider slot2,
      ServiceFactory17 slot3,
      DelegateProvider slot4,
      ServiceFactory25 slot5,
      ActivityHolder2 slot6,
      Provider slot7,
      ServiceFactory25 slot8,
      ServiceFactory25 slot9,
      SwitchingProvider8 slot10,
      Provider slot11,
      ServiceFactory25 slot12,
      ServiceFactory25 slot13,
      ServiceFactory17 slot14,
      ServiceFactory17 slot15
   ) {
      // The holder is a local until every slot is set, so callers only ever receive a fully
      // assigned holder.
      FifteenSlotHolder holder = new FifteenSlotHolder();
      holder.slot1 = slot1;
      holder.slot2 = slot2;
      holder.slot3 = slot3;
      holder.slot4 = slot4;
      holder.slot5 = slot5;
      holder.slot6 = slot6;
      holder.slot7 = slot7;
      holder.slot8 = slot8;
      holder.slot9 = slot9;
      holder.slot10 = slot10;
      holder.slot11 = slot11;
      holder.slot12 = slot12;
      holder.slot13 = slot13;
      holder.slot14 = slot14;
      holder.slot15 = slot15;
      return holder;
   }

   /**
    * The same positional copy for nineteen slots. ServiceFactory25 fills slots 1, 2, 5, 11 to 14,
    * 17 and 19, and Provider fills slots 3, 6, 8, 9, 15, 16 and 18, so the types alone
    * cannot catch a misordered call.
    */
   public static NineteenSlotHolder createNineteenSlotHolder(
      ServiceFactory25 slot1,
      ServiceFactory25 slot2,
      Provider slot3,
      ServiceFactory17 slot4,
      ServiceFactory25 slot5,
      Provider slot6,
      ActivityHolder2 slot7,
      Provider slot8,
      Provider slot9,
      SwitchingProvider8 slot10,
      ServiceFactory25 slot11,
      ServiceFactory25 slot12,
      ServiceFactory25 slot13,
      ServiceFactory25 slot14,
      Provider slot15,
      Provider slot16,
      ServiceFactory25 slot17,
      Provider slot18,
      ServiceFactory25 slot19
   ) {
      // As in the other slot builders, the holder is filled completely before it is returned, and
      // null arguments are stored unchanged.
      NineteenSlotHolder holder = new NineteenSlotHolder();
      holder.slot1 = slot1;
      holder.slot2 = slot2;
      holder.slot3 = slot3;
      holder.slot4 = slot4;
      holder.slot5 = slot5;
      holder.slot6 = slot6;
      holder.slot7 = slot7;
      holder.slot8 = slot8;
      holder.slot9 = slot9;
      holder.slot10 = slot10;
      holder.slot11 = slot11;
      holder.slot12 = slot12;
      holder.slot13 = slot13;
      holder.slot14 = slot14;
      holder.slot15 = slot15;
      holder.slot16 = slot16;
      holder.slot17 = slot17;
      holder.slot18 = slot18;
      holder.slot19 = slot19;
      return holder;
   }

   /**
    * Positional copy into SlotBindings2. Provider fills eight of the sixteen slots, so
    * position is the only thing tying each value to its slot.
    */
   public static SlotBindings2 createSlotBindings(
      Provider slot1,
      ActivityHolder2 slot2,
      Provider slot3,
      ServiceFactory17 slot4,
      ServiceFactory17 slot5,
      Provider slot6,
      Provider slot7,
      DelegateProvider slot8,
      Provider slot9,
      ActivityHolder2 slot10,
      ServiceFactory17 slot11,
      ServiceFactory17 slot12,
      Provider slot13,
      Provider slot14,
      Provider slot15,
      ServiceFactory17 slot16
   ) {
      // Each bindings field takes the argument of the same number, so adding a slot means changing
      // the signature, this copy and every caller together.
      SlotBindings2 bindings = new SlotBindings2();
      bindings.slot1 = slot1;
      bindings.slot2 = slot2;
      bindings.slot3 = slot3;
      bindings.slot4 = slot4;
      bindings.slot5 = slot5;
      bindings.slot6 = slot6;
      bindings.slot7 = slot7;
      bindings.slot8 = slot8;
      bindings.slot9 = slot9;
      bindings.slot10 = slot10;
      bindings.slot11 = slot11;
      bindings.slot12 = slot12;
      bindings.slot13 = slot13;
      bindings.slot14 = slot14;
      bindings.slot15 = slot15;
      bindings.slot16 = slot16;
      return bindings;
   }

   /**
    * The one-field case: wraps a single Provider in a fresh ContainerHolder7 on each call.
    */
   public static ContainerHolder7 createContainerHolder(Provider data) {
      ContainerHolder7 holder = new ContainerHolder7();
      holder.data = data;
      return holder;
   }

   /**
    * A positional copy into seventy slots. Provider fills 23 slots and ServiceFactory25 fills 20,
    * including the six slots 65 to 70 in a row. ServiceFactory17 fills 13, SwitchingProvider8 and
    * SwitchingProvider2 fill 5 each, and ActivityHolder2 and DelegateProvider fill 2 each. Long
    * runs of one type, such as Provider at slots 27 to 30, mean only the argument position ties a
    * value to its slot.
    */
   public static SeventySlotHolder createSeventySlotHolder(
      ActivityHolder2 slot1,
      ActivityHolder2 slot2,
      ServiceFactory25 slot3,
      ServiceFactory25 slot4,
      ServiceFactory17 slot5,
      ServiceFactory17 slot6,
      Provider slot7,
      Provider slot8,
      Provider slot9,
      SwitchingProvider8 slot10,
      Provider slot11,
      DelegateProvider slot12,
      ServiceFactory25 slot13,
      DelegateProvider slot14,
      SwitchingProvider2 slot15,
      ServiceFactory25 slot16,
      ServiceFactory17 slot17,
      Provider slot18,
      Provider slot19,
      Provider slot20,
      ServiceFactory17 slot21,
      SwitchingProvider8 slot22,
      Provider slot23,
      ServiceFactory17 slot24,
      Provider slot25,
      SwitchingProvider2 slot26,
      Provider slot27,
      Provider slot28,
      Provider slot29,
      Provider slot30,
      ServiceFactory17 slot31,
      ServiceFactory17 slot32,
      ServiceFactory17 slot33,
      ServiceFactory25 slot34,
      Provider slot35,
      ServiceFactory17 slot36,
      ServiceFactory25 slot37,
      SwitchingProvider2 slot38,
      SwitchingProvider2 slot39,
      ServiceFactory17 slot40,
      SwitchingProvider8 slot41,
      ServiceFactory25 slot42,
      ServiceFactory25 slot43,
      SwitchingProvider8 slot44,
      Provider slot45,
      Provider slot46,
      ServiceFactory25 slot47,
      ServiceFactory25 slot48,
      Provider slot49,
      Provider slot50,
      Provider slot51,
      Provider slot52,
      SwitchingProvider2 slot53,
      ServiceFactory17 slot54,
      Provider slot55,
      ServiceFactory25 slot56,
      ServiceFactory25 slot57,
      SwitchingProvider8 slot58,
      ServiceFactory25 slot59,
      ServiceFactory25 slot60,
      ServiceFactory17 slot61,
      Provider slot62,
      Provider slot63,
      ServiceFactory17 slot64,
      ServiceFactory25 slot65,
      ServiceFactory25 slot66,
      ServiceFactory25 slot67,
      ServiceFactory25 slot68,
      ServiceFactory25 slot69,
      ServiceFactory25 slot70
   ) {
      // Each call builds a new holder, so holders are never shared between callers.
      SeventySlotHolder holder = new SeventySlotHolder();
      holder.slot1 = slot1;
      holder.slot2 = slot2;
      holder.slot3 = slot3;
      holder.slot4 = slot4;
      holder.slot5 = slot5;
      holder.slot6 = slot6;
      holder.slot7 = slot7;
      holder.slot8 = slot8;
      holder.slot9 = slot9;
      holder.slot10 = slot10;
      holder.slot11 = slot11;
      holder.slot12 = slot12;
      holder.slot13 = slot13;
      holder.slot14 = slot14;
      holder.slot15 = slot15;
      holder.slot16 = slot16;
      holder.slot17 = slot17;
      holder.slot18 = slot18;
      holder.slot19 = slot19;
      holder.slot20 = slot20;
      holder.slot21 = slot21;
      holder.slot22 = slot22;
      holder.slot23 = slot23;
      holder.slot24 = slot24;
      holder.slot25 = slot25;
      holder.slot26 = slot26;
      holder.slot27 = slot27;
      holder.slot28 = slot28;
      holder.slot29 = slot29;
      holder.slot30 = slot30;
      holder.slot31 = slot31;
      holder.slot32 = slot32;
      holder.slot33 = slot33;
      holder.slot34 = slot34;
      holder.slot35 = slot35;
      holder.slot36 = slot36;
      holder.slot37 = slot37;
      holder.slot38 = slot38;
      holder.slot39 = slot39;
      holder.slot40 = slot40;
      holder.slot41 = slot41;
      holder.slot42 = slot42;
      holder.slot43 = slot43;
      holder.slot44 = slot44;
      holder.slot45 = slot45;
      holder.slot46 = slot46;
      holder.slot47 = slot47;
      holder.slot48 = slot48;
      holder.slot49 = slot49;
      holder.slot50 = slot50;
      holder.slot51 = slot51;
      holder.slot52 = slot52;
      holder.slot53 = slot53;
      holder.slot54 = slot54;
      holder.slot55 = slot55;
      holder.slot56 = slot56;
      holder.slot57 = slot57;
      holder.slot58 = slot58;
      holder.slot59 = slot59;
      holder.slot60 = slot60;
      holder.slot61 = slot61;
      holder.slot62 = slot62;
      holder.slot63 = slot63;
      holder.slot64 = slot64;
      holder.slot65 = slot65;
      holder.slot66 = slot66;
      holder.slot67 = slot67;
      holder.slot68 = slot68;
      holder.slot69 = slot69;
      holder.slot70 = slot70;
      return holder;
   }

   /**
    * Both arguments are Provider, so passing them swapped compiles and silently exchanges primary
    * and secondary.
    */
   public static ColourPalette createColourPalette(Provider primary, Provider secondary) {
      ColourPalette palette = new ColourPalette();
      palette.primary = primary;
      palette.secondary = secondary;
      return palette;
   }

   /**
    * Positional copy of eleven slots. SwitchingProvider2 fills slots 7 and 8 side by side, and
    * Provider fills slots 2 to 4.
    */
   public static ElevenSlotHolder createElevenSlotHolder(
      ActivityHolder2 slot1,
      Provider slot2,
      Provider slot3,
      Provider slot4,
      ServiceFactory25 slot5,
      DelegateProvider slot6,
      SwitchingProvider2 slot7,
      SwitchingProvider2 slot8,
      Provider slot9,
      ServiceFactory25 slot10,
      Provider slot11
   ) {
      // The holder is filled slot by slot in parameter order. As in the other slot builders, no
      // argument is checked.
      ElevenSlotHolder holder = new ElevenSlotHolder();
      holder.slot1 = slot1;
      holder.slot2 = slot2;
      holder.slot3 = slot3;
      holder.slot4 = slot4;
      holder.slot5 = slot5;
      holder.slot6 = slot6;
      holder.slot7 = slot7;
      holder.slot8 = slot8;
      holder.slot9 = slot9;
      holder.slot10 = slot10;
      holder.slot11 = slot11;
      return holder;
   }

   /**
    * Builds sixteen EventFilter pairs from thirty-two arguments. The list order follows the array
    * literal, not the parameter order. appUtils, modalHandler, sessionController and
    * multiPurposeDelegate each appear in more than one entry, so one instance is shared across
    * those filters. sessionController is wrapped in InternalLinkHandler in one chain and used bare
    * as the primary in another.
    */
   public static List createFullEntryList(
      ModalHandler modalHandler,
      ActionDispatcher11 actionDispatcher,
      AppUtils8 appUtils,
      SwitchingBiFunction switchingFunction,
      BranchSettings branchSettings,
      FilterSource filterSource,
      AlbumElementFactory albumElementFactory,
      MultiPurposeDelegate multiPurposeDelegate,
      SectionMapper sectionMapper,
      CompositeHandler compositeHandler,
      TrackSource trackSource,
      SectionFactory2 sectionFactory,
      ContentSectionFactory contentSectionFactory,
      NowPlayingReeditFeature nowPlayingReeditFeature,
      SwitchingBiFunction switchingFunction2,
      AlbumElementFactory albumElementFactory2,
      AstroAdapter astroAdapter,
      SessionController6 sessionController,
      AppHandler appHandler,
      SwitchingBiFunction switchingFunction3,
      SectionMapper sectionMapper2,
      CallbackAdapter4 callbackAdapter,
      ReferenceMapper referenceMapper,
      TaggedHandler taggedHandler,
      MappingFunction16 mappingFunction,
      ReferenceMapper referenceMapper2,
      RouterAdapter routerAdapter,
      MultiTypeDelegate multiTypeDelegate,
      SectionMapper sectionMapper3,
      SectionMapper sectionMapper4,
      SectionMapper sectionMapper5,
      SectionMapper sectionMapper6
   ) {
      // Entries whose handler is a ChainedFilter get a composite built inside out.
      // buildWithPrimary joins the first two parts, and each wrapWith adds another
      // InternalLinkHandler, always constructed with the constant 27.
      return CollectionUtils.asList(new EventFilter[]{
         new EventFilter(switchingFunction, MultiFunction4.INSTANCE),
         new EventFilter(sectionMapper3, multiTypeDelegate),
         new EventFilter(mappingFunction, taggedHandler),
         new EventFilter(sectionMapper5, new ChainedFilter(AppUtils4.buildWithPrimary(appUtils, nowPlayingReeditFeature))),
         new EventFilter(sectionFactory, trackSource),
         new EventFilter(
            referenceMapper2,
            new ChainedFilter(
               AppUtils4.buildWithPrimary(routerAdapter, new InternalLinkHandler(appUtils, 27))
                  .wrapWith(new InternalLinkHandler(modalHandler, 27))
            )
         ),
         new EventFilter(sectionMapper2, actionDispatcher),
         new EventFilter(sectionMapper, compositeHandler),
         new EventFilter(
            albumElementFactory,
            new ChainedFilter(
               AppUtils4.buildWithPrimary(new InternalLinkHandler(sessionController, 27), new InternalLinkHandler(appUtils, 27))
                  .wrapWith(new InternalLinkHandler(filterSource, 27))
            )
         ),
         new EventFilter(
            switchingFunction2,
            new ChainedFilter(
               AppUtils4.buildWithPrimary(sessionController, new InternalLinkHandler(appUtils, 27))
                  .wrapWith(new InternalLinkHandler(modalHandler, 27))
            )
         ),
         new EventFilter(contentSectionFactory, branchSettings),
         new EventFilter(sectionMapper4, multiPurposeDelegate),
         new EventFilter(sectionMapper6, multiPurposeDelegate),
         new EventFilter(switchingFunction3, appHandler),
         new EventFilter(albumElementFactory2, astroAdapter),
         new EventFilter(referenceMapper, callbackAdapter)
      });
   }

   /**
    * Builds twenty-three EventFilter pairs from thirty-eight arguments, and every parameter is
    * used at least once. multiPurposeFunction is the bare handler for seven entries and also a
    * part of three chains. The entry keyed by switchingFunction has the longest chain: two joined
    * InternalLinkHandlers plus three wrapWith layers, over appUtils, filterSource and
    * modalHandler.
    */
   public static List createOfferEntryList(
      MultiPurposeFunction multiPurposeFunction,
      ModalHandler modalHandler,
      CappingStore cappingStore,
      AppUtils8 appUtils,
      MultiPurposeDelegate multiPurposeDelegate,
      FilterSource filterSource,
      SearchHelper searchHelper,
      VariantMapper variantMapper,
      CompositeCallback compositeCallback,
      ServiceHolder4 serviceHolder,
      CollectorContinuation collectorContinuation,
      ContentSectionFactory contentSectionFactory,
      LinkSource linkSource,
      ReferenceMapper referenceMapper,
      ListFactory listFactory,
      VariantMapper variantMapper2,
      MultiRoleHandler3 multiRoleHandler,
      ContentSectionFactory contentSectionFactory2,
      SwitchingBiFunction switchingFunction,
      MappingFunction16 mappingFunction,
      ContentSectionFactory contentSectionFactory3,
      MappingFunction16 mappingFunction2,
      AlbumElementFactory albumElementFactory,
      ReferenceMapper referenceMapper2,
      SectionMapper sectionMapper,
      SectionMapper sectionMapper2,
      AlbumElementFactory albumElementFactory2,
      ReferenceMapper referenceMapper3,
      AlbumElementFactory albumElementFactory3,
      SwitchingHandler2 switchingHandler,
      SectionMapper sectionMapper3,
      ReferenceMapper referenceMapper4,
      SessionUiHelper sessionUiHelper,
      AlbumElementFactory albumElementFactory4,
      AlbumElementFactory albumElementFactory5,
      SwitchingBiFunction switchingFunction2,
      AlbumElementFactory albumElementFactory6,
      SwitchingBiFunction switchingFunction3
   ) {
      // Within each chain, the order of buildWithPrimary and wrapWith calls decides the layering
      // of the composite. Reordering them changes the structure even when the same parts are used.
      return CollectionUtils.asList(new EventFilter[]{
         new EventFilter(
            referenceMapper,
            new ChainedFilter(
               AppUtils4.buildWithPrimary(linkSource, new InternalLinkHandler(switchingHandler, 27))
                  .wrapWith(new InternalLinkHandler(cappingStore, 27))
            )
         ),
         new EventFilter(variantMapper2, listFactory),
         new EventFilter(referenceMapper2, MultiFunction4.INSTANCE),
         new EventFilter(
            switchingFunction,
            new ChainedFilter(
               AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeDelegate, 27), new InternalLinkHandler(multiPurposeFunction, 27))
                  .wrapWith(new InternalLinkHandler(appUtils, 27))
                  .wrapWith(new InternalLinkHandler(filterSource, 27))
                  .wrapWith(new InternalLinkHandler(modalHandler, 27))
            )
         ),
         new EventFilter(sectionMapper2, appUtils),
         new EventFilter(
            albumElementFactory2,
            new ChainedFilter(AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeDelegate, 27), multiPurposeFunction))
         ),
         new EventFilter(albumElementFactory5, multiPurposeFunction),
         new EventFilter(contentSectionFactory, multiPurposeFunction),
         new EventFilter(albumElementFactory4, sessionUiHelper),
         new EventFilter(contentSectionFactory2, multiPurposeFunction),
         new EventFilter(sectionMapper, serviceHolder),
         new EventFilter(albumElementFactory3, multiPurposeFunction),
         new EventFilter(switchingFunction2, compositeCallback),
         new EventFilter(switchingFunction3, compositeCallback),
         new EventFilter(
            referenceMapper3,
            new ChainedFilter(
               AppUtils4.buildWithPrimary(multiRoleHandler, new InternalLinkHandler(modalHandler, 27))
                  .wrapWith(new InternalLinkHandler(appUtils, 27))
                  .wrapWith(new InternalLinkHandler(filterSource, 27))
            )
         ),
         new EventFilter(
            variantMapper,
            new ChainedFilter(
               AppUtils4.buildWithPrimary(new InternalLinkHandler(modalHandler, 27), new InternalLinkHandler(appUtils, 27))
                  .wrapWith(new InternalLinkHandler(filterSource, 27))
            )
         ),
         new EventFilter(contentSectionFactory3, collectorContinuation),
         new EventFilter(
            mappingFunction,
            new ChainedFilter(
               AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeFunction, 27), new InternalLinkHandler(modalHandler, 27))
                  .wrapWith(new InternalLinkHandler(appUtils, 27))
                  .wrapWith(new InternalLinkHandler(searchHelper, 27))
            )
         ),
         new EventFilter(mappingFunction2, multiPurposeFunction),
         new EventFilter(albumElementFactory6, multiPurposeFunction),
         new EventFilter(albumElementFactory, multiPurposeFunction),
         new EventFilter(referenceMapper4, filterSource),
         new EventFilter(sectionMapper3, modalHandler)
      });
   }

   /**
    * Two pairs. The second uses the shared MultiFunction4.INSTANCE as its handler, as many entries
    * in the other lists do.
    */
   public static List createPairEntryList(ListFactory listFactory, VariantMapper variantMapper, SectionFactory2 sectionFactory) {
      return CollectionUtils.asList(new EventFilter[]{new EventFilter(variantMapper, listFactory), new EventFilter(sectionFactory, MultiFunction4.INSTANCE)});
   }

   /**
    * Six pairs. Only the first has a composite handler, joined with buildWithSecondary rather than
    * buildWithPrimary. The three SectionFactory2 arguments all map to the same
    * MultiFunction4.INSTANCE.
    */
   public static List createSixEntryList(
      HostView hostView,
      ListFactory listFactory,
      ServiceBridge serviceBridge,
      ComponentAdapter componentAdapter,
      MappingFunction16 mappingFunction,
      VariantMapper variantMapper,
      SectionFactory2 sectionFactory,
      ContentSectionFactory contentSectionFactory,
      SectionFactory2 sectionFactory2,
      SectionFactory2 sectionFactory3
   ) {
      return CollectionUtils.asList(new EventFilter[]{
         new EventFilter(contentSectionFactory, new ChainedFilter(AppUtils4.buildWithSecondary(serviceBridge, componentAdapter))),
         new EventFilter(variantMapper, listFactory),
         new EventFilter(mappingFunction, hostView),
         new EventFilter(sectionFactory, MultiFunction4.INSTANCE),
         new EventFilter(sectionFactory2, MultiFunction4.INSTANCE),
         new EventFilter(sectionFactory3, MultiFunction4.INSTANCE)
      });
   }

   /**
    * Nine pairs, of which eight share MultiFunction4.INSTANCE as their handler. Only the
    * referenceMapper entry is handled by featureHost.
    */
   public static List createNineEntryList(
      ContentSectionFactory contentSectionFactory,
      AlbumElementFactory albumElementFactory,
      SwitchingBiFunction switchingFunction,
      MappingFunction16 mappingFunction,
      MappingFunction16 mappingFunction2,
      MappingFunction16 mappingFunction3,
      SwitchingBiFunction switchingFunction2,
      SectionFactory2 sectionFactory,
      FeatureHost featureHost,
      ReferenceMapper referenceMapper
   ) {
      return CollectionUtils.asList(new EventFilter[]{
         new EventFilter(sectionFactory, MultiFunction4.INSTANCE),
         new EventFilter(contentSectionFactory, MultiFunction4.INSTANCE),
         new EventFilter(referenceMapper, featureHost),
         new EventFilter(switchingFunction, MultiFunction4.INSTANCE),
         new EventFilter(mappingFunction, MultiFunction4.INSTANCE),
         new EventFilter(mappingFunction2, MultiFunction4.INSTANCE),
         new EventFilter(mappingFunction3, MultiFunction4.INSTANCE),
         new EventFilter(switchingFunction2, MultiFunction4.INSTANCE),
         new EventFilter(albumElementFactory, MultiFunction4.INSTANCE)
      });
   }

   /**
    * Builds twelve EventFilter pairs from twenty-six arguments. multiFunctionAdapter appears
    * twice: wrapped in an InternalLinkHandler in the albumElementFactory chain, and as the bare
    * primary in the variantMapper chain. The mappingFunction entry joins playbackSession and
    * dispatcher with buildWithSecondary. Three entries use MultiFunction4.INSTANCE.
    */
   public static List createTwelveEntryList(
      VideoSource videoSource,
      AuthIntentUtils authIntentUtils,
      MultiPurposeFunction multiPurposeFunction,
      MultiFunctionAdapter multiFunctionAdapter,
      ModalHandler modalHandler,
      PlaybackSession2 playbackSession,
      ServiceBridge serviceBridge,
      AppFeatureHelper appFeatureHelper,
      CompositeCallback compositeCallback,
      SearchHelper searchHelper,
      ContentSectionFactory contentSectionFactory,
      ReferenceMapper referenceMapper,
      ReferenceMapper referenceMapper2,
      AlbumElementFactory albumElementFactory,
      Dispatcher4 dispatcher,
      VariantMapper variantMapper,
      ContentSectionFactory contentSectionFactory2,
      CombineFunctionB combineFunction,
      VariantMapper variantMapper2,
      ComponentAdapter componentAdapter,
      MappingFunction16 mappingFunction,
      ContentSectionFactory contentSectionFactory3,
      VariantMapper variantMapper3,
      SwitchingHandler2 switchingHandler,
      SwitchingBiFunction switchingFunction,
      SectionMapper sectionMapper
   ) {
      return CollectionUtils.asList(new EventFilter[]{
         new EventFilter(
            contentSectionFactory,
            new ChainedFilter(AppUtils4.buildWithPrimary(authIntentUtils, new InternalLinkHandler(serviceBridge, 27)))
         ),
         new EventFilter(
            contentSectionFactory3,
            new ChainedFilter(AppUtils4.buildWithPrimary(appFeatureHelper, new InternalLinkHandler(componentAdapter, 27)))
         ),
         new EventFilter(referenceMapper2, videoSource),
         new EventFilter(contentSectionFactory2, MultiFunction4.INSTANCE),
         new EventFilter(switchingFunction, compositeCallback),
         new EventFilter(
            albumElementFactory,
            new ChainedFilter(AppUtils4.buildWithPrimary(multiPurposeFunction, new InternalLinkHandler(multiFunctionAdapter, 27)))
         ),
         new EventFilter(sectionMapper, switchingHandler),
         new EventFilter(
            mappingFunction,
            new ChainedFilter(AppUtils4.buildWithSecondary(playbackSession, dispatcher))
         ),
         new EventFilter(variantMapper2, combineFunction),
         new EventFilter(variantMapper3, MultiFunction4.INSTANCE),
         new EventFilter(
            variantMapper,
            new ChainedFilter(
               AppUtils4.buildWithPrimary(multiFunctionAdapter, new InternalLinkHandler(modalHandler, 27))
                  .wrapWith(new InternalLinkHandler(searchHelper, 27))
            )
         ),
         new EventFilter(referenceMapper, MultiFunction4.INSTANCE)
      });
   }

   /**
    * Returns a new PageRouteProvider over EventSource4.DEFAULT on every call. Repeated calls yield
    * distinct instances.
    */
   public static PageRouteProvider createDefaultHolder() {
      return new PageRouteProvider(EventSource4.DEFAULT);
   }

   /**
    * Forwards twelve arguments to the RegistrationResolver constructor in the same order. config
    * and registryHolder sit between section6 and section7 in both lists, so the ten
    * SettingsSection2 values are matched by position only.
    */
   public static RegistrationResolver createRegistrationResolver(
      SettingsSection2 section1,
      SettingsSection2 section2,
      SettingsSection2 section3,
      SettingsSection2 section4,
      SettingsSection2 section5,
      SettingsSection2 section6,
      RegistrationConfig config,
      RegistryHolder registryHolder,
      SettingsSection2 section7,
      SettingsSection2 section8,
      SettingsSection2 section9,
      SettingsSection2 section10
   ) {
      return new RegistrationResolver(section1, section2, section3, section4, section5, section6, config, registryHolder, section7, section8, section9, section10);
   }

   /**
    * Returns the configured settings path. If getSettingsPath returns null, it throws
    * IllegalStateException with the message "Required value was null." instead of returning null.
    */
   public static String requireSettingsPath(ApplicationScopeConfiguration configuration) {
      String settingsPath = configuration.getSettingsPath();
      if (settingsPath == null) {
         throw new IllegalStateException("Required value was null.".toString());
      }
      return settingsPath;
   }
}
