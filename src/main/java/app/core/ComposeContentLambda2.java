/*
 * Renders one of thirty composable content blocks, chosen by the lambdaId given at construction,
 * each reached through the five-argument invoke with a layout scope, a model, an event sink, the
 * Composer and an int of change flags. invoke switches on lambdaId: small blocks run inline, while
 * larger ones live in private render methods that take the same five arguments and return Unit.
 * Every block reads its collaborators from the single captured descriptor, cast to the component
 * type that block expects, so the id and the descriptor passed to the constructor must agree. Most
 * blocks first fold the composer's change checks into the flags and skip their group when nothing
 * they depend on has changed.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.encore.shimmer.Shimmer;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


// Composable content blocks with five arguments; lambdaId selects the block that runs.
public final class ComposeContentLambda2 extends Lambda implements Function5 {
    /**
     * Descriptor shared by every block. Each block casts it to the component type it needs, such
     * as AccessComponent or SettingsComponent, so a descriptor that does not match lambdaId fails
     * with ClassCastException at that cast.
     */
    public final ComponentDescriptor2 capture;
    /**
     * Selects the block in invoke. Values 0 to 28 pick a case, and any other value, negative ones
     * included, runs the default footer block.
     */
    public final int lambdaId;

    /**
     * Stores the descriptor and the id. super(5) sets the arity to five, which matches the invoke
     * signature.
     */
    public ComposeContentLambda2(ComponentDescriptor2 component2, int n) {
        super(5);
        this.lambdaId = n;
        this.capture = component2;
    }

    /**
     * Block 15. The model argument is an int string-resource id. It is resolved and shown as a
     * heading inside a box node, and the heading is drawn by the PlayerCardRenderer held in the
     * captured ComposeComponent3's model.
     */
    private final Object renderHeaderRow(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        // The model arrives boxed as a Number and is unboxed for the change check and the string
        // lookup.
        int index = ((Number) modelArg).intValue();
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ComposerImpl skippingComposer;
        // Model bits live in 0x70. When the caller left them zero, the composer compares the id
        // and adds 32 if it changed or 16 if not. The group is skipped only when the masked value
        // equals 1040, which is 0x400 | 0x10. A changed id sets 32, which lies outside the 0x1451
        // mask, so bit 0x10 is missing and the body runs.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x1451) == 1040
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            ProvidableCompositionLocal themeLocal = ThemeHolder.defaultKey;
            // The modifier takes the theme palette's paddingHorizontal, which is read through the
            // composer on every pass.
            Modifier modifier = androidx.compose.foundation.layout.a.o(modifierCompanion,
                    ThemeHolder.getRepositoryHandle(composer).palette.paddingHorizontal, 0.0F, 2);
            MeasurePolicy2 measurePolicy = LayoutMeasures.boxMeasurePolicy(TextColors.defaultAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the current locals and the materialized modifier are read before the
            // node is opened, because they are written onto the node right after it is created or
            // reused.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = IconCache3.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs the composer's applier to be an Applier. Otherwise
            // invalidApplier reports the problem, and the throw null ends this path even if that
            // call returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group. On the first composition (inserting) a new
            // node is built from the ComposeUiNode constructor; on later passes the existing node
            // is reused. The endNode further down must close it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied in this order. Each
            // goes through ComposablesF.set, which pairs the value with the matching node setter.
            ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed only when the node is new or the remembered hash
            // differs, so an unchanged hash triggers no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
            }
            ComposablesF.set(resolvedModifier, composer, ComposeUiNode.Companion.getSetModifier());
            ((PlayerCardRenderer) ((ComposeComponent3) this.capture).model).render(
                    new HeadingContent(StringResources.stringResource(composer, index), null, null, null, null, 30),
                    composer, 72);
            // Closes the node opened by startReusableNode. The heading rendered between the two
            // calls becomes a child of this box.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 17. Checks both the scope and the item. It remembers a state that starts true and
     * passes it, with the item, to a TrackingLambda attached to the scope through ScopeEffects. It
     * then renders the item with TrackedItemView.
     */
    private final Object renderTrackedContent(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        TrackedItem item = (TrackedItem) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // Scope bits live in 0xe. A changed scope adds 4 and an unchanged one adds 2, but only
        // when the caller left those bits zero. The item bits in 0x70 get 32 or 16 the same way.
        if ((flags & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(item) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // The group is skipped only when the masked value equals 1042 (0x400 | 0x10 | 0x2), which
        // needs both the scope (2) and the item (16) unchanged. A changed scope sets 4 and a
        // changed item sets 32; both are outside the 0x145b mask, so the match fails and the body
        // runs.
        if ((dirty & 0x145b) == 1042 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable group keeps the remembered slot at a fixed position. The mutable
            // state is created once, on the first pass, when the slot still holds the EMPTY
            // marker, and is reused on later passes.
            composerImpl.startReplaceableGroup(1624114199);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            State firstState = (State) remembered;
            composerImpl.endReplaceGroup();
            // The scope's own change bits (dirty & 0xe) are forwarded with 8 added.
            ScopeEffects.attach(scope, new TrackingLambda((ComposeComponent3) capture, item, firstState, 11), composerImpl, dirty & 0xe | 8);
            // Shifting dirty right by 3 moves the item bits from 0x70 into 0xe, the first slot of
            // TrackedItemView.render. For example, an unchanged 16 becomes 2 and a changed 32
            // becomes 4.
            TrackedItemView.render(item, null, composerImpl, dirty >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 18. A loading state draws nothing. A loaded state provides the component's
     * dependencies to a ContentStateLambda built from the state and the events. Any other
     * ContentState subtype throws NoWhenBranchMatchedException.
     */
    private final Object renderStateContent(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ContentState state = (ContentState) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        if ((flags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(state) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        ComposerImpl skippingComposer;
        // The events bits in 0x380 get 256 when changedInstance sees a different sink instance and
        // 128 when it sees the same one. The skip then needs the masked value 1168 (0x400 | 0x80 |
        // 0x10), so both the state and the sink must be unchanged.
        if ((((flags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(events) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else if (!(state instanceof ContentStateLoading)) {
            if (!(state instanceof ContentStateLoaded)) {
                throw new NoWhenBranchMatchedException();
            }
            // rememberComposableLambda keeps one lambda instance under its key across
            // recompositions and refreshes the state and events it captured.
            ComposeHelpers.provide(AppLocals.dependenciesLocal.provides(((ContentStateComponent) capture).dependencies),
                    ComposableLambdaKt.rememberComposableLambda(-915719634, true, new ContentStateLambda(state, events, 1), composer, 0), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 19. BannerStateShown provides the component's dependencies to a PairLambda built from
     * the component and the state. The BannerStateHidden singleton renders nothing. Any other
     * state throws NoWhenBranchMatchedException.
     */
    private final Object renderBannerState(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        BannerState state = (BannerState) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ComposerImpl skippingComposer;
        // Uses the same single-model skip rule as block 15: only the state is compared, and the
        // group is skipped when the masked value reads 1040.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(state) ? 32 : 16) : flags) & 0x1451) == 1040
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else if (state instanceof BannerStateShown) {
            ProvidableCompositionLocal local = AppLocals.dependenciesLocal;
            BannerComponent component = (BannerComponent) this.capture;
            ComposeHelpers.provide(local.provides(component.dependencies),
                    ComposableLambdaKt.rememberComposableLambda(-1774446386, true, new PairLambda(19, component, state), composer, 0), composer, 56);
        } else if (!state.equals(BannerStateHidden.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 20. Maps the preview model's title, subtitle and highlighted flag onto a
     * CardPreviewConfig and renders it with the captured component's cardRenderer. The third and
     * fourth config arguments are null for every model.
     */
    private final Object renderCardPreview(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        CardPreviewModel model = (CardPreviewModel) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ComposerImpl skippingComposer;
        // Only the preview model is compared. An unchanged model with the composer skipping leaves
        // the previously rendered card in place.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(model) ? 32 : 16) : flags) & 0x1451) == 1040
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CardRenderer renderer = ((CardPreviewComponent) this.capture).cardRenderer;
            // Apart from the last argument, every CardOptions value is false, null or zero, so
            // none of the options depend on the model.
            CardOptions options = new CardOptions(false, false, false, false, null, false, 0, false, false, false, false, 0, 65530);
            String title = model.title;
            String subtitle = model.subtitle;
            boolean highlighted = model.highlighted;
            ComponentRenderer.render(renderer, new CardPreviewConfig(title, subtitle, null, null, options, highlighted, 12), null, composer, 72, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 21. Builds the title and the list of action cards for the plan overview, then renders
     * PlanOverviewScreen with them. There is no skip check, so this block runs its body every time
     * it is invoked.
     */
    private final Object renderPlanOverview(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        PlanOverviewModel model = (PlanOverviewModel) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        PlanOverviewComponent component = (PlanOverviewComponent) this.capture;
        String title;
        // The addons flag picks both the title resource and the card count. When enabled, it gives
        // the plans-and-addons title with two cards; when disabled, the available-plans title with
        // one card.
        if (component.config.flags.isAddonsEnabled()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            title = StringGroups.groupedString(composerImpl, -974767674, R.string.plan_overview_plans_and_addons_title, composerImpl, false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            title = StringGroups.groupedString(composerImpl, -974679417, R.string.plan_overview_available_plans_title, composerImpl, false);
        }
        PlanOverviewConfig config = component.config;
        boolean addonsEnabled = config.flags.isAddonsEnabled();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        CardList cards;
        if (addonsEnabled) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Three nested groups open here and close in reverse order: after the remember, after
            // the first card is built, and after the list is built. The start and end calls must
            // stay balanced on this branch.
            composerImpl.startReplaceableGroup(-974546365);
            composerImpl.startReplaceableGroup(806177816);
            composerImpl.startReplaceableGroup(1599754923);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                // The badge state starts false and persists across recompositions. The launched
                // effect below receives it together with the config.
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            State addonsBadge = (State) remembered;
            composerImpl.endReplaceGroup();
            // The effect is keyed on the constant TRUE, so its key never changes between
            // recompositions.
            EffectLaunchers.launchedEffect(Boolean.TRUE, composerImpl, new AddonsEffectLambda(config, addonsBadge, null));
            ActionCardModel[] cardModels = new ActionCardModel[2];
            String addonsTitle = StringResources.stringResource(composerImpl, R.string.plan_overview_plans_and_addons_cta_addons_title);
            String addonsSubtitle = StringResources.stringResource(composerImpl, R.string.plan_overview_plans_and_addons_cta_addons_subtitle);
            StringBuilder builder = new StringBuilder();
            // The addons link is the PLAN_ADDONS route URI with ?tab=1 appended through the fresh
            // StringBuilder.
            String addonsUri = UriBuilders.appendTo(Routes.PLAN_ADDONS.uri, "?tab=1", builder);
            // The badge value is read during composition, so the card's badge flag follows
            // whatever the state holds at that moment.
            boolean showBadge = (Boolean) addonsBadge.getValue();
            cardModels[0] = new ActionCardModel(null, 33, addonsTitle, addonsSubtitle, showBadge, addonsUri);
            composerImpl.endReplaceGroup();
            // The available-plans card comes second when addons are enabled and is the only card
            // otherwise.
            cardModels[1] = PlanOverviewComponent.availablePlansCard(component, composerImpl);
            cards = Lists2.listOf(cardModels);
            composerImpl.endReplaceGroup();
        } else {
            ActionCardModel[] cardModels = new ActionCardModel[1];
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-974455938);
            cardModels[0] = PlanOverviewComponent.availablePlansCard(component, composerImpl);
            cards = Lists2.listOf(cardModels);
            composerImpl.endReplaceGroup();
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1555452043);
        // Decides whether to rebuild the event lambda. The caller's events bits (flags & 0x380)
        // are XORed with 0x180. With caller bits 0 this gives 384, which is above 256, so
        // changed(events) decides. With caller bits 256 it gives 128, but (flags & 0x180) == 256
        // forces a rebuild. With caller bits 128 it gives 256, and the cached lambda is reused.
        int eventsChanged = (flags & 0x380 ^ 0x180) > 256 && composerImpl.changed(events) || (flags & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (eventsChanged != 0 || remembered == empty) {
            remembered = new EventLambda(events, 29);
            composerImpl.updateRememberedValue(remembered);
        }
        EventSink onEvent = (EventSink) remembered;
        composerImpl.endReplaceGroup();
        // The screen receives the title, the card list and the remembered event lambda; the three
        // arguments after the title are null.
        PlanOverviewScreen.render(title, null, null, null, cards, onEvent, composerImpl, 0, 14);
        return Unit.INSTANCE;
    }

    /**
     * Block 22. Draws the member's avatar inside a box node. The box's modifier chain carries the
     * theme palette's paddingHorizontal and a semantics block built from the profile-picture
     * description string.
     */
    private final Object renderAvatarRow(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        AvatarModel model = (AvatarModel) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ComposerImpl skippingComposer;
        // Only the avatar model is compared. A changed model sets 32, which the 0x1451 mask drops,
        // so the body runs.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(model) ? 32 : 16) : flags) & 0x1451) == 1040
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String description = StringResources.stringResource(composer, R.string.member_details_profile_picture_description);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier sized = d.u(d.d(modifierCompanion, 1.0F), null, false, 3);
            ProvidableCompositionLocal themeLocal = ThemeHolder.defaultKey;
            Modifier padded = androidx.compose.foundation.layout.a.m(sized, ThemeHolder.getRepositoryHandle(composer).palette.paddingHorizontal);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(887104954);
            // The semantics lambda is rebuilt only when the description string differs from the
            // remembered one. Otherwise the cached instance is reused, and the modifier chain
            // receives the same object.
            boolean descriptionChanged = composerImpl.changed(description);
            Object remembered = composerImpl.rememberedValue();
            if (descriptionChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new SemanticsLambda(description, 22);
                composerImpl.updateRememberedValue(remembered);
            }
            EventSink semanticsBlock = (EventSink) remembered;
            composerImpl.endReplaceGroup();
            Modifier semanticModifier = Semantics.semantics(padded, true, semanticsBlock);
            // The box measure policy is built with centerAlignment for this row, unlike the
            // defaultAlignment used by the header and add-more boxes.
            MeasurePolicy2 measurePolicy = LayoutMeasures.boxMeasurePolicy(TextColors.centerAlignment, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = IconCache3.materializeModifier(composerImpl, semanticModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
            }
            ComposablesF.set(resolvedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // The avatar image is built from the model's imageUri, name and color on every pass;
            // its fourth argument is null.
            AvatarImage avatar = new AvatarImage(model.imageUri, model.name, model.color, null);
            Modifier avatarModifier = d.n(androidx.compose.ui.platform.a.a("avatar-row-element", modifierCompanion), 112);
            // The avatar is drawn between startReusableNode and endNode, so it becomes the box's
            // only child here.
            AvatarRowComponent.renderAvatar((AvatarRowComponent) this.capture, avatar, avatarModifier, composerImpl, 56);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 23. Provides three composition locals from the captured ProviderBundle (the navigator,
     * the event logger and the tracker) and renders the item inside them through a
     * ProvidedItemLambda.
     */
    private final Object renderProvidedContent(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ProvidedItem item = (ProvidedItem) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ComposerImpl skippingComposer;
        // Only the item is compared; the scope and the events take no part in skipping.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(item) ? 32 : 16) : flags) & 0x1451) == 1040
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[3];
            ProvidableCompositionLocal local = AppLocals.dependenciesLocal;
            ProviderBundle bundle = (ProviderBundle) this.capture;
            // Each entry pairs a local with a bundle field cast to the local's type. A bundle
            // field of another type fails here with ClassCastException.
            values[0] = local.provides((Navigator) bundle.navigator);
            values[1] = ExtraLocals.loggerLocal.provides((EventLogger) bundle.logger);
            values[2] = ExtraLocals.trackerLocal.provides((Tracker) bundle.tracker);
            ComposeHelpers.provideValues(values, ComposableLambdaKt.rememberComposableLambda(628626362, true, new ProvidedItemLambda(item, 9), composer, 0), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 24. Checks the section model and the events sink, then hands the model's items and the
     * events to ListSectionComponent.renderSection.
     */
    private final Object renderListSection(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ListSectionModel model = (ListSectionModel) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        if ((flags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(model) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(events) ? 256 : 128;
        }
        ComposerImpl skippingComposer;
        // The group is skipped only when both the section model (16) and the events sink (128)
        // read unchanged, giving 1168 under the mask.
        if ((dirty & 0x16d1) == 1168 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            RowStyle rowStyle = ListRows.DEFAULT_STYLE;
            // dirty >> 3 & 0x70 moves the events bits from 0x380 down into 0x70, the second slot
            // of renderSection; for example, an unchanged 128 becomes 16. The items list gets no
            // change bits of its own, and 0x200 is added.
            ListSectionComponent.renderSection((ListSectionComponent) capture, model.items, events, composer, dirty >> 3 & 0x70 | 0x200);
        }
        return Unit.INSTANCE;
    }

    /**
     * Block 25. Shows the model's banner through AnimatedContent, fading and sliding between
     * states with a duration from BannerContainerComponent and the easing of the theme's entrance
     * motion. There is no skip check.
     */
    private final Object renderAnimatedBanner(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        BannerContainerModel model = (BannerContainerModel) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        int bannerKey = BannerContainerComponent.bannerKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-526122341);
        // The duration is converted to milliseconds and cast to int for the tween specs.
        int durationMillis = (int) Durations.toMillis(BannerContainerComponent.animationDuration);
        composerImpl.startReplaceableGroup(-236839041);
        ProvidableCompositionLocal themeLocal = ThemeHolder.defaultKey;
        MotionCurve curve = ((EasingSpec) ThemeHolder.getMotion(composerImpl).spec.entrance).easing;
        composerImpl.endReplaceGroup();
        EasingCurve easing = (EasingCurve) curve;
        // The fade-in, the fade-out and the slide share this same duration and easing, so every
        // part of the transition runs on one timeline.
        FadeEnter fadeIn = Transitions.fadeIn(AnimationSpecs.tween(durationMillis, 0, easing, 2), 2);
        FadeExit fadeOut = Transitions.fadeOut(AnimationSpecs.tween(durationMillis, 0, easing, 2), 2);
        ContentTransform2 fade = new ContentTransform2(fadeIn, fadeOut);
        composerImpl.startReplaceableGroup(-731257034);
        // The | does not short-circuit, so both changed calls run on every pass and the composer
        // sees the same sequence of comparisons each time. The slide offset lambda is rebuilt when
        // either the duration or the curve differs.
        boolean durationChanged = composerImpl.changed(durationMillis);
        boolean offsetChanged = composerImpl.changed(curve) | durationChanged;
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (offsetChanged || remembered == empty) {
            remembered = new SlideOffsetLambda(durationMillis, easing);
            composerImpl.updateRememberedValue(remembered);
        }
        OffsetFunction slideOffset = (OffsetFunction) remembered;
        composerImpl.endReplaceGroup();
        // slideIn takes the remembered offset function, and the TransitionLambda below combines it
        // with the fade transform.
        SlideEnter slideIn = AnimatedContents.slideIn(slideOffset, 1);
        TransitionLambda transition = new TransitionLambda(15, fade, slideIn);
        composerImpl.endReplaceGroup();
        LayoutMeasures.spacer(d.d(Modifier.Companion, 1.0F), composer, 6);
        BannerContainerComponent component = (BannerContainerComponent) this.capture;
        BannerConfig bannerConfig = component.bannerConfig;
        BannerModel banner = model.banner;
        // A new BannerContainerState is built on every pass from the model's banner and the
        // component's bannerConfig.
        BannerContainerState containerState = new BannerContainerState(banner, bannerConfig);
        Alignment alignment = TextColors.bannerAlignment;
        TransitionSpecLambda transitionSpec = new TransitionSpecLambda(transition, 11);
        composerImpl.startReplaceableGroup(324957419);
        Object rememberedKey = composerImpl.rememberedValue();
        // The content key ContentKeys.BY_TYPE is stored once, on the first pass, and then reused
        // unchanged.
        if (rememberedKey == empty) {
            rememberedKey = ContentKeys.BY_TYPE;
            composerImpl.updateRememberedValue(rememberedKey);
        }
        EventSink contentKey = (EventSink) rememberedKey;
        composerImpl.endReplaceGroup();
        // The banner body itself comes from a BannerContentLambda over the component, kept across
        // recompositions by rememberComposableLambda.
        AnimatedContents.animatedContent(containerState, null, transitionSpec, alignment, "BannerContainer", contentKey,
                ComposableLambdaKt.rememberComposableLambda(1655354285, true, new BannerContentLambda(component, 2), composerImpl, 0), composerImpl, 1797128, 2);
        return Unit.INSTANCE;
    }

    /**
     * Block 26. Turns the plan's benefits into BenefitItems, attaches the deep link of the
     * available-plans card, and renders the list with the component's BenefitRenderer. There is no
     * skip check.
     */
    private final Object renderBenefitList(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        PlanOverviewModel model = (PlanOverviewModel) modelArg;
        EventSink events = (EventSink) eventsArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ActionCardModel plansCard;
        // When the account shows available plans, the card for PlanSection.AvailablePlans must
        // exist in sectionCards, and checkNotNull throws NullPointerException if it is missing.
        // Otherwise a card built from nulls and false supplies the deep link.
        if (model.account.features.showAvailablePlans) {
            PlanSection section = PlanSection.AvailablePlans;
            Object card = model.sectionCards.get(section);
            Preconditions.checkNotNull(card);
            plansCard = (ActionCardModel) card;
        } else {
            plansCard = new ActionCardModel(null, 63, null, null, false, null);
        }
        BenefitRenderer renderer = ((BenefitListComponent) this.capture).renderer;
        String heading = StringResources.stringResource(composer, R.string.plan_overview_benefits_heading);
        Iterable benefits = model.plan.benefits;
        // Pre-sizes the list from the benefits' size, with 10 as the fallback passed to
        // collectionSizeOrDefault.
        int capacity = Iterables2.collectionSizeOrDefault(benefits, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (BenefitEntry entry : (Iterable<BenefitEntry>) benefits) {
            String id = entry.id;
            String iconUri = entry.iconUri;
            // A missing icon becomes the empty string, so every BenefitItem gets a non-null
            // iconUri.
            if (iconUri == null) {
                iconUri = "";
            }
            String title = entry.title;
            String subtitle = entry.subtitle;
            String description = entry.description;
            boolean included = entry.included;
            // The items keep the order in which the benefits iterable yields them, one item per
            // benefit.
            list.add(new BenefitItem(id, title, subtitle, description, included, iconUri));
        }
        String deepLink = plansCard.deepLink;
        // Besides the heading, items and deep link, the list model always gets false and three
        // empty strings.
        BenefitListModel listModel = new BenefitListModel(heading, list, false, "", deepLink, "", "");
        Modifier modifier = androidx.compose.ui.platform.a.a("benefit_list", androidx.compose.foundation.layout.a.m(Modifier.Companion, 16));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1807316400);
        // Uses the same rebuild rule as in renderPlanOverview. Caller events bits 0 defer to
        // changed(events), 256 always rebuild, and 128 reuse the cached BenefitClickLambda.
        int eventsChanged = (flags & 0x380 ^ 0x180) > 256 && composerImpl.changed(events) || (flags & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (eventsChanged != 0 || remembered == ComposerDefaults.EMPTY) {
            remembered = new BenefitClickLambda(events, 2);
            composerImpl.updateRememberedValue(remembered);
        }
        EventSink onEvent = (EventSink) remembered;
        composerImpl.endReplaceGroup();
        BenefitList.render(renderer, listModel, modifier, onEvent, composerImpl, 456);
        return Unit.INSTANCE;
    }

    /**
     * Block 27. Parses the model's date as yyyy-MM-dd in the component's locale and shows it in
     * that locale's long date style inside a clickable info row. For example, 1990-04-12 becomes
     * April 12, 1990 in US English.
     */
    private final Object renderBirthdayRow(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        // The try wraps the whole body, so a checked ParseException from SimpleDateFormat.parse
        // (for a date not in yyyy-MM-dd form) is passed on unchanged through rethrow$.
        try {
            LayoutScope2 scope = (LayoutScope2) scopeArg;
            BirthdayModel model = (BirthdayModel) modelArg;
            EventSink events = (EventSink) eventsArg;
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            int dirty;
            if ((flags & 0x70) == 0) {
                dirty = (((ComposerImpl) composer).changed(model) ? 32 : 16) | flags;
            } else {
                dirty = flags;
            }
            if ((flags & 0x380) == 0) {
                dirty |= ((ComposerImpl) composer).changedInstance(events) ? 256 : 128;
            }
            ComposerImpl skippingComposer;
            // The group is skipped only when both the birthday model and the events sink read
            // unchanged, which gives 1168 under the 0x16d1 mask.
            if ((dirty & 0x16d1) == 1168 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                skippingComposer.skipToGroupEnd();
            } else {
                String title = StringResources.stringResource(composer, R.string.member_details_birthday_row_title);
                BirthdayRowComponent component = (BirthdayRowComponent) this.capture;
                component.getClass();
                Locale locale;
                // The parser and the formatter use the same component locale. Style 1 passed to
                // getDateInstance is DateFormat.LONG.
                Date date = new SimpleDateFormat("yyyy-MM-dd", locale = component.locale).parse(model.date);
                // parse either returns a Date or throws, so the empty-string branch only covers a
                // null result.
                String formatted = date != null ? DateFormat.getDateInstance(1, locale).format(date) : "";
                Modifier modifierCompanion = Modifier.Companion;
                String clickLabel = StringResources.stringResource(composer, R.string.member_details_birthday_row_click_label);
                Role2 role = new Role2(0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1646130379);
                // Only the computed dirty bits decide here. The click lambda is rebuilt when the
                // events bits read 256, meaning the caller or changedInstance reported a new sink,
                // and reused when they read 128.
                int eventsChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object remembered = composerImpl.rememberedValue();
                if (eventsChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ClickLambda(events, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickHandler onClick = (ClickHandler) remembered;
                composerImpl.endReplaceGroup();
                // The row receives the title, the formatted date and a modifier chain built from
                // the click label, the role and the remembered click handler.
                InfoRow.render(title, formatted,
                        androidx.compose.ui.platform.a.a("birthday-row",
                        androidx.compose.foundation.a.f(modifierCompanion, false, clickLabel, role, onClick, 1)), true, composerImpl, 3072, 0);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches on lambdaId. Each branch casts the five arguments to its own types, so callers
     * must pass a model of the type that block expects. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object modelArg, Object eventsArg, Object composerArg, Object flagsArg) {
        Modifier modifierCompanion = Modifier.Companion;
        // Named copies of change bits used by the cases below: 4 marks a changed scope, 256 a
        // changed events sink, and 16 an unchanged model.
        int scopeChangedBit = 4;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int eventsChangedBit = 256;
        int modelUnchangedBit = 16;
        boolean trueValue = true;
        Unit unit = Unit.INSTANCE;
        ComponentDescriptor2 component = this.capture;
        switch (this.lambdaId) {
            // Block 0, access gating. Ready shows the provided content only when visible. Pending
            // shows the prompt with a PromptLambda. Error shows the prompt with an ActionLambda
            // that carries the error state. Any other state throws through
            // ComposeErrors.invalidBranch.
            case 0:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AccessState state = (AccessState) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Masks with 0x1451 before comparing to 1040. An unchanged state adds 16 and
                    // can skip, while a changed one adds 32, which the mask clears, so the block
                    // recomposes.
                    int dirty = ((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(state) ? 32 : modelUnchangedBit) : flags) & 0x1451;
                    Unit result = Unit.INSTANCE;
                    if (dirty == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return result;
                        }
                    }
                    boolean ready = state instanceof AccessStateReady;
                    AccessComponent accessComponent = (AccessComponent) component;
                    if (ready) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(802864403);
                        // When the state is ready but not visible, the group still opens and
                        // closes, so the group structure is the same on both sides of the
                        // visibility flag.
                        if (((AccessStateReady) state).visible) {
                            // The content descriptor is fetched from the provider on each
                            // composition and rendered with Unit as its model.
                            ComponentRenderer.render((ComponentDescriptor2) ((ComponentProvider) accessComponent.contentProvider).get(), result, null, composerImpl, 56, 4);
                        }
                        composerImpl.endReplaceGroup();
                    } else if (state instanceof AccessStatePending) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-666832682);
                        AccessComponent.renderPrompt(accessComponent, new PromptLambda(accessComponent, 2), composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!(state instanceof AccessStateError)) {
                            throw ComposeErrors.invalidBranch(-666838634, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-666825837);
                        AccessComponent.renderPrompt(accessComponent, new ActionLambda(2, state, accessComponent), composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    }
                    return result;
                }
            // Block 1, a loading placeholder. It shows a shimmer over an empty image path, using a
            // modifier built with size 60 and a rounded corner of the same 60. The model argument
            // is Unit.
            case 1:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    Unit value = (Unit) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    // No argument is compared. Skipping depends only on the caller's flags, which
                    // must equal 1024 under the 0x1401 mask, and on the composer currently
                    // skipping.
                    if ((((Number) flagsArg).intValue() & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float size = 60;
                    Modifier modifier = d.r(modifierCompanion, size);
                    RoundedShape shape = Shapes2.roundedCorner(size);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-238493729);
                    // The no-op handler is stored once, so the shimmer spec receives the same
                    // instance on every pass.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = NoOpLambdas.IGNORE;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventSink ignore = (EventSink) remembered;
                    composerImpl.endReplaceGroup();
                    ((LoadingComponent) component).getClass();
                    ImageView2.render("", null, Shimmer.shimmer(modifier, 0L, new ShimmerSpec(2, shape, ignore), 1), false, null,
                            false, PlaceholderContent.DEFAULT, composerImpl, 1572870, 58);
                    return unit;
                }
            // Block 2, an account type row. Kind ordinal 0 reads managed. Ordinal 1 reads
            // switch-in-progress or self-managed, depending on the model's switchInProgress flag.
            // Ordinal 2 reads kids. Any other ordinal throws through ComposeErrors.invalidBranch.
            case 2:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AccountTypeModel model = (AccountTypeModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(model) ? 32 : modelUnchangedBit) : flags) & 0x1451)
                            == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String title = StringResources.stringResource(composer, R.string.member_details_account_type_title);
                    ((AccountTypeComponent) component).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1887789630);
                    int kind = Ordinals.ordinal(model.kind);
                    String label;
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                throw ComposeErrors.invalidBranch(-253134131, composerImpl, false);
                            }
                            label = StringGroups.groupedString(composerImpl, -253120063, R.string.member_details_account_type_kids, composerImpl, false);
                        } else {
                            // The nested group around the two-way choice keeps the self-managed
                            // branch's slots apart from those of the other kinds; it closes before
                            // the outer group does.
                            composerImpl.startReplaceableGroup(742937175);
                            label = model.switchInProgress
                                    ? StringGroups.groupedString(composerImpl, 742960797, R.string.member_details_account_type_switch_in_progress,
                                    composerImpl, false)
                                    : StringGroups.groupedString(composerImpl, 743063779, R.string.member_details_account_type_self_managed, composerImpl,
                                    false);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        label = StringGroups.groupedString(composerImpl, -253132508, R.string.member_details_account_type_managed, composerImpl, false);
                    }
                    composerImpl.endReplaceGroup();
                    InfoRow.render(title, label, null, false, composer, 0, 12);
                    return unit;
                }
            // Block 3. Provides the activity component's dependencies and renders a TripleLambda
            // built from the model, the component and the events.
            case 3:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ActivityModel model = (ActivityModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(model) ? 32 : modelUnchangedBit);
                    } else {
                        dirty = flags;
                    }
                    // The events bits come from changedInstance, an identity comparison, so a new
                    // sink instance counts as changed even if it behaves the same as the previous
                    // one.
                    if ((((flags & 0x380) == 0 ? dirty | (!((ComposerImpl) composer).changedInstance(events) ? 128 : eventsChangedBit) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = AppLocals.dependenciesLocal;
                    ActivityComponent activityComponent = (ActivityComponent) component;
                    ComposeHelpers.provide(local.provides(activityComponent.dependencies),
                            ComposableLambdaKt.rememberComposableLambda(-614604409, true, new TripleLambda(model, activityComponent, events, 0), composer, 0), composer, 56);
                    return unit;
                }
            // Block 4, an addon card. It is a surface with the theme's corner radius, Borders.NONE
            // and centered alignment, filled by an AddonLambda built from the model, the events
            // and the settings component. There is no skip check.
            case 4:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AddonModel model = (AddonModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    ProvidableCompositionLocal themeLocal = ThemeHolder.defaultKey;
                    RoundedShape shape = Shapes2.roundedCorner(ThemeHolder.getRepositoryHandle(composer).shapes.cornerRadius);
                    Alignment alignment = TextColors.centerAlignment;
                    Borders border = Borders.NONE;
                    // The same spacingMedium value is used as both vertical arguments, with zero
                    // in the horizontal positions, and again for the outer modifier.
                    float verticalPadding = ThemeHolder.getRepositoryHandle(composer).palette.spacingMedium;
                    float none = 0;
                    PaddingValues insets = androidx.compose.foundation.layout.a.c(none, verticalPadding, none, verticalPadding, 0);
                    Modifier modifier = androidx.compose.foundation.layout.a.m(modifierCompanion, ThemeHolder.getRepositoryHandle(composer).palette.spacingMedium);
                    SettingsComponent settings = (SettingsComponent) component;
                    Cards.surface(modifier, alignment, shape, border, insets, null, true, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(965718019, true, new AddonLambda(model, events, settings, 1), composer, 0), composer, 1572912, 48, 1952);
                    return unit;
                }
            // Block 5, a status text line prefixed with Ad Detection Status:. The status ordinal
            // picks the colour: 0 neutral, 1 positive, 2 warning, 3 negative, 4 inactive. Any
            // other ordinal throws NoWhenBranchMatchedException.
            case 5:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AdDetectionModel model = (AdDetectionModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Modifier modifier = d.d(modifierCompanion, 1.0F);
                    int status = model.status;
                    // StatusNames.describe supplies the readable part of the text for the same
                    // status value that picks the colour below.
                    String text = "Ad Detection Status: ".concat(StatusNames.describe(status));
                    ((AdDetectionComponent) component).getClass();
                    int ordinal = Ordinals.ordinal(status);
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    color = StatusColors.INACTIVE;
                                } else {
                                    color = StatusColors.NEGATIVE;
                                }
                            } else {
                                color = StatusColors.WARNING;
                            }
                        } else {
                            color = StatusColors.POSITIVE;
                        }
                    } else {
                        color = StatusColors.NEUTRAL;
                    }
                    Texts.text(text, modifier, null, color, null, null, 0, false, null, 0, null, composer, 48, 0, 2036);
                    return unit;
                }
            // Block 6, an add-more row inside a box node. The row gets an add click action and
            // insets taken from the theme palette.
            case 6:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AddMoreModel model = (AddMoreModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Only the events bits are checked. The skip needs flags & 0x1681 to equal
                    // 1152 (0x400 | 0x80), which means an unchanged sink; a changed sink sets 256,
                    // which is outside the mask.
                    if ((flags & 0x380) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(events) ? 256 : 128;
                    }
                    if ((flags & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier rowModifierBase = Modifier.Companion;
                    Modifier padded = androidx.compose.foundation.layout.a.q(rowModifierBase, 14, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy2 measurePolicy = LayoutMeasures.boxMeasurePolicy(TextColors.defaultAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = IconCache3.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
                    }
                    ComposablesF.set(resolvedModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    Modifier rowModifier = androidx.compose.ui.platform.a.a("standard_section_add_more_row", rowModifierBase);
                    ((ComposeComponent3) component).getClass();
                    composerImpl.startReplaceableGroup(872032849);
                    ProvidableCompositionLocal themeLocal = ThemeHolder.defaultKey;
                    float vertical = ThemeHolder.getRepositoryHandle(composerImpl).palette.spacingMedium;
                    float horizontal = ThemeHolder.getRepositoryHandle(composerImpl).palette.spacingSmall;
                    // The padding uses spacingSmall horizontally and spacingMedium vertically.
                    PaddingValues insets = androidx.compose.foundation.layout.a.c(horizontal, vertical, horizontal, vertical, 0);
                    composerImpl.endReplaceGroup();
                    // The row config carries only the insets; its other fields are null or zero,
                    // and the last argument is a constant.
                    RowConfig rowConfig = new RowConfig(0, null, null, insets, null, null, null, null, 247);
                    composerImpl.startReplaceableGroup(-2057560237);
                    // The click lambda is rebuilt only when the events bits read 256; otherwise
                    // the remembered EventClickLambda is reused.
                    int eventsChanged = (flags & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (eventsChanged != 0 || remembered == empty) {
                        remembered = new EventClickLambda(events, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    composerImpl.endReplaceGroup();
                    Labels addLabel = Labels.ADD;
                    ListRows.row(rowModifier, rowConfig, null, null, new ClickAction(addLabel, onClick), null, null, RowSlots.leading, null, null, null, null, null,
                            RowSlots.trailing, composer, 12615686, 3072, 8044);
                    // Closes the box node, so the row above becomes its child.
                    composerImpl.endNode();
                    return unit;
                }
            // Block 7, a quick-access add button. A scope effect receives a remembered flag holder
            // together with the settings component.
            case 7:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    QuickAccessModel model = (QuickAccessModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(events) ? 256 : 128;
                    }
                    // The skip needs 1154 (0x400 | 0x80 | 0x2) under the mask, so both the scope
                    // (2) and the events sink (128) must be unchanged. The model is never
                    // compared.
                    if ((dirty & 0x168b) == 1154) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1360637344);
                    Object remembered = composerImpl.rememberedValue();
                    // The MutableRef is created once with value false. The same instance is handed
                    // to the effect on every later pass.
                    if (remembered == empty) {
                        MutableRef ref = new MutableRef();
                        remembered = ref;
                        ref.value = Boolean.FALSE;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableRef trackedRef = (MutableRef) remembered;
                    composerImpl.endReplaceGroup();
                    SettingsComponent settings = (SettingsComponent) component;
                    // The scope's change bits are forwarded with 8 added, as in
                    // renderTrackedContent.
                    ScopeEffects.attach(scope, new ActionLambda(11, trackedRef, settings), composerImpl, 8 | 0xe & dirty);
                    IconSpec icon = IconSpec.ADD;
                    String label = StringResources.stringResource(composerImpl, R.string.settings_quickaccess_add);
                    composerImpl.startReplaceableGroup(1360652459);
                    boolean eventsChanged = (dirty & 0x380) != 256 ? false : trueValue;
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (eventsChanged || rememberedClick == empty) {
                        rememberedClick = new EventClickLambda(events, 13);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    ClickHandler onClick = (ClickHandler) rememberedClick;
                    composerImpl.endReplaceGroup();
                    Labels addLabel = Labels.ADD;
                    Buttons.secondary(icon, label, null, false, null, null, new ClickAction(addLabel, onClick), null, composerImpl, 2097152, 188);
                    return unit;
                }
            // Block 8, a settings item delegated to SettingsComponent.renderItem.
            case 8:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    SettingsItemModel model = (SettingsItemModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(model) ? 32 : modelUnchangedBit);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(events) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    RowStyle rowStyle = ListRows.DEFAULT_STYLE;
                    int shifted = dirty >> 3;
                    // Shifting dirty right by 3 moves the model bits into 0xe and the events bits
                    // into 0x70, the first two slots of renderItem. For example, an unchanged
                    // model 16 and unchanged events 128 become 2 and 16; then 0x200 is added.
                    SettingsComponent.renderItem((SettingsComponent) component, model, events, composer, shifted & 0x70 | (0xe & shifted | 0x200));
                    return unit;
                }
            // Block 9, a follow button in a header. The model's following flag picks both the
            // click event (unfollow when following, follow otherwise) and the button state (ADDED
            // or ADD).
            case 9:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    FollowModel model = (FollowModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(model) ? 32 : modelUnchangedBit);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(events) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(535293143);
                    boolean following = model.following;
                    boolean followingChanged = composerImpl.changed(following);
                    Object remembered = composerImpl.rememberedValue();
                    // The click event is remembered keyed on following, so it flips exactly when
                    // the flag flips.
                    if (followingChanged || remembered == empty) {
                        remembered = following ? FollowEvent.OnUnfollowClicked : FollowEvent.OnFollowClicked;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    FollowEvent clickEvent = (FollowEvent) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(535299188);
                    boolean buttonChanged = composerImpl.changed(following);
                    Object rememberedButton = composerImpl.rememberedValue();
                    // The button model reads the header's title and subtitle only when it is
                    // rebuilt, which happens on the first pass or when following changes. A new
                    // title on its own leaves the cached model in place.
                    if (buttonChanged || rememberedButton == empty) {
                        AddButtonState buttonState = following ? AddButtonState.ADDED : AddButtonState.ADD;
                        HeaderComponent header = (HeaderComponent) component;
                        String title = (String) header.title;
                        String subtitle = (String) header.subtitle;
                        rememberedButton = new AddButtonModel(buttonState, false, title, subtitle, null, 18);
                        composerImpl.updateRememberedValue(rememberedButton);
                    }
                    AddButtonModel buttonModel = (AddButtonModel) rememberedButton;
                    composerImpl.endReplaceGroup();
                    // The string passed here ends in true or false, depending on the flag.
                    Modifier modifier = androidx.compose.ui.platform.a.a("standard_add_to_header_action_" + following, modifierCompanion);
                    Labels addLabel = Labels.ADD;
                    composerImpl.startReplaceableGroup(535314606);
                    boolean eventsChanged = (dirty & 0x380) != 256 ? false : trueValue;
                    // The | does not short-circuit, so changed(clickEvent) runs on every pass. The
                    // handler is rebuilt when the event or the sink changed.
                    boolean clickChanged = composerImpl.changed(clickEvent) | eventsChanged;
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new FollowClickLambda(9, events, clickEvent);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    composerImpl.endReplaceGroup();
                    AddButton.render(buttonModel, ClickActions.create(composerImpl, false, addLabel, (ClickHandler) rememberedClick), modifier, null, null, composerImpl, 64, 24);
                    return unit;
                }
            // Block 10, an age check banner with confirm, dismiss and generic event handlers.
            // Attempts left are shown only when the component enables them and the verification is
            // VerificationRequired; otherwise the value is null. There is no skip check.
            case 10:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AgeCheckModel model = (AgeCheckModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1245662029);
                    // All three handlers below share one rule. The XOR turns caller events bits 0
                    // into 384, so changed(events) decides; bits 256 force a rebuild, and bits 128
                    // reuse the cached handler.
                    int eventsBits = flags & 0x380 ^ 0x180;
                    int confirmChanged = eventsBits > 256 && composerImpl.changed(events) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (confirmChanged != 0 || remembered == empty) {
                        remembered = new EventClickLambda(events, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ClickHandler onConfirm = (ClickHandler) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(1245664267);
                    int dismissChanged = eventsBits > 256 && composerImpl.changed(events) || (flags & 0x180) == 256 ? 1 : 0;
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (dismissChanged != 0 || rememberedDismiss == empty) {
                        rememberedDismiss = new EventClickLambda(events, 19);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    ClickHandler onDismiss = (ClickHandler) rememberedDismiss;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(1245667437);
                    // This form is the negation of the two conditions above, so it rebuilds in
                    // exactly the same cases.
                    boolean eventChanged = (eventsBits <= 256 || !composerImpl.changed(events)) && (flags & 0x180) != 256 ? false : trueValue;
                    Object rememberedEvent = composerImpl.rememberedValue();
                    if (eventChanged || rememberedEvent == empty) {
                        rememberedEvent = new EventLambda(events, 11);
                        composerImpl.updateRememberedValue(rememberedEvent);
                    }
                    EventSink onEvent = (EventSink) rememberedEvent;
                    composerImpl.endReplaceGroup();
                    Integer attemptsLeft;
                    if (((AgeCheckComponent) component).showAttempts) {
                        Verification verification = model.verification;
                        VerificationRequired required;
                        if (verification instanceof VerificationRequired) {
                            required = (VerificationRequired) verification;
                        } else {
                            required = null;
                        }
                        // attemptsLeft is boxed from the int field only for a VerificationRequired
                        // verification; any other verification type yields null.
                        attemptsLeft = required != null ? Integer.valueOf(required.attemptsLeft) : null;
                    } else {
                        attemptsLeft = null;
                    }
                    AgeCheckBanner.render(onConfirm, onDismiss, onEvent, null, attemptsLeft, composerImpl, 384);
                    return unit;
                }
            // Block 11, an age assurance settings item. It has a title from the component's
            // titleSource, a fixed description resource, and an action whose label comes from a
            // string resource.
            case 11:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AgeAssuranceModel model = (AgeAssuranceModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x380) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(events) ? 256 : 128;
                    }
                    // Uses the same events-only skip rule as block 6: 1152 under 0x1681.
                    if ((flags & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The title is resolved from the component's text source against this composer
                    // on every pass.
                    String title = TextResolvers.resolve((TextSource) ((SettingsComponent) component).titleSource, composer);
                    Integer descriptionRes = R.string.settings_item_age_assurance_description;
                    // The description is passed as a TextSpec around the resource id instead of
                    // being resolved here.
                    TextSpec description = new TextSpec(descriptionRes, null, null, 6);
                    String actionLabel = StringResources.stringResource(composer, R.string.settings_item_age_assurance_action_description);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-735196963);
                    // Both remembered handlers below are rebuilt only when the events bits read
                    // 256.
                    int eventsBits = flags & 0x380;
                    int clickChanged = eventsBits == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (clickChanged != 0 || remembered == empty) {
                        remembered = new EventClickLambda(events, 20);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    composerImpl.endReplaceGroup();
                    ClickAction action = new ClickAction(actionLabel, onClick);
                    composerImpl.startReplaceableGroup(-735194575);
                    boolean eventChanged = eventsBits != 256 ? false : trueValue;
                    Object rememberedEvent = composerImpl.rememberedValue();
                    if (eventChanged || rememberedEvent == empty) {
                        rememberedEvent = new EventLambda(events, 12);
                        composerImpl.updateRememberedValue(rememberedEvent);
                    }
                    EventSink onEvent = (EventSink) rememberedEvent;
                    composerImpl.endReplaceGroup();
                    SettingsItem.render(title, description, true, action, onEvent, null, null, null, composerImpl, 4544, 224);
                    return unit;
                }
            // Block 12. Provides the app info component's dependencies and renders a TripleLambda
            // built from the model, the component and the events. There is no skip check.
            case 12:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AppInfoModel model = (AppInfoModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    ProvidableCompositionLocal local = AppLocals.dependenciesLocal;
                    AppInfoComponent appInfo = (AppInfoComponent) component;
                    ComposeHelpers.provide(local.provides(appInfo.dependencies),
                            ComposableLambdaKt.rememberComposableLambda(988301257, true, new TripleLambda(model, appInfo, events, 4), composer, 0), composer, 56);
                    return unit;
                }
            // Block 13, an artist row. It shows the artist's name with a remembered event handler,
            // the component's context-event sink, and the component's state flow collected as
            // composition state.
            case 13:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ArtistModel model = (ArtistModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(model) ? 32 : modelUnchangedBit);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(events) ? 256 : 128;
                    }
                    // The group is skipped only when both the artist model and the sink read
                    // unchanged.
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String name = model.artist.name;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(263233383);
                    // The event lambda is rebuilt only when the events bits read 256.
                    boolean eventsChanged = (dirty & 0x380) != 256 ? false : trueValue;
                    Object remembered = composerImpl.rememberedValue();
                    if (eventsChanged || remembered == empty) {
                        remembered = new EventLambda(events, 18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventSink onEvent = (EventSink) remembered;
                    composerImpl.endReplaceGroup();
                    ArtistComponent artist = (ArtistComponent) component;
                    ArtistRow.render(name, onEvent, (EventSink) artist.onContextEvent,
                            StateFactory.collectAsState((StateFlow2) ((StateHolder) artist.stateSource).state, composerImpl), null, composerImpl, 0);
                    return unit;
                }
            // Block 14, an album metadata row. It shows an explicit badge when kind is 2, then a
            // text that joins the release label and the track summary.
            case 14:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    AlbumMetadataModel model = (AlbumMetadataModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(model) ? 32 : modelUnchangedBit) : flags) & 0x1451)
                            == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifierBase = Modifier.Companion;
                    Modifier modifier = d.d(modifierBase, 1.0F);
                    VerticalAlignment verticalAlignment = TextColors.verticalCenter;
                    RowMeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = IconCache3.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
                    }
                    ComposablesF.set(resolvedModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(-1960336332);
                    int kind = model.kind;
                    // Kind 1 adds nothing before the text, and kind 2 adds the explicit badge. Any
                    // other value throws NoWhenBranchMatchedException while the group and the node
                    // are still open.
                    if (kind != 1) {
                        if (kind != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ExplicitBadge.render(6, 0, composer, androidx.compose.foundation.layout.a.q(modifierBase, 0.0F, 0.0F, 4, 0.0F, 11));
                    }
                    composerImpl.endReplaceGroup();
                    ProvidableCompositionLocal themeLocal = ThemeHolder.defaultKey;
                    TextStyle2 style = ThemeHolder.getTypography(composer).body;
                    long color = ThemeHolder.getColors(composer).text.secondary;
                    // The Context is read from the composition local, so resource labels resolve
                    // against the current configuration.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    AlbumMetadataComponent album = (AlbumMetadataComponent) component;
                    album.getClass();
                    ArrayList list = new ArrayList<>();
                    LabelText releaseLabel = model.releaseLabel;
                    // A resource label is looked up through the Context's resources, and a string
                    // label is used as it is. Null parts are left out of the list.
                    if (releaseLabel != null) {
                        String string;
                        if (releaseLabel instanceof LabelResource) {
                            string = context.getResources().getString(((LabelResource) releaseLabel).resId);
                        } else {
                            if (!(releaseLabel instanceof LabelString)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            string = ((LabelString) releaseLabel).text;
                        }
                        Preconditions.checkNotNull(string);
                        list.add(string);
                    }
                    String trackSummary = model.trackSummary;
                    if (trackSummary != null) {
                        list.add(trackSummary);
                    }
                    // With reversed set, the parts swap order. For example, release 2021 and
                    // summary 12 songs give "2021 • 12 songs" normally and "12 songs • 2021" when
                    // reversed.
                    if (album.reversed) {
                        Collections.reverse(list);
                    }
                    Texts.text(Lists3.joinToString(list, " \u2022 ", null, null, 0, null, 62),
                            androidx.compose.ui.platform.a.a("album_header_metadata_text", modifierBase), style, color, null, null, 0,
                            false, null, 0, null, composer, 48, 0, 2032);
                    // Closes the row node opened before the badge group, so the badge and the text
                    // are its children.
                    composerImpl.endNode();
                    return unit;
                }
            case 15:
                return renderHeaderRow(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            // Block 16. Provides the settings component's navigator and renders a PairLambda built
            // from the model and the events.
            case 16:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    FeedItemModel model = (FeedItemModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(model) ? 32 : modelUnchangedBit);
                    } else {
                        dirty = flags;
                    }
                    // The group is skipped only when both the feed item and the sink read
                    // unchanged (1168 under the mask).
                    if ((((flags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(events) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeHelpers.provide(AppLocals.dependenciesLocal.provides((Navigator) ((SettingsComponent) component).navigator),
                            ComposableLambdaKt.rememberComposableLambda(-40939231, true, new PairLambda(9, model, events), composer, 0), composer, 56);
                    return unit;
                }
            case 17:
                return renderTrackedContent(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 18:
                return renderStateContent(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 19:
                return renderBannerState(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 20:
                return renderCardPreview(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 21:
                return renderPlanOverview(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 22:
                return renderAvatarRow(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 23:
                return renderProvidedContent(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 24:
                return renderListSection(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 25:
                return renderAnimatedBanner(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 26:
                return renderBenefitList(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            case 27:
                return renderBirthdayRow(scopeArg, modelArg, eventsArg, composerArg, flagsArg);
            // Block 28, a category row delegated to ArtistComponent.renderCategory with no skip
            // check here. The caller's raw flags, not folded change bits, are shifted so that the
            // events bits land in 0x70, and 0x208 is added.
            case 28:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    CategoryModel model = (CategoryModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    RowStyle rowStyle = ListRows.DEFAULT_STYLE;
                    ArtistComponent.renderCategory((ArtistComponent) component, model, events, composer, flags >> 3 & 0x70 | 0x208);
                    return unit;
                }
            // Default block, also reached by any id outside 0 to 28. It shows a footer action
            // placed FOOTER when the component's flag is enabled and DEFAULT otherwise. Its click
            // handler is rebuilt only when the events bits read 256.
            default:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    FooterModel model = (FooterModel) modelArg;
                    EventSink events = (EventSink) eventsArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(model) ? 32 : 16);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(events) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(123163001);
                    boolean eventsChanged = (dirty & 0x380) != 256 ? false : trueValue;
                    Object remembered = composerImpl.rememberedValue();
                    if (eventsChanged || remembered == empty) {
                        remembered = new ClickLambda(events, 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    composerImpl.endReplaceGroup();
                    // The flag is read on every pass, so the placement follows its current value
                    // whenever the block recomposes.
                    ButtonPlacement placement = ((FooterComponent) component).placementFlag.isEnabled() ? ButtonPlacement.FOOTER : ButtonPlacement.DEFAULT;
                    IconCache3.renderAction(model.label, onClick, null, placement, composerImpl, 0);
                    return unit;
                }
        }
    }

    /**
     * Throws the given throwable as an unchecked generic type, so checked exceptions such as
     * ParseException can leave renderBirthdayRow without a throws clause. The declared return type
     * lets callers write throw rethrow$(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
