/*
 * Packs many unrelated two-argument callbacks into one Lambda: the constructor fixes a receiver
 * and a case index, and invoke switches on that index, casting both arguments and the receiver to
 * whatever that case expects. The cases fall into a few groups. Some build or restore a model from
 * an input and an optional Bundle. Some are Compose bodies that take a Composer and change flags.
 * Some assemble a RegisteredElement, and some make an Encore component and return its view.
 * Because both fields are final, one instance always runs the same case, and any index other than
 * 0 to 28 falls to the default branch.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import android.icu.text.CompactDecimalFormat;
import android.icu.text.NumberFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.common.v1.proto.MarkdownTextLinkComponent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.mobius.First;
import com.spotify.musicappplatform.main.MainLayoutContentContainerView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.planoverview.v1.proto.MultiUserMemberComponent;
import com.spotify.planoverview.v1.proto.MultiUserPlanChangeManagerComponent;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Arity is 2, matching BinaryFunction; callers choose behaviour only through the index passed at
 * construction.
 */
public final class DispatchingLambda extends Lambda implements BinaryFunction {
   /**
    * Selects the switch branch in invoke; a wrong index for the receiver's type fails with a
    * ClassCastException at the first cast.
    */
   public final int caseIndex;
   /**
    * Object each case casts to its own type (factory, view, binder, element and so on) and reads
    * fields from.
    */
   public final Object receiver;

   public DispatchingLambda(Object receiver, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
   }

