/*
 * Renders one kind of list row, card or screen section per instance. The constructor fixes a
 * branch number and two captured objects. Compose calls invoke with a layout scope, an item, an
 * event handler, the composer and the changed bitmask, and invoke switches on branch to cast those
 * arguments to the types that branch expects. Many branches first merge the caller's changed bits
 * with fresh changed() checks and skip the group when nothing differs. They then remember
 * callbacks, jobs or presenters in the composer's slot table inside replace groups before handing
 * off to a renderer or provider. What owner and captured hold depends on the branch, so an
 * instance must be invoked with matching argument types or the casts throw ClassCastException.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Composable item content; {@code branch} selects which screen element is rendered.
 */
public final class ComposeContentLambda11 extends Lambda implements Function5 {
    /**
     * Second object fixed at construction and cast per branch: for example a CardContext in branch
     * 15, a NavigationHandler in branches 1, 2, 9 and 17, an ItemListRowSlots in branches 7, 24
     * and the default branch, and a ComponentFactory23 in branch 21.
     */
    public final Object captured;
    /**
     * Selects the case in invoke. Values 0 to 24 have their own case, and any other value falls
     * through to the default card-row rendering rather than failing.
     */
    public final int branch;
    /**
     * First object fixed at construction, usually the host that supplies renderers, image loaders,
     * factories or configuration for the chosen branch. Branch 23 instead casts it to the
     * EventHandler captured by the native view's update callback, and branch 16 uses it directly
     * as an ImageLoader.
     */
    public final Object owner;

    /**
     * Stores the three values without checking them. super(5) declares the arity of five, which
     * matches the five parameters of invoke.
     */
    public ComposeContentLambda11(int branch, Object owner, Object captured) {
        super(5);
        this.branch = branch;
        this.owner = owner;
        this.captured = captured;
    }

    /**
     * Branch 15 builds nine click callbacks from the handler and passes them, with three localized
     * strings, to SharedUtils.EntityContent. The layout scope is cast but never read. The state
     * and handler bits of the changed mask are computed here only when the caller left them at
     * zero, so a caller that already knows the answer spares the comparison.
     */
    private final Object renderOnboardingCard(Object layoutScope, Object state, Object content, Object composer, Object changed) {
        LayoutScope2 layoutScope2 = (LayoutScope2) layoutScope;
        PlaybackBase playbackBase = (PlaybackBase) state;
        EventHandler contentFn = (EventHandler) content;
        Composer composer1 = (Composer) composer;
        // In the Compose changed bitmask, bits 4 to 6 describe the item argument: 32 means it
        // differs from the previous composition and 16 means it is the same. Zero means unknown,
        // and then changed() on the state decides which value is set.
        int intValue = ((Number) changed).intValue();
        int flags;
        if ((intValue & 0x70) == 0) {
            flags = (((ComposerImpl) composer1).changed(playbackBase) ? 32 : 16) | intValue;
        } else {
            flags = intValue;
        }
        // Bits 7 to 9 describe the handler. changedInstance compares by identity, so a new lambda
        // object sets 256 even if it behaves the same as the old one, while the same object sets
        // 128.
        if ((intValue & 0x380) == 0) {
            flags |= ((ComposerImpl) composer1).changedInstance(contentFn) ? 256 : 128;
        }
        ComposerImpl composerImpl1;
        // Skips only when the masked bits equal 1168 and the composer says skipping is allowed.
        // 1168 is 16 (state same) plus 128 (handler same) plus 1024, with bit 0 clear. Example: if
        // the state changed, flags holds 32 instead of 16, the masked value becomes 1184 and the
        // card recomposes.
        if ((flags & 0x16d1) == 1168 && (composerImpl1 = (ComposerImpl) composer1).getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            // owner must be a StateProvider. The view state is looked up again for the current
            // playback state on every recomposition that is not skipped.
            ViewState2 viewState = ((StateProvider) owner).stateFor(playbackBase);
            ComposerImpl composerImpl2 = (ComposerImpl) composer1;
            // Each of the nine callbacks lives in its own replace group with a distinct key, so
            // the remembered slots keep fixed positions across recompositions. A group must be
            // closed before the next one opens.
            composerImpl2.startReplaceGroup(1786043163);
            int handlerBits = flags & 0x380;
            // A callback is rebuilt only when the handler bits equal 256, meaning the handler
            // instance changed. On first composition the slot still holds the SharedHolder.shared
            // empty marker, which also forces creation.
            int rebuildAction1 = handlerBits == 256 ? 1 : 0;
            Object cachedAction1 = composerImpl2.rememberedValue();
            Object empty = SharedHolder.shared;
            // Example: on first composition cachedAction1 is the empty marker, so an
            // ActionCallback with code 6 is stored. On a later pass with handler bits 128, the
            // stored callback is reused and no allocation happens.
            if (rebuildAction1 != 0 || cachedAction1 == empty) {
                cachedAction1 = new ActionCallback(contentFn, 6);
                composerImpl2.updateRememberedValue(cachedAction1);
            }
            ObjectSupplier action1 = (ObjectSupplier) cachedAction1;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(1786046352);
            // The same rebuild rule repeats for all nine groups. Only the group key and the
            // ActionCallback code change, with codes 7 through 14 used for groups two to nine, so
            // the codes are what tell the nine callbacks apart.
            int rebuildAction2 = handlerBits == 256 ? 1 : 0;
            Object cachedAction2 = composerImpl2.rememberedValue();
            if (rebuildAction2 != 0 || cachedAction2 == empty) {
                cachedAction2 = new ActionCallback(contentFn, 7);
                composerImpl2.updateRememberedValue(cachedAction2);
            }
            ObjectSupplier action2 = (ObjectSupplier) cachedAction2;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(1786049940);
            int rebuildAction3 = handlerBits == 256 ? 1 : 0;
            Object cachedAction3 = composerImpl2.rememberedValue();
            if (rebuildAction3 != 0 || cachedAction3 == empty) {
                cachedAction3 = new ActionCallback(contentFn, 8);
                composerImpl2.updateRememberedValue(cachedAction3);
            }
            ObjectSupplier action3 = (ObjectSupplier) cachedAction3;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(1786054038);
            int rebuildAction4 = handlerBits == 256 ? 1 : 0;
            Object cachedAction4 = composerImpl2.rememberedValue();
            if (rebuildAction4 != 0 || cachedAction4 == empty) {
                cachedAction4 = new ActionCallback(contentFn, 9);
                composerImpl2.updateRememberedValue(cachedAction4);
            }
            ObjectSupplier action4 = (ObjectSupplier) cachedAction4;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(1786058165);
            int rebuildAction5 = handlerBits == 256 ? 1 : 0;
            Object cachedAction5 = composerImpl2.rememberedValue();
            if (rebuildAction5 != 0 || cachedAction5 == empty) {
                cachedAction5 = new ActionCallback(contentFn, 10);
                composerImpl2.updateRememberedValue(cachedAction5);
            }
            ObjectSupplier action5 = (ObjectSupplier) cachedAction5;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(1786062016);
            int rebuildAction6 = handlerBits == 256 ? 1 : 0;
            Object cachedAction6 = composerImpl2.rememberedValue();
            if (rebuildAction6 != 0 || cachedAction6 == empty) {
                cachedAction6 = new ActionCallback(contentFn, 11);
                composerImpl2.updateRememberedValue(cachedAction6);
            }
            ObjectSupplier action6 = (ObjectSupplier) cachedAction6;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(1786064818);
            int rebuildAction7 = handlerBits == 256 ? 1 : 0;
            Object cachedAction7 = composerImpl2.rememberedValue();
            if (rebuildAction7 != 0 || cachedAction7 == empty) {
                cachedAction7 = new ActionCallback(contentFn, 12);
                composerImpl2.updateRememberedValue(cachedAction7);
            }
            ObjectSupplier action7 = (ObjectSupplier) cachedAction7;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(1786067450);
            int rebuildAction8 = handlerBits == 256 ? 1 : 0;
            Object cachedAction8 = composerImpl2.rememberedValue();
            if (rebuildAction8 != 0 || cachedAction8 == empty) {
                cachedAction8 = new ActionCallback(contentFn, 13);
                composerImpl2.updateRememberedValue(cachedAction8);
            }
            ObjectSupplier action8 = (ObjectSupplier) cachedAction8;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(1786070386);
            int rebuildAction9 = handlerBits == 256 ? 1 : 0;
            Object cachedAction9 = composerImpl2.rememberedValue();
            if (rebuildAction9 != 0 || cachedAction9 == empty) {
                cachedAction9 = new ActionCallback(contentFn, 14);
                composerImpl2.updateRememberedValue(cachedAction9);
            }
            ObjectSupplier action9 = (ObjectSupplier) cachedAction9;
            composerImpl2.endReplaceGroup();
            // captured must be a CardContext. Its Context resolves the title, subtitle and
            // primary-button strings each time this branch recomposes, so a configuration change
            // in that Context shows up on the next pass.
            CardContext cardContext = (CardContext) this.captured;
            String title = cardContext.context.getString(R.string.puffin_onboarding_card_title);
            Context context = cardContext.context;
            // The callbacks keep the order of their codes (6 through 14) in the argument list. The
            // trailing null and the two zero masks are passed straight through, and composerImpl2
            // is the same composer cast earlier.
            SharedUtils.EntityContent(viewState, action1, action2, action3, action4, action5, action6, action7, action8, action9, title, context.getString(R.string.puffin_onboarding_card_subtitle), context.getString(R.string.puffin_onboarding_card_primary_button), null, composerImpl2, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 19 provides owner as the default image loader to a remembered composable that renders
     * the media card from the state, the handler and captured. It applies the same 1168 skip rule
     * as branch 15, but folds the handler check into the condition, so changedInstance runs only
     * when the caller left the handler bits at zero.
     */
    private final Object renderSharedCard(Object layoutScope, Object state, Object content, Object composer, Object changed) {
        LayoutScope2 layoutScope2 = (LayoutScope2) layoutScope;
        MediaState2 mediaState = (MediaState2) state;
        EventHandler contentFn = (EventHandler) content;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        int flags;
        if ((intValue & 0x70) == 0) {
            flags = (((ComposerImpl) composer1).changed(mediaState) ? 32 : 16) | intValue;
        } else {
            flags = intValue;
        }
        ComposerImpl composerImpl1;
        if ((((intValue & 0x380) == 0 ? flags | (((ComposerImpl) composer1).changedInstance(contentFn) ? 256 : 128) : flags) & 0x16d1) == 1168 && (composerImpl1 = (ComposerImpl) composer1).getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            // The content lambda is remembered under key 252473039, so recompositions reuse one
            // ComposableLambda for this position instead of creating a new group each time. The
            // value 56 is passed through as the provider's changed mask.
            ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) owner), ComposableLambdaKt.rememberComposableLambda(252473039, true, new MediaCardContent(mediaState, contentFn, (ParcelableBase) this.captured, 1), composer1, 0), composer1, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 20 shows a themed section. Its data comes from uiComponent.cachedResult or, when that
     * is null, from a fetch job launched for the section key. There is no skip check, so this
     * branch re-runs whenever its parent recomposes, and the changed value is read and discarded.
     */
    private final Object renderFetchedItem(Object layoutScope, Object item, Object content, Object composer, Object changed) {
        LayoutScope2 layoutScope2 = (LayoutScope2) layoutScope;
        ThemedSectionContent sectionContent = (ThemedSectionContent) item;
        EventHandler contentFn = (EventHandler) content;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        UiComponent uiComponent = (UiComponent) this.owner;
        ImageLoader3 result = uiComponent.cachedResult;
        ComposerImpl composerImpl1 = (ComposerImpl) composer1;
        // The replace group brackets the remember calls that run only when cachedResult is null.
        // This keeps the slot table consistent whether or not the fetch path is taken on a given
        // pass.
        composerImpl1.startReplaceGroup(310848716);
        Unit unit = Unit.INSTANCE;
        if (result == null) {
            boolean keyChanged = composerImpl1.changed(sectionContent.key);
            Object cachedJob = composerImpl1.rememberedValue();
            // A job is launched on first composition, or when changed() reports that the section
            // key differs from the one recorded in the previous pass. Otherwise the remembered job
            // is reused and no second request is sent for the same key.
            if (keyChanged || cachedJob == SharedHolder.shared) {
                // The request carries a single-element set holding just this section's key, so
                // each section issues its own fetch.
                Set keys = Collections.singleton(sectionContent.key);
                MapHolder request = new MapHolder(keys, 4);
                SingleAwaitContinuation continuation = new SingleAwaitContinuation(uiComponent, null);
                FetchJob newJob = uiComponent.fetcher.launch(request, continuation);
                // start() is called right after launch and before the job is stored, so the
                // remembered job is already running when the disposable effect registers.
                newJob.start();
                cachedJob = newJob;
                composerImpl1.updateRememberedValue(cachedJob);
            }
            FetchJob job = (FetchJob) cachedJob;
            // The effect is keyed by the job object. When a new key produces a new job, the effect
            // restarts for it, and the previous effect is disposed.
            Effects.disposableEffect(job, new LambdaDispatcher4(job, 26), composerImpl1);
            // result takes the job's current value for this composition only.
            // uiComponent.cachedResult is not written here, so the fetch path is taken again on
            // every pass while that field stays null.
            result = job.getResult();
        }
        composerImpl1.endReplaceGroup();
        // The image loader here comes from captured, not owner as in branch 19. The result, cached
        // or fetched, is handed with the section content and handler to the remembered
        // ReactionsLambda.
        ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) this.captured), ComposableLambdaKt.rememberComposableLambda(2075844133, true, new ReactionsLambda(sectionContent, contentFn, result, 26), composerImpl1, 0), composerImpl1, 56);
        return unit;
    }

