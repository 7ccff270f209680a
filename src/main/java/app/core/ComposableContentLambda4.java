/*
 * Implements a five-argument composable callback whose constructor fixes an index and a host
 * object; invoke switches on that index to pick one of twenty-six rendering branches, and each
 * branch casts the arguments and the host to the types it needs. In most branches the arguments
 * are a layout scope, a model, an event callback, the Composer and an int of change flags. The
 * branch at index 2 instead takes a setting item, a callback and a switch state, and the branch at
 * index 3 builds exactly that triple and invokes its host with it. The branches follow the Compose
 * runtime protocol: several compute dirty bits and skip when nothing changed, cache lambdas and
 * objects in remembered slots bracketed by replace groups, emit layout nodes by hand, and hand off
 * to other composables, often inside a provided image loader or owner local. Six longer branches
 * are moved into private methods that invoke calls directly.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.Lifecycle;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;


/**
 * Extends the Kotlin Lambda base so the instance reports arity 5 and can be passed wherever a
 * Function5 is expected; both fields are final, so anything that must survive between compositions
 * is kept in the Composer's remembered slots, not in this object.
 */
public final class ComposableContentLambda4 extends Lambda implements Function5 {
    /**
     * Selects the branch in invoke; values 0 to 24 each have their own case, and any other value,
     * negative ones included, falls through to the default branch that renders the premium link
     * row.
     */
    public final int index;
    /**
     * Host object whose concrete type depends on index: each branch casts it to the type that
     * branch needs, so pairing an index with a host of another type fails with ClassCastException
     * only when that branch runs.
     */
    public final Object state;

    /**
     * Stores the branch selector and host, then passes arity 5 to Lambda; nothing is validated
     * here, so a mismatched index and host pair surfaces only at invoke time.
     */
    public ComposableContentLambda4(Object state, int index) {
        this.index = index;
        this.state = state;
        super(5);
    }

