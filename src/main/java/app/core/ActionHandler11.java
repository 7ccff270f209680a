/*
 * Packs many unary callbacks into one Function1 whose invoke branches on kind, with captured and
 * extra as the two per-instance values that the branches cast to their own types. Kinds 0 to 28
 * have dedicated branches, and a default covers everything else. The branches cover D-pad key
 * handling, outline drawing, context-menu item assembly, anchor placement, thumb and like events,
 * offset arithmetic, subtitle formatting, download-state mapping, and effect blocks that register
 * listeners and return disposables. Some branches build further instances of this class: kind 2
 * creates a kind 1 drawer, and kind 16 creates a kind 17 mapper with the roles of captured and
 * extra swapped.
 */
package app.core;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.b;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.player.model.ContextTrack;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Shared lambda class; kind selects which body invoke runs.
public final class ActionHandler11 extends Lambda implements Function1 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, runs the default listener-registration branch.
     */
    public final int kind;
    /**
     * First bound value. Its type depends on kind and is cast inside the branches that use it, so
     * a wrong pairing fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;
    /**
     * Second bound value, typed per kind like captured. Kind 0 reads it only for a D-pad center
     * press.
     */
    public final Object extra;

    public ActionHandler11(int kind, Object captured, Object extra) {
        // Arity 1 tells the Kotlin Lambda base that this function takes a single argument,
        // matching Function1.
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0) {
        // Most branches cast p0 to their own expected type, so the caller must pass the argument
        // type that matches the kind chosen at construction.
        switch (this.kind) {
            case 0: {
                KeyInputEvent keyEvent = (KeyInputEvent) p0;
                KeyEvent event = keyEvent.nativeEvent;
                InputDevice device = event.getDevice();
                // Starts false, and only the directional or center branches below can set it.
                boolean result = false;
                // A null device, a device without D-pad source support, or a virtual device all
                // leave result false.
                if (device != null) {
                    if (!device.supportsSource(InputDevice.SOURCE_DPAD)) {
                        // result stays false
                    } else if (device.isVirtual()) {
                        // result stays false
                    } else {
                        int actionType = UiHelpers8.getKeyActionType(event);
                        // Only action type 2 from the helper passes. Events whose source equals
                        // exactly SOURCE_KEYBOARD are also rejected, and that test is an exact
                        // equality, not a bit test.
                        if (!Icons16Cache.equalInts(actionType, 2)) {
                            // result stays false
                        } else if (event.getSource() == InputDevice.SOURCE_KEYBOARD) {
                            // result stays false
                        } else {
                            // Keys are tested in the order up, down, left, right, center, and the
                            // first match decides. Up, down, left and right pass 5, 6, 3 and 4 to
                            // the captured callback and return whatever it reports.
                            boolean isUp = KeyEventExtensions.hasKeyCode(KeyEvent.KEYCODE_DPAD_UP, event);
                            ComposeCallback callback = (ComposeCallback) captured;
                            if (isUp) {
                                result = ((b) callback).d(5);
                            } else {
                                boolean isDown = KeyEventExtensions.hasKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, event);
                                if (isDown) {
                                    result = ((b) callback).d(6);
                                } else {
                                    boolean isLeft = KeyEventExtensions.hasKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, event);
                                    if (isLeft) {
                                        result = ((b) callback).d(3);
                                    } else {
                                        boolean isRight = KeyEventExtensions.hasKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, event);
                                        if (isRight) {
                                            result = ((b) callback).d(4);
                                        } else {
                                            boolean isCenter = KeyEventExtensions.hasKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, event);
                                            if (isCenter) {
                                                // Center does not consult the callback: it fires the
                                                // optional listener taken from extra and returns
                                                // true even when no listener is set.
                                                SignalListener signal = ((ComposeSignal) this.extra).listener;
                                                if (signal != null) {
                                                    ((SignalListenerImpl) signal).fire();
                                                }
                                                result = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any other key code falls through every test and returns false.
                return result;
            }
            case 1: {
                // The outline in captured stays fixed for this instance, while the color is read
                // from extra on every invocation.
                DrawingScope drawScope = (DrawingScope) p0;
                ConfigProvider2 config = (ConfigProvider2) this.captured;
                ColorSource colorFn = (ColorSource) this.extra;
                long color = colorFn.currentColor();
                DrawScopes.drawOutline(drawScope, config, color, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                // The outline is computed here from the cached size and layout direction and
                // stored in a new kind 1 instance. onDrawBehind receives that instance wrapped in
                // a DrawCallback, so the drawing branch reuses the outline instead of recomputing
                // it.
                DensityScope density = (DensityScope) p0;
                long size = density.cacheParams.size();
                LayoutDirection layoutDirection = density.cacheParams.getLayoutDirection();
                OutlineShape shape = (OutlineShape) this.captured;
                ConfigProvider2 config = shape.createOutline(size, layoutDirection, density);
                ThemedColorSource colorFn = (ThemedColorSource) this.extra;
                ActionHandler11 innerLambda = new ActionHandler11(1, config, colorFn);
                return density.onDrawBehind(new DrawCallback(innerLambda, 6));
            }
            case 3: {
                EffectScope optionsBuilder = (EffectScope) p0;
                // p0 is unused. The returned DisposableAction of variant 11 receives the state and
                // the interaction source.
                MutableState state = (MutableState) this.captured;
                MutableInteractionSource scope = (MutableInteractionSource) this.extra;
                return new DisposableAction(11, state, scope);
            }
            case 4: {
                MenuSectionsBuilder sectionsBuilder = (MenuSectionsBuilder) p0;
                TextSelectionManager provider = (TextSelectionManager) this.captured;
                // Adds four menu items keyed 1 to 4, in that order. Each gets an enabled flag
                // computed from the current text value and a CloseResourceAction whose last
                // argument, 0 to 3, is its key minus one.
                TextFieldState uiState = provider.fieldState;
                boolean empty = TextRanges.isCollapsed(provider.currentValue().selection);
                // When TextRanges reports the selection collapsed, items 1 and 2 are disabled.
                boolean notEmpty = !empty;

                ObjectProvider searchBarVisible = provider.editable;
                // Item 1 additionally requires the editable provider to yield true.
                boolean showCopyAll = notEmpty && (Boolean) searchBarVisible.getValue();

                MenuItemKey copyAllLabel = new MenuItemKey(1, 7);
                ContextMenuState closeActions = (ContextMenuState) this.extra;
                CloseResourceAction copyAllAction = new CloseResourceAction(closeActions, provider, 0);
                MenuSectionsBuilder.addItem(sectionsBuilder, copyAllLabel, showCopyAll, copyAllAction);

                MenuItemKey copySearchLabel = new MenuItemKey(2, 7);
                CloseResourceAction copySearchAction = new CloseResourceAction(closeActions, provider, 1);
                MenuSectionsBuilder.addItem(sectionsBuilder, copySearchLabel, notEmpty, copySearchAction);

                ClipboardAccess clipboard;
                boolean searchBarVisible2;
                // Item 3 depends only on the editable flag and on a clipboard being present and
                // holding text. Because of short-circuit evaluation, hasText is never called when
                // the field is not editable or the clipboard is null.
                if ((Boolean) searchBarVisible.getValue() && (clipboard = provider.clipboard) != null
                        && ((SystemClipboardAccess) clipboard).hasText()) {
                    searchBarVisible2 = true;
                } else {
                    searchBarVisible2 = false;
                }

                MenuItemKey openInBrowserLabel = new MenuItemKey(3, 7);
                CloseResourceAction openInBrowserAction = new CloseResourceAction(closeActions, provider, 2);
                MenuSectionsBuilder.addItem(sectionsBuilder, openInBrowserLabel, searchBarVisible2, openInBrowserAction);

                // Item 4 is enabled when the selection length TextRanges reports differs from the
                // text length. For example, 5 against 5 disables it and 3 against 5 enables it.
                boolean showCopyUri = TextRanges.length(provider.currentValue().selection)
                        != provider.currentValue().annotatedText.text.length();
                MenuItemKey copyUriLabel = new MenuItemKey(4, 7);
                CloseResourceAction copyUriAction = new CloseResourceAction(closeActions, provider, 3);
                MenuSectionsBuilder.addItem(sectionsBuilder, copyUriLabel, showCopyUri, copyUriAction);

                return Unit.INSTANCE;
            }
            case 5: {
                MenuSectionsBuilder sectionsBuilder = (MenuSectionsBuilder) p0;
                // Same four-item layout as kind 4, but driven by the model in extra, using
                // TextMenuAction variants 0 to 3 and the menu state from captured.
                TextContextMenuModel overflowMenuData = (TextContextMenuModel) this.extra;
                boolean empty = TextRanges.isCollapsed(overflowMenuData.controller.currentValue().selection);
                // Item 1 requires a non-collapsed selection, an editable and not read-only field,
                // and a non-password field. Item 2 below keeps only the selection and password
                // conditions.
                boolean selectAllEnabled = (!empty) && (overflowMenuData.editable) && (!overflowMenuData.readOnly) && (!overflowMenuData.isPassword);

                MenuItemKey selectAllLabel = new MenuItemKey(1, 7);
                ContextMenuState menuState = (ContextMenuState) this.captured;
                TextMenuAction selectAllAction = new TextMenuAction(menuState, overflowMenuData, 0);
                MenuSectionsBuilder.addItem(sectionsBuilder, selectAllLabel, selectAllEnabled, selectAllAction);

                InputController controllerInfo = overflowMenuData.controller;
                boolean empty2 = TextRanges.isCollapsed(controllerInfo.currentValue().selection);
                boolean duplicateEnabled = (!empty2) && (!overflowMenuData.isPassword);
                MenuItemKey duplicateLabel = new MenuItemKey(2, 7);
                TextMenuAction duplicateAction = new TextMenuAction(menuState, overflowMenuData, 1);
                MenuSectionsBuilder.addItem(sectionsBuilder, duplicateLabel, duplicateEnabled, duplicateAction);

                // Item 3 is enabled by canPaste alone, independent of the selection.
                boolean hasSelection = overflowMenuData.canPaste();
                MenuItemKey deleteLabel = new MenuItemKey(3, 7);
                TextMenuAction deleteAction = new TextMenuAction(menuState, overflowMenuData, 2);
                MenuSectionsBuilder.addItem(sectionsBuilder, deleteLabel, hasSelection, deleteAction);

                // Here the comparison uses the annotated text's own length, whereas kind 4 uses
                // the length of its text field. For example, a 2-character selection length
                // against a 10-character value enables item 4.
                boolean showUndo = TextRanges.length(controllerInfo.currentValue().selection)
                        != controllerInfo.currentValue().annotatedText.length();
                MenuItemKey showUndoLabel = new MenuItemKey(4, 7);
                TextMenuAction showUndoAction = new TextMenuAction(menuState, overflowMenuData, 3);
                MenuSectionsBuilder.addItem(sectionsBuilder, showUndoLabel, showUndo, showUndoAction);

                return Unit.INSTANCE;
            }
            case 6: {
                AnchorBuilder anchorBuilder = (AnchorBuilder) p0;
                // Either list may be null and is then skipped. Entries are read by index and put
                // into the builder in list order, first list before second.
                List largeRects = (List) this.captured;
                if (largeRects != null) {
                    int size = largeRects.size();
                    for (int i = 0; i < size; i++) {
                        Pair3 pair = (Pair3) largeRects.get(i);
                        Alignable alignable = (Alignable) pair.first;
                        PackedOffset rect = (PackedOffset) pair.second;
                        long value = rect.packed;
                        AnchorBuilder.put(anchorBuilder, alignable, value);
                    }
                }
                List smallRects = (List) this.extra;
                if (smallRects != null) {
                    int size = smallRects.size();
                    for (int i = 0; i < size; i++) {
                        Pair3 pair = (Pair3) smallRects.get(i);
                        Alignable alignable = (Alignable) pair.first;
                        // Entries in the second list hold a supplier that is evaluated now. A null
                        // supplier still puts the alignable, with 0L as its packed value.
                        ObjectSupplier objRef = (ObjectSupplier) pair.second;
                        long ptr;
                        if (objRef != null) {
                            PackedOffset rect = (PackedOffset) objRef.invoke();
                            ptr = rect.packed;
                        } else {
                            ptr = 0L;
                        }
                        AnchorBuilder.put(anchorBuilder, alignable, ptr);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ThumbEvent event = (ThumbEvent) p0;
                ThumbButtonView button = (ThumbButtonView) this.captured;
                // The button is notified before the state is mapped, so it has already been called
                // even when an unexpected ordinal throws below.
                button.onThumbPressed();
                PlayerState8 mapped;
                // Ordinal 0 maps to NOT_ACTIVATED and 1 to ACTIVATED. Any further ordinal throws
                // NoWhenBranchMatchedException, and the callback is then never invoked.
                int state = event.state.ordinal();
                switch (state) {
                    case 0:
                        mapped = PlayerState8.NOT_ACTIVATED;
                        break;
                    case 1:
                        mapped = PlayerState8.ACTIVATED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ScrollDirection direction = event.type;
                // The new event carries the original event type unchanged alongside the mapped
                // state.
                Event3 eventModel = new Event3(direction, mapped);
                Function1 callback = (Function1) this.extra;
                callback.invoke(eventModel);
                return Unit.INSTANCE;
            }
            case 8: {
                Number value = (Number) p0;
                TrackGeometry state = (TrackGeometry) this.captured;
                TrimOffset trim = (TrimOffset) this.extra;
                float scale = state.metrics.scale;
                // Scales the integer part of the input, subtracts the trim offset, then truncates
                // toward zero. For example, value 10, scale 1.5 and offset 2.4 give 15 - 2.4 =
                // 12.6, returned as 12, while a difference of -0.6 becomes 0 and an input of 10.9
                // counts as 10.
                float scaled = value.intValue() * scale;
                float offset = trim.offset;
                float delta = scaled - offset;
                int result = (int) delta;
                return result;
            }
            case 9: {
                ThumbRequest state = (ThumbRequest) p0;
                // p0 is ignored. The placeholder and the service are requested from providers on
                // the component graph on every call, and the service passes through
                // requireNonNullComponentReturn before the model is assembled.
                ScreenDecorator decorator = (ScreenDecorator) this.captured;
                ComponentState component = ((ReferenceHolder4) decorator.componentRef).component;
                AppGraph appScope = (AppGraph) component.graph;
                Provider callbackFlow = (Provider) appScope.placeholderProvider;
                Placeholder37 placeholder = (Placeholder37) callbackFlow.get();
                SessionState2 sessionState = (SessionState2) ((AppGraph) component.graph).sessionGraph;
                ActionService activity2 = (ActionService) sessionState.serviceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(activity2);
                SharedFlowAdapter sharedFlowAdapter = (SharedFlowAdapter) this.extra;
                ActionEffectModel model = new ActionEffectModel(placeholder, activity2, sharedFlowAdapter);
                DispatchFunction9 effectHandler = DispatchFunction9.INSTANCE;
                return new InstrumentedComponentWrapper(model, effectHandler);
            }
            case 10: {
                boolean liked = (Boolean) p0;
                TrackRowModel trackModel = (TrackRowModel) this.extra;
                // Pairs the item's id with the new liked flag. The callback's return value is
                // discarded, and Unit is returned instead.
                long id = trackModel.item.id;
                LikeChange event = new LikeChange(id, liked);
                LikeEvent listenerEvent = new LikeEvent(event);
                Function1 callback = (Function1) this.captured;
                Object result = callback.invoke(listenerEvent);
                return Unit.INSTANCE;
            }
            case 11: {
                DensityScope p0Density = (DensityScope) p0;
                ProgressHolder holder = (ProgressHolder) this.extra;
                // The value is pulled from the holder on every invocation, so the two-argument
                // function receives the value current at call time together with the density
                // scope. Its DrawOutcome is returned as is.
                Object providerValue = holder.valueProvider.invoke();
                BinaryFunction binaryFn = (BinaryFunction) this.captured;
                DrawOutcome subsetWithOverride = (DrawOutcome) binaryFn.invoke(p0Density, providerValue);
                return subsetWithOverride;
            }
            case 12: {
                CallbackSlots chatClient = (CallbackSlots) p0;
                Function1 alphaProvider = (Function1) this.captured;
                TrackActionsBuilder menuAction = (TrackActionsBuilder) this.extra;
                // Only resultBlock is assigned, and the other slots of the builder are left as
                // they were. The loader gets variant 8 with the captured function and the menu
                // builder.
                RecentsItemsLoader loader = new RecentsItemsLoader(8, alphaProvider, menuAction, null);
                chatClient.resultBlock = loader;
                return Unit.INSTANCE;
            }
            case 13: {
                Unit p0Unit = (Unit) p0;
                TrackContextMenuController contextMenu = (TrackContextMenuController) this.captured;
                // getClass() serves only as a null check and throws NullPointerException for a
                // null controller before any menu is shown.
                contextMenu.getClass();
                TrackRowData trackModel = (TrackRowData) this.extra;
                String uri = trackModel.track.uri;
                ConnectivitySource navigator = (ConnectivitySource) contextMenu.context;
                String uri2 = navigator.uri;
                boolean enabled = contextMenu.isEnabled;
                // Every flag here is fixed except the fifth argument, which follows the
                // controller's isEnabled.
                TrackMenuMakerConfiguration config = new TrackMenuMakerConfiguration(
                        null, null, false, null, enabled, false,
                        true, false, false, true, null, false, false, false,
                        false, false, true, false, null,
                        false, false, false, false, false, false, 536738735
                );
                TrackMenuDelegate menuDelegate = (TrackMenuDelegate) contextMenu.menuDelegate;
                // The menu is shown first, and the interaction is logged afterwards with the track
                // URI read again.
                UiHelpers15.showTrackMenu(menuDelegate, uri, navigator, uri2, false, null, config, 56);
                String uri3 = trackModel.track.uri;
                String dwellEventName = "track_context_menu_button";
                String emptyParam = null;
                UbiFactory.logInteraction(contextMenu.tracker, dwellEventName, uri3, emptyParam, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = (Context) p0;
                ContextTrackFormatter fullName = (ContextTrackFormatter) this.captured;
                fullName.getClass();
                ContextTrack contextTrack = (ContextTrack) this.extra;
                String result;
                // Episodes use the episode formatter only when the is_bookmarked_episode metadata
                // parses as true; Boolean.parseBoolean accepts "true" in any letter case. A
                // missing key or any other text falls back to the album_title metadata.
                // Non-episodes use the general subtitle, and a null result from any path becomes
                // the empty string.
                if (ComposablesC.isEpisode(contextTrack)) {
                    Map metadata = contextTrack.metadata();
                    Object isEpisode = metadata.get("is_bookmarked_episode");
                    if (isEpisode != null) {
                        if (Boolean.parseBoolean((String) isEpisode)) {
                            AdState adState = (AdState) fullName.episodeFormatter;
                            result = adState.episodeSubtitle(context, contextTrack);
                        } else {
                            result = ComposablesC.metadataString(contextTrack, "album_title");
                        }
                    } else {
                        result = ComposablesC.metadataString(contextTrack, "album_title");
                    }
                } else {
                    result = ComposablesC.subtitle(contextTrack);
                }
                if (result == null) {
                    result = "";
                }
                return result;
            }
            case 15: {
                // Same as case 14
                Context context = (Context) p0;
                ContextTrackFormatter fullName = (ContextTrackFormatter) this.captured;
                fullName.getClass();
                ContextTrack contextTrack = (ContextTrack) this.extra;
                String result;
                if (ComposablesC.isEpisode(contextTrack)) {
                    Map metadata = contextTrack.metadata();
                    Object isEpisode = metadata.get("is_bookmarked_episode");
                    if (isEpisode != null) {
                        if (Boolean.parseBoolean((String) isEpisode)) {
                            AdState adState = (AdState) fullName.episodeFormatter;
                            result = adState.episodeSubtitle(context, contextTrack);
                        } else {
                            result = ComposablesC.metadataString(contextTrack, "album_title");
                        }
                    } else {
                        result = ComposablesC.metadataString(contextTrack, "album_title");
                    }
                } else {
                    result = ComposablesC.subtitle(contextTrack);
                }
                // Null is normalized to an empty string here too, so neither kind returns null.
                if (result == null) {
                    result = "";
                }
                return result;
            }
            case 16: {
                String key = (String) p0;
                DownloadIndicatorProvider self = (DownloadIndicatorProvider) this.captured;
                self.getClass();
                LoopHost loop = (LoopHost) this.extra;
                // The loop supplies a pair for the snapshot type, and its two halves are passed to
                // FlagSource.observe. Each observed snapshot is then mapped by a kind 17 instance.
                Pair3 dims = loop.obtain(OfflineStateSnapshot.class);
                Object first = dims.first;
                Object second = dims.second;
                // The kind 17 instance gets the key as captured and this provider as extra, the
                // reverse of this branch's layout.
                return Observables.mapValues(FlagSource.observe((MutableState2) first, second),
                        new ActionHandler11(17, key, self));
            }
            case 17: {
                OfflineStateSnapshot state = (OfflineStateSnapshot) p0;
                String key = (String) this.captured;
                Map map = state.states;
                // A key absent from the map yields NONE, the same result as an explicit
                // DownloadAbsent entry. A state subtype not listed below throws
                // NoWhenBranchMatchedException.
                DownloadState item = (DownloadState) map.get(key);
                UpdateInfo result;
                if (item == null) {
                    result = UpdateInfo.NONE;
                } else {
                    DownloadIndicatorProvider self = (DownloadIndicatorProvider) this.extra;
                    if (item instanceof DownloadFailed) {
                        result = UpdateInfo.ERROR;
                    } else if (item instanceof DownloadWaiting) {
                        result = UpdateInfo.WAITING;
                    } else if (item instanceof DownloadInProgress) {
                        result = UpdateInfo.DOWNLOADING;
                    } else if (item instanceof DownloadCompleted) {
                        result = UpdateInfo.DOWNLOADED;
                    } else if (item instanceof DownloadAbsent) {
                        result = UpdateInfo.NONE;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return result;
            }
            case 18: {
                ResultKind enumResult = (ResultKind) p0;
                int ordinal = enumResult.ordinal();
                Entity4 songInfo = (Entity4) this.extra;
                ContentViewHolder mmrTrigger = (ContentViewHolder) this.captured;
                // Only ordinals 0 and 2 act, and each gets its collaborator from a provider at
                // that moment. Every other ordinal returns Unit without effect.
                switch (ordinal) {
                    case 0:
                        EntityHandler handler = (EntityHandler) mmrTrigger.handlerProvider.get();
                        handler.handle(songInfo);
                        break;
                    case 2:
                        PlaybackListener3 player = (PlaybackListener3) mmrTrigger.playbackProvider.get();
                        player.play(songInfo);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AdEvent event = (AdEvent) p0;
                MutableState2 state = (MutableStateImpl) this.captured;
                // With no current state, the value is set to null. Otherwise the state is copied
                // with a value the feature computes from the event and the entity URI.
                ExternalState10 current = (ExternalState10) state.getValue();
                ExternalState10 newState = null;
                if (current != null) {
                    dagger.internal.Preconditions.checkNotNull(event);
                    ExternalState10 oldState = (ExternalState10) state.getValue();
                    // The URI stays null unless the old state's entity is a TrackEntity, so other
                    // entity kinds reach apply with a null URI.
                    String entityUri = null;
                    if (oldState != null) {
                        EntityCase trackCase = oldState.entity;
                        if (trackCase != null) {
                            PlayedStateFeature feature = (PlayedStateFeature) this.extra;
                            feature.getClass();
                            if (trackCase instanceof TrackEntity) {
                                TrackEntity track = (TrackEntity) trackCase;
                                entityUri = track.track.uri;
                            }
                        }
                    }
                    PlayedStateFeature feature2 = (PlayedStateFeature) this.extra;
                    newState = ExternalState10.copy(current, null, feature2.apply(event, entityUri), 1);
                }
                state.setValue(newState);
                return Unit.INSTANCE;
            }
            case 20: {
                CallbackSlots visitor = (CallbackSlots) p0;
                MetadataRowFeature self = (MetadataRowFeature) this.captured;
                // Fills three slots of the builder: startBlock and loadBlock both wrap this
                // feature, and resultBlock wraps the request factory from extra.
                MetadataLoader clientIdLoader = new MetadataLoader(self, null, 13);
                visitor.startBlock = clientIdLoader;
                StateUpdateContinuation2 pageLoader = new StateUpdateContinuation2(self, null);
                visitor.loadBlock = pageLoader;
                RequestFactory requestFactory = (RequestFactory) this.extra;
                ActionLambda8 contextGetter = new ActionLambda8(requestFactory, null, 3);
                visitor.resultBlock = contextGetter;
                return Unit.INSTANCE;
            }
            case 21: {
                TokenSpec name = (TokenSpec) p0;
                TokenTracker tracker = (TokenTracker) this.captured;
                tracker.getClass();
                // Copies the text, identifier and animated flag into the item. The fourth flag is
                // true for every kind other than Static, so Static gives false.
                String identifier = name.identifier;
                boolean animated = name.animated;
                String unhinted = name.text;
                TokenKind kind1 = (TokenKind) this.extra;
                TokenKind tokenKind = TokenKind.Static;
                boolean result = kind1 != tokenKind;
                TokenItem listItem = new TokenItem(unhinted, identifier, animated, result);
                return listItem;
            }
            case 22: {
                ListBuilder builder = (ListBuilder) p0;
                List items = (List) this.captured;
                ListOwner self = (ListOwner) this.extra;
                // The list is submitted together with a variant 27 dispatcher bound to the owner
                // from extra.
                ActionDispatcher12 wrapped = new ActionDispatcher12(self, 27);
                WidgetUtils.submitList(builder, items, wrapped);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState2 state = (MutableStateImpl) this.captured;
                Object existing = state.getValue();
                DraggingFlag dragging = (DraggingFlag) this.extra;
                // A set dragging flag forces a write. Otherwise p0 is written only when it differs
                // from the stored value by null-aware equals. For example, a stored "a" and a p0
                // of "a" write nothing unless dragging is set, in which case the value is written
                // and the flag cleared.
                boolean shouldUpdate = dragging.value
                    ? true
                    : ((existing == null && p0 != null) || (existing != null && !existing.equals(p0)));
                if (shouldUpdate) {
                    // Clearing the flag means only the first call after it was set is forced.
                    dragging.value = false;
                    state.setValue(p0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable options = (Throwable) p0;
                // The throwable itself is not inspected: any failure sets the session status to
                // the fixed value held in extra.
                InputController callback = (InputController) this.captured;
                Object errorState = this.extra;
                callback.session.status.setValue((StatusValue) errorState);
                return Unit.INSTANCE;
            }
            case 25: {
                EffectScope consumer1 = (EffectScope) p0;
                ListenerHub child = (ListenerHub) this.extra;
                // Starts a polling coroutine in the captured scope on each call. The returned
                // disposable is built from a constant alone and holds no reference to the launched
                // job.
                PollingLoopContinuation coro = new PollingLoopContinuation(child, null);
                Preconditions.launch((CoroutineScope) this.captured, null, 4, coro, 1);
                EmptyDisposable model = new EmptyDisposable(2);
                return model;
            }
            case 26: {
                EffectScope request = (EffectScope) p0;
                ListenerHub self = (ListenerHub) this.captured;
                // Adds the listener from extra to the track list before returning. The variant 13
                // action is built from the same hub and the same listener instance.
                ListenerList trackListeners = self.trackListeners;
                ListenerHub listener = (ListenerHub) this.extra;
                trackListeners.add(listener);
                DisposableAction handler = new DisposableAction(13, self, listener);
                return handler;
            }
            case 27: {
                EffectScope request = (EffectScope) p0;
                ListenerHub contextListener = (ListenerHub) this.captured;
                SessionHolder24 dataObj = (SessionHolder24) this.extra;
                // Unlike kinds 26 and 28, nothing is added to a list here. All work is left to the
                // variant 14 action built from the listener and the session data.
                DisposableAction handler = new DisposableAction(14, contextListener, dataObj);
                return handler;
            }
            case 28: {
                EffectScope request = (EffectScope) p0;
                ListenerHub self = (ListenerHub) this.captured;
                ListenerList stateListeners = self.stateListeners;
                // Same pattern as kind 26, but on the state listener list and with variant 15.
                StateListener listener = (StateListener) this.extra;
                stateListeners.add(listener);
                DisposableAction handler = new DisposableAction(15, self, listener);
                return handler;
            }
            default: {
                EffectScope request = (EffectScope) p0;
                VisibilityOwner self = (VisibilityOwner) this.captured;
                VisibilityController tracker = self.controller;
                Function1 callback = (Function1) this.extra;
                // Any kind outside 0 to 28 lands here. The callback is wrapped in a variant 4
                // mapper and added to the controller's listeners, and the returned disposable
                // holds a removal tied to that same mapper instance.
                EventMapper5 listener = new EventMapper5(callback, 4);
                tracker.listeners.add(listener);
                ListenerRemoval handler = new ListenerRemoval(tracker, listener, 0);
                return new DisposableAction2(handler, 2);
            }
        }
    }
}
