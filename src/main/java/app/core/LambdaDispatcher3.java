/*
 * Zero-argument supplier whose one invoke method runs one of thirty branches, chosen by the
 * variant number given at construction, and each branch casts the captured target to the type it
 * expects. Branches either build or look up an object on demand (a color map, an input connection,
 * a list-content runtime, subscriptions, session wrappers) or perform a side effect such as
 * dispatching an event, posting a task, resetting layout state or logging an interaction. Because
 * the cast happens inside invoke, a target of the wrong type for its variant fails with
 * ClassCastException only when invoke is called, not at construction. Variants above 28, and
 * negative ones, all reach the default branch.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.spotify.musiclone.R;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsContainerView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import spotify.playlist.esperanto.proto.PlaylistContainsResponse;
import spotify.playlist.esperanto.proto.PlaylistModificationResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LambdaDispatcher3 extends Lambda implements ObjectSupplier {
   /**
    * Selects the branch taken by invoke; it is final, so one instance always runs the same branch.
    */
   public final int variant;
   /**
    * Captured object that each branch casts to its own type, so it has to match the variant it was
    * paired with.
    */
   public final Object target;

   public LambdaDispatcher3(Object target, int variant) {
      // Arity 0 is passed to Lambda to match the no-argument invoke.
      super(0);
      this.variant = variant;
      this.target = target;
   }

   /**
    * Branches that only have side effects return Unit.INSTANCE; the rest return the built or
    * looked-up object.
    */
   public final Object invoke() {
      // Starts as null, so case 2 returns null when both creation attempts fail and case 18
      // returns null when no provider is current.
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(this.variant) {
      case 0:
         // Case 0 calls the holder's supplier again on every invoke; nothing is cached here.
         return ((SupplierHolder)target).supplier.get();
      // Case 1 builds a new DefaultEvent on each call and dispatches it to the holder's sink.
      case 1:
         ((EventSink)((EventHolder)target).sink).dispatch(new DefaultEvent());
         return unit;
      case 2: {
         GraduationPreferences preferences = (GraduationPreferences)target;

         try {
            // First attempt; when it succeeds the catch block is skipped and the created
            // preferences are returned.
            result = preferences.createPreferences();
         } catch (Exception error) {
            GraduationPreferences.logError(error, "Account Graduation preferences could not be created first time");
            // Only a KeyStoreException starts the recovery; any other failure is logged and null
            // is returned.
            if (error instanceof KeyStoreException) {
               // The key store is unusable: wipe the encrypted file and its master key, then try once more
               try {
                  Context context = preferences.context;
                  try {
                     context.getSharedPreferences("genalpha_account_graduation_encrypted_sharedprefs", 0).edit().clear().apply();
                     context.deleteSharedPreferences("genalpha_account_graduation_encrypted_sharedprefs");
                     KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                     // The Android keystore must be loaded, here with null parameters, before an
                     // entry can be deleted from it.
                     keyStore.load((KeyStore.LoadStoreParameter)null);
                     keyStore.deleteEntry("_androidx_security_master_key_");
                  } catch (Exception deleteError) {
                     // A failure while deleting is logged but not rethrown, so the second
                     // createPreferences call still runs.
                     GraduationPreferences.logError(deleteError, "Account Graduation failed to delete shared preferences file");
                  }

                  // Second and last attempt; if it also throws, the error is logged and result
                  // stays null.
                  result = preferences.createPreferences();
               } catch (Exception recreateError) {
                  GraduationPreferences.logError(recreateError, "Account Graduation could not recreate shared preferences");
               }
            }
         }

         return result;
      }
      case 3: {
         LibraryChipsHolder holder = (LibraryChipsHolder)target;
         // Case 3 resolves all twelve avatar picker colors on each call and keys each value by its
         // display name, so the names must stay distinct for every color to survive in the map.
         return MapUtils.mapOf(new Pair3[]{
               new Pair3("rose", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_rose)),
               new Pair3("salmon", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_salmon)),
               new Pair3("violet", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_violet)),
               new Pair3("lavender", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_lavender)),
               new Pair3("azure", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_azure)),
               new Pair3("aquamarine", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_aquamarine)),
               new Pair3("powder green", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_powder_green)),
               new Pair3("electric seafoam", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_electric_seafoam)),
               new Pair3("tangerine", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_tangerine)),
               new Pair3("gold", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_gold)),
               new Pair3("factory yellow", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_factory_yellow)),
               new Pair3("citric", LibraryChipsHolder.resolveColor(holder, R.color.kids_profile_avatar_picker_citric))});
      }
      case 4: {
         PreviewCardController controller = (PreviewCardController)target;
         Context context = controller.context;
         // Case 4 builds the card's element host from metadata created over the lazily resolved
         // bottom bar and an empty restored state, then attaches the host view to the card before
         // returning the host.
         MetadataFeature metadata = ViewUtils.createMetadataFeature((ComposeComponent5)controller.bottomBarLazy.getValue(), null, null, 3);
         RestoredStateHolder style = new RestoredStateHolder(null, null, null);
         CardViewState cardView = controller.cardView;
         ElementHost host = new ElementHost(context, cardView, metadata, style, null, 112);
         controller.getCardView().attach(host.hostView);
         return host;
      }
      case 5: {
         Resources resources = ((LastVisitedPageShortcut)target).activity.getResources();
         // Case 5 reads the activity's Resources at call time and wraps them in a new holder.
         return new ResourcesHolder(resources);
      }
      case 6: {
         NodeState state = ((ViewNode)target).state;
         // Case 6 flags the node config and, only when a listener is attached, marks that listener
         // as having a pending update.
         state.config.flagged = true;
         Listener listener = state.listener;
         if(listener != null) {
            listener.pendingUpdate = true;
         }

         return unit;
      }
      case 7: {
         NodeConfig config = (NodeConfig)target;
         NodeState nodeState = config.nodeState;
         // Case 7 walks the owner's children in four passes, re-reading the child list before
         // each: save and reset phases, clear placed flags, flush the scheduler queue and compare
         // phases, then copy placed into previouslyPlaced.
         nodeState.depth = 0;
         NodeStack children = nodeState.owner.getChildren();
         int count = children.size;
         Object[] items = children.items;

         for(int index = 0; index < count; ++index) {
            NodeConfig childConfig = ((ViewNode)items[index]).state.config;
            // For example, a child with nextPhase 4 gets previousPhase 4; if after the flush
            // getPhase returns 5, the owner is invalidated and relaid out, and if it returns
            // Integer.MAX_VALUE the child's phase is also reset.
            childConfig.previousPhase = childConfig.nextPhase;
            childConfig.nextPhase = Integer.MAX_VALUE;
            childConfig.pending = false;
            // Phase 2 is moved to 3; every other phase keeps its value.
            if(childConfig.phase == 2) {
               childConfig.phase = 3;
            }
         }

         NodeState ownerState = config.nodeState;
         NodeStack trackedChildren = ownerState.owner.getChildren();
         int trackedCount = trackedChildren.size;
         Object[] trackedItems = trackedChildren.items;

         for(int index = 0; index < trackedCount; ++index) {
            ((ViewNode)trackedItems[index]).state.config.layoutTracker.placed = false;
         }

         // The flush sits between the reset passes and the comparison pass, so the comparison
         // reads the phases as they stand after the queued work has run.
         config.getScheduler().getQueue().flush();
         ViewNode owner = ownerState.owner;
         NodeStack ownerChildren = owner.getChildren();
         int ownerCount = ownerChildren.size;
         Object[] ownerItems = ownerChildren.items;

         for(int index = 0; index < ownerCount; ++index) {
            ViewNode child = (ViewNode)ownerItems[index];
            if(child.state.config.previousPhase != child.getPhase()) {
               // These two calls run once for each changed child, so several changed children
               // repeat the requests on the same owner.
               owner.invalidateLayout();
               owner.requestLayout();
               if(child.getPhase() == Integer.MAX_VALUE) {
                  child.state.config.resetPhase();
               }
            }
         }

         NodeStack finalChildren = owner.getChildren();
         int finalCount = finalChildren.size;
         Object[] finalItems = finalChildren.items;

         for(int index = 0; index < finalCount; ++index) {
            LayoutTracker tracker = ((ViewNode)finalItems[index]).state.config.layoutTracker;
            // The last pass snapshots each placed flag after the flush, which the next run of this
            // branch clears again before flushing.
            tracker.previouslyPlaced = tracker.placed;
         }

         return unit;
      }
      case 8: {
         NodeState nodeState = (NodeState)target;
         // Case 8 notifies the owner that the node with this state's id changed.
         nodeState.getOwner().notifyChanged(nodeState.id);
         return unit;
      }
      case 9: {
         LayoutModifierNode node = ((androidx.compose.foundation.lazy.layout.a)target).j;
         // Case 9 cancels the node only when one is set; a null node leaves the branch with
         // nothing done.
         if(node != null) {
            DelayUtils.cancel(node);
         }

         return unit;
      }
      // Case 10 forwards to the provider's completion listener and returns Unit.
      case 10:
         ((NavigationProvider)target).completionListener.onCompleteOccurred();
         return unit;
      case 11: {
         EmptyMap emptyMap = EmptyMap.INSTANCE;
         ParamStore store = (ParamStore)target;
         // Case 11 returns a new holder pairing the store with an empty map on every call.
         return new CompositionHolder(store, emptyMap);
      }
      case 12: {
         PlaybackOwner owner = (PlaybackOwner)target;
         BindingStore store = owner.store;
         ContextUriResolver first = new ContextUriResolver(owner, 0);
         ContextUriResolver second = new ContextUriResolver(owner, 1);
         ClassFactory classes = ClassRegistry3.INSTANCE;
         // Case 12 binds two resolvers over the same owner, built with 0 and 1, together with the
         // String and PlaybackModel classes from ClassRegistry3.
         return store.bindWithCache(first, second, classes.getOrCreateClass(String.class), classes.getOrCreateClass(PlaybackModel.class));
      }
      case 13:
         return new AppDependencies3((DispatcherSource)target, 13);
      case 14: {
         View view = ((InputViewHolder)target).view;
         // Case 14 returns a new BaseInputConnection on the view; false tells the platform the
         // view is not a full editor.
         return new BaseInputConnection(view, false);
      }
      case 15: {
         CloseableHandle handle = (CloseableHandle)((ElementViewHolder3)target).primary;
         // Case 15 releases the primary handle only when one is present.
         if(handle != null) {
            handle.release();
         }

         return unit;
      }
      case 16:
         // Case 16 gets the view from the provider at call time and looks up its loading child,
         // which findViewById returns as null when no such child exists.
         return ((View)((Provider)((ErrorDialogConnectable)target).viewProvider).get()).findViewById(R.id.loading);
      case 17:
         // Case 17 returns the platform short animation duration, in milliseconds, boxed as a
         // Long.
         return (long)((LibraryChipsContainerView)target).getResources().getInteger(android.R.integer.config_shortAnimTime);
      case 18: {
         ResourceIconHolder holder = (ResourceIconHolder)target;
         ResourceProvider provider = (ResourceProvider)holder.adapter.current();
         // Case 18 returns null when the adapter has no current provider; otherwise the provider
         // resolves against the context's resources.
         return provider != null ? provider.resolve(holder.context.getResources()) : result;
      }
      case 19: {
         ShowController controller = (ShowController)target;
         SessionSource source = controller.sessionSource;
         DispatchLambda8 callback = new DispatchLambda8(controller, 25);
         SourceBinding binding = new SourceBinding(source, callback);
         // Case 19 wraps the session source and a DispatchLambda8 over the controller into a new
         // subscription on every call.
         return new ElementSubscription(binding);
      }
      case 20: {
         ItemFilter4 filter = (ItemFilter4)target;
         ComponentScope scope = ((ServiceFactory)filter.factory).scope;
         // Case 20 assembles a Session3 from the session, queue, queue cache, a new graph client,
         // a playlist source and the filter's chip update task, then wraps it twice before
         // returning it.
         PlayerSession session = (PlayerSession)((Provider)((SharedComponent)scope.component).sessionProvider).get();
         SharedComponent component = (SharedComponent)scope.component;
         AudioSource audioSource = (AudioSource)((AppComponent)component.appComponent).singletons.audioSourceProvider.get();
         NullChecks.requireProvided(audioSource);
         PlaybackQueue queue = audioSource.queue;
         ComponentFactory4 queueComponent = new ComponentFactory4(queue, 14);
         AppComponent appComponent = (AppComponent)component.appComponent;
         QueueCache queueCache = (QueueCache)appComponent.singletons.queueCacheProvider.get();
         NullChecks.requireProvided(queueCache);
         GraphClient graphClient = new GraphClient(19);
         PlaylistSourceProvider sourceProvider = (PlaylistSourceProvider)appComponent.singletons.playlistSourceProvider.get();
         NullChecks.requireProvided(sourceProvider);
         // The context URI is read from playback state when invoke runs, so the playlist source
         // follows whatever context is current at that moment.
         PlaylistSource playlistSource = sourceProvider.create(((PlaybackState)component.playbackState).getContextUri());
         ChipUpdateTask chipUpdateTask = (ChipUpdateTask)filter.chipUpdateTask;
         Session3 sessionState = new Session3(session, queueComponent, queueCache, graphClient, playlistSource, chipUpdateTask);
         DispatchLambda8 callback = new DispatchLambda8(filter, 27);
         InstrumentedWrapper wrapper = new InstrumentedWrapper(sessionState, callback);
         return new ScreenWrapper(wrapper);
      }
      case 21: {
         ComponentHolder11 holder = (ComponentHolder11)target;
         InteractionLogger logger = (DefaultInteractionLogger)holder.first;
         RemoveSongsEventFactory events = (RemoveSongsEventFactory)holder.second;
         // Case 21 logs one interaction whose location path runs from the root through a
         // remove_all_songs_dialog element marked as a section to a cancel_button element not
         // marked as one, with a ui_hide hit action.
         LocationBuilder dialogBuilder = events.root.locationBuilder();
         EventElement dialog = new EventElement("remove_all_songs_dialog", null, null, null, null);
         dialogBuilder.elements.add(dialog);
         dialogBuilder.isSection = true;
         // build then toBuilder starts the button path from the finished dialog path, so the
         // button element is appended after the dialog element.
         LocationBuilder buttonBuilder = dialogBuilder.build().toBuilder();
         EventElement cancelButton = new EventElement("cancel_button", null, null, null, null);
         buttonBuilder.elements.add(cancelButton);
         buttonBuilder.isSection = false;
         LocationPath location = buttonBuilder.build();
         InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
         eventBuilder.location = location;
         eventBuilder.mode = InteractionMode.PRIMARY;
         // The timestamp is taken when invoke runs, not when this dispatcher was built.
         eventBuilder.timestamp = System.currentTimeMillis();
         EventCategory category = EventCategory.STANDARD;
         InteractionBuilder actionBuilder = ActionFactory.newBuilder();
         actionBuilder.name = "ui_hide";
         actionBuilder.kind = "hit";
         actionBuilder.version = 1;
         eventBuilder.action = actionBuilder.build();
         logger.log((InteractionEvent)eventBuilder.build());
         return unit;
      }
      case 22: {
         EditPlaylistController controller = (EditPlaylistController)target;
         // Case 22 only posts the task, so its work runs later on the handler's thread, not inside
         // invoke.
         PostedTask task = new PostedTask(controller, 26);
         ((Handler)controller.handler).post(task);
         return unit;
      }
      case 23: {
         ModeAction modeAction = (ModeAction)target;
         DisposableHolder2 disposables = (DisposableHolder2)modeAction.action;
         EditPlaylistController controller = (EditPlaylistController)modeAction.target;
         SourceHolder source = (SourceHolder)controller.dataSource;
         // Case 23 fetches a fixed playlist, maps it, turns errors into a value through
         // ErrorMapper, observes on the controller's scheduler and hands the resulting
         // subscription to the holder.
         disposables.set(source.loader.createBuilder().observe(((EditPlaylistApi)source.api).fetchPlaylist(31, "spotify:playlist:37i9dQZF1EGfvr6Ga3L7Ne").flatMap(PlayerStateMapper6.mapToPlaylist))
               .onErrorReturn(new ErrorMapper(source, 1)).observeOn((Scheduler)controller.factory).subscribe(new TrackRemovalConsumer(controller, 1)));
         return unit;
      }
      case 24: {
         ListRuntimeBuilder builder = (ListRuntimeBuilder)target;
         ContentConfig config = builder.config;
         ArrayList groups = builder.groups;
         // Case 24 turns the builder's groups into a ListContentRuntime, walking the groups once
         // for each derived map: per-group bindings, factories merged by type, initial values,
         // handlers grouped by type and structures keyed by type.
         ArrayList bindings = new ArrayList<>(IterableHelpers.sizeOr(groups, 10));
         for (ContentGroup group : (ArrayList<ContentGroup>) groups) {
            GroupKey key = group.key;
            Map structures = group.structures;
            // Each binding keeps its group key with that group's factories, in the order of the
            // group's structure entries.
            LinkedHashMap factories = new LinkedHashMap<>(MapSizing.capacity(structures.size()));
            for (Map.Entry entry : (Set<Map.Entry>) structures.entrySet()) {
               factories.put(entry.getKey(), ((StructureSpec) entry.getValue()).factories());
            }
            bindings.add(new GroupBinding(key, factories));
         }

         // The per-group factory maps are built a second time here for the merge below; the maps
         // held in bindings are not reused.
         ArrayList factoryMaps = new ArrayList<>(IterableHelpers.sizeOr(groups, 10));
         for (ContentGroup group : (ArrayList<ContentGroup>) groups) {
            Map structures = group.structures;
            Map factories = new LinkedHashMap<>(MapSizing.capacity(structures.size()));
            for (Map.Entry entry : (Set<Map.Entry>) structures.entrySet()) {
               factories.put(entry.getKey(), ((StructureSpec) entry.getValue()).factories());
            }
            factoryMaps.add(factories);
         }

         // Factories declared for the same type in several groups are merged
         LinkedHashMap mergedFactories = new LinkedHashMap<>();
         for (Map groupFactories : (ArrayList<Map>) factoryMaps) {
            for (Class type : (Set<Class>) groupFactories.keySet()) {
               Map existing = (Map) mergedFactories.get(type);
               // For example, groups A and B both declaring type T leave one entry for T holding
               // MapUtils.merge of A's map with B's; a type seen in only one group keeps its map
               // as is.
               if (existing != null) {
                  Object value = groupFactories.get(type);
                  // checkNotNull throws NullPointerException on a null factory map before it can
                  // enter the merged map.
                  Preconditions.checkNotNull(value);
                  mergedFactories.put(type, MapUtils.merge(existing, (Map) value));
                  continue;
               }
               Object value = groupFactories.get(type);
               Preconditions.checkNotNull(value);
               mergedFactories.put(type, value);
            }
         }
         Map factoriesByType = MapUtils.copyOf(mergedFactories);

         Map initialValues = new LinkedHashMap<>();
         ArrayList pairs = new ArrayList<>();
         for (ContentGroup group : (ArrayList<ContentGroup>) groups) {
            IterableUtils.addAll(MapUtils.toPairs(group.structures), pairs);
         }
         for (Pair3 pair : (ArrayList<Pair3>) pairs) {
            // Pairs are visited group by group, so when two groups declare the same type the later
            // group's initial value replaces the earlier one.
            initialValues.put(pair.first, ((StructureSpec) pair.second).initialValue());
         }
         Map initialValuesByType = MapUtils.copyOf(initialValues);

         ArrayList handlerMaps = new ArrayList<>(IterableHelpers.sizeOr(groups, 10));
         for (ContentGroup group : (ArrayList<ContentGroup>) groups) {
            Map structures = group.structures;
            Map handlers = new LinkedHashMap<>(MapSizing.capacity(structures.size()));
            for (Map.Entry entry : (Set<Map.Entry>) structures.entrySet()) {
               // Each handler goes into a one-element list before the per-group maps are combined
               // by MapMerging.groupValues.
               handlers.put(entry.getKey(), Collections.singletonList(((StructureSpec) entry.getValue()).handler()));
            }
            handlerMaps.add(handlers);
         }
         Map handlersByType = MapMerging.groupValues(handlerMaps);

         ArrayList structureMaps = new ArrayList<>();
         for (ContentGroup group : (ArrayList<ContentGroup>) groups) {
            Map structures = group.structures;
            Map declared = new LinkedHashMap<>(MapSizing.capacity(structures.size()));
            for (Map.Entry entry : (Set<Map.Entry>) structures.entrySet()) {
               Object key = entry.getKey();
               Structure structure = ((StructureSpec) entry.getValue()).structure();
               // A null structure is stored as EmptyList2.INSTANCE instead of a one-element list.
               declared.put(key, structure != null ? Collections.singletonList(structure) : EmptyList2.INSTANCE);
            }
            structureMaps.add(declared);
         }
         Map structuresByType = MapMerging.groupValues(structureMaps);

         LinkedHashMap singleStructures = new LinkedHashMap<>(MapSizing.capacity(structuresByType.size()));
         for (Map.Entry entry : (Set<Map.Entry>) structuresByType.entrySet()) {
            Object key = entry.getKey();
            // Each type may carry at most one structure across all groups, and two or more throw
            // IllegalStateException; otherwise the type maps to firstOrNull of its list.
            if (((List) entry.getValue()).size() > 1) {
               String message = "Please avoid declaring same structure in multiple groups.".toString();
               throw new IllegalStateException(message);
            }
            Object value = entry.getValue();
            if (((List) value).size() > 1) {
               value = null;
            }
            List candidates = (List) value;
            singleStructures.put(key, candidates != null ? (Structure) ListAccess.firstOrNull(candidates) : null);
         }

         LinkedHashMap presentStructures = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) singleStructures.entrySet()) {
            // Entries whose value is null are dropped, so structuresByKey holds only types that
            // declared a structure.
            if (entry.getValue() != null) {
               presentStructures.put(entry.getKey(), entry.getValue());
            }
         }

         LinkedHashMap structuresByKey = new LinkedHashMap<>(MapSizing.capacity(presentStructures.size()));
         for (Map.Entry entry : (Set<Map.Entry>) presentStructures.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Preconditions.checkNotNull(value);
            structuresByKey.put(key, (Structure) value);
         }

         RuntimeScope scope = builder.scope;
         RuntimeHost host = builder.host;
         ObjectSupplier primarySupplier = builder.primarySupplier;
         ObjectSupplier secondarySupplier = builder.secondarySupplier;
         return new ListContentRuntime(config, primarySupplier, secondarySupplier, bindings, factoriesByType, handlersByType, initialValuesByType, structuresByKey, scope, host);
      }
      case 25: {
         // Case 25 reads the runtime from the holder's second slot and throws
         // UninitializedPropertyAccessException naming listContentRuntime when it is unset.
         ContentRuntime runtime = (ContentRuntime)((ComponentHolder11)target).second;
         if(runtime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listContentRuntime");
            throw null;
         }

         return ((ListContentRuntime)runtime).content;
      }
      case 26:
         // Case 26 returns the response's contains flag boxed as a Boolean.
         return Boolean.valueOf(((PlaylistContainsResponse)target).getResult().getContains());
      case 27:
         return ((PlaylistModificationResponse)target).getResult();
      case 28:
         return ((PromoViewHolder)target).state;
      default: {
         // The default branch wraps the episodes content with the fixed StaticMapper.DEFAULT into
         // a new subscription.
         StaticMapper mapper = StaticMapper.DEFAULT;
         EpisodesScreenContent content = (EpisodesScreenContent)target;
         SourceBinding binding = new SourceBinding(content, mapper);
         return new ElementSubscription(binding);
      }
      }
   }
}
