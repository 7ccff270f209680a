/*
 * Routes one two-argument call to one of thirty branches picked by the index fixed at
 * construction, treating the captured object as the branch's receiver. Some branches build state
 * or presenter objects from their inputs, such as a shuffle UI state, text rows, episode rows or
 * formatted time. Others draw composable content through the supplied Composer and return Unit.
 * The remaining branches have side effects: they forward snapshot change sets, merge pending
 * notifications with a compare-and-set loop, update network quality, push tab data into subjects,
 * or paste clipboard text into an editor. Each branch casts both arguments and the receiver to its
 * own expected types, so the index and captured object must match.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves many call sites; the pair (captured, caseIndex) fully decides behaviour, and
 * both fields are final, so a given instance always runs the same branch.
 */
public final class DispatchLambda15 extends Lambda implements BinaryFunction {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own branch, and any other
     * value falls to the timestamp-formatting default.
     */
    public final int caseIndex;
    /**
     * Receiver for the chosen branch, cast to a different type in each case; a mismatch with
     * caseIndex fails with ClassCastException at the first cast.
     */
    public final Object captured;

    public DispatchLambda15(Object captured, int caseIndex) {
        // Arity 2 matches the two-parameter invoke below.
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Casts p0, p1 and the captured receiver to the types its branch expects, then returns either
     * a built object, Unit, Boolean.TRUE or a wrapped lookup result, depending on the branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Compared against the composer's remembered values in cases 19 and 20; a match there,
        // like a changed key, makes the branch create and store a fresh value.
        Object dummy = SharedHolder.shared;
        // Default depth used by case 10; it is kept only when the entity kind has ordinal 1 and no
        // other rule lowers it.
        int depth = 3;
        Unit unitVal = Unit.INSTANCE;
        Object receiver = this.captured;
        Object result;
        switch (this.caseIndex) {
            // Maps the linear playback mode into one of three shuffle states while keeping title,
            // id, enabled flag and the raw state unchanged.
            case 0: {
                Unit ignored = (Unit) p0;
                ShuffleInput zf = (ShuffleInput) p1;
                PlaylistFeature feature = (PlaylistFeature) receiver;
                // Throws NullPointerException early if the receiver is null, even though the
                // feature is not otherwise used here.
                feature.getClass();
                LinearState state = zf.state;
                ViewUtils2 shuffleState;
                switch (state.mode.ordinal()) {
                    case 0: {
                        // Mode ordinal 0: the toggle is enabled only when SMART_SHUFFLE is absent
                        // from enabledModes and the state is not locked. For example, modes
                        // without SMART_SHUFFLE and locked false give true, and locked true always
                        // gives false.
                        boolean enabled = ((state.enabledModes.contains(LinearMode.SMART_SHUFFLE) ^ true) & (state.locked ^ true));
                        shuffleState = new ShuffleEnabled(enabled);
                        break;
                    }
                    case 1: {
                        // Mode ordinal 1 uses the opposite membership test: it is enabled only
                        // when SMART_SHUFFLE is present and the state is not locked.
                        boolean enabled = (state.enabledModes.contains(LinearMode.SMART_SHUFFLE) && !state.locked);
                        shuffleState = new ShuffleDisabled(enabled);
                        break;
                    }
                    case 2:
                        shuffleState = ShuffleUnavailable.instance;
                        break;
                    default:
                        // Any ordinal past 2 has no mapping and ends the call with an exception
                        // instead of returning a partial state.
                        throw new NoWhenBranchMatchedException();
                }
                return new ShuffleUiState(zf.title, zf.id, zf.enabled, shuffleState, zf.state);
            }
            // Draws a toggle icon button whose label comes from a lazily computed string resource
            // id held by the card holder.
            case 1: {
                Composer composer = (Composer) p0;
                // Skips the body when the changed flags masked with 0xB equal 2 and the composer
                // reports it may skip; the same guard opens every composable branch below.
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                CardViewHolder5 cvh = (CardViewHolder5) receiver;
                // The icon state is flipped from the current mode: any mode other than
                // ShuffleEnabled passes true to toggleIcon.
                IconButtons.render(Command3.stringRes(
                    ((Number) ((SynchronizedLazy) cvh.extra).getValue()).intValue(), 0, composer),
                    null,
                    Command3.toggleIcon(!(((ShuffleUiState) ((MutableState) cvh.content).getValue()).mode instanceof ShuffleEnabled), composer),
                    composer, 56, 4);
                return unitVal;
            }
            // Builds a presenter from the provider's context, the given lifecycle owner, player
            // state and stream and settings, then pairs it with the shared playback-state mapper;
            // the first argument is not read.
            case 2: {
                MutableState2 cs = (MutableState2) p0;
                HasLifecycle lc = (HasLifecycle) p1;
                SmartShuffleCardProvider provider = (SmartShuffleCardProvider) receiver;
                ChipUpdateTask logger = provider.logger;
                MobiusComponent3 comp = logger.createPresenter(provider.context, lc, provider.playerState, provider.playerStream, provider.settings);
                SmartShuffleFunction mapper = SmartShuffleFunction.playbackStateMapper;
                result = new InstrumentedWrapper(comp, mapper);
                return result;
            }
            // Forwards a snapshot change set to the dispatcher only if at least one element either
            // is not a FilterableItem or accepts 4; a set whose elements all reject is dropped.
            case 3: {
                Set set = (Set) p0;
                Snapshot snap = (Snapshot) p1;
                boolean ok = false;
                // Sets backed by the open-addressing table are scanned directly through their slot
                // and control arrays to avoid creating an iterator; other sets fall back to plain
                // iteration.
                if (set instanceof SetWrapper) {
                    SetTable wrapper = ((SetWrapper) set).table;
                    Object[] slots = wrapper.slots;
                    long[] control = wrapper.controlBytes;
                    // The scan covers control words 0 through length minus 2; with fewer than two
                    // words, last is negative and nothing is scanned, so ok stays false.
                    int last = control.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        // walk the control words; a control byte below 0x80 marks a used slot
                        scan:
                        while (true) {
                            long ctrl = control[i];
                            // Per byte, the mask keeps bit 7 only where the high bit is set and
                            // the low bit is clear; when all eight bytes match, the result equals
                            // the full 0x80 pattern and the whole word is skipped without looking
                            // at slots.
                            if ((((~ctrl) << 7) & ctrl & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every word before the last and 7 for the last
                                // one. For example, with last = 2 and i = 1, i - last = -1, its
                                // complement is 0, shifting gives 0, so group is 8; with i = 2,
                                // the complement of 0 is -1, shifting by 31 gives 1, so group is
                                // 7.
                                int group = 8 - ((~(i - last)) >>> 31);
                                int slotIdx = 0;
                                while (slotIdx < group) {
                                    // A byte below 128 marks a used slot; its element sits at word
                                    // index times eight plus the byte position.
                                    if ((ctrl & 0xFF) < 128) {
                                        Object elem = slots[(i << 3) + slotIdx];
                                        if (!(elem instanceof FilterableItem) || ((FilterableItem) elem).accepts(4)) {
                                            ok = true;
                                            break scan;
                                        }
                                    }
                                    // Shifts the next control byte into the low eight bits,
                                    // matching slotIdx advancing by one.
                                    ctrl >>= 8;
                                    slotIdx++;
                                }
                                // Only the last word has a group other than 8, so this ends the
                                // scan after it.
                                if (group != 8) break;
                            }
                            if (i == last) break;
                            i++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set;
                    // An empty Collection is skipped without creating an iterator; a
                    // non-Collection Iterable is always iterated.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object elem = it.next();
                            if (!(elem instanceof FilterableItem) || ((FilterableItem) elem).accepts(4)) {
                                ok = true;
                                break;
                            }
                        }
                    }
                }
                // The dispatcher receives the whole original set, not just the elements that
                // passed the check.
                if (ok) {
                    ((Dispatcher) receiver).dispatch(set);
                }
                return unitVal;
            }
            // Adds the incoming change set to the notifier's pending value without locks, then
            // asks the sink to run a flush when the notifier reports it is ready.
            case 4: {
                Set incoming = (Set) p0;
                Snapshot snap = (Snapshot) p1;
                PendingNotifier n = (PendingNotifier) receiver;
                while (true) {
                    Collection merged;
                    AtomicReference ref = n.pending;
                    Object cur = ref.get();
                    // Nothing pending: the incoming set becomes the pending value as is.
                    if (cur == null) {
                        merged = incoming;
                    } else if (cur instanceof Set) {
                        // One earlier set pending: the pending value becomes the union of the
                        // earlier and incoming sets.
                        merged = SetLists.union(new Set[]{(Set) cur, incoming});
                    } else if (cur instanceof List) {
                        // Several sets already pending as a list: the incoming set is joined with
                        // that list.
                        merged = ListConcat.concat(Collections.singletonList(incoming), (Collection) cur);
                    } else {
                        // Any other pending type is treated as a broken invariant; fail is
                        // expected to throw, and the throw null after it only ends the branch for
                        // the compiler.
                        ComposeConstants.fail("Unexpected notification");
                        throw null;
                    }
                    do {
                        // The swap succeeds only if no other thread replaced cur in the meantime;
                        // on success the loop exits and Unit is returned.
                        if (ref.compareAndSet(cur, merged)) {
                            if (PendingNotifier.isReady(n)) {
                                FlushAction action = new FlushAction(n, 16);
                                n.sink.invoke(action);
                            }
                            return unitVal;
                        }
                    } while (ref.get() == cur || ref.get() == cur);
                }
            }
            // Stores new wifi (first argument) and cellular (second argument) quality values,
            // recomputing only on change; if both changed, updateQuality runs twice, once after
            // each assignment.
            case 5: {
                int quality1 = ((Number) p0).intValue();
                int quality2 = ((Number) p1).intValue();
                NetworkQualityMonitor monitor = (NetworkQualityMonitor) receiver;
                if (monitor.wifiQuality != quality1) {
                    monitor.wifiQuality = quality1;
                    monitor.updateQuality();
                }
                if (monitor.cellularQuality != quality2) {
                    monitor.cellularQuality = quality2;
                    monitor.updateQuality();
                }
                return unitVal;
            }
            // Runs the fallback only when the response argument is null; the JSON argument is not
            // read in this branch.
            case 6: {
                JSONObject json = (JSONObject) p0;
                if ((ApiResponse) p1 == null) {
                    ((Fallback) receiver).apply();
                }
                return unitVal;
            }
            // Draws the element described by the lazy state with the default padding, and draws
            // nothing if the state is null.
            case 7: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                ProvidableCompositionLocal cl = ComposeConstants.composerLocal;
                LazyState lazyState = (LazyState) receiver;
                if (lazyState != null) {
                    ElementHosts.elementHost((ComponentDescriptor2) lazyState.getValue(),
                        DefaultPadding.instance, null, composer, 72, 4);
                }
                return unitVal;
            }
            // Draws the preview state's content through the preview renderer.
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                PreviewState state = (PreviewState) receiver;
                PreviewRenderer.render(state.content, null, composer, 0);
                return unitVal;
            }
            // Draws content over a horizontal gradient built from the holder's integer colour
            // values, tagged with a test tag.
            case 9: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                Modifier mod = androidx.compose.ui.platform.a.a("sticker.on.gradient.background", d.c);
                NumberHolder holder = (NumberHolder) receiver;
                Iterable colors = holder.values;
                float x = 0.0F;
                float y = 0.0F;
                // Capacity is the iterable's size when known, otherwise 10; this only presizes the
                // list and does not limit it.
                int capacity = IterableSizes.sizeOrDefault(colors, 10);
                ArrayList colorTokens = new ArrayList(capacity);
                Iterator iter = colors.iterator();
                while (iter.hasNext()) {
                    // Each integer colour is converted to packed colour bits and wrapped as a
                    // token, keeping input order, so the first value sits at the gradient's start.
                    long c = PlayerUiUtils.intToColorBits(((Number) iter.next()).intValue());
                    colorTokens.add(new ColorTokens2(c));
                }
                // The x and y passed to the brush are both 0.
                ContentHost.render(androidx.compose.foundation.a.a(mod, BrushFactory.horizontal(colorTokens, x, y, 14)), composer, 0);
                return unitVal;
            }
            // Pairs the given text with a depth level chosen from the entity's subtitle, flag
            // attribute and kind.
            case 10: {
                PlayerUpdate2 update = (PlayerUpdate2) p0;
                CharSequence text = (CharSequence) p1;
                FeatureComponent8 feature = (FeatureComponent8) receiver;
                feature.getClass();
                Entity5 entity = update.entity;
                String titleStr = entity.subtitle;
                // The double negation reduces to this: needIcon is true exactly when the subtitle
                // is null or empty.
                boolean needIcon = !((titleStr == null || titleStr.length() == 0) ^ true);
                if (needIcon) {
                    FlagAttribute flag = (FlagAttribute) entity.attributes.getAttribute(FlagAttribute.class);
                    // An enabled flag attribute forces depth 1 regardless of kind.
                    if (flag != null && flag.enabled) {
                        depth = 1;
                    } else {
                        // Kind ordinal 0 gives depth 1, ordinal 1 keeps the initial 3, ordinals 2
                        // and 3 give 2, and any other ordinal throws. For example, an entity with
                        // empty subtitle, no flag and kind ordinal 2 yields TextResult(2, text).
                        switch (entity.kind.ordinal()) {
                            case 0:
                                depth = 1;
                                break;
                            case 1:
                                break;
                            case 2:
                            case 3:
                                depth = 2;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    // A non-empty subtitle always gives depth 1.
                    depth = 1;
                }
                result = new TextResult(depth, text);
                return result;
            }
            // Builds a loading binding around a callback that wraps the holder; the context and
            // bundle arguments are not read.
            case 11: {
                ScreenContext context = (ScreenContext) p0;
                Bundle None = (Bundle) p1;
                SearchLoadingInstantMix holder = (SearchLoadingInstantMix) receiver;
                SearchCallbackWrapper cb = new SearchCallbackWrapper(holder, 12);
                result = new SearchLoadingBinding(cb);
                return result;
            }
            // Renders the header holder's settings title as plain text with default style
            // arguments.
            case 12: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                ProvidableCompositionLocal cl = ComposeConstants.composerLocal;
                Texts.text(((HeaderHolder) receiver).settings.title,
                    null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unitVal;
            }
            // Renders the holder's text using the value from the composer's settings handle as the
            // third argument to the text call.
            case 13: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                String text = ((TextHolder) receiver).text;
                ThemeHolder2 key = ComponentAccessors.defaultKey;
                Texts.text(text, null,
                    ComponentAccessors.getSettingsHandle(composer).value,
                    0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                return unitVal;
            }
            // Pushes the latest tab data into a per-tab subject, creating and storing the subject
            // on first use, so later subscribers receive the most recent value.
            case 14: {
                Tab3 tab = (Tab3) p0;
                CombinedMaps data = (CombinedMaps) p1;
                BrowseRequest req = (BrowseRequest) receiver;
                CurationTarget target = (CurationTarget) req.signal;
                // With no curation target, the data is dropped silently.
                if (target != null) {
                    LinkedHashMap statsMap = (LinkedHashMap) target.innerComponent;
                    Object existing = statsMap.get(tab);
                    BehaviorSubject subject;
                    // A subject already mapped for this tab is reused, so each tab keeps a single
                    // subject in the map.
                    if (existing != null) {
                        subject = (BehaviorSubject) existing;
                    } else {
                        subject = BehaviorSubject.create();
                        statsMap.put(tab, subject);
                    }
                    subject.onNext(data);
                }
                return unitVal;
            }
            // Renders the receiver's content through the intrinsic-measure helper.
            case 15: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                IntrinsicMeasureHelper.render((RenderContent) receiver, null, composer, 8);
                return unitVal;
            }
            // Builds a loop component pair: a layout holder around an instrumented share component
            // that uses the injected image loader and an identity transform, plus an action
            // dispatcher tied to the builder.
            case 16: {
                MutableState2 cs = (MutableState2) p0;
                HasLifecycle lc = (HasLifecycle) p1;
                ImageBuilder builder = (ImageBuilder) receiver;
                ImageRequester loader = ((Dependencies) builder.dependencies).imageLoader;
                ShareComponent shareComponent = new ShareComponent(loader);
                IdentityTransform transform = IdentityTransform.identity;
                InstrumentedComponentWrapper wrapped = new InstrumentedComponentWrapper(shareComponent, transform);
                MetadataRowFeature row = ViewUtils.newLayoutHolder(wrapped, null, null, 3);
                ActionDispatcher12 dispatcher = new ActionDispatcher12(builder, 5);
                result = new LoopComponents(row, dispatcher);
                return result;
            }
            // Renders the title holder's title as plain text with default style arguments.
            case 17: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                ProvidableCompositionLocal cl = ComposeConstants.composerLocal;
                Texts.text(((TitleHolder) receiver).title,
                    null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unitVal;
            }
            // Handles a paste: it prepares the controller, clears its clipboard handle, collects
            // all text items from the clip and replaces the editor text, then reports the event as
            // handled.
            case 18: {
                ClipHolder holder = (ClipHolder) p0;
                Placeholder48 editText = (Placeholder48) p1;
                PasteController controller = (PasteController) receiver;
                PasteController.prepare(controller);
                controller.clipboardHandle.clear();
                int count = holder.clip.getItemCount();
                boolean hasTexts = false;
                // First pass only checks whether any item has text; it keeps looping after a match
                // but changes nothing more.
                for (int i = 0; i < count; i++) {
                    hasTexts = (hasTexts || holder.clip.getItemAt(i).getText() != null);
                }
                String pasted = null;
                if (hasTexts) {
                    StringBuilder builder = new StringBuilder();
                    int n = holder.clip.getItemCount();
                    boolean firstT = true;
                    // Joins non-null item texts with newlines and skips null ones, so items "a",
                    // null and "b" give "a\nb" with no leading or doubled separator.
                    for (int i = 0; i < n; i++) {
                        CharSequence item = holder.clip.getItemAt(i).getText();
                        if (item != null) {
                            if (!firstT) {
                                builder.append("\n");
                            }
                            builder.append(item);
                            firstT = false;
                        }
                    }
                    pasted = builder.toString();
                }
                // Cleanup runs whether or not text was found, and before the editor is changed.
                CleanupHelper.cleanupIfEnabled(controller);
                if (pasted != null) {
                    // With no text items, the editor is left as it was, but the branch still
                    // returns true.
                    TextSetter.setText(controller.editor, pasted, false, 0, 6);
                }
                result = Boolean.TRUE;
                return result;
            }
            // Draws either an image or a video surface for the media, each inside its own
            // replaceable group; any other media type throws.
            case 19: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                MediaHolder mediaHolder = ((OrientationState) receiver).holder;
                Marker72 media = mediaHolder.media;
                if (media instanceof Image2) {
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    composerImpl.startReplaceableGroup(939052580);
                    String imgUri = ((Image2) media).uri;
                    composerImpl.startReplaceableGroup(1360803359);
                    ImageRequester icLoader = (ImageRequester) composerImpl.consume(ImageRequests.defaultLoader);
                    composerImpl.startReplaceableGroup(-790616620);
                    // The bitmap state is recreated whenever the URI changes, so a new URI starts
                    // from a null bitmap and never shows the previous image.
                    boolean changed = composerImpl.changed(imgUri);
                    Object bmpState = composerImpl.rememberedValue();
                    if (changed || bmpState == dummy) {
                        Object holderObj = ComposeHelpers3.createMutableState(null, SwitchFunction8.initial);
                        composerImpl.updateRememberedValue(holderObj);
                        bmpState = holderObj;
                    }
                    MutableState bitmapState2 = (MutableState) bmpState;
                    composerImpl.endBlock(false);
                    // The effect is keyed on the URI and fills bitmapState2 through the image
                    // loader; reading the state on the next line makes this content recompose when
                    // the load completes.
                    CircleIconCache24.launchEffect(imgUri, composerImpl, new LoadImageCoroutine(imgUri, icLoader, bitmapState2, null));
                    Bitmap bmp = (Bitmap) bitmapState2.getValue();
                    BitmapModel imageModel;
                    composerImpl.startReplaceableGroup(-790609888);
                    boolean chg2 = composerImpl.changed(bmp);
                    Object modelObj = composerImpl.rememberedValue();
                    // The model is rebuilt only when the bitmap changes; a null bitmap gives a
                    // null model and the image is not drawn yet.
                    if (chg2 || modelObj == dummy) {
                        Bitmap currentBmp = (Bitmap) bitmapState2.getValue();
                        modelObj = currentBmp != null ? new BitmapModel(new BitmapSource(currentBmp)) : null;
                        composerImpl.updateRememberedValue(modelObj);
                    }
                    imageModel = (BitmapModel) modelObj;
                    composerImpl.endBlock(false);
                    // Closes the remember group and then the loader group; the outer image group
                    // stays open until after drawing.
                    composerImpl.endBlock(false);
                    if (imageModel != null) {
                        String caption = mediaHolder.caption;
                        Modifier imgMod = androidx.compose.ui.platform.a.a("image", d.c);
                        ActiveIcons24Cache.ImageContent(
                            imageModel, new TextRef(caption),
                            imgMod, null, null, null, null, null, null,
                            composerImpl, 197064, 472);
                    }
                    composerImpl.endBlock(false);
                } else if (media instanceof Video2) {
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    composerImpl.startReplaceableGroup(-662428209);
                    Modifier videoMod = androidx.compose.ui.platform.a.a("video", d.c);
                    MeasurePolicy measurePolicy = ContentHost.measure(TextColors.ALIGN_CENTER, false);
                    int hash = composerImpl.compoundKeyHash;
                    ImageContent2 compositional = composerImpl.currentCompositionLocalMap();
                    Modifier composed = IconCache3.materializeModifier(composerImpl, videoMod);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Nodes can only be emitted through the expected applier type; any other
                    // applier aborts composition.
                    if (!(composerImpl.applier instanceof ListMutator)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // While inserting, a new node is built from the constructor; on recomposition,
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(compositional, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // On recomposition, the composite key hash is written only if it differs from
                    // the remembered value; while inserting it is always written.
                    if (!composerImpl.inserting) {
                        Object remembered = composerImpl.rememberedValue();
                        if (!PlaybackUtils.objectsEqual(remembered, hash)) {
                            ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, tag);
                        }
                    } else {
                        ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, tag);
                    }
                    ComposablesF.set(composed, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    ScaleDefaults scale = ScaleDefaults.fit;
                    String caption = mediaHolder.caption;
                    TextRef textRef = new TextRef(caption);
                    ThemeHolder2 key = ComponentAccessors.defaultKey;
                    boolean selected = false;
                    ActionButton.ContentSurface(scale, textRef, null, ((ThemePalette) ThemeProvider.holder.value).f, 0L, selected, composerImpl, 64, 52);
                    // Ends the node (true) and then the replaceable group (false), in the reverse
                    // order they were opened.
                    composerImpl.endBlock(true);
                    composerImpl.endBlock(false);
                } else {
                    throw WatchfeedUtils.noWhenBranchError(-662446297, (ComposeScopeImpl) composer, false);
                }
                return unitVal;
            }
            // Same image-or-video split as case 19, but the image side reads its URI from a
            // remembered binding instead of loading a bitmap.
            case 20: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                Marker159 imageData = ((MediaHolder2) receiver).media;
                if (imageData instanceof UriImage) {
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    composerImpl.startReplaceableGroup(842675210);
                    String imageUri = ((UriImage) imageData).uri;
                    composerImpl.startReplaceableGroup(858467696);
                    boolean uriChange = composerImpl.changed(imageUri);
                    Object cached = composerImpl.rememberedValue();
                    // The binding is rebuilt when the URI changes, so the artwork always follows
                    // the current media URI.
                    if (uriChange || cached == dummy) {
                        cached = ComposeHelpers.createLocalBinding(new MediaUriLambda(imageData, 0));
                        composerImpl.updateRememberedValue(cached);
                    }
                    State dynVal = (State) cached;
                    composerImpl.endBlock(false);
                    Uri artUri = (Uri) dynVal.getValue();
                    Modifier imgMod = androidx.compose.ui.platform.a.a("image", d.c);
                    ActiveIcons24Cache.UriArtwork(
                        artUri, ShapeRef.instance,
                        imgMod, null, null, null, null, null, null, null, false,
                        composerImpl, 197064, 0, 2008);
                    composerImpl.endBlock(false);
                } else if (imageData instanceof UriVideo) {
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    composerImpl.startReplaceableGroup(858478931);
                    Modifier videoMod = androidx.compose.ui.platform.a.a("video", d.c);
                    MeasurePolicy measurePolicy = ContentHost.measure(TextColors.ALIGN_CENTER, false);
                    int hash = composerImpl.compoundKeyHash;
                    ImageContent2 compositional = composerImpl.currentCompositionLocalMap();
                    Modifier composed = IconCache3.materializeModifier(composerImpl, videoMod);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.applier instanceof ListMutator)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(compositional, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (!composerImpl.inserting) {
                        Object remembered = composerImpl.rememberedValue();
                        if (!PlaybackUtils.objectsEqual(remembered, hash)) {
                            ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, tag);
                        }
                    } else {
                        ComposablesF.setCompositeKeyHash(hash, composerImpl, hash, tag);
                    }
                    ComposablesF.set(composed, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    ScaleDefaults scale = ScaleDefaults.fit;
                    ShapeRef shapeRef = ShapeRef.instance;
                    ThemeHolder2 key = ComponentAccessors.defaultKey;
                    boolean flag = false;
                    ActionButton.ContentSurface(scale, shapeRef, null, ((ThemePalette) ThemeProvider.holder.value).f, 0L, flag, composerImpl, 64, 52);
                    composerImpl.endBlock(true);
                    composerImpl.endBlock(false);
                } else {
                    throw WatchfeedUtils.noWhenBranchError(858465733, (ComposeScopeImpl) composer, false);
                }
                return unitVal;
            }
            // Draws the element from the panel's current session descriptor, keyed by the config
            // id so elements with different ids are kept apart.
            case 21: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                ProvidableCompositionLocal cl = ComposeConstants.composerLocal;
                ComposeContentPanel panelHolder = (ComposeContentPanel) receiver;
                ComponentDescriptor2 link = (ComponentDescriptor2) panelHolder.sessionState.get();
                String id1 = panelHolder.config.getId();
                StableKey stableKey = new StableKey(id1);
                ElementHosts.elementHost(link, stableKey, null, composer, 8, 4);
                return unitVal;
            }
            // Hosts a classic Android view through AndroidView, using a lambda bound to the view
            // holder.
            case 22: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                ProvidableCompositionLocal cl = ComposeConstants.composerLocal;
                AndroidViewHolder viewHolder = (AndroidViewHolder) receiver;
                ViewUpdateLambda updateLambda = new ViewUpdateLambda(viewHolder, 1);
                AndroidView_androidKt.AndroidView(updateLambda, null, null, composer, 0, 6);
                return unitVal;
            }
            // Renders the list item label with 4 and 8 padding, taking tint from the settings
            // handle and colour from the session theme.
            case 23: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && ((ComposeScopeImpl) composer).skipping()) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                    return unitVal;
                }
                Modifier mod = androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 8);
                String label = ((ListItemHolder) receiver).label;
                ThemeHolder2 key = ComponentAccessors.defaultKey;
                Texts.text(label, mod,
                    ComponentAccessors.getSettingsHandle(composer).tint,
                    ComponentAccessors.getSessionHandle(composer).theme.color,
                    null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
                return unitVal;
            }
            // Resolves a lookup from the injected provider, digs out its switching provider and
            // wraps it with the mutable state argument into a layout holder; the lifecycle
            // argument is not read.
            case 24: {
                MutableState2 cs = (MutableState2) p0;
                HasLifecycle lc = (HasLifecycle) p1;
                ProviderHost host = (ProviderHost) receiver;
                ProviderOwner owner = (ProviderOwner) host.owner;
                Provider vp = (Provider) owner.binding.provider;
                ProviderLookup lookup = (ProviderLookup) vp.get();
                lookup.getClass();
                Object bridge = CloudWrapperElement.knownTypes;
                SwitchingProvider3 sw = (SwitchingProvider3) ((MultiRoleWrapper) ((ComponentHolder12) lookup.binding.first).first).delegate;
                // Fails at this point if the nested lookup yields null, before the wrapper is
                // built.
                ScreenComposables.requireNonNullComponentReturn(sw);
                CloudWrapperElement cloud = new CloudWrapperElement(sw, cs);
                MetadataRowFeature row = ViewUtils.newLayoutHolder(cloud, null, null, 3);
                CaseFunction f = CaseFunction.instance;
                result = new InstrumentedWrapper(row, f);
                return result;
            }
            // Builds a metadata row from a dispatcher tied to the list holder and the shared
            // function holder; both arguments are ignored.
            case 25: {
                MutableState2 cs = (MutableState2) p0;
                HasLifecycle lc = (HasLifecycle) p1;
                ListHolder list = (ListHolder) receiver;
                ActionDispatcher12 dispatcher = new ActionDispatcher12(list, 19);
                FunctionHolder fh = FunctionHolder.instance;
                result = new MetadataRowFeature(dispatcher, fh);
                return result;
            }
            // Builds an episode row from a track and a badge flag, choosing a bookmark title when
            // one applies.
            case 26: {
                Unit ignored = (Unit) p0;
                Pair3 pair = (Pair3) p1;
                ContextTrack track = (ContextTrack) pair.first;
                Boolean hasBadge = (Boolean) pair.second;
                Session3 session = (Session3) receiver;
                session.getClass();
                String title;
                String fallback;
                // Bookmark titles are considered only when the metadata flag parses as true and
                // the ad state is enabled; a missing or non-"true" value parses as false.
                if (Boolean.parseBoolean((String) track.metadata().get("is_bookmarked_episode"))
                    && ((AdState) session.dependencyB).enabled) {
                    fallback = (String) track.metadata().get("highlight_title");
                    if (fallback == null) {
                        fallback = (String) track.metadata().get("bookmarkTitle");
                    }
                    // Despite its name, blank is true when the chosen fallback is non-null and not
                    // blank; only then does the bookmark title win over the regular title.
                    boolean blank = fallback != null && !TextChecks.isBlank(fallback);
                    if (blank) {
                        // The lookups are repeated, giving the same
                        // highlight_title-then-bookmarkTitle preference as the check above.
                        title = (String) track.metadata().get("highlight_title");
                        if (title == null) {
                            title = (String) track.metadata().get("bookmarkTitle");
                        }
                    } else {
                        title = ComposablesC.titleFor(track);
                    }
                } else {
                    title = ComposablesC.titleFor(track);
                }
                // A null title becomes an empty string, so the row never receives null text.
                String displayTitle = title != null ? title : "";
                ActionHandler11 handler = new ActionHandler11(14, session, track);
                // Unboxing throws NullPointerException if the pair carries a null flag.
                boolean downloadState = hasBadge;
                // The queued badge needs both a playable track and the enabled setting from
                // dependencyE.
                boolean showQueue = ComposablesC.isPlayable(track) && ((ArtistAttributionModels) session.dependencyE).isQueuedBadgeEnabled();
                result = new EpisodeRow(displayTitle, handler, downloadState, showQueue);
                return result;
            }
            // Same title rules as case 26, but it also carries an explicit-content rating, uses
            // handler code 15 and reads the badge setting from dependencyF.
            case 27: {
                Unit ignored = (Unit) p0;
                CombinedMaps combo = (CombinedMaps) p1;
                ContextTrack track = (ContextTrack) combo.first;
                ExplicitContentRating explicit = (ExplicitContentRating) combo.second;
                Boolean hasBadge = (Boolean) combo.third;
                Session3 session = (Session3) receiver;
                session.getClass();
                String title;
                String fallback;
                if (Boolean.parseBoolean((String) track.metadata().get("is_bookmarked_episode"))
                    && ((AdState) session.dependencyB).enabled) {
                    fallback = (String) track.metadata().get("highlight_title");
                    if (fallback == null) {
                        fallback = (String) track.metadata().get("bookmarkTitle");
                    }
                    boolean blank = fallback != null && !TextChecks.isBlank(fallback);
                    if (blank) {
                        title = (String) track.metadata().get("highlight_title");
                        if (title == null) {
                            title = (String) track.metadata().get("bookmarkTitle");
                        }
                    } else {
                        title = ComposablesC.titleFor(track);
                    }
                } else {
                    title = ComposablesC.titleFor(track);
                }
                String displayTitle = title != null ? title : "";
                ActionHandler11 handler = new ActionHandler11(15, session, track);
                boolean downloadState = hasBadge;
                boolean showQueue = ComposablesC.isPlayable(track) && ((ArtistAttributionModels) session.dependencyF).isQueuedBadgeEnabled();
                result = new EpisodeRowWithRating(displayTitle, handler, downloadState, showQueue, explicit);
                return result;
            }
            // Resolves an entity for the asset URI and wraps the result; the mutable state
            // argument is not read.
            case 28: {
                String assetUri = (String) p0;
                MutableState2 cs = (MutableState2) p1;
                EntityLookup lookup = (EntityLookup) receiver;
                EntityResolver resolver = lookup.resolver;
                Object singleton = resolver.resolve(assetUri);
                return ResultWrapper.wrap(singleton);
            }
            // Any index not matched above lands here and formats the item's timestamp as clock
            // text together with its flag.
            default: {
                TimestampItem ts = (TimestampItem) p0;
                Bundle binder = (Bundle) p1;
                String timeText = null;
                String clockTime;
                TimeSource source = ts.timestamp;
                // A missing timestamp leaves timeText null; the flag is still passed through.
                if (source != null) {
                    DateFormatHolder holder = (DateFormatHolder) receiver;
                    DateFormatter formatter = holder.formatter;
                    // Seconds are scaled to milliseconds before formatting, so 90 seconds becomes
                    // 90000.
                    Long millis = source.getSeconds() * 1000;
                    clockTime = formatter.dateFormat.format(millis);
                    timeText = clockTime;
                }
                boolean diff = ts.flag;
                return new FormattedTime(timeText, diff);
            }
        }
    }
}