    /**
     * Branch 21 builds the shared-by chip row from the displayed group's members and, while the
     * sheet flag is set, also shows a member sheet. Content equal to HiddenChips renders nothing.
     * Content that is neither hidden nor a DisplayedState throws NoWhenBranchMatchedException.
     */
    private final Object renderShareChips(Object layoutScope, Object chipState, Object content, Object composer, Object changed) {
        LayoutScope2 layoutScope2 = (LayoutScope2) layoutScope;
        ChipViewState chipViewState = (ChipViewState) chipState;
        EventHandler contentFn = (EventHandler) content;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        HiddenChips hidden = HiddenChips.INSTANCE;
        ChipsContent chipsContent = chipViewState.content;
        if (!PlaybackUtils.objectsEqual(chipsContent, hidden)) {
            if (!(chipsContent instanceof DisplayedState)) {
                throw new NoWhenBranchMatchedException();
            }
            DisplayedState displayed = (DisplayedState) chipsContent;
            Iterable members = displayed.group.members;
            // The result only sets the initial list capacity, with 10 passed as the fallback
            // argument. The list still grows if there are more members than that.
            int capacity = IterableHelpers.sizeOr(members, 10);
            ArrayList avatars = new ArrayList<>(capacity);
            for (SharedMember member : (Iterable<SharedMember>) members) {
                MemberProfile profile = member.profile;
                String id = profile.id;
                String imageUrl = profile.imageUrl;
                // A missing image URL becomes an empty string so ChipAvatar always receives a
                // non-null URL. The profile colour is converted to a long by BaseSpec.toColor
                // before the avatar is built.
                if (imageUrl == null) {
                    imageUrl = "";
                }
                long color = BaseSpec.toColor(profile.color);
                String name = profile.name;
                avatars.add(new ChipAvatar(color, imageUrl, id, name));
            }
            ChipRow chipRow = new ChipRow(avatars);
            FeatureComponent component = (FeatureComponent) this.owner;
            ImageLoader imageLoader = component.imageLoader;
            ComposerImpl composerImpl1 = (ComposerImpl) composer1;
            composerImpl1.startReplaceGroup(271612530);
            // In Java, & binds before ^, so the handler bits are XORed with 0x180. Example: bits 0
            // (unknown) give 384, which is above 256, so changed(contentFn) decides. Bits 128
            // (same) give 256, which does not pass, and 128 & 0x180 is not 256, so the handler is
            // kept. Bits 256 (different) give 128, but 256 & 0x180 equals 256, so the handler is
            // rebuilt.
            int rebuildHandler = (intValue & 0x380 ^ 0x180) > 256 && composerImpl1.changed(contentFn) || (intValue & 0x180) == 256 ? 1 : 0;
            Object cachedHandler = composerImpl1.rememberedValue();
            Object empty = SharedHolder.shared;
            if (rebuildHandler != 0 || cachedHandler == empty) {
                cachedHandler = new ItemState4(contentFn, 27);
                composerImpl1.updateRememberedValue(cachedHandler);
            }
            // The remembered ItemState4 wraps the current handler with code 27. It is rebuilt by
            // the rule above, so chip clicks reach the newest contentFn.
            EventHandler chipHandler = (EventHandler) cachedHandler;
            composerImpl1.endReplaceGroup();
            Modifier modifier = androidx.compose.ui.platform.a.a("shared-by-chip-element", Modifier.Companion);
            CompactChipStyle compactStyle = CompactChipStyle.INSTANCE;
            ChipStyle style = chipViewState.style;
            ChipLayout layout;
            // The compact style maps to CompactChipLayout and the expanded style to
            // ExpandedChipLayout. Any other style object throws NoWhenBranchMatchedException, so a
            // new style needs its own mapping here.
            if (PlaybackUtils.objectsEqual(style, compactStyle)) {
                layout = CompactChipLayout.INSTANCE;
            } else {
                if (!PlaybackUtils.objectsEqual(style, ExpandedChipStyle.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                layout = ExpandedChipLayout.INSTANCE;
            }
            // The row, the feature component's image loader, the remembered handler, the tagged
            // modifier and the chosen layout go to CommonUtils2.SharedByChips. 35912 is passed as
            // its changed mask.
            CommonUtils2.SharedByChips(chipRow, imageLoader, chipHandler, modifier, layout, composerImpl1, 35912);
            // The sheet group opens only while sheetVisible is true. Because of that, the
            // remembered sheet is dropped when the flag turns false and created again the next
            // time it becomes true.
            if (displayed.sheetVisible) {
                composerImpl1.startReplaceGroup(271623029);
                Object cachedSheet = composerImpl1.rememberedValue();
                // There is no rebuild condition. The sheet and its SheetCallback are created on
                // the first pass of this group and keep the contentFn from that pass while the
                // group stays in the composition.
                if (cachedSheet == empty) {
                    SheetCallback sheetCallback = new SheetCallback(contentFn, 16);
                    // captured must be a ComponentFactory23. It builds the sheet from the feature
                    // component's host together with the callback.
                    cachedSheet = ((ComponentFactory23) this.captured).create(component.host, sheetCallback);
                    composerImpl1.updateRememberedValue(cachedSheet);
                }
                ScreenComponent3 sheet = (ScreenComponent3) cachedSheet;
                composerImpl1.endReplaceGroup();
                ChipGroup group = displayed.group;
                String title = group.title;
                Iterable groupMembers = group.members;
                int sheetCapacity = IterableHelpers.sizeOr(groupMembers, 10);
                ArrayList sheetMembers = new ArrayList<>(sheetCapacity);
                // The sheet's member list is rebuilt on every pass. Each member's label is paired
                // with a TimedRef holding id, name, colour and image URL. Unlike the chip avatars,
                // the image URL and colour are passed on as they are, including null.
                for (SharedMember member : (Iterable<SharedMember>) groupMembers) {
                    MemberProfile profile = member.profile;
                    String id = profile.id;
                    String imageUrl = profile.imageUrl;
                    Integer color = profile.color;
                    String name = profile.name;
                    TimedRef ref = new TimedRef(id, name, color, imageUrl);
                    String label = member.label;
                    sheetMembers.add(new SheetMember(ref, label));
                }
                // The list is converted to the immutable form that Props21 takes before the sheet
                // is shown.
                Source2 memberList = AdStateStreams.toImmutableList(sheetMembers);
                CommentStateUtils.show(sheet, new Props21(title, memberList), null, composerImpl1, 72, 4);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 23 embeds a platform view. Its skip test masks with 0x1451 and expects 1040, which is
     * 16 (state same) plus 1024 with bit 0 clear. The handler argument is never checked, because
     * the view's update callback uses owner's handler instead.
     */
    private final Object renderNativeView(Object layoutScope, Object state, Object content, Object composer, Object changed) {
        LayoutScope2 layoutScope2 = (LayoutScope2) layoutScope;
        NativeViewState viewState = (NativeViewState) state;
        EventHandler contentFn = (EventHandler) content;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0x70) == 0) {
            intValue |= ((ComposerImpl) composer1).changed(viewState) ? 32 : 16;
        }
        ComposerImpl composerImpl1;
        if ((intValue & 0x1451) == 1040 && (composerImpl1 = (ComposerImpl) composer1).getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else if (!viewState.equals(NoOpSubscription.INSTANCE)) {
            if (!(viewState instanceof ShowModelWrapper)) {
                throw new NoWhenBranchMatchedException();
            }
            // The factory wraps captured, a ShareComponent, with code 16. A new factory object is
            // built on each pass, but AndroidView calls its factory only when it creates the view,
            // not on every recomposition.
            ViewFactory viewFactory = new ViewFactory((ShareComponent) this.captured, 16);
            Modifier modifier = d.n(Modifier.Companion, 64);
            ComposerImpl composerImpl2 = (ComposerImpl) composer1;
            composerImpl2.startReplaceGroup(-384926467);
            // The state bits were merged into intValue above, so 32 means the state differs. The
            // update callback is rebuilt in that case, so it captures the new state, and it is
            // also rebuilt when owner's handler changes.
            boolean stateChanged = (intValue & 0x70) == 32;
            EventHandler contentFn2 = (EventHandler) this.owner;
            boolean rebuildUpdate = stateChanged | composerImpl2.changed(contentFn2);
            Object cachedUpdate = composerImpl2.rememberedValue();
            if (rebuildUpdate || cachedUpdate == SharedHolder.shared) {
                cachedUpdate = new ElementDispatcher(8, viewState, contentFn2);
                composerImpl2.updateRememberedValue(cachedUpdate);
            }
            EventHandler contentFn3 = (EventHandler) cachedUpdate;
            composerImpl2.endReplaceGroup();
            // The rebuilt update callback is what pushes a new view state into the existing view;
            // the factory alone would not.
            AndroidView_androidKt.AndroidView(viewFactory, modifier, contentFn3, composerImpl2, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24 renders a list row from a ContentState. A PlaceholderRowModel shows the renderer's
     * placeholder, a LoadedRowModel shows a full row with eight item slots and a content lambda,
     * and any other model throws. It uses the same 1168 skip rule as branch 15.
     */
    private final Object renderContentState(Object layoutScope, Object state, Object content, Object composer, Object changed) {
        LayoutScope2 layoutScope2 = (LayoutScope2) layoutScope;
        ContentState contentState = (ContentState) state;
        EventHandler contentFn = (EventHandler) content;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        int flags;
        if ((intValue & 0x70) == 0) {
            flags = (((ComposerImpl) composer1).changed(contentState) ? 32 : 16) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 0x380) == 0) {
            flags |= ((ComposerImpl) composer1).changedInstance(contentFn) ? 256 : 128;
        }
        ComposerImpl composerImpl1;
        if ((flags & 0x16d1) == 1168 && (composerImpl1 = (ComposerImpl) composer1).getSkipping()) {
            composerImpl1.skipToGroupEnd();
        } else {
            QueueMarker model = contentState.model;
            boolean placeholder = model instanceof PlaceholderRowModel;
            ComponentHost12 host = (ComponentHost12) this.owner;
            if (placeholder) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer1;
                composerImpl2.startReplaceGroup(-552162827);
                ((ListRowRenderer) host.renderer).Placeholder(composerImpl2, 0);
                composerImpl2.endReplaceGroup();
            } else {
                if (!(model instanceof LoadedRowModel)) {
                    // A model that is neither placeholder nor loaded throws the error built by
                    // WatchfeedUtils. The error is given its own group key, so the composer state
                    // stays consistent while it is thrown.
                    throw WatchfeedUtils.noWhenBranchError(-552164162, (ComposerImpl) composer1, false);
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer1;
                // Two nested replace groups open here and both close at the end of the loaded
                // path. The pairs must stay balanced with the two endReplaceGroup calls below.
                composerImpl2.startReplaceGroup(62899142);
                composerImpl2.startReplaceGroup(-552131938);
                ListRowRenderer renderer = (ListRowRenderer) host.renderer;
                LoadedRowModel loaded = (LoadedRowModel) model;
                PlaybackItemState itemState = contentState.itemState;
                ColorTokens2 colors = itemState.colors;
                boolean highlighted;
                // highlighted is true only for a highlightable row whose active flag is not TRUE.
                // Example: highlightable with active null or FALSE gives true. Highlightable with
                // active TRUE gives false. A row that is not highlightable gives false whatever
                // active holds.
                if (loaded.highlightable) {
                    Boolean trueValue = Boolean.TRUE;
                    if (!PlaybackUtils.objectsEqual(itemState.active, trueValue)) {
                        highlighted = true;
                    } else {
                        highlighted = false;
                    }
                } else {
                    highlighted = false;
                }
                ItemListRowSlots slots = (ItemListRowSlots) this.captured;
                // All eight slots come from captured, an ItemListRowSlots, and are resolved
                // through ComponentHost12.slot against the same item state on every pass that is
                // not skipped. None of them is remembered.
                ComposableLambda primarySlot = ComponentHost12.slot(host, slots.primarySlot, itemState);
                ComposableLambda secondarySlot = ComponentHost12.slot(host, slots.secondarySlot, itemState);
                ComposableLambda badgeSlot = ComponentHost12.slot(host, slots.badgeSlot, itemState);
                ComposableLambda metadataSlot = ComponentHost12.slot(host, slots.metadataSlot, itemState);
                ComposableLambda accessorySlot = ComponentHost12.slot(host, slots.accessorySlot, itemState);
                ComposableLambda overlaySlot = ComponentHost12.slot(host, slots.overlaySlot, itemState);
                ComposableLambda actionSlot = ComponentHost12.slot(host, slots.actionSlot, itemState);
                ComposableLambda footerSlot = ComponentHost12.slot(host, slots.footerSlot, itemState);
                // flags << 3 & 0x1c00 moves the handler bits from 7–9 to 10–12, the position of
                // contentFn, which is Row's fourth argument. Example: a changed handler's 256
                // becomes 2048. 0x30000 is ORed in unchanged.
                renderer.Row(loaded, colors, highlighted, contentFn, primarySlot, ComposableLambdaKt.rememberComposableLambda(-1017104136, true, new ComposeLambda11(20, slots, contentState), composerImpl2, 0), secondarySlot, badgeSlot, metadataSlot, accessorySlot, overlaySlot, actionSlot, footerSlot, composerImpl2, flags << 3 & 0x1c00 | 0x30000, 0);
                // The local view is read after the row is emitted so it can be passed to the
                // impression tracker.
                View view = (View) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalView());
                // Only the row at index 0 is tracked, and only when the host's RowConfig enables
                // impression logging. Other rows skip the tracker call.
                if (((RowConfig) host.config).logImpressions && loaded.index == 0) {
                    ((SeekState) host.impressionTracker).track(view);
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on branch. Branches 15, 19, 20, 21, 23 and 24 delegate to the private methods
     * above, and the rest are written inline. The locals set first are shared by the cases: empty
     * is the marker compared with remembered values, instanceChangedBits is the 256
     * handler-changed flag, and changedFlag is the 1 used as branch 17's rebuild result.
     */
    @Override
    public final Object invoke(Object scope, Object item, Object handler, Object composer, Object changed) {
        Object empty = SharedHolder.shared;
        Modifier modifierCompanion = Modifier.Companion;
        int changedFlag = 1;
        int instanceChangedBits = 256;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object owner = this.owner;
        switch (branch) {
            // Branch 0 renders a track row. A TrackRowPlaceholder shows the placeholder. A
            // TrackRowLoaded gets six slots built through TrackRowHost.slot (primary, secondary,
            // share, accessory, label and section) before Row is called. Any other model throws.
            // It uses the same 1168 skip rule.
            case 0:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                TrackItem trackItem = (TrackItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                int flags;
                if ((intValue & 0x70) == 0) {
                    flags = intValue | (((ComposerImpl) composer1).changed(trackItem) ? 32 : 16);
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x380) == 0) {
                    // The test is written inverted: 128 is set when changedInstance reports the
                    // same handler and 256 otherwise, which matches the encoding in the private
                    // methods.
                    flags |= !((ComposerImpl) composer1).changedInstance(contentFn) ? 128 : instanceChangedBits;
                }
                if ((flags & 0x16d1) == 1168) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                TrackRowModel model = trackItem.model;
                boolean placeholder = model instanceof TrackRowPlaceholder;
                TrackRowHost host = (TrackRowHost) owner;
                if (placeholder) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    composerImpl1.startReplaceGroup(-966267169);
                    ((TrackRowRenderer) host.renderer).Placeholder(composerImpl1, 0);
                    composerImpl1.endReplaceGroup();
                } else {
                    if (!(model instanceof TrackRowLoaded)) {
                        throw WatchfeedUtils.noWhenBranchError(-966268142, (ComposerImpl) composer1, false);
                    }
                    ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    composerImpl1.startReplaceGroup(110568040);
                    TrackRowRenderer renderer = (TrackRowRenderer) host.renderer;
                    TrackRowLoaded loaded = (TrackRowLoaded) model;
                    composerImpl1.startReplaceGroup(-966259678);
                    // Each slot handler is read from a RowEventHandlers field and remembered once
                    // with no rebuild condition, so a group keeps whatever the field held at its
                    // first composition.
                    Object cachedPrimary = composerImpl1.rememberedValue();
                    if (cachedPrimary == empty) {
                        cachedPrimary = RowEventHandlers.primary;
                        composerImpl1.updateRememberedValue(cachedPrimary);
                    }
                    EventHandler primaryHandler = (EventHandler) cachedPrimary;
                    composerImpl1.endReplaceGroup();
                    // flags >> 3 & 0xe moves the item bits from 4–6 down to 1–3, the position of
                    // Row's first argument, trackItem. flags & 0x380 keeps the handler bits in
                    // place because contentFn is Row's third argument. Example: item-same 16
                    // becomes 2.
                    int itemBits = flags >> 3 & 0xe;
                    ComposableLambda primarySlot = TrackRowHost.slot(host, trackItem, (PrimarySlotProvider) host.primaryProvider, primaryHandler, composerImpl1);
                    composerImpl1.startReplaceGroup(-966257117);
                    Object cachedSecondary = composerImpl1.rememberedValue();
                    if (cachedSecondary == empty) {
                        cachedSecondary = RowEventHandlers.secondary;
                        composerImpl1.updateRememberedValue(cachedSecondary);
                    }
                    EventHandler secondaryHandler = (EventHandler) cachedSecondary;
                    composerImpl1.endReplaceGroup();
                    ComposableLambda secondarySlot = TrackRowHost.slot(host, trackItem, (SecondarySlotProvider) host.secondaryProvider, secondaryHandler, composerImpl1);
                    composerImpl1.startReplaceGroup(-966254525);
                    Object cachedShare = composerImpl1.rememberedValue();
                    if (cachedShare == empty) {
                        cachedShare = RowEventHandlers.share;
                        composerImpl1.updateRememberedValue(cachedShare);
                    }
                    EventHandler shareHandler = (EventHandler) cachedShare;
                    composerImpl1.endReplaceGroup();
                    ComposableLambda shareSlot = TrackRowHost.slot(host, trackItem, (ShareComponent) host.shareComponent, shareHandler, composerImpl1);
                    composerImpl1.startReplaceGroup(-966251738);
                    Object cachedAccessory = composerImpl1.rememberedValue();
                    if (cachedAccessory == empty) {
                        cachedAccessory = RowEventHandlers.accessory;
                        composerImpl1.updateRememberedValue(cachedAccessory);
                    }
                    EventHandler accessoryHandler = (EventHandler) cachedAccessory;
                    composerImpl1.endReplaceGroup();
                    ComposableLambda accessorySlot = TrackRowHost.slot(host, trackItem, (AccessorySlotProvider) host.accessoryProvider, accessoryHandler, composerImpl1);
                    MultiTypeFactory typeFactory = (MultiTypeFactory) captured;
                    // The label handler is not remembered. A new ComposeLambda2 is built from
                    // captured, a MultiTypeFactory, and the item on every pass, unlike the other
                    // five slot handlers.
                    ComposeLambda2 labelHandler = new ComposeLambda2(23, typeFactory, trackItem);
                    ComposableLambda labelSlot = TrackRowHost.slot(host, trackItem, (LabelSlotProvider) host.labelProvider, labelHandler, composerImpl1);
                    composerImpl1.startReplaceGroup(-966238678);
                    Object cachedSection = composerImpl1.rememberedValue();
                    if (cachedSection == empty) {
                        cachedSection = RowEventHandlers.section;
                        composerImpl1.updateRememberedValue(cachedSection);
                    }
                    EventHandler sectionHandler = (EventHandler) cachedSection;
                    composerImpl1.endReplaceGroup();
                    // The section slot is built inline as the last argument, after its remembered
                    // handler group has been closed.
                    renderer.Row(trackItem, loaded, contentFn, primarySlot, secondarySlot, shareSlot, accessorySlot, labelSlot, TrackRowHost.slot(host, trackItem, (ComposeElement) host.section, sectionHandler, composerImpl1), composerImpl1, itemBits | flags & 0x380);
                    composerImpl1.endReplaceGroup();
                }
                return unit; }
            // Branch 1 renders a banner. It has no skip check, and the changed value is read and
            // discarded. owner's image loader is provided to a remembered lambda that renders the
            // banner with the handler and captured, a NavigationHandler.
            case 1:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                BannerItem bannerItem = (BannerItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                ProvidedValue provided = ImageRequests.defaultLoader.provides(((BannerSection) owner).imageLoader);
                NavigationHandler navigation = (NavigationHandler) captured;
                ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(-1056459196, true, new ComposeBlockLambda(bannerItem, contentFn, navigation, 9), composer1, 0), composer1, 56);
                return unit; }
            // Branch 2 renders a carousel. owner is a FeatureModule whose source serves as the
            // image loader. The module itself is also handed to the content lambda, together with
            // the item, the handler and the navigation handler from captured.
            case 2:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                CarouselItem carouselItem = (CarouselItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                ProvidableCompositionLocal imageLoaderLocal = ImageRequests.defaultLoader;
                FeatureModule module = (FeatureModule) owner;
                ProvidedValue provided = imageLoaderLocal.provides((ImageLoader) module.source);
                NavigationHandler navigation = (NavigationHandler) captured;
                ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(197478899, true, new ComposeLambda3(carouselItem, contentFn, navigation, module, 6), composer1, 0), composer1, 56);
                return unit; }
            // Branch 3 renders a content alternative inside a card container. An EmptyAlternative
            // renders nothing after the skip check. Otherwise a player controller is kept across
            // recompositions and handed, with a remembered state, to the card content.
            case 3:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                ContentAlternative alternative = (ContentAlternative) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                int flags;
                if ((intValue & 0x70) == 0) {
                    flags = intValue | (((ComposerImpl) composer1).changed(alternative) ? 32 : 16);
                } else {
                    flags = intValue;
                }
                if ((((intValue & 0x380) == 0 ? flags | (!((ComposerImpl) composer1).changedInstance(contentFn) ? 128 : instanceChangedBits) : flags) & 0x16d1) == 1168) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                if (!(alternative instanceof EmptyAlternative)) {
                    // The MutableState from rememberState is created before the player group and
                    // passed into the card content together with the player.
                    MutableState rememberedState = ComposerCompanion.rememberState(composer1);
                    ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    composerImpl1.startReplaceGroup(-939097591);
                    Object cachedPlayer = composerImpl1.rememberedValue();
                    // The player is created once from the AlternativesPresenter's factory and
                    // captured's PlayerConfig. It is not rebuilt when the alternative or the
                    // handler changes, only when this group leaves the composition and returns.
                    if (cachedPlayer == empty) {
                        cachedPlayer = ((PlayerFactory) ((AlternativesPresenter) owner).playerFactory).create((PlayerConfig) captured, null);
                        composerImpl1.updateRememberedValue(cachedPlayer);
                    }
                    PlayerController player = (PlayerController) cachedPlayer;
                    composerImpl1.endReplaceGroup();
                    // The Android Context comes from the composition local at this position, not
                    // from a stored field.
                    Context context = (Context) composerImpl1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Modifier modifier = d.d(modifierCompanion, 1.0f);
                    AlternativesPresenter presenter = (AlternativesPresenter) owner;
                    CardContainer.render(54, ComposableLambdaKt.rememberComposableLambda(928001888, true, new ComposableContent7(context, alternative, presenter, rememberedState, contentFn, player, 5), composerImpl1, 0), composerImpl1, modifier);
                }
                return unit; }
            // Branch 4 shows the host's current overlay, if there is one. The visibility flow from
            // owner's source is collected as state, with FALSE passed as the initial value. There
            // is no skip check, so the flow is collected on every pass.
            case 4:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                OverlayHost overlayHost = (OverlayHost) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                StateFlow2 visibility = ((ScreenStateHolder) ((ComposeElement) owner).source).visibility;
                State2 visibleState = Effects.collectAsState(new VisibilityFlow(visibility, 1), Boolean.FALSE, composer1, 56);
                Overlay overlay = (Overlay) overlayHost.currentOverlay();
                // A null overlay renders nothing. The collected visibility is read only when an
                // overlay exists.
                if (overlay != null) {
                    boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                    ((MultiRoleHolder) captured).render(overlay, booleanValue, contentFn, composer1, intValue & 0x380 | 8);
                }
                return unit; }
            // Branch 5 renders an expanded sheet. Unlike the other branches, it also tracks the
            // layout scope in bits 1–3 (4 for changed, 2 for same). That widens the skip mask to
            // 0x16db and the target to 1170, which is 1168 plus the scope-same 2.
            case 5:
                { int unchangedScope = 2;
                LayoutScope2 layoutScope = (LayoutScope2) scope;
                SheetState sheetState = (SheetState) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                int flags;
                if ((intValue & 0xe) == 0) {
                    flags = (((ComposerImpl) composer1).changed(layoutScope) ? 4 : unchangedScope) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x70) == 0) {
                    flags |= ((ComposerImpl) composer1).changed(sheetState) ? 32 : 16;
                }
                if ((intValue & 0x380) == 0) {
                    flags |= ((ComposerImpl) composer1).changedInstance(contentFn) ? 256 : 128;
                }
                if ((flags & 0x16db) == 1170) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only an ExpandedSheet renders. Any other sheet state produces no UI and no
                // remembered slots.
                if (sheetState instanceof ExpandedSheet) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    composerImpl1.startReplaceGroup(-1440811821);
                    Object cachedVisible = composerImpl1.rememberedValue();
                    // The visibility flag is remembered once, starting at false. With structural
                    // equality, writing a value equal to the current one does not invalidate
                    // readers.
                    if (cachedVisible == empty) {
                        cachedVisible = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl1.updateRememberedValue(cachedVisible);
                    }
                    MutableState visible = (MutableState) cachedVisible;
                    composerImpl1.endReplaceGroup();
                    composerImpl1.startReplaceGroup(-1440808989);
                    int handlerBits = flags & 0x380;
                    int rebuildHandler = handlerBits == 256 ? 1 : 0;
                    Object cachedHandler = composerImpl1.rememberedValue();
                    if (rebuildHandler != 0 || cachedHandler == empty) {
                        // The header handler captures both contentFn and the visibility state. It
                        // is rebuilt only when the handler bits equal 256.
                        cachedHandler = new ComposeBlockLambda9(contentFn, visible, 0);
                        composerImpl1.updateRememberedValue(cachedHandler);
                    }
                    EventHandler headerHandler = (EventHandler) cachedHandler;
                    composerImpl1.endReplaceGroup();
                    ((ComposeElement) owner).Header(layoutScope, headerHandler, contentFn, composerImpl1, 0x1008 | flags & 0xe | handlerBits);
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    ProvidableCompositionLocal imageLoaderLocal = ImageRequests.defaultLoader;
                    ComposeElement element = (ComposeElement) owner;
                    providedValues[0] = imageLoaderLocal.provides((ImageLoader) element.source);
                    providedValues[1] = TrackerLocals.localTracker.provides((Tracker) captured);
                    // Two locals are provided together: owner's source as the image loader and
                    // captured as the tracker. The content lambda receives the same visibility
                    // state as the header handler, so both work on one flag.
                    ComposeHelpers.provideValues(providedValues, ComposableLambdaKt.rememberComposableLambda(1459197986, true, new ComposeLambda3(contentFn, element, sheetState, visible, 28), composerImpl1, 0), composerImpl1, 56);
                }
                return unit; }
            // Branch 6 renders a banner when it is visible. Its skip test uses mask 0x1451 with
            // target 1040, which checks only the item bits plus 1024, so a new handler alone does
            // not force recomposition.
            case 6:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                BannerVisibility bannerVisibility = (BannerVisibility) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer1).changed(bannerVisibility) ? 32 : 16) : intValue) & 0x1451) == 1040) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                // A hidden banner renders nothing. A visible one gets owner as the image loader
                // and captured, a BannerModel, as content.
                if (bannerVisibility.visible) {
                    ProvidedValue provided = ImageRequests.defaultLoader.provides((ImageLoader) owner);
                    BannerModel banner = (BannerModel) captured;
                    ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(1752179600, true, new BannerContent(banner, 13), composer1, 0), composer1, 56);
                }
                return unit; }
            // Branch 7 renders an episode row. A PlaceholderRow shows the placeholder. An
            // EpisodeRow is copied with a possibly replaced indicator, then rendered with an
            // optional accessory slot and a remembered footer. Any other model throws. It uses the
            // 1168 skip rule.
            case 7:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                RowItem rowItem = (RowItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                int flags;
                if ((intValue & 0x70) == 0) {
                    flags = intValue | (((ComposerImpl) composer1).changed(rowItem) ? 32 : 16);
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x380) == 0) {
                    flags |= !((ComposerImpl) composer1).changedInstance(contentFn) ? 128 : instanceChangedBits;
                }
                if ((flags & 0x16d1) == 1168) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                RowEntry entry = rowItem.entry;
                RowModel model = entry.model;
                boolean placeholder = model instanceof PlaceholderRow;
                EpisodeRowHost host = (EpisodeRowHost) owner;
                if (placeholder) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    composerImpl1.startReplaceGroup(-26384359);
                    ((ComposeRowRenderer) host.renderer).Placeholder(composerImpl1, 0);
                    composerImpl1.endReplaceGroup();
                } else {
                    if (!(model instanceof EpisodeRow)) {
                        throw WatchfeedUtils.noWhenBranchError(-26385651, (ComposerImpl) composer1, false);
                    }
                    ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    composerImpl1.startReplaceGroup(-817848694);
                    EpisodeRow row = (EpisodeRow) entry.model;
                    composerImpl1.startReplaceGroup(-26364153);
                    ComposeRowRenderer renderer = (ComposeRowRenderer) host.renderer;
                    // When the item asks for no indicator, RowIndicator.None replaces the row's
                    // own indicator. Otherwise the row's indicator is kept.
                    RowIndicator indicator = !rowItem.showIndicator ? RowIndicator.None : row.indicator;
                    String uri = row.uri;
                    RowType type = row.type;
                    RowMetadata metadata = row.metadata;
                    int index = row.index;
                    String title = row.title;
                    String subtitle = row.subtitle;
                    String imageUrl = row.imageUrl;
                    String description = row.description;
                    boolean explicit = row.explicit;
                    boolean playable = row.playable;
                    boolean downloaded = row.downloaded;
                    RowProgress progress = row.progress;
                    boolean saved = row.saved;
                    boolean active = row.active;
                    boolean locked = row.locked;
                    Object extra = row.extra;
                    List tags = row.tags;
                    PlayState playState = row.playState;
                    boolean premium = row.premium;
                    RowDuration duration = row.duration;
                    // The copy differs from the source row only in the indicator. Every other
                    // field is passed across unchanged, so a new EpisodeRow field must be added
                    // here too.
                    EpisodeRow displayedRow = new EpisodeRow(uri, index, title, subtitle, imageUrl, description, explicit, playable, downloaded, progress, saved, active, locked, extra, tags, indicator, playState, premium, duration, type, metadata);
                    ManagedViewHolder accessory = ((ItemListRowSlots) captured).accessorySlot;
                    ComposableLambda accessorySlot;
                    // The accessory slot is null when captured has no accessory holder or when the
                    // holder returns no content for this item state. Otherwise the content is
                    // wrapped with padding code 0.
                    if (accessory != null) {
                        PlaybackItemState itemState = entry.itemState;
                        SlotContent slotContent = accessory.contentFor(itemState);
                        if (slotContent != null) {
                            PaddedContentComposable paddedContent = new PaddedContentComposable(slotContent, itemState, 0);
                            accessorySlot = ComposableLambdaKt.composableLambdaInstance(1800048319, true, paddedContent);
                        } else {
                            accessorySlot = null;
                        }
                    } else {
                        accessorySlot = null;
                    }
                    ComposableLambda footer = ComposableLambdaKt.rememberComposableLambda(1309310134, true, new EpisodeRowFooter(0, host, row), composerImpl1, 0);
                    // flags << 3 & 0x1c00 moves the handler bits to 10–12, the position of
                    // contentFn, Row's fourth argument. Example: 128 becomes 1024. 0x30008 is ORed
                    // in.
                    renderer.Row(displayedRow, rowItem.selection, row.active, contentFn, accessorySlot, footer, composerImpl1, flags << 3 & 0x1c00 | 0x30008);
                    composerImpl1.startReplaceGroup(-26362486);
                    // The view passed to the impression tracker comes from the composition local.
                    View view = (View) composerImpl1.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    composerImpl1.endReplaceGroup();
                    // As in branch 24, only the row at index 0 is tracked, and only when the
                    // host's RowFeatureFlags enable impression logging.
                    if (((RowFeatureFlags) host.config).logImpressions && row.index == 0) {
                        ((SeekState) host.impressionTracker).track(view);
                    }
                    // The two closing calls pair with the outer group and the -26364153 group
                    // opened before the row was built.
                    composerImpl1.endReplaceGroup();
                    composerImpl1.endReplaceGroup();
                }
                return unit; }
            // Branch 8 renders a result item. It has no skip check. owner is the image loader, and
            // captured, a ResultHandler, goes with the item and handler into the remembered
            // content.
            case 8:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                ResultItem result = (ResultItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                ProvidedValue provided = ImageRequests.defaultLoader.provides((ImageLoader) owner);
                ResultHandler resultHandler = (ResultHandler) captured;
                ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(1955300104, true, new ComposeContentLambda7(resultHandler, result, contentFn, 24), composer1, 0), composer1, 56);
                return unit; }
            // Branch 9 renders a graduation screen. owner's FeatureModule source is provided as
            // the image loader, and captured's NavigationHandler is handed to the content.
            case 9:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                GraduationState graduation = (GraduationState) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                ProvidedValue provided = ImageRequests.defaultLoader.provides((ImageLoader) ((FeatureModule) owner).source);
                NavigationHandler navigation = (NavigationHandler) captured;
                ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(1097988837, true, new GraduationScreenLambda(graduation, contentFn, navigation, 6), composer1, 0), composer1, 56);
                return unit; }
            // Branch 10 emits a layout node by hand and renders the watch-feed grid inside it. It
            // uses the 1168 skip rule. The node steps below must run in this order: check the
            // applier, start the node, set its properties, emit the content, then end the node.
            case 10:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                GridItem gridItem = (GridItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                int flags;
                if ((intValue & 0x70) == 0) {
                    flags = intValue | (((ComposerImpl) composer1).changed(gridItem) ? 32 : 16);
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x380) == 0) {
                    flags |= !((ComposerImpl) composer1).changedInstance(contentFn) ? 128 : instanceChangedBits;
                }
                if ((flags & 0x16d1) == 1168) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = d.c(modifierCompanion, 1.0f);
                MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                // The key hash, the composition locals and the materialized modifier are read
                // before the node starts, so they describe this position in the composition.
                int keyHash = composerImpl1.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl1.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer1, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The node can only be emitted through an Applier. Otherwise invalidApplier is
                // called and the throw after it keeps the compiler from treating that path as one
                // that falls through.
                if (!(composerImpl1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                // On first insertion a new node is created from the factory. On later passes the
                // existing node is reused.
                if (composerImpl1.getInserting()) {
                    composerImpl1.createNode(nodeFactory);
                } else {
                    composerImpl1.useNode();
                }
                ComposablesF.set(boxPolicy, composer1, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash. Otherwise the write is skipped.
                if (composerImpl1.getInserting() || !PlaybackUtils.objectsEqual(composerImpl1.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl1, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer1, ComposeUiNode.Companion.getSetModifier());
                ProduceOptions options = new ProduceOptions(0, 0.0f, 0);
                // The grid state is produced from owner with default ProduceOptions. 8 and 2 are
                // passed as its changed and default masks.
                MutableState gridState = LocalsHolder.produceState((StateSource) owner, options, null, composer1, 8, 2);
                FeatureModule module = (FeatureModule) captured;
                // flags >> 3 & 0xe moves the item bits to the first argument, gridItem. flags << 6
                // & 0xe000 moves the handler bits from 7–9 up to 13–15, the fifth argument,
                // contentFn. Example: 256 becomes 16384. 0x1200 is ORed in.
                WatchFeedGrid.render(gridItem, gridState, (GridSource) module.source, (GridLayoutConfig) module.layoutConfig, contentFn, composer1, flags >> 3 & 0xe | 0x1200 | flags << 6 & 0xe000);
                // Closes the node started above. Without it the composer's node stack would be
                // left unbalanced.
                composerImpl1.endNode();
                return unit; }
            // Branch 11 renders a filter option. owner's FilterHost supplies the image loader and
            // is also handed to the content, together with captured's FilterHandler, the option
            // and the handler.
            case 11:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                FilterOption option = (FilterOption) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                ProvidableCompositionLocal imageLoaderLocal = ImageRequests.defaultLoader;
                FilterHost filterHost = (FilterHost) owner;
                ProvidedValue provided = imageLoaderLocal.provides((ImageLoader) filterHost.imageLoader);
                FilterHandler filterHandler = (FilterHandler) this.captured;
                ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(1217443106, true, new ProvidedContent(filterHandler, option, filterHost, contentFn, 7), composer1, 0), composer1, 56);
                return unit; }
            // Branch 12 renders the login screen inside two nested hand-emitted nodes: a padded,
            // clipped box and a centred column. It uses the 1168 skip rule. LoginOptionsContent
            // shows the options, the loading singleton shows a loading view, and any other content
            // throws.
            case 12:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                LoginScreenState loginState = (LoginScreenState) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                int flags;
                if ((intValue & 0x70) == 0) {
                    flags = intValue | (((ComposerImpl) composer1).changed(loginState) ? 32 : 16);
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x380) == 0) {
                    flags |= !((ComposerImpl) composer1).changedInstance(contentFn) ? 128 : instanceChangedBits;
                }
                if ((flags & 0x16d1) == 1168) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillModifier = d.u(d.d(modifierCompanion, 1.0f), null, false, 3);
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                // The box is clipped to the theme's medium shape before the background is drawn.
                // The padding that follows uses the medium spacing horizontally and the large
                // spacing vertically, as passed to the helper.
                Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(fillModifier, ShapeFactory.rounded(ComponentAccessors.current(composer1).shapes.medium)), PlayerUiUtils.intToColorBits(452984831), Constants8.sharedInstance);
                float largeSpacing = ComponentAccessors.current(composer1).spacing.large;
                Modifier padded = androidx.compose.foundation.layout.a.n(background, ComponentAccessors.current(composer1).spacing.medium, largeSpacing);
                MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                int keyHash = composerImpl1.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl1.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer1, padded);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The applier check result is kept and reused for the inner column node, since
                // both nodes are emitted through the same composer.
                boolean validApplier = composerImpl1.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.getInserting()) {
                    composerImpl1.createNode(nodeFactory);
                } else {
                    composerImpl1.useNode();
                }
                // The four node setters are fetched once and reused for the column below, so both
                // nodes receive their policy, locals, key hash and modifier in the same order.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(boxPolicy, composer1, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(locals, composer1, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl1.getInserting() || !PlaybackUtils.objectsEqual(composerImpl1.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl1, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(materialized, composer1, setModifier);
                Modifier centered = b.a.a(modifierCompanion, TextColors.ALIGN_CENTER);
                Alignment.Horizontal horizontal = TextColors.ALIGN_CENTER_HORIZONTALLY;
                // The column centres its children both vertically and horizontally. Its key hash,
                // locals and modifier are read just as for the box, before its node starts.
                ColumnMeasurePolicy columnPolicy = SizeUtils.columnPolicy(Arrangements.center, horizontal, composer1, 48);
                int columnKeyHash = ((ComposerImpl) composer1).getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl1.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer1, centered);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl1.startReusableNode();
                if (composerImpl1.getInserting()) {
                    composerImpl1.createNode(nodeFactory);
                } else {
                    composerImpl1.useNode();
                }
                ComposablesF.set(columnPolicy, composer1, setMeasurePolicy);
                ComposablesF.set(columnLocals, composer1, setLocals);
                if (composerImpl1.getInserting() || !PlaybackUtils.objectsEqual(composerImpl1.rememberedValue(), columnKeyHash)) {
                    ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl1, columnKeyHash, setKeyHash);
                }
                ComposablesF.set(columnModifier, composer1, setModifier);
                LoginContent content = loginState.content;
                boolean showOptions = content instanceof LoginOptionsContent;
                LoginOptionsScreen screen = (LoginOptionsScreen) owner;
                // The options branch passes flags << 6 & 0xe000, which moves the handler bits up
                // to 13–15. 0x41000 is ORed in.
                if (showOptions) { composerImpl1.startReplaceGroup(1061514057);
                    LoginOptionsContent optionsContent = (LoginOptionsContent) content;
                    LoginHandler loginHandler = (LoginHandler) this.captured;
                    LoginOptionsScreen.Options(screen, loginState.header, optionsContent, loginState.options, loginHandler, contentFn, composer1, flags << 6 & 0xe000 | 0x41000);
                    composerImpl1.endReplaceGroup();
                } else {
                    if (!PlaybackUtils.objectsEqual(content, LoginLoadingContent.INSTANCE)) {
                        // Content that is neither options nor the loading singleton throws the
                        // WatchfeedUtils error, keyed for this group.
                        throw WatchfeedUtils.noWhenBranchError(1061512302, composerImpl1, false);
                    }
                    composerImpl1.startReplaceGroup(1061522274);
                    Source2 options = loginState.options;
                    LoginOptionsScreen.Loading(screen, loginState.header, options, composer1, 512);
                    composerImpl1.endReplaceGroup();
                }
                // The column node closes first and then the box node, in the reverse of the order
                // they were started.
                composerImpl1.endNode();
                composerImpl1.endNode();
                return unit; }
            // Branch 13 renders a profile. A header model is kept in a MutableState and rebuilt
            // when the profile state changes, and four presenters plus the profile actions are
            // remembered once. A lifecycle effect is registered, then everything is passed to
            // PlaybackUi.render. There is no skip check.
            case 13:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                ProfileState profileState = (ProfileState) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                composerImpl1.startReplaceGroup(-1664737801);
                boolean stateChanged = composerImpl1.changed(profileState);
                Object cachedHeader = composerImpl1.rememberedValue();
                // On first composition, or when changed() reports a new profile state, the header
                // model is rebuilt. A null name or image URL becomes an empty string, and the
                // integer colour is converted through intToColorBits.
                if (stateChanged || cachedHeader == empty) {
                    ProfileIdentity identity = profileState.identity;
                    String uri = identity.uri;
                    String rawName = identity.name;
                    String name = rawName == null ? "" : rawName;
                    String rawImageUrl = identity.imageUrl;
                    String imageUrl = rawImageUrl == null ? "" : rawImageUrl;
                    long color = PlayerUiUtils.intToColorBits(profileState.color);
                    String subtitle = profileState.subtitle;
                    boolean verified = profileState.verified;
                    ProfileType type = profileState.type;
                    FollowState follow = profileState.follow;
                    PlaybackInfo playback = profileState.playback;
                    cachedHeader = ComposeHelpers.mutableStateOf(new ProfileHeaderModel(type, uri, subtitle, name, imageUrl, verified, follow, playback, color), SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl1.updateRememberedValue(cachedHeader);
                }
                State2 headerState = (MutableState) cachedHeader;
                // The navigator presenter is remembered with no rebuild condition. It is built
                // from owner's Navigator only while the slot still holds the empty marker.
                Object cachedNavigator = GroupHelpers.restartGroup(-1664715197, composerImpl1, false);
                ProfileScreenHost host = (ProfileScreenHost) owner;
                if (cachedNavigator == empty) {
                    cachedNavigator = IconCache3.create((Navigator) host.navigator, null, 3);
                    composerImpl1.updateRememberedValue(cachedNavigator);
                }
                ParcelableBase navigatorPresenter = (ParcelableBase) cachedNavigator;
                composerImpl1.endReplaceGroup();
                Modifier modifier = d.d(modifierCompanion, 1.0f);
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                Modifier padded = androidx.compose.foundation.layout.a.o(modifier, ComponentAccessors.current(composerImpl1).spacing.small, 0.0f, 2);
                composerImpl1.startReplaceGroup(-1664705061);
                Object cachedHeaderPresenter = composerImpl1.rememberedValue();
                if (cachedHeaderPresenter == empty) {
                    // The header presenter is created once from the header factory for the model's
                    // header key and is given the horizontally padded, full-width modifier. The
                    // stats and actions presenters below are built the same way with their own
                    // keys.
                    cachedHeaderPresenter = IconCache3.create(((SectionPresenterFactory) host.headerFactory).createHeader(ProfileKeys.headerKey((ProfileModel) host.model)), padded, 2);
                    composerImpl1.updateRememberedValue(cachedHeaderPresenter);
                }
                ParcelableBase headerPresenter = (ParcelableBase) cachedHeaderPresenter;
                Object cachedStats = GroupHelpers.restartGroup(-1664697459, composerImpl1, false);
                if (cachedStats == empty) {
                    cachedStats = IconCache3.create(((StatsPresenterFactory) host.statsFactory).create(ProfileKeys.statsKey((ProfileModel) host.model)), null, 3);
                    composerImpl1.updateRememberedValue(cachedStats);
                }
                ParcelableBase statsPresenter = (ParcelableBase) cachedStats;
                Object cachedActions = GroupHelpers.restartGroup(-1664690875, composerImpl1, false);
                if (cachedActions == empty) {
                    cachedActions = IconCache3.create(((SectionPresenterFactory) host.actionsFactory).createActions(ProfileKeys.actionsKey((ProfileModel) host.model)), null, 3);
                    composerImpl1.updateRememberedValue(cachedActions);
                }
                ParcelableBase actionsPresenter = (ParcelableBase) cachedActions;
                Object cachedProfileActions = GroupHelpers.restartGroup(-1664684979, composerImpl1, false);
                if (cachedProfileActions == empty) {
                    // The host's actions object is remembered as it stands on first composition,
                    // so later changes to host.actions are not picked up by this group.
                    cachedProfileActions = (ProfileActions) host.actions;
                    composerImpl1.updateRememberedValue(cachedProfileActions);
                }
                ProfileActions profileActions = (ProfileActions) cachedProfileActions;
                composerImpl1.endReplaceGroup();
                ProfileTracker tracker = (ProfileTracker) captured;
                // The lifecycle effect pairs owner with captured's ProfileTracker. 6 is passed as
                // its changed mask.
                LifecycleEffects.observe(null, new ProfileLifecycleEffect(17, host, tracker), composerImpl1, 6);
                // intValue << 12 & 0x380000 moves the caller's raw handler bits from 7–9 up to
                // 19–21, the position of contentFn, render's seventh argument. Example: 256
                // becomes 1048576. 0x49240 is ORed in.
                PlaybackUi.render((ProfileHeaderModel) headerState.getValue(), navigatorPresenter, headerPresenter, statsPresenter, actionsPresenter, profileActions, contentFn, null, composerImpl1, 0x49240 | intValue << 12 & 0x380000);
                return unit; }
            // Branch 14 renders a thread item. owner's ThreadHost supplies the image loader and is
            // also passed, with the item, the handler and captured's ThreadHandler, to the
            // remembered content.
            case 14:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                ThreadItem threadItem = (ThreadItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                ProvidableCompositionLocal imageLoaderLocal = ImageRequests.defaultLoader;
                ThreadHost threadHost = (ThreadHost) owner;
                ProvidedValue provided = imageLoaderLocal.provides((ImageLoader) threadHost.imageLoader);
                ThreadHandler threadHandler = (ThreadHandler) this.captured;
                ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(1038767968, true, new ProvidedContent(threadHost, threadItem, contentFn, threadHandler, 8), composer1, 0), composer1, 56);
                return unit; }
            case 15:
                return renderOnboardingCard(scope, item, handler, composer, changed);
            // Branch 16 renders a surface item through Surfaces.render, using the 1168 skip rule.
            // owner is the image loader and captured the SurfaceHandler, both captured by the
            // content lambda. 384 and 3 are passed as the changed and default masks.
            case 16:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                SurfaceItem surfaceItem = (SurfaceItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                int flags;
                if ((intValue & 0x70) == 0) {
                    flags = intValue | (((ComposerImpl) composer1).changed(surfaceItem) ? 32 : 16);
                } else {
                    flags = intValue;
                }
                if ((((intValue & 0x380) == 0 ? flags | (!((ComposerImpl) composer1).changedInstance(contentFn) ? 128 : instanceChangedBits) : flags) & 0x16d1) == 1168) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageLoader imageLoader = (ImageLoader) owner;
                SurfaceHandler surfaceHandler = (SurfaceHandler) this.captured;
                Surfaces.render(null, null, ComposableLambdaKt.rememberComposableLambda(-1458006042, true, new ProvidedContent(imageLoader, surfaceItem, surfaceHandler, contentFn, 15), composer1, 0), composer1, 384, 3);
                return unit; }
            // Branch 17 renders a report row. enabled is read from owner on every pass, and a new
            // ComposeLambda8 navigation callback is built from captured each time. There is no
            // skip check.
            case 17:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                ReportItem reportItem = (ReportItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                boolean enabled = ((ReportHost) owner).enabled;
                NavigationHandler navigation = (NavigationHandler) this.captured;
                ComposeLambda8 navigate = new ComposeLambda8(navigation, 20);
                ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                composerImpl1.startReplaceGroup(-1998914360);
                // This is the rebuild rule of branch 21 with the condition inverted, yielding 0 or
                // 1. Example: handler bits 128 give 128 ^ 0x180 = 256, which is not above 256, and
                // 128 & 0x180 is not 256, so the result is 0 and the remembered ItemState4 with
                // code 9 is kept.
                int rebuildHandler = ((intValue & 0x380 ^ 0x180) <= 256 || !composerImpl1.changed(contentFn)) && (intValue & 0x180) != 256 ? 0 : changedFlag;
                Object cachedHandler = composerImpl1.rememberedValue();
                if (rebuildHandler != 0 || cachedHandler == empty) {
                    cachedHandler = new ItemState4(contentFn, 9);
                    composerImpl1.updateRememberedValue(cachedHandler);
                }
                EventHandler reportHandler = (EventHandler) cachedHandler;
                composerImpl1.endReplaceGroup();
                ReportRow.render(reportItem, navigate, enabled, null, reportHandler, composerImpl1, 8);
                return unit; }
            // Branch 18 renders a reaction item. owner is the image loader, and captured, a
            // Navigator, goes with the item and handler into a remembered ReactionsLambda.
            case 18:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                ReactionItem reaction = (ReactionItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                ProvidedValue provided = ImageRequests.defaultLoader.provides((ImageLoader) owner);
                Navigator navigator = (Navigator) captured;
                ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(297152878, true, new ReactionsLambda(navigator, reaction, contentFn, 19), composer1, 0), composer1, 56);
                return unit; }
            case 19:
                return renderSharedCard(scope, item, handler, composer, changed);
            case 20:
                return renderFetchedItem(scope, item, handler, composer, changed);
            case 21:
                return renderShareChips(scope, item, handler, composer, changed);
            // Branch 22 embeds a platform view for an item. It has no skip check. The factory
            // wraps owner's ShareComponent with code 15, and a new ViewUpdater pairing the item
            // with captured's handler is built on every pass, so the update step sees the current
            // item.
            case 22:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                EmbedItem embedItem = (EmbedItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                Modifier modifier = d.d(modifierCompanion, 1.0f);
                ShareComponent shareComponent = (ShareComponent) owner;
                ViewFactory viewFactory = new ViewFactory(shareComponent, 15);
                EventHandler embedHandler = (EventHandler) captured;
                AndroidView_androidKt.AndroidView(viewFactory, modifier, new ViewUpdater(embedItem, embedHandler), composer1, 48, 0);
                return unit; }
            case 23:
                return renderNativeView(scope, item, handler, composer, changed);
            case 24:
                return renderContentState(scope, item, handler, composer, changed);
            // Any branch value above 24 lands here and renders a card row. A LoadedCard gets an
            // optional action slot and impression tracking. The PlaceholderCard singleton shows
            // the placeholder. Any other model throws. It uses the 1168 skip rule.
            default:
                { LayoutScope2 layoutScope = (LayoutScope2) scope;
                CardItem cardItem = (CardItem) item;
                EventHandler contentFn = (EventHandler) handler;
                Composer composer1 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                int flags;
                if ((intValue & 0x70) == 0) {
                    flags = intValue | (((ComposerImpl) composer1).changed(cardItem) ? 32 : 16);
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x380) == 0) {
                    flags |= !((ComposerImpl) composer1).changedInstance(contentFn) ? 128 : instanceChangedBits;
                }
                if ((flags & 0x16d1) == 1168) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    if (composerImpl1.getSkipping()) {
                        composerImpl1.skipToGroupEnd();
                        return unit;
                    }
                }
                CardModel model = cardItem.model;
                boolean loaded = model instanceof LoadedCard;
                ComponentHost12 host = (ComponentHost12) owner;
                if (loaded) { ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    composerImpl1.startReplaceGroup(-2124766443);
                    CardRowRenderer renderer = (CardRowRenderer) host.renderer;
                    LoadedCard card = (LoadedCard) model;
                    ManagedViewHolder action = ((ItemListRowSlots) captured).actionSlot;
                    ComposableLambda actionSlot;
                    // The action slot is null when captured has no action holder or when the
                    // holder returns no content for this item state. Otherwise the content is
                    // wrapped with padding code 2, where branch 7 uses 0.
                    if (action != null) {
                        PlaybackItemState itemState = cardItem.itemState;
                        SlotContent slotContent = action.contentFor(itemState);
                        if (slotContent != null) {
                            PaddedContentComposable paddedContent = new PaddedContentComposable(slotContent, itemState, 2);
                            actionSlot = ComposableLambdaKt.composableLambdaInstance(592956207, true, paddedContent);
                        } else {
                            actionSlot = null;
                        }
                    } else {
                        actionSlot = null;
                    }
                    // flags >> 3 & 0x70 moves the handler bits from 7–9 down to 4–6, the position
                    // of contentFn, Row's second argument. Example: 256 becomes 32. 8 is ORed in.
                    renderer.Row(card, contentFn, actionSlot, composerImpl1, flags >> 3 & 0x70 | 8);
                    View view = (View) composerImpl1.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    // Only the card at index 0 is tracked, and only when the host's CardConfig
                    // enables impression logging.
                    if (((CardConfig) host.config).logImpressions && card.index == 0) {
                        ((SeekState) host.impressionTracker).track(view);
                    }
                    composerImpl1.endReplaceGroup();
                } else {
                    // The placeholder is matched by equality with the PlaceholderCard singleton
                    // rather than by type. Any other unloaded model throws the WatchfeedUtils
                    // error for this group.
                    if (!PlaybackUtils.objectsEqual(model, PlaceholderCard.INSTANCE)) {
                        throw WatchfeedUtils.noWhenBranchError(-2146758842, (ComposerImpl) composer1, false);
                    }
                    ComposerImpl composerImpl1 = (ComposerImpl) composer1;
                    composerImpl1.startReplaceGroup(-2146746078);
                    ((CardRowRenderer) host.renderer).Placeholder(composerImpl1, 0);
                    composerImpl1.endReplaceGroup();
                }
                return unit; }
        }
    }
}