   /**
    * Casts are unchecked, so both arguments must have the types the chosen case expects. result
    * starts null so that cases 6 and 21 can fall back on it.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      MetadataEntry entry = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.receiver;
      switch(this.caseIndex) {
      // Starts from LocationState.DEFAULT, writes the settings' default index into two slots and
      // sets the preferred location; the Bundle is not read and the mapper is only null-checked
      // through getClass.
      case 0: {
         PreferredLocation location = (PreferredLocation)first;
         Bundle bundle = (Bundle)second;
         LocationStateFactory factory = (LocationStateFactory)target;
         LocationStateMapper mapper = factory.mapper;
         int defaultIndex = factory.settings.defaultIndex;
         mapper.getClass();
         return LocationState.copy(LocationState.DEFAULT, null, 0, defaultIndex, defaultIndex, null, location, 19);
      }
      case 1: {
         LoginOptionsInput input = (LoginOptionsInput)first;
         Bundle bundle = (Bundle)second;
         // Every model built here, rather than restored, starts with status Ready.
         LoginOptionsStatus status = LoginOptionsStatus.Ready;
         LoginOptionsModelFactory modelFactory = (LoginOptionsModelFactory)target;
         LoginOptionsModel model;
         // A model parcelled under "LOGIN_OPTIONS_MODEL" wins over the input; only when the bundle
         // is null or lacks it is a fresh model built from the args.
         if (bundle != null) {
            model = (LoginOptionsModel)bundle.getParcelable("LOGIN_OPTIONS_MODEL");
            if (model == null) {
               // Throws NullPointerException on a null input, and input must be a LoginOptionsArgs
               // or the cast fails.
               Preconditions.checkNotNull(input);
               modelFactory.getClass();
               LoginOptionsArgs args = (LoginOptionsArgs)input;
               Integer position = args.position;
               String label = args.label;
               String identifier = args.identifier;
               String detail = args.detail;
               model = new LoginOptionsModel(identifier, label, status, detail, position);
            }
         } else {
            // Same construction as the branch above, reached when there is no saved state at all.
            Preconditions.checkNotNull(input);
            modelFactory.getClass();
            LoginOptionsArgs args = (LoginOptionsArgs)input;
            Integer position = args.position;
            String label = args.label;
            String identifier = args.identifier;
            String detail = args.detail;
            model = new LoginOptionsModel(identifier, label, status, detail, position);
         }

         return model;
      }
      case 2: {
         GestureScope scope = (GestureScope)first;
         // The second argument carries the offset packed into one long; it goes straight to the
         // listener and the call yields Unit.
         long offset = ((PackedOffset)second).value;
         ((OffsetListener)target).onOffset(offset);
         return unit;
      }
      case 3: {
         ListItemSource source = (ListItemSource)first;
         ListItemModel model = (ListItemModel)second;
         // A non-empty incoming model is passed through untouched; only the EMPTY sentinel is
         // replaced by one built from the source fields plus the loader's current flag.
         if (model.equals(ListItemModel.EMPTY)) {
            boolean enabled = ((ListItemModelLoader)target).flags.isEnabled();
            ListItemKind kind = source.kind;
            String subtitle = source.subtitle;
            String description = source.description;
            String title = source.title;
            String imageUri = source.imageUri;
            String targetUri = source.targetUri;
            model = new ListItemModel(kind, title, subtitle, description, imageUri, targetUri, enabled);
         }

         // Either way the model is wrapped by First.b, so the caller receives the same wrapper
         // type on both paths.
         return First.b(model);
      }
      case 4: {
         Composer composer = (Composer)first;
         // Compose skip check: when the masked change bits equal 2 and the composer reports it is
         // skipping, the group is skipped and nothing is emitted. The same guard opens the other
         // Composer cases.
         if ((((Number)second).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         LyricsButtonMode mode = (LyricsButtonMode)target;
         int textRes;
         // Picks the button label by mode subtype; a mode that is neither ShowLyricsMode nor
         // UpsellLyricsMode throws NoWhenBranchMatchedException instead of showing no text.
         if (mode instanceof ShowLyricsMode) {
            textRes = R.string.show_lyrics_button;
         } else {
            if (!(mode instanceof UpsellLyricsMode)) {
               throw new NoWhenBranchMatchedException();
            }

            textRes = R.string.lyrics_generic_upsell_button;
         }

         Texts.text(StringResources.stringResource(composer, textRes), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
         return unit;
      }
      case 5: {
         ElementParent parent = (ElementParent)first;
         ElementHost host = (ElementHost)second;
         LyricsCardProvider provider = (LyricsCardProvider)target;
         // Builds the lyrics card from the player context's scroll context, its player state as a
         // Flowable and its scroll event processor, then registers it as a SCROLL_CARD element.
         LyricsCardFactoryHolder factoryHolder = (LyricsCardFactoryHolder)provider.factoryHolder;
         NowPlayingContext context = (NowPlayingContext)provider.playerContext;
         ScrollContext scrollContext = context.scrollContext();
         Flowable flowable = context.playerState().asFlowable();
         PublishProcessor processor = context.scrollEvents();
         ListElement element = Elements.create(((LyricsCardFactory)factoryHolder.factory).create(scrollContext, flowable, processor).element(), null, ScrollCardType.LYRICS, 1);
         LyricsElementType type = LyricsElementType.SCROLL_CARD;
         return new RegisteredElement(element, type);
      }
      case 6: {
         InviteState state = (InviteState)first;
         InviteState previous = (InviteState)second;
         // Produces an impression event only for NoResultsState; any other state returns the
         // initial null result, so callers must handle null.
         if (state instanceof NoResultsState) {
            InviteEventFactory eventFactory = (InviteEventFactory)((LazyValue)((InviteViewModel)target).eventFactory).getValue();
            eventFactory.getClass();
            // Copies the factory's base location and appends the invite-link element; changed is
            // set so that build uses the edited element list.
            LocationBuilder locationBuilder = eventFactory.location.toBuilder();
            EventElement element = new EventElement("no_results_invite_link_view", null, null, null, null);
            locationBuilder.elements.add(element);
            locationBuilder.changed = true;
            EventLocation location = locationBuilder.build();
            EventBuilder builder = new ImpressionEventBuilder(0);
            builder.location = location;
            builder.mode = EventMode.IMPRESSION;
            // The timestamp is the wall-clock time at which this transition is seen, not at which
            // the state was created.
            builder.timestamp = System.currentTimeMillis();
            result = (ImpressionEvent)builder.build();
         }

         return result;
      }
      case 7: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         String text = ((TextItemModel)target).text;
         ThemeHolderKey themeKey = ThemeHolder.LOCAL;
         // Secondary text colour from the current theme, with EllipsisTransform(1) applied to the
         // text.
         Texts.text(text, null, ThemeHolder.current(composer).textSecondary, 0L, null, null, 0, false, new EllipsisTransform(1), 0, null, composer, 0, 0, 1786);
         return unit;
      }
      case 8: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         MainLayoutContentContainerView view = (MainLayoutContentContainerView)target;
         ReadableFlow contentFlow = view.contentFlow;
         // contentFlow is a late-set property; reading it before it is assigned throws
         // UninitializedPropertyAccessException.
         if (contentFlow == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contentFlow");
            throw null;
         }

         // Collecting the flow recomposes this body on each emission; a null state renders
         // nothing.
         ContentState state = (ContentState)ComposeHelpers.collectAsState(contentFlow, composer).getValue();
         if (state != null) {
            // The saved value is keyed on the state, so a new ContentState starts a fresh saveable
            // slot seeded by DelegatingLambda; ContentEffect then runs with both objects.
            androidx.compose.runtime.MutableState saved = (androidx.compose.runtime.MutableState)SaveableState.rememberSaveable(new Object[]{state}, null, null, new DelegatingLambda(state, 13), composer, 8, 6);
            PreloadSource.launchEffect(state, composer, new ContentEffect(state, saved, null));
            Boolean visible = (Boolean)saved.getValue();
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The replace group encloses the optional layout call so the group structure stays the
            // same whether or not it is composed.
            composerImpl.startReplaceGroup(-363876851);
            // Layout is composed only once the saved visibility is non-null; a null value renders
            // nothing yet.
            if (visible != null) {
               MainLayoutContentContainerView.composeLayout(view, state, visible, composer, 520);
            }

            composerImpl.endReplaceGroup();
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue() & 0xb;
         Unit unitValue = Unit.INSTANCE;
         if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unitValue;
            }
         }

         CompositionLocal local = ValueHolder.LOCAL;
         // Renders the target slot with Unit as its value.
         ContentRenderer.render((ContentSlot)target, unitValue, null, composer, 56, 4);
         return unitValue;
      }
      case 10: {
         SavedFilterState state = (SavedFilterState)first;
         Bundle bundle = (Bundle)second;
         // Builds a filter model for the page URI with type ALL, copying enabled, available and
         // selected from the saved state and using an empty map; the Bundle is not read.
         String uri = ((FilterPageParams)target).page.uri;
         FilterType type = FilterType.ALL;
         EmptyMap emptyMap = EmptyMap.INSTANCE;
         boolean enabled = state.enabled;
         List available = state.available;
         List selected = state.selected;
         return new FilterModel(uri, type, enabled, available, selected, emptyMap);
      }
      case 11: {
         ViewGroup parent = (ViewGroup)first;
         MarkdownTextLinkComponent component = (MarkdownTextLinkComponent)second;
         EncoreComponentBinder binder = (EncoreComponentBinder)target;
         // Makes a fresh component, stores it on the binder for later binding, and returns its
         // view. The parent and proto arguments are not read.
         return (binder.component = binder.factory.make()).getView();
      }
      case 12: {
         // The first argument is forwarded as the new value; the second is converted but
         // discarded.
         long value = ((Number)first).longValue();
         ((Number)second).longValue();
         ((Function1)((ComposeElement)target).onValueChange).invoke(value);
         return unit;
      }
      case 13: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         // Seeds an initial trimmer state from the element's config; rememberState under the fixed
         // key "media-trimmer-element-state" with the element's saver keeps the user's edits, and
         // the config only supplies the first value.
         MediaTrimmerElement element = (MediaTrimmerElement)target;
         MediaTrimmerConfig config = element.config;
         String id = config.id;
         ProvidedValue[] values = new ProvidedValue[4];
         String subtitle = config.subtitle;
         String imageUri = config.imageUri;
         Uri mediaUri = config.mediaUri;
         long startMs = config.startMs;
         long endMs = config.endMs;
         String title = config.title;
         boolean muted = config.muted;
         long durationMs = config.durationMs;
         MediaTrimmerState state = new MediaTrimmerState(id, mediaUri, startMs, endMs, title, subtitle, imageUri, muted, durationMs);
         SavedValue saved = MapLookup.rememberState("media-trimmer-element-state", element.stateSaver, state, composer, 518);
         // The three colour token sets and the image loader are provided as composition locals, so
         // the trimmer content reads them without explicit parameters.
         values[0] = ColorTokens3.secondary.provides(element.secondaryTokens);
         values[1] = ColorTokens3.tertiary.provides(element.tertiaryTokens);
         values[2] = ColorTokens3.primary.provides(element.primaryTokens);
         values[3] = ImageRequests.defaultLoader.provides(element.imageLoader);
         ComposeHelpers.provide(values, ComposableLambdaKt.rememberComposableLambda(-2145625180, true, new MediaTrimmerContent(element, state, saved, 1), composer, 0), composer, 56);
         return unit;
      }
      case 14: {
         ElementParent parent = (ElementParent)first;
         ElementHost host = (ElementHost)second;
         ElementFactoryHolder holder = (ElementFactoryHolder)target;
         // Wires a CardElement from the app component's logger, navigator and cache, the core main
         // and IO schedulers, and default dispatchers. Each scheduler and the dispatchers go
         // through Checks.requireProvided before use.
         ElementComponentFactory componentFactory = (ElementComponentFactory)holder.componentFactory;
         ElementScope scope = ((ScopeProvider)holder.scopeProvider).get();
         ElementComponent component = componentFactory.component;
         ElementLogger logger = (ElementLogger)((AppComponent)component.parent).loggerProvider.get();
         AppComponent appComponent = (AppComponent)component.parent;
         ElementNavigator navigator = appComponent.navigator();
         ElementCache cache = (ElementCache)appComponent.cacheProvider.get();
         CoreComponent core = appComponent.core;
         MainScheduler mainScheduler = core.mainScheduler();
         Checks.requireProvided(mainScheduler);
         IoScheduler ioScheduler = core.ioScheduler();
         Checks.requireProvided(ioScheduler);
         DispatcherProvider dispatchers = Dispatchers2.DEFAULT;
         Checks.requireProvided(dispatchers);
         ListElement element = Elements.create(new CardElement(logger, navigator, cache, mainScheduler, ioScheduler, dispatchers, scope), null, null, 3);
         ComponentElementType type = ComponentElementType.DEFAULT;
         return new RegisteredElement(element, type);
      }
      case 15: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         Texts.text(((TextItem)target).text, d.d(Modifier.Companion, 1.0F), null, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2044);
         return unit;
      }
      case 16: {
         ElementParent parent = (ElementParent)first;
         ElementHost host = (ElementHost)second;
         // Returns the element already held by the source rather than building one, registered as
         // PRIMARY.
         StaticElement element = (StaticElement)((ElementHolder)((ElementSource)target).holder).element;
         RecommendationElementType type = RecommendationElementType.PRIMARY;
         return new RegisteredElement(element, type);
      }
      case 17: {
         ElementParent parent = (ElementParent)first;
         ElementHost host = (ElementHost)second;
         RecommendationComponentFactory componentFactory = (RecommendationComponentFactory)((RecommendationElementSource)target).factory;
         componentFactory.getClass();
         Object elementType = RecommendationElement.TYPE;
         RecommendationComponent component = componentFactory.component;
         // The element host comes from the session component, not from the second argument; the
         // parent argument is passed into the new element.
         ElementHost elementHost = ((SessionComponent)component.parent).elementHost();
         SessionComponent sessionComponent = (SessionComponent)component.parent;
         SessionConfig config = ((SessionModule)sessionComponent.module).config();
         // Config and store are each checked by Checks.requireProvided before the element is
         // built.
         Checks.requireProvided(config);
         SessionStore store = (SessionStore)((SessionModule)sessionComponent.module).storeProvider.get();
         Checks.requireProvided(store);
         RecommendationElement element = new RecommendationElement(elementHost, config, store, parent);
         RecommendationElementType type = RecommendationElementType.SECONDARY;
         return new RegisteredElement(element, type);
      }
      case 18: {
         ListState state = (ListState)first;
         ListUpdate update = (ListUpdate)second;
         boolean expanded = update.expanded;
         ListElement element = (ListElement)target;
         element.getClass();
         // Third argument is true unless both showAll and expanded hold; e.g. showAll true and
         // expanded false gives true. The fourth is true while the update's source is a
         // LoadingSource.
         ArrayList rows = ListElement.buildRows(element, state, !state.showAll || !expanded, update.source instanceof LoadingSource, update.filter, update.sort);
         return new ListRows(rows);
      }
      case 19: {
         MetadataStore store = (MetadataStore)second;
         // Swaps the argument order: the wrapped function receives the store first and the
         // original first argument second.
         return ((BinaryFunction)((SwappedFunction)target).function).invoke(store, first);
      }
      case 20: {
         ValueRequest request = (ValueRequest)first;
         // Ignores the request and always returns the same stored value.
         return ((ConstantValue)target).value;
      }
      case 21: {
         String text = (String)first;
         Bundle bundle = (Bundle)second;
         TextInputState saved;
         if (bundle != null) {
            // The saved state is looked up under the receiver's class name, so two receivers of
            // one class share a key within a bundle.
            saved = (TextInputState)bundle.getParcelable(((SavedStateOwner)target).getClass().getName());
         } else {
            saved = null;
         }

         // The instanceof test also rejects a null lookup, so result stays null in that case.
         if (saved instanceof TextInputState) {
            result = saved;
         }

         // Without saved state, a new state starts from an empty string and the given text, with
         // false for its flag.
         return result == null ? new TextInputState("", text, false) : result;
      }
      case 22: {
         long size = ((PackedSize)first).value;
         float height = DpValue.unbox(((DpValue)second).value);
         BottomSheetState sheetState = (BottomSheetState)target;
         // Anchors are computed from the measured size, the height and the sheet state, then
         // wrapped as SheetAnchors.
         SheetAnchorsBuilder anchorsBuilder = new SheetAnchorsBuilder(height, size, sheetState);
         AnchorMapBuilder anchorMap = new AnchorMapBuilder();
         anchorsBuilder.invoke(anchorMap);
         Map anchors = anchorMap.anchors;
         SheetAnchors sheetAnchors = new SheetAnchors(anchors);
         // Target position from the current value's ordinal: ordinal 0 gives Hidden; ordinal 1 or
         // 2 gives PartiallyExpanded if it is an anchor, else Expanded if it is one, else Hidden;
         // any other ordinal throws.
         int ordinal = ((SheetPosition)((ObservableValue)sheetState.draggableState.currentValue).getValue()).ordinal();
         SheetPosition position = SheetPosition.Hidden;
         if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }

            SheetPosition candidate = SheetPosition.PartiallyExpanded;
            if (!anchors.containsKey(candidate)) {
               candidate = SheetPosition.Expanded;
               if (anchors.containsKey(candidate)) {
                  position = candidate;
               }
            } else {
               position = candidate;
            }
         }

         return new AnchorsResult(sheetAnchors, position);
      }
      case 23: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = composerImpl.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         // The remembered slot holds the composition-scoped scope; EMPTY means first composition,
         // so a new scope is created and wrapped.
         CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller)(remembered == empty ? ScopeRemembering.wrap(PreloadSource.createScope(composerImpl), composerImpl) : remembered)).getCoroutineScope();
         MessagingSurface surface = (MessagingSurface)target;
         HotFlow messageFlow = surface.messageFlow;
         CoroutineScope coroutineScope = (CoroutineScope)scope;
         MessageCollectEffect collectEffect = new MessageCollectEffect(coroutineScope, surface, null);
         // The collecting effect restarts when either the message flow or the trigger changes.
         PreloadSource.launchEffectWithKeys(messageFlow, surface.trigger, collectEffect, composerImpl);
         composerImpl.startReplaceGroup(1621469033);
         // Callbacks are created once per composition position and reused on recomposition, so
         // their identity stays stable and the dispose effect below is not relaunched.
         Object callbacksValue = composerImpl.rememberedValue();
         if (callbacksValue == empty) {
            callbacksValue = new MessageCallbacks(surface);
            composerImpl.updateRememberedValue(callbacksValue);
         }

         MessageCallbacks callbacks = (MessageCallbacks)callbacksValue;
         composerImpl.endReplaceGroup();
         MessageResponseToken token = surface.message.token;
         int changed = MessageResponseToken.$stable | 0x30;
         ((MessageRenderer)surface.renderer).render(token, callbacks, composerImpl, changed);
         // Keyed on the callbacks object, so the dispose effect survives recompositions for as
         // long as the remembered callbacks do.
         PreloadSource.launchEffect(callbacks, composerImpl, new MessageDisposeEffect(surface, null));
         return unit;
      }
      case 24: {
         CountRequest request = (CountRequest)first;
         // Looks up this request's key in the store, then the CountMetadata entry in its map; a
         // missing key or entry leaves result null and the check below throws
         // IllegalArgumentException.
         Map map = (Map)((MetadataStore)second).entries.get(request.key);
         if (map != null) {
            Object value = map.get(CountMetadata.class);
            if (value instanceof MetadataEntry) {
               entry = (MetadataEntry)value;
               result = entry;
            }
         }

         CountFormatter formatter = (CountFormatter)target;
         formatter.getClass();
         if (result == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
         }

         MetadataValue metadataValue = entry.get();
         Preconditions.checkNotNull(metadataValue);
         CountMetadata metadata = (CountMetadata)metadataValue.value;
         Long count;
         long countValue;
         // A null metadata value or a null count is shown as 0.
         if (metadata != null && (count = metadata.count) != null) {
            countValue = count;
         } else {
            countValue = 0L;
         }

         String language = Locales2.currentLanguage();
         Locale locale = new Locale(language);
         formatter.localeProvider.getClass();
         String formatted;
         // Counts up to 9999 are formatted in full for the current language, e.g. 9999 as "9,999"
         // in English. Larger ones use short compact form with at most one fraction digit, e.g.
         // 12345 as "12.3K".
         if (countValue <= 9999L) {
            formatted = NumberFormat.getInstance(locale).format(countValue);
         } else {
            NumberFormat compactFormat = CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT);
            compactFormat.setMaximumFractionDigits(1);
            formatted = compactFormat.format(countValue);
         }

         return new FormattedCount(formatted);
      }
      case 25: {
         Unit ignored = (Unit)first;
         // Replaces the model's text with the handler's current text and wraps it by First.b; the
         // Unit argument only signals the change.
         return First.b(InputModel.copy((InputModel)second, (String)((TextChangeHandler)target).text, null, 0, 6));
      }
      case 26: {
         ViewGroup parent = (ViewGroup)first;
         PodcastShowRecommendationRowComponent component = (PodcastShowRecommendationRowComponent)second;
         // Fills the parent's width (-1) and wraps content height (-2).
         ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(-1, -2);
         RecommendationRowBinder binder = (RecommendationRowBinder)target;
         RowComponent created = binder.factory.make(new ComponentParent(parent));
         binder.encoreComponent = created;
         // Each read of encoreComponent is null-checked because the field is nullable, though it
         // was assigned just before.
         if (created == null) {
            Intrinsics.throwUninitializedPropertyAccessException("encoreComponent");
            throw null;
         }

         View view = created.getView();
         EncoreComponent leftSource = binder.encoreComponent;
         if (leftSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("encoreComponent");
            throw null;
         }

         int leftMargin = leftSource.getView().getResources().getDimensionPixelSize(R.dimen.recommendation_row_margin);
         EncoreComponent topSource = binder.encoreComponent;
         if (topSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("encoreComponent");
            throw null;
         }

         int topMargin = topSource.getView().getResources().getDimensionPixelSize(R.dimen.recommendation_row_margin);
         EncoreComponent rightSource = binder.encoreComponent;
         if (rightSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("encoreComponent");
            throw null;
         }

         // The same dimension is used for the left, top and right margins; the bottom margin is 0.
         params.setMargins(leftMargin, topMargin, rightSource.getView().getResources().getDimensionPixelSize(R.dimen.recommendation_row_margin), 0);
         view.setLayoutParams(params);
         // These padding values are raw pixels, not scaled by screen density.
         view.setPadding(16, 10, 0, 0);
         return view;
      }
      case 27: {
         Composer composer = (Composer)first;
         // Unlike the other Composer cases, this one masks the flags with 3 rather than 0xb.
         if ((3 & ((Number)second).intValue()) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return unit;
            }
         }

         CompositionLocal local = ValueHolder.LOCAL;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // Runs the movable content with the current composition locals and Unit as its parameter.
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         composerImpl.invokeMovableContentLambda((MovableContentSlot)target, locals, unit, false);
         return unit;
      }
      case 28: {
         ViewGroup parent = (ViewGroup)first;
         MultiUserMemberComponent component = (MultiUserMemberComponent)second;
         EncoreComponentBinder binder = (EncoreComponentBinder)target;
         return (binder.component = binder.factory.make()).getView();
      }
      // Every other index builds a plan-change manager component the same way as cases 11 and 28.
      default: {
         ViewGroup parent = (ViewGroup)first;
         MultiUserPlanChangeManagerComponent component = (MultiUserPlanChangeManagerComponent)second;
         PlanChangeManagerBinder binder = (PlanChangeManagerBinder)target;
         return (binder.component = binder.factory.make()).getView();
      }
      }
   }
}