    /**
     * Renders the index 17 branch: it remembers a player and a registry entry, both keyed by the
     * content key, ties an action built from the player to the ON_STOP lifecycle event, registers
     * the card section with the attention tracker, and then composes the card body with the host's
     * image loader provided. Either remembered value can be null, and the body receives them as
     * they are.
     */
    private final Object renderVideoEntryCard(Object scopeArg, Object modelArg, Object callbackArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ContentState contentState = (ContentState) modelArg;
        EventCallback callback = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        ComponentHost9 host = (ComponentHost9) this.state;
        // getClass() only dereferences the host, so a null state throws NullPointerException
        // before any group is opened.
        host.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Two nested replace groups wrap the player slot, and both are closed before the registry
        // group opens, so the slot layout is identical on every composition whichever way the
        // branch inside goes.
        composerImpl.startReplaceGroup(917344427);
        composerImpl.startReplaceGroup(1869175838);
        String key = contentState.key;
        // changed() stores the key in its own slot and reports whether it differs from the
        // previous composition; a new key forces a fresh player even though an old one is still
        // remembered.
        boolean keyChanged = composerImpl.changed(key);
        Object rememberedPlayer = composerImpl.rememberedValue();
        Object empty = SharedHolder.shared;
        // The player is rebuilt when the key changes or when the slot holds the empty marker,
        // which is what rememberedValue returns for a slot never written.
        if (keyChanged || rememberedPlayer == empty) {
            // When the host's video flag is enabled, null is remembered instead of a player, so
            // the ON_STOP action and the card body both receive null.
            if (!((FlagHolder) host.videoFlags).enabled) {
                PlayerOptions options = new PlayerOptions();
                PlayerConfig config = (PlayerConfig) ((LazyValue) host.playerConfigProvider).getValue();
                MuteOption muteOption = new MuteOption(false);
                // Looping and muting are applied once, right after creation; a recomposition with
                // the same key reuses this already configured instance rather than configuring it
                // again.
                PlayerEngine created = ShowcasePlayer.createPlayer((PlayerFactory) host.playerFactory, "vertical-video-single-entry-card", null, options, config, null, false, null, null,
                        muteOption, 722);
                created.setLooping(true);
                created.setMuted(true);
                rememberedPlayer = created;
            } else {
                rememberedPlayer = null;
            }
            composerImpl.updateRememberedValue(rememberedPlayer);
        }
        PlayerEngine player = (PlayerEngine) rememberedPlayer;
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1473716658);
        // This group calls changed() on the same key again because each changed() call reads and
        // writes its own slot, so the registry lookup tracks the key independently of the player
        // group.
        boolean keyChanged2 = composerImpl.changed(key);
        Object rememberedEntry = composerImpl.rememberedValue();
        if (keyChanged2 || rememberedEntry == empty) {
            // The registry comes from the host's provider on each key change; if the provider
            // returns null, the entry is remembered as null without any lookup.
            ResourceRegistry registry = (ResourceRegistry) host.registryProvider.invoke();
            if (registry != null) {
                rememberedEntry = registry.findItem(key);
            } else {
                rememberedEntry = null;
            }
            composerImpl.updateRememberedValue(rememberedEntry);
        }
        RegistryEntry entry = (RegistryEntry) rememberedEntry;
        composerImpl.endReplaceGroup();
        // Registers the player-based action for the ON_STOP event; it is built from the remembered
        // player, which may be null when the video flag is enabled.
        AnchorRecord.LifecycleEffect(Lifecycle.Event.ON_STOP, null, new PlayerReleaseAction(player, 1), composerImpl, 6);
        AttentionTracker tracker = (AttentionTracker) host.attentionTrackerProvider.invoke();
        ActionLambda primaryAction = new ActionLambda(entry, host, 0);
        ActionLambda secondaryAction = new ActionLambda(entry, host, 1);
        // The section gets the content key as its identifier and two actions bound to the same
        // entry and host, tagged 0 and 1. The flags 0x48 | intValue & 0xe keep only the caller's
        // bits for the scope, the first argument, and add constant bits: for intValue 0x2 the
        // result is 0x4A.
        ViewTintUtils.Section(scope, tracker, contentState.key, primaryAction, secondaryAction, composerImpl, 0x48 | intValue & 0xe, 0);
        // The card body runs inside a provider that binds the host's image loader to the default
        // loader local, so image requests inside the body use it; the body lambda captures the
        // model, host, entry, player and callback.
        ComposeHelpers.provide(ImageRequests.defaultLoader.provides(host.imageLoader), ComposeSupport.lambda(-530522654, composerImpl, new ComposeLambda18(22, contentState, (ComponentHost9) this.state, entry, player, callback)), composerImpl, 56);
        return Unit.INSTANCE;
    }

    /**
     * Renders the index 18 branch: it remembers a registry entry and a binder for the lifetime of
     * the slot and a Boolean state reset per card id, registers the card with the attention
     * tracker taken from the theme local, starts two effects, and draws a button-styled card whose
     * content sees the same binder and state.
     */
    private final Object renderAttentionCard(Object scopeArg, Object modelArg, Object callbackArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        ControllerCard controllerCard = (ControllerCard) modelArg;
        EventCallback callback = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-668305948);
        Object rememberedEntry = composerImpl.rememberedValue();
        Object empty = SharedHolder.shared;
        ComposeBlock3 block = (ComposeBlock3) this.state;
        // Entry and binder have no key, so each is created on first composition and reused until
        // this part of the tree leaves composition.
        if (rememberedEntry == empty) {
            rememberedEntry = (RegistryEntry) block.entryProvider.invoke();
            composerImpl.updateRememberedValue(rememberedEntry);
        }
        RegistryEntry entry = (RegistryEntry) rememberedEntry;
        // nextGroupValue takes a group key and returns a remembered value that is compared against
        // the empty marker exactly like rememberedValue.
        Object rememberedBinder = ListHelper.nextGroupValue(-668303976, composerImpl, false);
        if (rememberedBinder == empty) {
            rememberedBinder = block.binderFactory.create(block.binderConfig);
            composerImpl.updateRememberedValue(rememberedBinder);
        }
        Binder2 binder = (Binder2) rememberedBinder;
        composerImpl.endReplaceGroup();
        CardInfo cardInfo = controllerCard.info;
        String id = cardInfo.id;
        composerImpl.startReplaceGroup(-668301548);
        boolean idChanged = composerImpl.changed(id);
        Object rememberedState = composerImpl.rememberedValue();
        // The Boolean state starts as false and is recreated whenever the card id changes, so a
        // new card never inherits the previous card's true value; the structural equality policy
        // means writing an equal value does not count as a change.
        if (idChanged || rememberedState == empty) {
            rememberedState = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableState cardState = (MutableState) rememberedState;
        composerImpl.endReplaceGroup();
        // The tracker is read from the theme composition local, not from the host; a null tracker
        // stops composition with the uninitialized-property error, and throw null only tells the
        // compiler that control does not continue.
        AttentionTracker attentionTracker = ((ThemedContentHost) composerImpl.consume(ThemeProvider.ThemeLocal)).tracker;
        if (attentionTracker == null) {
            PlaybackUtils.throwUninitialized("attentionTracker");
            throw null;
        }
        composerImpl.startReplaceGroup(-668295210);
        // The state action is rebuilt only when the MutableState instance itself changes, which
        // happens together with an id change because the state is recreated then.
        boolean stateChanged = composerImpl.changed(cardState);
        Object rememberedStateAction = composerImpl.rememberedValue();
        if (stateChanged || rememberedStateAction == empty) {
            rememberedStateAction = new StateRefLambda(cardState, 2);
            composerImpl.updateRememberedValue(rememberedStateAction);
        }
        Function0 stateAction = (Function0) rememberedStateAction;
        composerImpl.endReplaceGroup();
        ActionLambda3 binderAction = new ActionLambda3(14, binder, cardState);
        ViewTintUtils.Section(scope, attentionTracker, cardInfo.id, stateAction, binderAction, composerImpl, 0x48 | intValue & 0xe, 0);
        // The load coroutine is keyed by the card id, so it is cancelled and restarted when the id
        // changes; it receives the state, the card, the binder and the entry.
        DelayedLoadCoroutine delayedLoadCoroutine = new DelayedLoadCoroutine(cardState, controllerCard, binder, entry, null);
        CircleIconCache24.launchEffect(cardInfo.id, composerImpl, delayedLoadCoroutine);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, this effect starts once when the group enters composition and is not
        // restarted by later recompositions.
        CircleIconCache24.launchEffect(unit, new ActionLambda12(binder, 16), composerImpl);
        composerImpl.startReplaceGroup(-668277651);
        // Reads the callback's three flag bits (mask 0x380) to decide whether to rebuild the
        // click. Bits 0 give 0x180 after the XOR, above 256, so changed(callback) decides; bits
        // 0x100 give 0x080, and then (0x100 & 0x180) == 256 forces a rebuild; bits 0x080 give
        // 0x100, not above 256, and 0x080 is not 256, so the old click is kept; bits 0x180 give 0
        // and also keep it.
        int callbackChanged = (intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1 : 0;
        Object rememberedClick = composerImpl.rememberedValue();
        if (callbackChanged != 0 || rememberedClick == empty) {
            rememberedClick = new ClickEventInvoker(callback, 9);
            composerImpl.updateRememberedValue(rememberedClick);
        }
        Function0 onClick = (Function0) rememberedClick;
        composerImpl.endReplaceGroup();
        // The card modifier is built from the card's aspect ratio; the button colours use a
        // transparent first colour followed by the palette's surface, primary and secondary
        // colours, in that argument order.
        Modifier modifier = androidx.compose.foundation.layout.a.e(Modifier.Companion, cardInfo.aspectRatio, false);
        Shape shape = CornerShapes.of(16);
        ButtonPalette palette = ComposeSupport.colors(composerImpl);
        long transparent = ColorTokens2.TRANSPARENT;
        long primary = palette.primary;
        long secondary = palette.secondary;
        // The button content lambda captures the card, the binder and the state, so it works on
        // the same remembered instances as the two effects above.
        CardButtons.render(onClick, modifier, false, shape, palette.buttonColors(transparent, palette.surface, primary, secondary), null, null, null,
                ComposeSupport.lambda(1218696325, composerImpl, new ComposeLambda31(controllerCard, binder, cardState, 6)), composerImpl, 100663296);
        return unit;
    }

    /**
     * Renders the index 21 branch: a padded container holding the disclaimer text, a spacer and a
     * text with a link whose target depends on the current language, with the link click routed
     * through a remembered mapper over the callback. The Unit model is never read.
     */
    private final Object renderDisclaimerSettings(Object scopeArg, Object modelArg, Object callbackArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        Unit unitModel = (Unit) modelArg;
        EventCallback callback = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Only the callback's bits are computed: when the caller passed 0 in bits 7 to 9,
        // changedInstance supplies 256 if the instance differs or 128 if it is the same; otherwise
        // the caller's bits are kept.
        int dirty = (intValue & 0x380) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(callback) ? 256 : 128) : intValue;
        ComposerImpl skippingComposer;
        // Mask 0x1681 tests bit 0 plus bits 7, 9, 10 and 12; matching 1152 (0x480) needs 0x080 for
        // the callback, 0x400 in bits 10 to 12 and bit 0 clear. For example 0x080 | 0x400 matches
        // and allows skipping, while a changed callback's 0x100 with 0x400 leaves only 0x400 after
        // masking and does not.
        if ((dirty & 0x1681) == 1152 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Only the language code sv selects the second page address; every other language
            // selects the first.
            String url = !LocaleUtils.currentLanguage().equals("sv")
                    ? "https://www.krisinformation.se/en/finding-help-and-services/emergency-warning"
                    : "https://www.krisinformation.se/detta-gor-samhallet/vma-sa-varnas-allmanheten";
            Modifier modifier = Modifier.Companion;
            float spacing = 16;
            // The base modifier goes to a.n with the values 16 and 8; the same spacing value 16 is
            // reused for the spacer between the two texts.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, spacing, 8);
            MeasurePolicy measurePolicy = SizeUtils.rememberConstraints(BoxPolicy.INSTANCE, TextColors.FRACTION_START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash, the current locals and the materialized modifier are read
            // before startNode because they are written into the node right after it is created or
            // reused.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Checks.INSTANCE.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a UI node requires the composition's applier to be an Applier; otherwise
            // invalidApplier throws, and throw null marks the path as not returning.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the column node and apply its measure policy, locals and modifier
            composerImpl.startNode();
            // A node is created only while new content is being inserted; on recomposition the
            // existing node is reused and the setters below update it in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when the remembered hash differs, so an
            // unchanged hash costs no node update.
            if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, tag);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            String disclaimer = FilterChipBase.stringResource(composer, R.string.vma_disclaimer_settings_disclaimer);
            ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
            Texts.text(disclaimer, null, ComponentAccessors.getSettingsHandle(composer).textStyle, ComponentAccessors.getSessionHandle(composer).style.color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            Spacers.spacer(composer, d.n(modifier, spacing));
            composerImpl.startReplaceGroup(138290447);
            // dirty already holds changedInstance's answer when the caller passed 0, so testing
            // for 256 alone rebuilds the mapper exactly when the callback is known to have
            // changed.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedLinkAction = composerImpl.rememberedValue();
            if (callbackChanged != 0 || rememberedLinkAction == SharedHolder.shared) {
                rememberedLinkAction = new EventMapper5(callback, 13);
                composerImpl.updateRememberedValue(rememberedLinkAction);
            }
            EventCallback onLinkClick = (EventCallback) rememberedLinkAction;
            composerImpl.endReplaceGroup();
            ((ComponentHost4) this.state).getClass();
            composerImpl.startReplaceGroup(-1328832430);
            String linkText = FilterChipBase.stringResource(composerImpl, R.string.vma_disclaimer_settings_link);
            TextBuilder textBuilder = new TextBuilder();
            // The link text, the language-chosen address and the remembered mapper are appended to
            // the builder; the built annotated text is shown with the same text style and colour
            // as the disclaimer above it.
            ContextScopes.runWithDefaultStyle(textBuilder, linkText, url, onLinkClick);
            AnnotatedText annotatedText = textBuilder.build();
            composerImpl.endReplaceGroup();
            Texts.annotatedText(annotatedText, null, ComponentAccessors.getSettingsHandle(composer).textStyle, ComponentAccessors.getSessionHandle(composer).style.color, null, null, 0, false, null, 0, null, null, composer, 0, 0, 4082);
            // endNode closes the node opened by startNode; every child emitted between the two
            // calls becomes its content, and leaving it out would unbalance the composer's node
            // stack.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the index 22 branch: it computes dirty bits for the toggle and the callback, skips
     * when both report the same value, and otherwise picks one of two volume slider variants by
     * the host policy. The enabled variant gets three remembered callbacks, the other variant one.
     */
    private final Object renderToggleSection(Object scopeArg, Object modelArg, Object callbackArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        FeatureToggle toggle = (FeatureToggle) modelArg;
        EventCallback callback = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        int dirty;
        // Bits 4 to 6 carry the model: when the caller left them 0, changed(toggle) supplies 32
        // for a different value or 16 for the same value.
        if ((intValue & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(toggle) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(callback) ? 256 : 128;
        }
        ComposerImpl skippingComposer;
        // Mask 0x16d1 covers bit 0 and parts of the slots in bits 4 to 12; matching 1168 (0x490)
        // needs 16 for the model, 128 for the callback and 0x400 in bits 10 to 12, with bit 0
        // clear. An unchanged toggle and callback give 16 | 128, and with 0x400 passed in the
        // group is skipped if the composer allows it.
        if ((dirty & 0x16d1) == 1168 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            boolean enabled = ((ViewStateHolder8) state).policy.isEnabled();
            Object empty = SharedHolder.shared;
            // Each variant has its own outer group key, so switching the policy drops the other
            // variant's remembered lambdas instead of reading slots of a different shape.
            if (enabled) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1313285116);
                composerImpl.startReplaceGroup(-2120570026);
                // All three lambdas are rebuilt together when the callback bits read 256; they
                // differ only in the integer tag given to their wrappers, 14, 11 and 12.
                int callbackBits = dirty & 0x380;
                int changed1 = callbackBits == 256 ? 1 : 0;
                Object remembered1 = composerImpl.rememberedValue();
                if (changed1 != 0 || remembered1 == empty) {
                    remembered1 = new EventMapper5(callback, 14);
                    composerImpl.updateRememberedValue(remembered1);
                }
                EventCallback onVolumeChange = (EventCallback) remembered1;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-2120568234);
                int changed2 = callbackBits == 256 ? 1 : 0;
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 != 0 || remembered2 == empty) {
                    remembered2 = new ClickEventInvoker(callback, 11);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 firstAction = (Function0) remembered2;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-2120566376);
                int changed3 = callbackBits != 256 ? 0 : 1;
                Object remembered3 = composerImpl.rememberedValue();
                if (changed3 != 0 || remembered3 == empty) {
                    remembered3 = new ClickEventInvoker(callback, 12);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 secondAction = (Function0) remembered3;
                composerImpl.endReplaceGroup();
                UiHelpers8.VolumeSlider(toggle.volume, toggle.deviceName, onVolumeChange, firstAction, secondAction, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1312988260);
                composerImpl.startReplaceGroup(-2120560458);
                int changed1 = (dirty & 0x380) != 256 ? 0 : 1;
                Object remembered1 = composerImpl.rememberedValue();
                if (changed1 != 0 || remembered1 == empty) {
                    remembered1 = new EventMapper5(callback, 15);
                    composerImpl.updateRememberedValue(remembered1);
                }
                EventCallback onVolumeChange = (EventCallback) remembered1;
                composerImpl.endReplaceGroup();
                // The disabled variant gets only the volume change mapper, tagged 15, and no click
                // actions.
                VolumeState2.VolumeSlider(toggle.volume, toggle.deviceName, onVolumeChange, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the index 23 branch: after the same dirty-bit skip test as the toggle section, it
     * binds the banner host's image loader to the default loader local and composes the item
     * content with the item and the callback.
     */
    private final Object renderSheetItem(Object scopeArg, Object modelArg, Object callbackArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        SheetItemState sheetItemState = (SheetItemState) modelArg;
        EventCallback callback = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        int dirty;
        if ((intValue & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(sheetItemState) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        ComposerImpl skippingComposer;
        // The callback bits are folded in inline instead of being stored, because the combined
        // value is needed only for the skip test; the content lambda is built fresh either way.
        if ((((intValue & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(callback) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposeHelpers.provide(ImageRequests.defaultLoader.provides(((WatchFeedBannerComponent) state).imageLoader), ComposeSupport.lambda(38474801, composer, new ComposeLambda20(21, sheetItemState, callback)), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows renderSheetItem for index 24, taking the image loader from the dialog host and using
     * a different lambda key and content tag.
     */
    private final Object renderDialogItem(Object scopeArg, Object modelArg, Object callbackArg, Object composerArg, Object flagsArg) {
        LayoutScope2 scope = (LayoutScope2) scopeArg;
        DialogItemState dialogItemState = (DialogItemState) modelArg;
        EventCallback callback = (EventCallback) callbackArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        int dirty;
        if ((intValue & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(dialogItemState) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        ComposerImpl skippingComposer;
        if ((((intValue & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(callback) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposeHelpers.provide(ImageRequests.defaultLoader.provides(((WatchFeedDialogComponent) state).imageLoader), ComposeSupport.lambda(1073642364, composer, new ComposeLambda20(22, dialogItemState, callback)), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every call: it reads the shared constants once and switches on index; each
     * case unpacks the five arguments itself, so the argument types depend on the case, and every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object modelArg, Object callbackArg, Object composerArg, Object flagsArg) {
        Modifier modifier = Modifier.Companion;
        // This is the marker rememberedValue returns for an unwritten slot; every remember pattern
        // below compares against it by identity.
        Object empty = SharedHolder.shared;
        Unit unit = Unit.INSTANCE;
        Object host = this.state;
        switch (this.index) {
            case 0:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ItemModel itemModel = (ItemModel) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // Only the model slot and bits 10 to 12 are tested: mask 0x1451 with 1040
                    // (0x410) needs 16 for an unchanged model and 0x400 from the caller. The
                    // callback bits are left out because nothing below captures the callback.
                    if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(itemModel) ? 32 : 16) : intValue) & 0x1451)
                            == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier wrapModifier = d.w(modifier, null, 3);
                    ElementBehavior behavior = (ElementBehavior) host;
                    // The button content lambda, tagged 20, captures the item model and the host
                    // cast to ElementBehavior.
                    Clickables.Button(wrapModifier, null, null, false, null, null, null, false, new DispatchLambda19(20, itemModel, behavior), composer, 6, 254);
                    return unit;
                }
            case 1:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ItemInfo itemInfo = (ItemInfo) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((intValue & 0x70) == 0) {
                        dirty = intValue | (((ComposerImpl) composer).changed(itemInfo) ? 32 : 16);
                    } else {
                        dirty = intValue;
                    }
                    if ((((intValue & 0x380) == 0 ? dirty | (!((ComposerImpl) composer).changedInstance(callback) ? 128 : 256) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1092218633);
                    Object remembered = composerImpl.rememberedValue();
                    // The behaviour is built only while the slot is empty, so it keeps the
                    // dependencies and the share action around the callback from the first
                    // composition for as long as the group stays in the tree.
                    if (remembered == empty) {
                        ItemFactory itemFactory = (ItemFactory) ((ComponentState) host).provider;
                        ShareUiLambda shareAction = new ShareUiLambda(callback, 24);
                        // Dependencies are fetched through the host's factory graph component at
                        // that moment; the lookup runs once per slot, not once per recomposition.
                        ItemDependencies dependencies = (ItemDependencies) ((LazyProvider) ((ItemComponent) itemFactory.graph.component).itemProvider).get();
                        ElementBehavior created = new ElementBehavior(dependencies, shareAction);
                        composerImpl.updateRememberedValue(created);
                        remembered = created;
                    }
                    ElementBehavior behavior = (ElementBehavior) remembered;
                    composerImpl.endReplaceGroup();
                    ItemSource source = itemInfo.source;
                    String title = itemInfo.title;
                    int position = itemInfo.index;
                    // A new ItemModel is built on every composition from the item's index, title
                    // and source, in that constructor order.
                    ElementHost.render(behavior, new ItemModel(position, title, source), null, composerImpl, 8, 4);
                    return unit;
                }
            case 2:
                {
                    SettingItem settingItem = (SettingItem) scopeArg;
                    EventCallback callback = (EventCallback) modelArg;
                    SwitchState switchState = (SwitchState) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ProvidableCompositionLocal local = ComposeConstants.LOCAL;
                    // Keeps the caller's bits for the second and third arguments (0x70 and 0x380)
                    // and adds constant bits: for intValue 0x90 the flags become 0x1098.
                    SwitchRenderer.renderSwitchSetting((SwitchRenderer) host, settingItem, callback, switchState, composer, intValue & 0x70 | 0x1008 | intValue & 0x380);
                    return unit;
                }
            case 3:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    SettingItem settingItem = (SettingItem) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // The switch value falls back from checked to defaultChecked and then to
                    // false; with checked null and defaultChecked true the switch is on, and the
                    // turn-off label is chosen below.
                    Boolean checked = (Boolean) settingItem.checked;
                    boolean isChecked;
                    if (checked == null && (checked = (Boolean) settingItem.defaultChecked) == null) {
                        isChecked = false;
                    } else {
                        isChecked = checked;
                    }
                    String title = settingItem.resolveLabel(composer);
                    // A setting whose label resolves to null cannot be shown as a switch, so
                    // composition stops with IllegalArgumentException.
                    if (title == null) {
                        String message = "A title must be specified for switch settings items".toString();
                        throw new IllegalArgumentException(message);
                    }
                    String actionLabel;
                    if (isChecked) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        actionLabel = ComposerCompanion.stringResource(composerImpl, -620516004, R.string.settings_element_switch_action_label_turn_off, composerImpl,
                                false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        actionLabel = ComposerCompanion.stringResource(composerImpl, -620513221, R.string.settings_element_switch_action_label_turn_on, composerImpl, false);
                    }
                    SwitchState switchState = new SwitchState(title, isChecked, actionLabel);
                    // Shifts the callback bits from 0x380 down into 0x70, the slot of the second
                    // argument in the call below, and adds 8: for intValue 0x100 the child flags
                    // are 0x28.
                    Integer childFlags = intValue >> 3 & 0x70 | 8;
                    ((Function5) host).invoke(settingItem, callback, switchState, composer, childFlags);
                    return unit;
                }
            case 4:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    DataHolder dataHolder = (DataHolder) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) ((ShareComponent) host).imageLoader), ComposeSupport.lambda(-50121632, composer, new DispatchLambda15(dataHolder, 15)), composer, 56);
                    return unit;
                }
            case 5:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ItemsState itemsState = (ItemsState) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // Same model-only skip test as case 0; the callback is not captured below, so
                    // its bits are not part of it.
                    if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(itemsState) ? 32 : 16) : intValue) & 0x1451)
                            == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The content lambda, tagged 20, captures only the items state and runs with
                    // the host's image loader bound to the default loader local.
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides(((ComponentHolder2) host).imageLoader), ComposeSupport.lambda(-880531609, composer, new DispatchLambda15(itemsState, 20)), composer, 56);
                    return unit;
                }
            case 6:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    TimestampItem timestampItem = (TimestampItem) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The action is created only while the slot is empty, so it keeps the callback
                    // and timestamp item captured at first composition even when later items
                    // differ.
                    composerImpl.startReplaceGroup(-12876591);
                    Object remembered = composerImpl.rememberedValue();
                    ViewContext viewContext = (ViewContext) host;
                    if (remembered == empty) {
                        Placeholder37 placeholder = (Placeholder37) viewContext.placeholder;
                        ActionHandler11 handler = new ActionHandler11(10, callback, timestampItem);
                        // getClass() only dereferences the placeholder, so a null placeholder
                        // fails before the action is built.
                        placeholder.getClass();
                        remembered = new Action(handler);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composerImpl.endReplaceGroup();
                    Object[] formatArgs = new Object[1];
                    TimestampInfo timestamp = timestampItem.timestamp;
                    boolean paused = timestamp.paused;
                    ((TimestampFormatter) viewContext.dependency).getClass();
                    // The label formats the timestamp's time through DurationFormatter into the
                    // start-from string; the paused flag travels next to the label in
                    // SelectableLabel.
                    formatArgs[0] = DurationFormatter.format(timestamp.time);
                    String label = FilterChipBase.formattedString(R.string.timestamp_start_from, formatArgs, composerImpl);
                    ElementHost.render(action, new SelectableLabel(label, paused), null, composerImpl, 8, 4);
                    return unit;
                }
            case 7:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    PlaybackItem playbackItem = (PlaybackItem) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Provides the host's owner to LocalsHolder.current for the content, which
                    // captures the playback item and the callback; the flags are ignored, so there
                    // is no skip test.
                    ComposeHelpers.provide(LocalsHolder.current.provides(((PlayerComponent2) host).owner), ComposeSupport.lambda(-687156446, composer, new ComposeLambda34(playbackItem, callback, 1)), composer, 56);
                    return unit;
                }
            case 8:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    SheetEntry sheetEntry = (SheetEntry) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Same owner provision as case 7, but the content lambda captures the sheet
                    // entry and the callback.
                    ComposeHelpers.provide(LocalsHolder.current.provides(((PlayerComponent2) host).owner), ComposeSupport.lambda(232826690, composer, new BottomSheetContentLambda(sheetEntry, callback, 1)), composer, 56);
                    return unit;
                }
            case 9:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ItemItems itemItems = (ItemItems) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Modifier fillWidth = d.d(modifier, 1.0F);
                    // The surface is built from the host provider on each composition; only the
                    // click lambda below is remembered.
                    SurfaceInfo surface = UiHelpers8.createSurface((SurfaceOwner) ((ComponentState) host).provider, d.d(modifier, 1.0F), 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1369372868);
                    // Uses the same callback test as the card click in renderAttentionCard; the
                    // rebuilt wrapper is tagged 1.
                    int callbackChanged = (intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged != 0 || remembered == empty) {
                        remembered = new CallbackLambda(callback, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    LyricsComposables.topTracksSeeMoreButton(itemItems, surface, fillWidth, onClick, composerImpl, 456);
                    return unit;
                }
            case 10:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    SharedBase3 trackState = (SharedBase3) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(trackState) ? 32 : 16) : intValue) & 0x1451)
                            == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only a TrackListState produces output; any other state returns Unit without
                    // emitting a node.
                    if (trackState instanceof TrackListState) {
                        Iterable tracks = ((TrackListState) trackState).tracks;
                        int subtitleCapacity = IterableHelpers.sizeOr(tracks, 10);
                        ArrayList subtitles = new ArrayList<>(subtitleCapacity);
                        for (TrackEntry track : (Iterable<TrackEntry>) tracks) {
                            subtitles.add(track.subtitle);
                        }
                        // Subtitles are reduced to a set: three tracks sharing one subtitle give
                        // size 1 and hide subtitles, two distinct subtitles keep them shown, and
                        // an empty list gives size 0, so subtitles stay shown.
                        boolean singleSubtitle = CollectionsKt.toSet(subtitles).size() == 1;
                        Modifier fillWidth = d.d(modifier, 1.0F);
                        MeasurePolicy measurePolicy = SizeUtils.rememberConstraints(BoxPolicy.INSTANCE, TextColors.FRACTION_START, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        Checks.INSTANCE.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Same node emission sequence as in renderDisclaimerSettings, with the
                        // track element as the node's only child.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, tag);
                        }
                        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                        TrackCloudElement element = ((TrackCloudComponent) host).element;
                        boolean showSubtitles = !singleSubtitle;
                        String ellipsisText = FilterChipBase.stringResource(composer, R.string.artist_track_cloud_ellipsis_text);
                        int rowCapacity = IterableHelpers.sizeOr(tracks, 10);
                        ArrayList rows = new ArrayList<>(rowCapacity);
                        // Tracks are walked a second time to build the rows in iteration order,
                        // each holding a title and a subtitle.
                        for (TrackEntry track : (Iterable<TrackEntry>) tracks) {
                            String title = track.title;
                            String subtitle = track.subtitle;
                            rows.add(new TrackRow(title, subtitle));
                        }
                        // The element comes from the host and receives the ellipsis text, the rows
                        // and the subtitle flag in TrackListProps.
                        ElementHost.render(element, new TrackListProps(ellipsisText, rows, showSubtitles), null, composer, 72, 4);
                        composerImpl.endNode();
                    }
                    return unit;
                }
            case 11:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ItemSection itemSection = (ItemSection) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Emits a node whose children are an optional clip row followed by one music
                    // video section per id in extras.ids.
                    MeasurePolicy measurePolicy = SizeUtils.rememberConstraints(BoxPolicy.INSTANCE, TextColors.FRACTION_START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Checks.INSTANCE.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, tag);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceGroup(1637037884);
                    ItemExtras extras = itemSection.extras;
                    // The clip row appears only when at least one clip exists; it always describes
                    // the first clip and uses the list size only for the subtitle label.
                    boolean hasClips = !extras.clips.isEmpty();
                    SectionDependencies dependencies = (SectionDependencies) host;
                    if (hasClips) {
                        ClipsComponent clipsComponent = (ClipsComponent) dependencies.clipsComponent;
                        composerImpl.startReplaceGroup(800607904);
                        List clips = extras.clips;
                        ClipItem firstClip = (ClipItem) CollectionsKt.first(clips);
                        int size = clips.size();
                        String id = firstClip.id;
                        composerImpl.startReplaceGroup(-750324044);
                        String name = firstClip.name;
                        // An empty clip name is replaced by the fallback title string resource;
                        // any non-empty name is shown as is.
                        String title = name.length() == 0 ? FilterChipBase.stringResource(composerImpl, R.string.enhanced_item_row_extra_clip_title_fallback)
                                : name;
                        composerImpl.endReplaceGroup();
                        String subtitleLabel;
                        // A single clip picks the single-clip label; otherwise the label is
                        // formatted with 1 and the clip count, so three clips give the arguments 1
                        // and 3.
                        if (size == 1) {
                            subtitleLabel = ComposerCompanion.stringResource(composerImpl, -750318809,
                                    R.string.enhanced_item_row_extra_clip_subtitle_with_single_clip_label, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(-750315091);
                            subtitleLabel = FilterChipBase.formattedString(R.string.enhanced_item_row_extra_clip_subtitle_with_multiple_clips_label,
                                    new Object[]{1, size}, composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        // Over-19 wins over explicit: a clip flagged both gets Over19Only, one
                        // flagged only explicit gets Explicit, and one flagged neither gets None.
                        ExplicitContentLevel contentLevel = firstClip.explicitOver19 ? ExplicitContentLevel.Over19Only : firstClip.explicit ? ExplicitContentLevel.Explicit : ExplicitContentLevel.None;
                        String subtitle = firstClip.subtitle;
                        ContentProps2 clipProps = new ContentProps2(id, subtitle, title, subtitleLabel, contentLevel);
                        // The clip group is closed before the render call, so the clip element is
                        // emitted outside it but inside the surrounding group.
                        composerImpl.endReplaceGroup();
                        ElementHost.render(clipsComponent, clipProps, null, composer, 0, 4);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1637044489);
                    for (String videoId : (List<String>) extras.ids) {
                        // The video id is passed as the group's object key, so each id gets its
                        // own keyed group with its own remembered section.
                        composerImpl.startReplaceGroup(-73334866, videoId);
                        composerImpl.startReplaceGroup(-73333733);
                        boolean idChanged = composerImpl.changed(videoId);
                        Object remembered = composerImpl.rememberedValue();
                        // The section is rebuilt when the id changes or the slot is empty; all of
                        // its dependencies are read from the host at that moment.
                        if (idChanged || remembered == empty) {
                            MusicVideoDeps musicVideoDeps = (MusicVideoDeps) ((GraphHolder) dependencies.graph).component.parent.root.musicVideoDepsProvider.get();
                            EventLogger eventLogger = (EventLogger) dependencies.eventLogger;
                            EventHandler2 eventHandler = (EventHandler2) dependencies.eventHandler;
                            Navigator2 navigator = (Navigator2) dependencies.navigator;
                            ConfigProvider2 configProvider = (ConfigProvider2) dependencies.configProvider;
                            AccountState accountState = (AccountState) dependencies.accountState;
                            remembered = new MusicVideoSection(musicVideoDeps, navigator, eventLogger, eventHandler, configProvider, accountState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MusicVideoSection musicVideoSection = (MusicVideoSection) remembered;
                        composerImpl.endReplaceGroup();
                        String contextUri = extras.contextUri;
                        String pageUri = extras.pageUri;
                        // Each section receives its id together with the context and page URIs
                        // shared by all ids in the extras.
                        ElementHost.render(musicVideoSection, new ConsentInput(videoId, contextUri, pageUri), null, composer, 0, 4);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    return unit;
                }
            case 12:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    MemberProps memberProps = (MemberProps) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((intValue & 0x70) == 0) {
                        dirty = intValue | (((ComposerImpl) composer).changed(memberProps) ? 32 : 16);
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x380) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInstance(callback) ? 128 : 256;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // All three strings are resolved on every composition; only the button state
                    // below depends on the props.
                    String title = FilterChipBase.stringResource(composer, R.string.member_details_transition_row_title);
                    String description = FilterChipBase.stringResource(composer, R.string.member_details_transition_row_description);
                    String buttonText = FilterChipBase.stringResource(composer, R.string.member_details_transition_row_button);
                    ((KidAccountEducationFeature) host).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(192394365);
                    ButtonState buttonState;
                    // Members not in transition get DefaultColor.INSTANCE; in transition, a
                    // DisabledState carrying the disabled text is used instead.
                    if (!memberProps.inTransition) {
                        buttonState = DefaultColor.INSTANCE;
                    } else {
                        String disabledText = FilterChipBase.stringResource(composerImpl, R.string.member_details_button_disabled);
                        buttonState = new DisabledState(disabledText);
                    }
                    composerImpl.endReplaceGroup();
                    // dirty << 9 & 0x70000 moves the callback bits from 7 to 9 into 16 to 18, the
                    // slot of the sixth argument, which is the callback; 256 becomes 0x20000, and
                    // 0x8000 is added.
                    InfoRow.render(title, buttonText, null, description, buttonState, callback, composer, dirty << 9 & 0x70000 | 0x8000, 4);
                    return unit;
                }
            case 13:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    Props3 props = (Props3) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ViewContext viewContext = (ViewContext) host;
                    // The window size comes from a collected flow state, so a size change
                    // recomposes this case with the new classes.
                    State sizeState = CircleIconCache24.collectAsState(((WindowSizeTracker) viewContext.dependency).sizeFlow, composer);
                    Modifier scrollModifier = MapsUtils.withFocusable(modifier, MapsUtils.rememberMapState(0, 1, composer));
                    WindowSizeClasses sizeClasses = (WindowSizeClasses) sizeState.getValue();
                    CardContent content = props.content;
                    String title = content.title;
                    String body = content.body;
                    String buttonText = content.buttonText;
                    String id = content.id;
                    String subtitle = content.subtitle;
                    String imageUrl = content.imageUrl;
                    String footer = content.footer;
                    // CardModel7 takes the fields in the order id, title, subtitle, body, button
                    // text, image URL, footer, which differs from the order in which they are read
                    // above.
                    CardModel7 cardModel = new CardModel7(id, title, subtitle, body, buttonText, imageUrl, footer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2098693649);
                    // callbackBits is computed once and reused for both remembered actions, but
                    // each test still calls changed(callback) itself, since every changed() call
                    // consumes its own slot.
                    int callbackBits = intValue & 0x380 ^ 0x180;
                    int changed1 = callbackBits > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1 : 0;
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changed1 != 0 || remembered1 == empty) {
                        remembered1 = new CallbackLambda(callback, 15);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Function0 firstAction = (Function0) remembered1;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(2098695640);
                    int changed2 = callbackBits > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1 : 0;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 != 0 || remembered2 == empty) {
                        remembered2 = new CallbackLambda(callback, 16);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    composerImpl.endReplaceGroup();
                    MessageBoxContent.render(cardModel, sizeClasses, firstAction, secondAction, scrollModifier, composerImpl, 64);
                    // The dismiss action is built fresh on every composition and passed with the
                    // callback to bindVisibility together with the host's visibility model.
                    CaseLambda dismissAction = new CaseLambda(5, viewContext, callback);
                    CircleIconCache24.bindVisibility((ViewModel2) viewContext.visibility, callback, dismissAction, composerImpl);
                    return unit;
                }
            case 14:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ErrorConfirmationState errorState = (ErrorConfirmationState) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ComponentHost3 component = (ComponentHost3) host;
                    // The chat state binding runs before the error and confirmation handling, with
                    // the callback bits shifted from 0x380 to 0x70: 0x100 becomes 0x20.
                    ViewFinder2.bind(component.viewModel.chatState, callback, null, composer, intValue >> 3 & 0x70);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(929344359);
                    FlowCategoryUtils error = errorState.error;
                    ChatDetails viewModel = component.viewModel;
                    // A null error shows nothing; an error equal to ErrorNone.INSTANCE selects the
                    // reject-error subtitle formatted with the display name, and any other error
                    // selects the delete-chat message. Each branch has its own group key and its
                    // own remembered dismiss lambda.
                    if (error != null) {
                        boolean isRejectError = error.equals(ErrorNone.INSTANCE);
                        ErrorPresenter dataSource = component.dataSource;
                        if (isRejectError) {
                            composerImpl.startReplaceGroup(-1146186753);
                            String displayName = viewModel.displayName;
                            composerImpl.startReplaceGroup(1348501159);
                            int callbackChanged = (intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1
                                    : 0;
                            Object remembered = composerImpl.rememberedValue();
                            if (callbackChanged != 0 || remembered == empty) {
                                remembered = new CallbackLambda(callback, 18);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composerImpl.endReplaceGroup();
                            Object[] formatArgs = {displayName};
                            // The message is resolved through the data source's Context target and
                            // passed to subscribeTo with the dismiss action on every composition
                            // in which the error is set.
                            dataSource.subscribeTo(((Context) dataSource.target).getString(R.string.chat_request_reject_error_subtitle, formatArgs), onDismiss);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1146087894);
                            composerImpl.startReplaceGroup(1348504007);
                            int callbackChanged = (intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1
                                    : 0;
                            Object remembered = composerImpl.rememberedValue();
                            if (callbackChanged != 0 || remembered == empty) {
                                remembered = new CallbackLambda(callback, 19);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composerImpl.endReplaceGroup();
                            dataSource.subscribeTo(((Context) dataSource.target).getString(R.string.menu_item_delete_chat_error_message), onDismiss);
                            composerImpl.endReplaceGroup();
                        }
                    }
                    composerImpl.endReplaceGroup();
                    ActionSource confirmation = errorState.confirmation;
                    // A null confirmation shows no dialog; ConfirmationNone.INSTANCE picks
                    // ShowDeleteRequestDialog and any other value picks DeleteRequestDialog, each
                    // with two remembered actions.
                    if (confirmation != null) {
                        if (confirmation.equals(ConfirmationNone.INSTANCE)) {
                            composerImpl.startReplaceGroup(-1145927934);
                            String displayName = viewModel.displayName;
                            composerImpl.startReplaceGroup(1348511047);
                            int callbackBits = intValue & 0x380 ^ 0x180;
                            int changed1 = callbackBits > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1 : 0;
                            Object remembered1 = composerImpl.rememberedValue();
                            if (changed1 != 0 || remembered1 == empty) {
                                remembered1 = new CallbackLambda(callback, 20);
                                composerImpl.updateRememberedValue(remembered1);
                            }
                            Function0 firstAction = (Function0) remembered1;
                            composerImpl.endReplaceGroup();
                            composerImpl.startReplaceGroup(1348513093);
                            // This is the negation of the changed1 test, written inversely: it
                            // yields 0 exactly when neither rebuild condition holds.
                            int changed2 = (callbackBits <= 256 || !composerImpl.changed(callback)) && (intValue & 0x180) != 256 ? 0 : 1;
                            Object remembered2 = composerImpl.rememberedValue();
                            if (changed2 != 0 || remembered2 == empty) {
                                remembered2 = new CallbackLambda(callback, 21);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            Function0 secondAction = (Function0) remembered2;
                            composerImpl.endReplaceGroup();
                            ShowDeleteRequestDialog.show(displayName, firstAction, secondAction, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1145704734);
                            String displayName = viewModel.displayName;
                            composerImpl.startReplaceGroup(1348518247);
                            int callbackBits = intValue & 0x380 ^ 0x180;
                            int changed1 = callbackBits > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1 : 0;
                            Object remembered1 = composerImpl.rememberedValue();
                            if (changed1 != 0 || remembered1 == empty) {
                                remembered1 = new CallbackLambda(callback, 22);
                                composerImpl.updateRememberedValue(remembered1);
                            }
                            Function0 firstAction = (Function0) remembered1;
                            composerImpl.endReplaceGroup();
                            composerImpl.startReplaceGroup(1348520293);
                            int changed2 = (callbackBits <= 256 || !composerImpl.changed(callback)) && (intValue & 0x180) != 256 ? 0 : 1;
                            Object remembered2 = composerImpl.rememberedValue();
                            if (changed2 != 0 || remembered2 == empty) {
                                remembered2 = new CallbackLambda(callback, 23);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            Function0 secondAction = (Function0) remembered2;
                            composerImpl.endReplaceGroup();
                            DeleteRequestDialog.show(displayName, firstAction, secondAction, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    PropsAndScrollState propsState = (PropsAndScrollState) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    BackgroundHighlightImage backgroundImage = (BackgroundHighlightImage) ((FeatureComponent11) host).backgroundImage;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(841479169);
                    // Written as the inverse test, it rebuilds the scroll mapper under the same
                    // conditions as the other callback checks, tagging it 6.
                    int callbackChanged = ((intValue & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(callback)) && (intValue & 0x180) != 256 ? 0 : 1;
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged != 0 || remembered == empty) {
                        remembered = new EventMapper5(callback, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventCallback onScroll = (EventCallback) remembered;
                    composerImpl.endReplaceGroup();
                    // Props and scrolling state come out of one combined model, and the background
                    // image comes from the host.
                    ScrollOffsetComposables.render(propsState.props, propsState.scrollingState, backgroundImage, onScroll, null, composerImpl, 72);
                    return unit;
                }
            case 16:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    Props19 props = (Props19) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((intValue & 0x70) == 0) {
                        dirty = intValue | (((ComposerImpl) composer).changed(props) ? 32 : 16);
                    } else {
                        dirty = intValue;
                    }
                    // Same dirty-bit skip test as renderSheetItem; when it does not skip, the
                    // host's image loader is provided around the props content.
                    if ((((intValue & 0x380) == 0 ? dirty | (!((ComposerImpl) composer).changedInstance(callback) ? 128 : 256) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) ((ComponentState) host).imageLoader), ComposeSupport.lambda(-2115018390, composer, new ComposeLambda20(9, props, callback)), composer, 56);
                    return unit;
                }
            case 17:
                return renderVideoEntryCard(scopeArg, modelArg, callbackArg, composerArg, flagsArg);
            case 18:
                return renderAttentionCard(scopeArg, modelArg, callbackArg, composerArg, flagsArg);
            case 19:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    ToggleProps toggleProps = (ToggleProps) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ProvidableCompositionLocal local = ComposeConstants.LOCAL;
                    // Shifts bits 7 to 9 into 4 to 6, keeps only those and adds 0x208: for
                    // intValue 0x180 the flags become 0x238.
                    TrackCreditsCardController.renderContent((TrackCreditsCardController) host, toggleProps, callback, composer, intValue >> 3 & 0x70 | 0x208);
                    return unit;
                }
            case 20:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    MusicVideoState musicVideoState = (MusicVideoState) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((intValue & 0x70) == 0) {
                        dirty = intValue | (((ComposerImpl) composer).changed(musicVideoState) ? 32 : 16);
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x380) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInstance(callback) ? 128 : 256;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = ComposeConstants.LOCAL;
                    boolean musicVideoMode = musicVideoState.musicVideoMode;
                    boolean haveMusicVideoItems = musicVideoState.haveMusicVideoItems;
                    // Passes the callback bits in place (0x380) with 0x1000 added: for dirty 0x190
                    // the flags become 0x1180.
                    ComponentState.renderMusicVideoMode((ComponentState) host, musicVideoMode, haveMusicVideoItems, callback, composer, dirty & 0x380 | 0x1000);
                    return unit;
                }
            case 21:
                return renderDisclaimerSettings(scopeArg, modelArg, callbackArg, composerArg, flagsArg);
            case 22:
                return renderToggleSection(scopeArg, modelArg, callbackArg, composerArg, flagsArg);
            case 23:
                return renderSheetItem(scopeArg, modelArg, callbackArg, composerArg, flagsArg);
            case 24:
                return renderDialogItem(scopeArg, modelArg, callbackArg, composerArg, flagsArg);
            default:
                {
                    LayoutScope2 scope = (LayoutScope2) scopeArg;
                    YourPremiumProps premiumProps = (YourPremiumProps) modelArg;
                    EventCallback callback = (EventCallback) callbackArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replace group around the click wrapper is opened and closed on both
                    // paths, so the slot layout does not depend on whether onClick is set.
                    composerImpl.startReplaceGroup(-106841668);
                    Function0 onClick = premiumProps.instrumentation.onClick;
                    ClipsComponent clipsComponent = (ClipsComponent) host;
                    // Only the presence of onClick is checked; the remembered wrapper, tagged 23,
                    // forwards to the callback, not to onClick.
                    if (onClick != null) {
                        composerImpl.startReplaceGroup(-106839473);
                        int callbackChanged = (intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1 : 0;
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged != 0 || remembered == empty) {
                            remembered = new ClickEventInvoker(callback, 23);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        // renderContent gets the caller's scope bits (0xe) with 0x208 added.
                        ClipsComponent.renderContent(clipsComponent, scope, clickAction, composerImpl, 0x208 | intValue & 0xe);
                    }
                    composerImpl.endReplaceGroup();
                    // Prefix an opaque alpha channel to the hex colour
                    String colorHex = "ff".concat(StringUtils.trimPrefix("#", premiumProps.tagColor).toLowerCase(Locale.ROOT));
                    Clickables.checkRadix(16);
                    // Worked example: a tagColor of #336699 becomes ff336699, which parses to
                    // 4281558681 (0xFF336699); any non-hex character makes parseLong throw
                    // NumberFormatException.
                    long color = Texts.toLongBits(Long.parseLong(colorHex, 16));
                    Modifier fillWidth = d.d(modifier, 1.0F);
                    String actionLabel = FilterChipBase.stringResource(composerImpl, R.string.link_row_sidedrawer_action_label);
                    composerImpl.startReplaceGroup(-106816260);
                    // A second remembered click wrapper, tagged 24, serves the row's action and is
                    // rebuilt under the same callback test as the first.
                    int callbackChanged = (intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged != 0 || remembered == empty) {
                        remembered = new ClickEventInvoker(callback, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The row gets the action pair built from the label and the click wrapper,
                    // plus three content slots: two ContentSlot lambdas with indices 0 and 1, and
                    // a badge lambda carrying the parsed colour, the props and the host.
                    ComposeConstants.ListRow(fillWidth, null, null, null, WatchfeedUtils.createPair(composerImpl, false, actionLabel, (Function0) remembered), null,
                            ComposeSupport.lambda(2037300585, composerImpl, new ContentSlot(premiumProps, 0)), null, null, null,
                            ComposeSupport.lambda(-1207210132, composerImpl, new PremiumBadgeLambda(3, color, premiumProps, clipsComponent)), null, null,
                            ComposeSupport.lambda(-972846865, composerImpl, new ContentSlot(premiumProps, 1)), composerImpl, 1605638, 3078, 7086);
                    return unit;
                }
        }
    }
}
