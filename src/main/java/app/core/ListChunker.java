/*
 * Static helpers for several separate features: text formatting (distances, escaped bytes, status
 * codes, player error names), re-stamping timed playback events, building and parsing pssh boxes,
 * reading a class's Kotlin metadata annotations, resolving share URIs, inflating row views,
 * registering a service, and a set of Jetpack Compose UI pieces. Every Compose function follows
 * one pattern: it opens a restart group under a fixed key, works out change flags, emits a layout
 * node or calls a shared component, closes the group and registers a restarter that recomposes
 * with the same arguments. coverImageLayout calls benefitsSection, which calls profileSection, and
 * then calls actionsSection; rebaseDueItems uses rebaseItem; extractPsshData uses parsePssh, which
 * reads the layout buildPsshBox writes. resolveSpotifyUri and stripEntityIds apply the same target
 * test to the same entity-id keys. The class keeps no static state, so the helpers can be called
 * in any order.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.betamax.contextplayercoordinatorimpl.model.PlayerError;
import com.spotify.betamax.player.exception.BetamaxException;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;

import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ListChunker {

    /**
     * Buckets the distance into coarse steps instead of showing the exact figure. Up to 100,
     * including zero and negatives, returns the plain "now" string. Up to 250 and up to 500 format
     * those fixed numbers into the meters string. Up to 1000 formats 1 into the km string, and
     * anything larger is rounded up to whole kilometres. Locale.ENGLISH keeps the digits the same
     * whatever the device locale. Example: 180 gives the meters string with 250, and 2300 gives
     * the km string with 3.0.
     */
    public static String formatDistance(Context context, int distanceMeters) {
        if (distanceMeters <= 100) {
            return context.getString(R.string.waze_distance_now);
        } else if (distanceMeters <= 250) {
            return String.format(Locale.ENGLISH, context.getString(R.string.waze_distance_meters), 250);
        } else if (distanceMeters <= 500) {
            return String.format(Locale.ENGLISH, context.getString(R.string.waze_distance_meters), 500);
        } else if (distanceMeters <= 1000) {
            return String.format(Locale.ENGLISH, context.getString(R.string.waze_distance_km_fmt), 1);
        } else {
            // Math.ceil on a double division rounds any remainder up, so 1001 becomes 2.0 and 3000
            // stays 3.0. The value is passed to the format string as a double, not an int.
            double km = Math.ceil(distanceMeters / 1000.0d);
            return String.format(Locale.ENGLISH, context.getString(R.string.waze_distance_km_fmt), km);
        }
    }

    // Keeps the items not yet due and appends one due item re-stamped to the given time.
    public static final ArrayList rebaseDueItems(long now, List items) {
        // Splits items by timestamp. An item is due when its timestamp is at or before now, so
        // equal counts as due; later items stay pending in their original order. Every element
        // must be a TimestampedId, or the cast throws ClassCastException.
        ArrayList due = new ArrayList<>();
        ArrayList pending = new ArrayList<>();
        for (Object item : items) {
            if (((TimestampedId) item).getTimestamp() <= now) {
                due.add(item);
                continue;
            }
            pending.add(item);
        }
        // Only the first due item is kept and any later due items are dropped. Example with now=10
        // and timestamps [5, 20, 8]: due is [5, 8] and pending is [20], so the result is [20, the
        // 5-item re-stamped to 10]. With no due items the result is just the pending list, and an
        // empty input gives an empty list.
        Iterable selected = CollectionsKt.take(1, due);
        // The selection holds at most one element. rebaseItem stamps it with now and, for events
        // that carry a position, moves the position forward by the elapsed time.
        ArrayList rebased = new ArrayList<>(IterableSizes.collectionSizeOrDefault(selected, 10));
        for (TimestampedId item : (Iterable<TimestampedId>) selected) {
            rebased.add(rebaseItem(item, now));
        }
        // Pending items come first and the rebased item is appended last, so a due item that sat
        // early in the input ends up at the end.
        return CollectionUtils.plus(pending, rebased);
    }

    // Escapes bytes like a C string literal; unprintable bytes become three-digit octal escapes.
    public static String escapeBytes(ByteSequence bytes) {
        // The builder starts at the byte count, which is the shortest possible output because
        // every byte yields at least one character.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // Double quote, single quote and backslash are handled first, and each becomes a
            // backslash followed by itself, so the output can sit inside either kind of quoted
            // literal.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Only bytes 32 to 126 are copied as they are. All other
                                    // values, including bytes above 127 (negative as Java bytes),
                                    // go to the three-digit octal form.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    builder.append('\\');
                                    // The three digits come from bits 7-6, 5-3 and 2-0 of the
                                    // byte, each added to 48, the code of '0'. The byte is
                                    // sign-extended before >>>, so the & 3 mask is needed to keep
                                    // only the top two bits of the low byte. Example: byte -1
                                    // (0xFF) gives \377, byte 0 gives \000 and byte 127 gives
                                    // \177.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Opens the track context menu: the provider's observable of menu data is passed to
     * CoverSource.launchMenu together with the navigator's menu for the entity. defaultsMask picks
     * which optional arguments are replaced by defaults. The value 4 clears sourceId, 8 forces
     * show to false, 16 clears extras and 64 substitutes a freshly built MenuConfig. targetUri and
     * entity are always used as passed.
     */
    public static void loadContextMenu(ContextMenuOpener opener, String targetUri, MenuEntity entity, String sourceId, boolean forceShow, Map extras, MenuConfig config, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            sourceId = null;
        }
        boolean show = (defaultsMask & 8) != 0 ? false : forceShow;
        if ((defaultsMask & 16) != 0) {
            extras = null;
        }
        if ((defaultsMask & 64) != 0) {
            config = new MenuConfig(null, null, false, null, false, false, false, false, false, false, null, false, false, false, false, false, false, false, null, false, false, false, false, false, false, 536870911);
        }
        // opener must be a ContextMenuOpenerImpl and its provider a ContextMenuProvider, or the
        // casts throw ClassCastException. getClass() makes a null opener fail with
        // NullPointerException here, before any loading starts.
        ContextMenuOpenerImpl openerImpl = (ContextMenuOpenerImpl) opener;
        openerImpl.getClass();
        // The menu type is always MenuTypes.TRACK, whatever the entity. load takes the arguments
        // in a different order from this method's parameters, with targetUri last and sourceId
        // just before it.
        Observable observable = ((ContextMenuProvider) openerImpl.provider).load(entity, MenuTypes.TRACK, config, extras, sourceId, targetUri);
        // show reaches launchMenu unchanged only when the 8 bit of defaultsMask is clear;
        // otherwise it is false.
        CoverSource.launchMenu(openerImpl.navigator.menuFor(entity), observable, PageIds.CONTEXTMENU_TRACK, null, show, 12);
    }

    /**
     * Turns a player exception into a PlayerError. The name comes from the ordinal of
     * exception.reason, and the extras carry the request's playback id and track URI. Ordinals 16
     * and 18 both map to timeout, 1 to 9 each have their own name, and every other ordinal, 0
     * included, falls to video_playback_error. Because the branches test ordinals rather than
     * constants, reordering the reason enum changes these mappings without any compile error.
     */
    public static final PlayerError toPlayerError(BetamaxException exception, PlaybackRequest request) {
        String trackUri = PlaybackUris.trackUri(request);
        // The value is read from the context metadata and put into the extras as it is, with no
        // check, so a missing entry becomes a null playback_id.
        String playbackId = (String) request.context.metadata.get("playback_id");
        int ordinal = exception.reason.ordinal();
        String name;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 16) {
                        if (ordinal != 18) {
                            switch (ordinal) {
                                case 4:
                                    name = "track_unavailable_offline";
                                    break;
                                case 5:
                                    name = "video_manifest_deleted";
                                    break;
                                case 6:
                                    name = "video_country_restricted";
                                    break;
                                case 7:
                                    name = "video_unavailable";
                                    break;
                                case 8:
                                    name = "video_catalogue_restricted";
                                    break;
                                case 9:
                                    name = "playback_stuck";
                                    break;
                                default:
                                    name = "video_playback_error";
                                    break;
                            }
                        } else {
                            name = "timeout";
                        }
                    } else {
                        name = "timeout";
                    }
                } else {
                    name = "video_unsupported_client_version";
                }
            } else {
                name = "video_unsupported_platform_version";
            }
        } else {
            name = "video_georestricted";
        }
        return new PlayerError(name, MapUtils.mapOf(new Pair2("playback_id", playbackId), new Pair2("track_uri", trackUri)));
    }

    /**
     * Emits a column, spaced by the theme's large spacing and given the string "actions" with the
     * caller's modifier. The column holds one positive button per entry of
     * state.content.info.actions, followed by a secondary dismiss button. Each action button
     * reports its own action through onAction. When state.enabled is false, every button, the
     * dismiss button included, gets a DisabledState with an accessibility string instead of
     * EnabledState.
     */
    public static final void actionsSection(MemberCardState state, Function1 onAction, Modifier modifier, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1902400840);
        Modifier empty = Modifier.Companion;
        HorizontalArrangement start = Arrangements.START;
        ThemeHolder2 theme = ComponentAccessors.THEME;
        SpacedArrangement arrangement = Arrangements.spacedBy(ComponentAccessors.dimensions(impl).spacing.large);
        Modifier tagged = androidx.compose.ui.platform.a.a("actions", modifier);
        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, MultiFunction11.START, impl, 0);
        // Standard layout-node emission. The key hash, the current composition locals and the
        // materialized modifier are captured first. Then a node is created on first insertion or
        // reused on recomposition, and the measure policy, locals, key hash and modifier are
        // written into it. The key hash is only set again when inserting or when the remembered
        // value differs. Everything emitted before endNode becomes a child of this node.
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(impl, tagged);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Emitting needs the composer's applier to be an Applier. invalidApplier throws otherwise,
        // so the throw null after it only satisfies flow analysis.
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposablesF.set(measurePolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
        impl.startReplaceGroup(1499192951);
        Iterator iterator = state.content.info.actions.iterator();
        int index = 0;
        ButtonState buttonState;
        ButtonStyles style;
        boolean enabled;
        // buttonState, style and enabled are reassigned on every pass, including the last one that
        // exits the loop. After the loop they therefore still hold EnabledState, STANDARD and
        // state.enabled for the dismiss button, even when there are no actions.
        while (true) {
            boolean hasNext = iterator.hasNext();
            buttonState = EnabledState.INSTANCE;
            style = ButtonStyles.STANDARD;
            enabled = state.enabled;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index is used only for the overflow guard. A negative value means the int counter
            // wrapped past Integer.MAX_VALUE.
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            // Every element of actions must be a RemoveMemberAction2, or the cast throws.
            // IndexedCallback wraps onAction and this action as the click handler.
            RemoveMemberAction2 action = (RemoveMemberAction2) item;
            NavigationAction clickAction = new NavigationAction(style, new IndexedCallback(22, onAction, action));
            ButtonVariant variant = new ButtonVariant(Sentiment.Positive);
            Modifier fillWidth = d.d(empty, 1.0F);
            // The string is built from the label: spaces become underscores and the result is
            // lower-cased in the root locale, so "Remove Member" gives action_button_remove_member
            // whatever the device language.
            Modifier buttonModifier = androidx.compose.ui.platform.a.a("action_button_"
                    .concat(StringFormatter3.replace(action.label, " ", "_").toLowerCase(Locale.ROOT)), fillWidth);
            // The replace group brackets the conditional stringResource call, so the composer's
            // slots stay lined up whether or not the disabled branch runs.
            impl.startReplaceGroup(1499205841);
            if (!enabled) {
                buttonState = new DisabledState(FacePileBinder.stringResource(impl, R.string.actions_disabled_a11y));
            }
            impl.endReplaceGroup();
            IconDrawableFactory.button(clickAction, variant, buttonModifier, null, buttonState, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-497690001, true, new LinkResult(action, 15), impl, 0),
                    impl, 32776, 6, 1000);
            index = nextIndex;
        }
        impl.endReplaceGroup();
        impl.startReplaceGroup(1499216123);
        // Decides whether the remembered dismiss callback must be rebuilt. onAction's bits in
        // flags sit under 0x70. A value of 32 under 0x30 means the caller already knows onAction
        // changed. When the bits XOR 0x30 exceed 32, the caller's information is unknown and the
        // composer is asked directly. Example: bits 0x00 give 48 > 32, so changed(onAction)
        // decides; bits 0x10 give exactly 32, so the old callback is reused without a check.
        int listenerChanged = (flags & 0x70 ^ 0x30) > 32 && impl.changed(onAction) || (flags & 0x30) == 32 ? 1 : 0;
        Object remembered = impl.rememberedValue();
        // EMPTY marks the first composition, when nothing has been remembered yet. A new
        // CallbackAdapter is stored so later recompositions reuse the same instance.
        if (listenerChanged != 0 || remembered == ComposerCompanion.EMPTY) {
            remembered = new CallbackAdapter(onAction, 20);
            impl.updateRememberedValue(remembered);
        }
        NavigationAction dismissAction = NavigationActions.create(impl, false, style, (Action0) remembered);
        SecondaryVariant secondary = SecondaryVariant.INSTANCE;
        impl.startReplaceGroup(1499221263);
        // Uses the same enabled flag as the action buttons. When enabled is true, buttonState
        // still holds EnabledState from the loop.
        ButtonState dismissState = !enabled ? new DisabledState(FacePileBinder.stringResource(impl, R.string.actions_disabled_a11y)) : buttonState;
        impl.endReplaceGroup();
        IconDrawableFactory.button(dismissAction, secondary, androidx.compose.ui.platform.a.a("not_now_button", d.d(empty, 1.0F)), null,
                dismissState, null, null, null, null, null, NotNowContent.INSTANCE, impl, 33160, 6, 1000);
        impl.endNode();
        // endRestartGroup returns null when this composition read nothing that could invalidate
        // it. Otherwise the restarter calls the function again with the same arguments on
        // recomposition. The trailing 0 sets this use of MemberCardRestarter apart from
        // coverImageLayout's, which passes 1.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberCardRestarter(state, onAction, modifier, flags, 0));
        }
    }

    /**
     * Emits a column on the elevated background colour holding, in order: the profile row, a
     * caption header, one caption line for each entry of benefits.items, and a caption footer.
     * Small and medium spacers sit between these parts. The header and footer strings come
     * straight from benefits, with no formatting.
     */
    public static final void benefitsSection(BenefitsInfo benefits, Modifier modifier, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-567749459);
        Modifier empty = Modifier.Companion;
        ThemeHolder2 theme = ComponentAccessors.THEME;
        Modifier background = androidx.compose.foundation.a.b(empty, ComponentAccessors.colors(impl).backgrounds.elevated.value(),
                Shapes.rounded(ComponentAccessors.dimensions(impl).spacing.large));
        float topPadding = ComponentAccessors.dimensions(impl).spacing.medium;
        Modifier tagged = androidx.compose.ui.platform.a.a("member_benefits",
                androidx.compose.foundation.layout.a.p(background, ComponentAccessors.dimensions(impl).spacing.large, topPadding,
                        ComponentAccessors.dimensions(impl).spacing.large, ComponentAccessors.dimensions(impl).spacing.large));
        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, MultiFunction11.START, impl, 0);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(impl, tagged);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposablesF.set(measurePolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
        // profileSection gets the profile with a null modifier and flags 8, so it builds its own
        // modifier from Modifier.Companion.
        profileSection(benefits.profile, null, impl, 8);
        Spacers.spacer(impl, androidx.compose.foundation.layout.a.o(empty, 0.0F, ComponentAccessors.dimensions(impl).spacing.small, 1));
        TextStyle2 headerStyle = ComponentAccessors.typography(impl).caption;
        Modifier headerModifier = androidx.compose.ui.platform.a.a("benefits_header", empty);
        Texts.text(benefits.header, headerModifier, headerStyle, 0L, null, null, 0, false, null, 0, null, impl, 48, 0, 2040);
        Spacers.spacer(impl, androidx.compose.foundation.layout.a.q(empty, 0.0F, ComponentAccessors.dimensions(impl).spacing.medium, 0.0F, 0.0F, 13));
        impl.startReplaceGroup(927484333);
        Iterator iterator = benefits.items.iterator();
        int index = 0;
        // Each item is formatted through R.string.item, with the raw item as the single argument.
        // It is also given a "benefit_" string with its zero-based position, so the first item
        // gets benefit_0. The overflow guard matches the one in actionsSection.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            String text = FacePileBinder.stringResourceWithArgs(R.string.item, new Object[]{(String) item}, impl);
            ThemeHolder2 itemTheme = ComponentAccessors.THEME;
            TextStyle2 itemStyle = ComponentAccessors.typography(impl).caption;
            Texts.text(text, androidx.compose.ui.platform.a.a("benefit_" + index, empty), itemStyle, 0L, null, null, 0, false, null, 0, null,
                    impl, 0, 0, 2040);
            index = nextIndex;
        }
        impl.endReplaceGroup();
        ThemeHolder2 footerTheme = ComponentAccessors.THEME;
        Spacers.spacer(impl, androidx.compose.foundation.layout.a.q(empty, 0.0F, ComponentAccessors.dimensions(impl).spacing.medium, 0.0F, 0.0F, 13));
        TextStyle2 footerStyle = ComponentAccessors.typography(impl).caption;
        Modifier footerModifier = androidx.compose.ui.platform.a.a("benefits_footer", empty);
        Texts.text(benefits.footer, footerModifier, footerStyle, 0L, null, null, 0, false, null, 0, null, impl, 48, 0, 2040);
        impl.endNode();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestarter(benefits, empty, flags, 1));
        }
    }

    /**
     * Member card body: a vertically scrolling column with the title in title style, the
     * description in subdued body text, an optional benefits block and then the actions. The title
     * and description each get their own strings, and spacers of small and xLarge spacing separate
     * the parts.
     */
    public static final void coverImageLayout(MemberCardState state, Function1 onAction, Modifier modifier, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1975278122);
        Modifier empty = Modifier.Companion;
        // rememberScrollState keeps the scroll position across recompositions. The scroll is added
        // to the caller's modifier, so the column as a whole scrolls.
        Modifier scrollable = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(0, 1, impl));
        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, MultiFunction11.START, impl, 0);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(impl, scrollable);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposablesF.set(measurePolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
        MemberCardContent content = state.content;
        String title = content.info.title;
        ThemeHolder2 theme = ComponentAccessors.THEME;
        TextStyle2 titleStyle = ComponentAccessors.typography(impl).title;
        Texts.text(title, androidx.compose.ui.platform.a.a("title", empty), titleStyle, 0L, null, null, 2, false, null, 0, null, impl,
                1572912, 0, 1976);
        Spacers.spacer(impl, androidx.compose.foundation.layout.a.q(empty, 0.0F, ComponentAccessors.dimensions(impl).spacing.small, 0.0F, 0.0F, 13));
        MemberCardInfo info = content.info;
        String description = info.description;
        TextStyle2 bodyStyle = ComponentAccessors.typography(impl).body;
        long subdued = ComponentAccessors.colors(impl).text.subdued;
        Texts.text(description, androidx.compose.ui.platform.a.a("description", empty), bodyStyle, subdued, null, null, 2, false, null, 0, null, impl,
                1572912, 0, 1968);
        Spacers.spacer(impl, androidx.compose.foundation.layout.a.q(empty, 0.0F, ComponentAccessors.dimensions(impl).spacing.xLarge, 0.0F, 0.0F, 13));
        BenefitsInfo benefits = info.benefits;
        impl.startReplaceGroup(-741602851);
        // benefits may be null. In that case both the benefits block and its trailing xLarge
        // spacer are left out, and the replace group keeps the slot structure the same in both
        // cases.
        if (benefits != null) {
            benefitsSection(benefits, null, impl, 8);
            Spacers.spacer(impl, androidx.compose.foundation.layout.a.q(empty, 0.0F, ComponentAccessors.dimensions(impl).spacing.xLarge, 0.0F, 0.0F, 13));
        }
        impl.endReplaceGroup();
        // Only onAction's bits of flags (0x70) are forwarded, because actionsSection reads them in
        // its callback-change check. The constant bits fill in the flags for the other arguments.
        actionsSection(state, onAction, d.d(empty, 1.0F), impl, flags & 0x70 | 0x188);
        impl.endNode();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberCardRestarter(state, onAction, modifier, flags, 1));
        }
    }

    /**
     * Shows a small video icon, a spacer and a subdued caption. The caption is the video text
     * string, followed by the delimiter string only when withDelimiter is true.
     */
    public static final void videoLabel(int flags, Composer composer, Modifier modifier, boolean withDelimiter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2092175813);
        int dirty;
        // flags carries a three-bit field for each parameter: withDelimiter's under 0xe and
        // modifier's under 0x70. Where the caller left a field at zero, meaning unknown, the
        // composer is asked, and the field becomes 4 for changed or 2 for unchanged. The second
        // field uses 32 and 16 instead.
        if ((flags & 0xe) == 0) {
            dirty = (impl.changed(withDelimiter) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The result is 18, meaning only bits 1 and 4 are set,
        // just when both fields hold their unchanged values (2 and 16). Only then, and only if the
        // composer allows skipping, is the previous output kept and the body skipped.
        if ((((flags & 0x70) == 0 ? dirty | (impl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            StringBuilder builder = new StringBuilder()
                    .append(FacePileBinder.stringResource(impl, R.string.compose_musicvideorowlabel_video_text));
            impl.startReplaceGroup(-1865820885);
            // stringResource runs in only one branch, so the read sits in its own replace group.
            // Without the group, the slot positions would differ between the two cases.
            String delimiter = withDelimiter ? FacePileBinder.stringResource(impl, R.string.compose_musicvideorowlabel_video_label_delimiter) : "";
            impl.endReplaceGroup();
            String label = builder.append(delimiter).toString();
            VerticalAlignment alignment = MultiFunction11.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, alignment, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(measurePolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
            IconKind kind = IconKind.VIDEO;
            ScaleMode scale = ScaleMode.DEFAULT;
            ThemeHolder2 theme = ComponentAccessors.THEME;
            Icons2.icon(kind, scale, d.n(empty, ComponentAccessors.dimensions(impl).iconSizes.small), 0L, 0L, false, impl, 64, 56);
            Spacers.spacer(impl, d.n(empty, 4));
            TextStyle2 captionStyle = ComponentAccessors.typography(impl).caption;
            long subdued = ComponentAccessors.colors(impl).text.subdued;
            Texts.text(label, androidx.compose.ui.platform.a.a("videoLabelTag", empty), captionStyle, subdued, null, null, 0, false, null, 0, null,
                    impl, 48, 0, 2032);
            impl.endNode();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestarter(withDelimiter, modifier, flags, 6));
        }
    }

    /**
     * Builds change flags across eight three-bit fields in the same way as videoLabel. Unless it
     * skips, it renders DarkRowContent inside the Dark theme variant, passing the current Android
     * View along with all the arguments. The 0x6000 that is always ORed in fills the modifier's
     * field without asking the composer.
     */
    public static final void darkRow(String title, String subtitle, long color, Action0 onClick, Modifier modifier, boolean active,
                                     boolean playing, boolean shown, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1265226758);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= impl.changed(color) ? 256 : 128;
        }
        int dirty2 = ((flags & 0x1c00) == 0 ? dirty | (impl.changedInstance(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x70000 & flags) == 0) {
            dirty2 |= impl.changed(active) ? 131072 : 65536;
        }
        if ((0x380000 & flags) == 0) {
            dirty2 |= impl.changed(playing) ? 1048576 : 524288;
        }
        Modifier usedModifier;
        // The 0x16db6db mask keeps the low two bits of each of the eight fields plus bit 0.
        // 4793490 (0x492492) is the pattern in which every field holds 2, the unchanged value. On
        // a skip, the caller's modifier is kept for the restarter; otherwise Modifier.Companion is
        // used for both the content and the restarter.
        if ((((0x1c00000 & flags) == 0 ? dirty2 | (impl.changed(shown) ? 8388608 : 4194304) : dirty2) & 0x16db6db) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            View view = (View) impl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1024792693, true, new DarkRowContent(shown, usedModifier, active, playing, title, onClick, view, color, subtitle), impl, 0), impl, 390, 2);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DarkRowRestarter(title, subtitle, color, onClick, usedModifier, active, playing, shown, flags));
        }
    }

    /**
     * Renders a filled release-countdown card that can be clicked as a whole. A click calls
     * CardClickHandler with onAction and the card, and the click carries an accessibility label
     * from R.string.release_countdown_card_click_action_label. Four remembered composable lambdas
     * fill the card's slots. The spacing goes from large to xLarge on large screens, and both
     * values are also passed to the CountdownSlot lambdas.
     */
    public static final void releaseCountdownCard(CountdownCard card, Function1 onAction, Modifier modifier, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1796437366);
        Modifier empty = Modifier.Companion;
        boolean largeScreen = DeviceInfo.isLargeScreen((Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        ThemeHolder2 theme = ComponentAccessors.THEME;
        float wideSpacing = ComponentAccessors.dimensions(impl).spacing.xLarge;
        float spacing = ComponentAccessors.dimensions(impl).spacing.large;
        if (largeScreen) {
            spacing = wideSpacing;
        }
        EnvironmentInfo environment = (EnvironmentInfo) impl.consume(CompositionLocals2.ENVIRONMENT);
        impl.startReplaceGroup(-517131424);
        // The interaction source is created on first composition, marked by EMPTY, and the
        // remembered instance is used after that.
        Object remembered = impl.rememberedValue();
        InteractionSource2 interactions = (InteractionSource2) (remembered == ComposerCompanion.EMPTY ? Interactions.remember(impl) : remembered);
        impl.endReplaceGroup();
        Modifier cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.a.e(d.d(d.u(androidx.compose.ui.platform.a.a("card-container",
                empty), null, false, 3), 1.0F), interactions, null, false,
                FacePileBinder.stringResource(impl, R.string.release_countdown_card_click_action_label), null, new CardClickHandler(onAction, card, 0), 20),
                ComponentAccessors.colors(impl).backgrounds.base.value(), Shapes.rounded(ComponentAccessors.dimensions(impl).corners.card));
        RoundedShape shape = Shapes.rounded(ComponentAccessors.dimensions(impl).corners.card);
        CardStyles style = CardStyles.FILLED;
        impl.startReplaceGroup(-2137617681);
        float tiny = ComponentAccessors.dimensions(impl).spacing.tiny;
        float medium = ComponentAccessors.dimensions(impl).spacing.medium;
        float small = ComponentAccessors.dimensions(impl).spacing.small;
        float bottom = ComponentAccessors.dimensions(impl).spacing.medium;
        // Each check throws IllegalArgumentException when the medium spacing is negative. It also
        // throws for NaN, because the negated >= comparison is true for NaN.
        if (!(bottom >= 0.0F)) {
            throw new IllegalArgumentException("Start padding must be non-negative".toString());
        }
        if (!(bottom >= 0.0F)) {
            throw new IllegalArgumentException("Top padding must be non-negative".toString());
        }
        if (!(bottom >= 0.0F)) {
            throw new IllegalArgumentException("End padding must be non-negative".toString());
        }
        if (!(bottom >= 0.0F)) {
            throw new IllegalArgumentException("Bottom padding must be non-negative".toString());
        }
        impl.endReplaceGroup();
        float zero = 0;
        PaddingValues2 contentPadding = new PaddingValues2(zero, zero, zero, zero);
        float top = (7 & 4) == 0 ? 0.0F : small;
        // Each slot is a remembered composable lambda under its own fixed key. One CountdownSlot
        // class serves two slots, which differ only by the trailing 0 or 1. CountdownAction also
        // gets onAction and the environment read from the composition locals.
        Cards.card(cardModifier, style, new CardPadding(tiny, medium, top, contentPadding), shape, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(399668498, true, new CardSlot(card, spacing, 2), impl, 0),
                null, null, ComposableLambdaKt.rememberComposableLambda(-1600575536, true, new CountdownSlot(spacing, wideSpacing, card, 0), impl, 0),
                ComposableLambdaKt.rememberComposableLambda(-2015902353, true, new CountdownAction(card, spacing, onAction, environment), impl, 0), null, null,
                ComposableLambdaKt.rememberComposableLambda(1033084492, true, new CountdownSlot(spacing, wideSpacing, card, 1), impl, 0), impl, 100663296, 197040, 26352);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestarter(card, onAction, empty, flags, 12));
        }
    }

    /**
     * Emits a row, centred vertically with medium spacing between children, holding a large avatar
     * and the display name in body style. The avatar uses the image parsed from profile.imageUri,
     * the colour parsed from profile.color, and the display name.
     */
    public static final void profileSection(ProfileInfo profile, Modifier modifier, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1243316644);
        Modifier empty = Modifier.Companion;
        Modifier tagged = androidx.compose.ui.platform.a.a("profile_section", d.d(empty, 1.0F));
        HorizontalArrangement start = Arrangements.START;
        ThemeHolder2 theme = ComponentAccessors.THEME;
        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(ComponentAccessors.dimensions(impl).spacing.medium),
                MultiFunction11.CENTER_VERTICALLY, impl, 48);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(impl, tagged);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposablesF.set(measurePolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
        Uri uri = Uri.parse(profile.imageUri);
        AvatarSize size = AvatarSize.Large;
        // The parsed colour is copied with alpha 1.0, so any transparency in profile.color is
        // dropped and the avatar colour is always opaque.
        long color = Colors2.copyAlpha(ColorParser.parse(profile.color), 1.0F);
        Avatars.avatar(uri, null, size, null, profile.displayName, color, 0L, impl, 392, 74);
        TextStyle2 nameStyle = ComponentAccessors.typography(impl).body;
        Modifier nameModifier = androidx.compose.ui.platform.a.a("profile_display_name", empty);
        Texts.text(profile.displayName, nameModifier, nameStyle, 0L, null, null, 0, false, null, 0, null, impl, 48, 0, 2040);
        impl.endNode();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestarter(profile, empty, flags, 2));
        }
    }

    /**
     * Provides resolver as the value of ImageRequests.defaultLoader to the ShareContent
     * composable, so image requests inside that content use this resolver. The caller's modifier
     * is not used; the restarter gets Modifier.Companion instead.
     */
    public static final void withImageResolver(ShareModel model, ImageResolver resolver, Modifier modifier, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1940150661);
        Modifier empty = Modifier.Companion;
        ComposeHelpers.provide(ImageRequests.defaultLoader.provides(resolver), ComposableLambdaKt.rememberComposableLambda(-936150597, true, new ShareContent(model, 1), impl, 0), impl, 56);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShareRestarter(model, resolver, empty, flags, 2));
        }
    }

    /**
     * Builds a ShareRowContent for the row's destination, with a "more" trailing action, and hands
     * it to ShareRows.row. A row that is not enabled shows the fixed disabled reason string and
     * gets no click handler. An enabled row looks up a message resource for row.reason and gets a
     * click callback.
     */
    public static final void shareWithRow(ShareRowModel row, ImageResolver resolver, Function1 onAction, Modifier modifier, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(199930150);
        ShareDestination destination = row.destination;
        String title = destination.title;
        boolean enabled = row.enabled;
        String reason;
        if (enabled) {
            impl.startReplaceGroup(249043038);
            // messageRes returns a Number or null. Null means this reason has no message, so
            // reason stays null and the row shows none.
            Number reasonRes = DisabledReasons.messageRes(row.reason);
            reason = reasonRes == null ? null : FacePileBinder.stringResource(impl, reasonRes.intValue());
            impl.endReplaceGroup();
        } else {
            reason = ComposeStrings.groupedString(impl, 249136224, R.string.share_with_row_reason_disabled, impl, false);
        }
        MoreIcon icon = MoreIcon.INSTANCE;
        String moreDescription = FacePileBinder.stringResource(impl, R.string.share_with_row_more_content_description);
        impl.startReplaceGroup(1809161837);
        // onAction is the third parameter, so its bits are 0x380. As in actionsSection, 256 under
        // 0x180 means changed, and a value above 256 after the XOR means unknown, which triggers a
        // composer check. Example: bits 0 give 384 > 256. listenerBits is reused for the click
        // callback below.
        int listenerBits = flags & 0x380 ^ 0x180;
        int listenerChanged = listenerBits > 256 && impl.changed(onAction) || (flags & 0x180) == 256 ? 1 : 0;
        Object remembered = impl.rememberedValue();
        Object emptyMarker = ComposerCompanion.EMPTY;
        if (listenerChanged != 0 || remembered == emptyMarker) {
            // Both ShareCallback instances wrap the same onAction and differ only in the trailing
            // number: 26 for the "more" action and 27 for the row click.
            remembered = new ShareCallback(onAction, 26);
            impl.updateRememberedValue(remembered);
        }
        Action0 onMore = (Action0) remembered;
        impl.endReplaceGroup();
        TrailingAction trailing = new TrailingAction(moreDescription, icon, onMore);
        ShareRowContent content = new ShareRowContent(destination, row.details, title, reason, trailing);
        impl.startReplaceGroup(1809166801);
        Action0 onClick;
        if (enabled) {
            impl.startReplaceGroup(1809167664);
            // The click callback has its own nested group and is remembered only while the row is
            // enabled. Switching enabled changes which groups exist, rather than sharing the
            // "more" callback's slot.
            int clickChanged = listenerBits > 256 && impl.changed(onAction) || (flags & 0x180) == 256 ? 1 : 0;
            Object rememberedClick = impl.rememberedValue();
            if (clickChanged != 0 || rememberedClick == emptyMarker) {
                rememberedClick = new ShareCallback(onAction, 27);
                impl.updateRememberedValue(rememberedClick);
            }
            onClick = (Action0) rememberedClick;
            impl.endReplaceGroup();
        } else {
            onClick = null;
        }
        impl.endReplaceGroup();
        // Only modifier's bits (0x1c00) are forwarded from flags; 0x208 supplies the flags for the
        // other arguments.
        ShareRows.row(content, onClick, resolver, modifier, impl, 0x208 | flags & 0x1c00, 0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GenericRestarter(flags, 20, (Object) row, (Object) resolver, (Object) onAction, (Object) modifier));
        }
    }

    /**
     * Unless it skips, passes value to Effects.launched together with a new ViewFloatTask that
     * holds enabled and the current Android View. It uses the two-field skip check: enabled under
     * 0xe and value under 0x70, with 18 meaning both are unchanged.
     */
    public static final void viewFloatEffect(boolean enabled, float value, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1356035888);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (impl.changed(enabled) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x70) == 0 ? dirty | (impl.changed(value) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            View view = (View) impl.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Effects.launched(value, impl, new ViewFloatTask(enabled, view, null));
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewFloatRestarter(value, flags, enabled));
        }
    }

    /**
     * Draws the cover image. The image modifier uses c() * 0.356 from the constraints and adds a
     * shadow whose shape depends on source.style(): 1 selects the light style and any other value
     * the dark one. A BitmapCover is decoded and drawn as a bitmap, and a UrlCover is loaded from
     * its parsed URL.
     */
    public static final void coverImage(c constraints, CoverSource source, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-110640752);
        Modifier empty = Modifier.Companion;
        Alignment alignment = MultiFunction11.BOX_ALIGNMENT;
        constraints.getClass();
        Modifier imageModifier = Shadows.shadow(d.j(b.a.a(empty, alignment), constraints.c() * 0.356F), 8,
                (RoundedShape) (source.style() == 1 ? LightCoverStyle.INSTANCE : DarkCoverStyle.INSTANCE).shape, true, 0L, 0L, 24);
        boolean isBitmap = source instanceof BitmapCover;
        ScaleMode scale = ScaleMode.DEFAULT;
        if (isBitmap) {
            impl.startReplaceGroup(863724066);
            BitmapCover bitmapCover = (BitmapCover) source;
            // The same 0.356 fraction is turned into whole pixels with the composition's density,
            // and the bitmap is decoded at that size in both directions. Example: with c() at 300
            // and a density of 2, 106.8 becomes 213.6 and rounds to 214 pixels.
            int sizePx = ((PixelDensity) impl.consume(CompositionLocals2.DENSITY)).roundToPx(constraints.c() * 0.356F);
            impl.startReplaceGroup(1913670293);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = Bitmaps.decode(bitmapCover.source, sizePx, sizePx, config);
            BitmapPainter2 painter = new BitmapPainter2(bitmap);
            impl.endReplaceGroup();
            Images.bitmapImage(painter, imageModifier, null, null, null, null, null, null, impl, 72, 504);
            impl.endReplaceGroup();
        } else {
            // Only BitmapCover and UrlCover are handled. Any other CoverSource subtype throws
            // through ComposeErrors.noBranch.
            if (!(source instanceof UrlCover)) {
                throw ComposeErrors.noBranch(863722036, impl, false);
            }
            impl.startReplaceGroup(863736819);
            Images.uriImage(Uri.parse(((UrlCover) source).url), scale, imageModifier, null, null, null, null, null, null, null, false, impl, 72, 0, 2040);
            impl.endReplaceGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CoverRestarter(constraints, source, flags, 24));
        }
    }

    /**
     * Draws a progress bar from a copy of state made by ProgressStates.copy, coloured with
     * style.color.
     */
    public static final void progressRow(ProgressState state, ProgressStyle style, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(963770549);
        ProgressBars.bar(ProgressStates.copy(state, null, 3), new ProgressColor(style.color), null, impl, 8, 4);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressRestarter(state, style, flags, 21));
        }
    }

    /**
     * Stacks a title above a subtitle in a column weighted 1.0 inside the enclosing row. The title
     * uses body style and the given colour; the subtitle uses caption style in the subdued colour.
     * Both get large end spacing. The fixed RowWeights instance takes the first change-tracking
     * field, so the real parameters start at the second field.
     */
    public static final void titleSubtitle(String title, long color, String subtitle, Composer composer, int flags) {
        RowWeights weights = RowWeights.INSTANCE;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2010351121);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (impl.changed(weights) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= impl.changed(color) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            dirty |= impl.changed(subtitle) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of four fields plus bit 0. 1170 (0x492) means all four
        // fields hold 2, the unchanged value, so only then may the body be skipped.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            Modifier weighted = weights.weight(empty, 1.0F, true);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, MultiFunction11.START, impl, 0);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, weighted);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(measurePolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, impl, ComposeUiNode.Companion.getSetModifier());
            ThemeHolder2 theme = ComponentAccessors.THEME;
            TextStyle2 titleStyle = ComponentAccessors.typography(impl).body;
            Texts.text(title, androidx.compose.foundation.layout.a.q(empty, 0.0F, 0.0F, ComponentAccessors.dimensions(impl).spacing.large, 0.0F, 11), titleStyle, color, null,
                    null, 0, false, null, 0, null, impl, dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 0, 2032);
            TextStyle2 subtitleStyle = ComponentAccessors.typography(impl).caption;
            long subdued = ComponentAccessors.colors(impl).text.subdued;
            Texts.text(subtitle, androidx.compose.foundation.layout.a.q(empty, 0.0F, 0.0F, ComponentAccessors.dimensions(impl).spacing.large, 0.0F, 11), subtitleStyle, subdued, null,
                    null, 0, false, null, 0, null, impl, dirty >> 9 & 0xe, 0, 2032);
            impl.endNode();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRestarter(title, color, subtitle, flags, 4));
        }
    }

    /**
     * Returns a copy of the event stamped with now. Pause and party-end events only take the new
     * time. Position and offset events also move their position by the time elapsed since their
     * own timestamp. Example: position 30000, timestamp 1000 and now 4000 give position 33000 with
     * timestamp 4000. If now is earlier than the timestamp, the position moves back. Any other
     * TimestampedId subtype throws NoWhenBranchMatchedException.
     */
    public static final TimestampedId rebaseItem(TimestampedId item, long now) {
        TimestampedId rebased;
        if (item instanceof PausePlaybackEvent) {
            rebased = new PausePlaybackEvent(now, ((PausePlaybackEvent) item).details);
        } else if (item instanceof PartyEndEvent) {
            rebased = new PartyEndEvent(now, ((PartyEndEvent) item).details);
        } else {
            if (item instanceof PositionEvent) {
                PositionEvent event = (PositionEvent) item;
                return new PositionEvent(event.id, event.position + (now - event.timestamp), now, event.extras);
            }
            if (!(item instanceof OffsetEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            OffsetEvent event = (OffsetEvent) item;
            return new OffsetEvent(event.id, event.position + (now - event.timestamp), now, event.extras);
        }
        return rebased;
    }

    /**
     * Writes a pssh box as a byte array: size, type, version and flags, the system ID, optional
     * key IDs, and the length-prefixed data.
     */
    public static byte[] buildPsshBox(UUID systemId, UUID[] keyIds, byte[] data) {
        int dataLength = data == null ? 0 : data.length;
        // The fixed part is 32 bytes: the size, type and version/flags words (4 bytes each), the
        // 16-byte system ID and the 4-byte data length. Key IDs add a 4-byte count plus 16 bytes
        // each. Example: two key IDs and 10 data bytes give 10 + 32 + 32 + 4 = 78 bytes.
        int size = dataLength + 32;
        if (keyIds != null) {
            size += (keyIds.length << 4) + 4;
        }
        ByteBuffer byteBuffer = ByteBuffer.allocate(size);
        byteBuffer.putInt(size);
        // box type 'pssh'
        byteBuffer.putInt(0x70737368);
        // Any non-null keyIds array, even an empty one, writes version 1 in the top byte with zero
        // flags; that version is what tells parsePssh to read the count and IDs. A null array
        // writes version 0 with zero flags.
        byteBuffer.putInt((keyIds == null ? 0 : 0x1000000));
        byteBuffer.putLong(systemId.getMostSignificantBits());
        byteBuffer.putLong(systemId.getLeastSignificantBits());
        if (keyIds != null) {
            byteBuffer.putInt(keyIds.length);
            for (UUID keyId : keyIds) {
                byteBuffer.putLong(keyId.getMostSignificantBits());
                byteBuffer.putLong(keyId.getLeastSignificantBits());
            }
        }
        // A null or empty data array both write a zero length and no payload, and parsePssh reads
        // either back as an empty data array.
        if (data != null && data.length != 0) {
            byteBuffer.putInt(data.length);
            byteBuffer.put(data);
        } else {
            byteBuffer.putInt(0);
        }
        // ByteBuffer.allocate gives an array-backed buffer whose size matches exactly what was
        // written, so array() returns the complete box with no spare bytes.
        return byteBuffer.array();
    }

    /**
     * Reads the Kotlin class header of a Java class. It scans the declared annotations and
     * collects their arguments into a MetadataReader, then builds a KotlinClassHeader2. It returns
     * a ReflectedClass, or null when the class has no usable header.
     */
    public static ReflectedClass readKotlinMetadata(Class type) {
        MetadataReader reader = new MetadataReader();
        reader.metadataVersion = null;
        reader.extraString = null;
        boolean strictDefault = false;
        reader.extraInt = 0;
        reader.data = null;
        reader.strings = null;
        reader.incompatibleData = null;
        reader.kind = null;
        reader.serializedIrData = null;
        Annotation[] declaredAnnotations = type.getDeclaredAnnotations();
        int next;
        // The loop bound already keeps index in range; the catch only turns an out-of-range read
        // into NoSuchElementException, the way an iterator behaves past its end.
        for (int index = 0; index < declaredAnnotations.length; index = next) {
            next = index + 1;
            Annotation annotation;
            try {
                annotation = declaredAnnotations[index];
            } catch (ArrayIndexOutOfBoundsException e) {
                String message = e.getMessage();
                throw new NoSuchElementException(message);
            }
            Preconditions.checkNotNull(annotation);
            // The annotation type is mapped through the class registry to its class and then to a
            // ClassId. The ClassId's fully qualified name is compared with the known metadata
            // annotation names.
            Class annotationType = annotation.annotationType();
            Class annotationClass = ((KClassImpl2) ClassRegistry3.INSTANCE.classOf(annotationType)).getJClass();
            ClassId2 classId = ClassIds.classIdOf(annotationClass);
            FqName2 fqName = classId.asSingleFqName();
            AnnotationVisitor2 visitor;
            // The metadata annotation and the serialized-IR annotation each get their own visitor.
            // Any other annotation is looked up as an old-style kind marker, but only when
            // old-style markers are not ignored and no kind is recorded yet, so the first matching
            // marker wins.
            if (fqName.equals(MetadataNames.METADATA)) {
                visitor = new MetadataArgumentsVisitor(reader, 16);
            } else if (fqName.equals(MetadataNames.SERIALIZED_IR)) {
                visitor = new SerializedIrVisitor(reader, 12);
            } else if (!MetadataReader.IGNORE_OLD_STYLE && reader.kind == null) {
                MetadataKind kind = (MetadataKind) MetadataReader.KIND_BY_CLASS_ID.get(classId);
                if (kind != null) {
                    reader.kind = kind;
                    visitor = new KindArgumentsVisitor(reader, 9);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                AnnotationReader.visitArguments(visitor, annotation, annotationClass);
            }
        }
        MetadataVersion current = MetadataVersion.CURRENT;
        KotlinClassHeader2 header;
        build: {
            // A header needs both a kind and a metadata version. Without either one, the method
            // returns null.
            if (reader.kind != null && reader.metadataVersion != null) {
                int[] versionArray = reader.metadataVersion;
                // The 8 bit of extraInt marks strict version semantics, which MetadataVersion
                // takes into account in the compatibility check below.
                boolean strict = (reader.extraInt & 8) != 0 ? true : strictDefault;
                MetadataVersion version = new MetadataVersion(strict, versionArray);
                // An incompatible version keeps its data, moved into incompatibleData with data
                // cleared, and a header is still built. A compatible class, file facade or
                // multifile part that has no data yields no header at all.
                if (!version.isCompatible(current)) {
                    reader.incompatibleData = reader.data;
                    reader.data = null;
                } else {
                    MetadataKind kind = reader.kind;
                    if ((kind == MetadataKind.CLASS || kind == MetadataKind.FILE_FACADE || kind == MetadataKind.MULTIFILE_CLASS_PART) && reader.data == null) {
                        header = null;
                        break build;
                    }
                }
                String[] serializedIr = reader.serializedIrData;
                if (serializedIr != null) {
                    IrDecoder.decode(serializedIr);
                }
                MetadataKind kind = reader.kind;
                String[] data = reader.data;
                String[] incompatibleData = reader.incompatibleData;
                String[] strings = reader.strings;
                String extraString = reader.extraString;
                int extraInt = reader.extraInt;
                // The header takes every reader field as it stands after the scan, including data
                // that may have been moved into incompatibleData.
                header = new KotlinClassHeader2(kind, version, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new ReflectedClass(type, header);
    }

    /**
     * Parses a pssh box in the layout buildPsshBox writes. It returns null on any mismatch: fewer
     * than 32 bytes, a size field that differs from the array length, a type other than pssh, a
     * version above 1, or a data length that differs from the bytes left. Every mismatch except
     * the first also logs a warning.
     */
    public static PsshAtom parsePssh(byte[] atom) {
        int index = 0;
        AtomBuffer buffer = new AtomBuffer(atom);
        if (buffer.limit < 0x20) {
            return null;
        }
        // setPosition(0) before bytesLeft makes the size check compare against the whole array.
        buffer.setPosition(0);
        int bytesLeft = buffer.bytesLeft();
        int atomSize = buffer.readInt();
        // The size field must cover the array exactly, so both trailing bytes after the box and a
        // truncated box are rejected.
        if (atomSize != bytesLeft) {
            Logger4.warn("Advertised atom size (" + atomSize + ") does not match buffer size: " + bytesLeft);
            return null;
        }
        int atomType = buffer.readInt();
        // atom type 'pssh'
        if (atomType != 0x70737368) {
            LogFormats.warn(atomType, "Atom type is not pssh: ");
            return null;
        }
        // Only the version part of the version/flags word is used. Version 0 boxes have no key-ID
        // section.
        int version = AtomHeaders.parseVersion(buffer.readInt());
        if (version > 1) {
            LogFormats.warn(version, "Unsupported pssh version: ");
            return null;
        }
        UUID systemId = new UUID(buffer.readLong(), buffer.readLong());
        UUID[] keyIds = null;
        if (version == 1) {
            // The count is read as unsigned. Each ID is two longs, most significant first, which
            // matches the order buildPsshBox writes.
            int keyIdCount = buffer.readUnsignedIntToInt();
            keyIds = new UUID[keyIdCount];
            while (index < keyIdCount) {
                keyIds[index] = new UUID(buffer.readLong(), buffer.readLong());
                ++index;
            }
        }
        // The data length must equal the bytes left, so the data must end the array. Example: a
        // version 0 box with 10 data bytes is 42 bytes long, and after the 32 header bytes exactly
        // 10 remain.
        int dataSize = buffer.readUnsignedIntToInt();
        int remaining = buffer.bytesLeft();
        if (dataSize != remaining) {
            Logger4.warn("Atom data size (" + dataSize + ") does not match the bytes left: " + remaining);
            return null;
        }
        byte[] data = new byte[dataSize];
        buffer.readBytes(0, data, dataSize);
        return new PsshAtom(systemId, version, data, keyIds);
    }

    /**
     * Returns the data payload only when the box parses and its system ID equals uuid. Both kinds
     * of failure give null, so a malformed box and a box for another system look the same to the
     * caller.
     */
    public static byte[] extractPsshData(UUID uuid, byte[] atom) {
        PsshAtom parsed = ListChunker.parsePssh(atom);
        if (parsed == null) {
            return null;
        }
        UUID systemId = (UUID) parsed.uuid;
        if (!uuid.equals(systemId)) {
            Logger4.warn("UUID mismatch. Expected: " + uuid + ", got: " + systemId + ".");
            return null;
        }
        return (byte[]) parsed.schemeData;
    }

    /**
     * Maps a link type to a share format id, then parses the fixed shareformat URI ending in that
     * id into InvitationTokens. Only ai-playlist and daylist use parts. ai-playlist appends the
     * first part, and daylist joins all parts with ':', so parts a and b give daylist:a:b.
     * Ordinals outside 663 to 689, and 679 itself, throw IllegalArgumentException. Because the
     * switch keys on ordinals, reordering LinkType constants changes the result.
     */
    public static InvitationTokens buildShareFormatUri(LinkType linkType, String... parts) {
        String formatId;
        switch (linkType.ordinal()) {
            case 663:
                formatId = "ai-playlist:" + (String) ArrayUtils2.first(parts);
                break;
            case 666:
                formatId = "daylist:".concat(ArrayUtils2.joinToString(parts, ":", null, null, null, 62));
                break;
            case 667:
                formatId = "entity";
                break;
            case 668:
                formatId = "episode-chapter";
                break;
            case 669:
                formatId = "fandom-collectibles";
                break;
            case 670:
                formatId = "inappmessaging";
                break;
            case 671:
                formatId = "library-pro-playlist";
                break;
            case 672:
                formatId = "library-pro-playlist-with-tracks";
                break;
            case 673:
                formatId = "lyrics";
                break;
            case 674:
                formatId = "lyrics:track";
                break;
            case 675:
                formatId = "messaging-actions";
                break;
            case 676:
                formatId = "music-video";
                break;
            case 677:
                formatId = "playlist-with-tracks";
                break;
            case 678:
                formatId = "podcast-audio";
                break;
            case 680:
                formatId = "podcast-video";
                break;
            case 681:
                formatId = "pro-playlist";
                break;
            case 682:
                formatId = "pro-playlist-with-tracks";
                break;
            case 683:
                formatId = "screenshot";
                break;
            case 684:
                formatId = "show";
                break;
            case 685:
                formatId = "transcript";
                break;
            case 686:
                formatId = "transcript:episode";
                break;
            case 687:
                formatId = "vtec";
                break;
            case 688:
                formatId = "watch-feed-entity-share";
                break;
            case 689:
                formatId = "your-sound-capsule";
                break;
            default:
                throw new IllegalArgumentException("Cannot create share format id from " + linkType);
        }
        InvitationTokenParser parser = InvitationTokens.PARSER;
        return InvitationTokenParser.get("spotify:shareformat:" + formatId);
    }

    /**
     * Picks the URI a share should point at. For targets other than UriShareTarget and
     * LinkShareTarget, that is the metadata's contextUri, falling back to context.uri. For those
     * two targets it first looks for an artist, show or track id in entityIds and builds the
     * matching URI, falling back the same way only when none is found.
     */
    public static final String resolveSpotifyUri(ShufflePlayContext context, ShareTarget target) {
        if (!(target instanceof UriShareTarget) && !(target instanceof LinkShareTarget)) {
            String contextUri = context.metadata.contextUri;
            return contextUri == null ? context.uri : contextUri;
        }
        Map entityIds = context.metadata.entityIds;
        ArrayList uris = new ArrayList(entityIds.size());
        // Every entry adds an element to uris, null for keys it does not recognise. filterNotNull
        // then keeps the first recognised entry in the map's iteration order. Example: entries
        // playlist-id and then track-id=abc give [null, the track URI for abc], and the track URI
        // wins.
        for (Object object : entityIds.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            String key = (String) entry.getKey();
            String uri = null;
            switch (key) {
                case "artist-id": {
                    uri = "spotify:artist:" + ((String) entry.getValue());
                    break;
                }
                case "show-id": {
                    uri = "spotify:show:" + ((String) entry.getValue());
                    break;
                }
                case "track-id": {
                    uri = "spotify:track:" + ((String) entry.getValue());
                    break;
                }
            }
            uris.add(uri);
        }
        String resolved = (String) CollectionsKt.firstOrNull(CollectionsKt.filterNotNull(uris));
        if (resolved == null) {
            resolved = context.metadata.contextUri;
            if (resolved == null) {
                resolved = context.uri;
            }
        }
        return resolved;
    }

    /**
     * Copies map into an insertion-ordered LinkedHashMap. Only for UriShareTarget and
     * LinkShareTarget does it drop artist-id, track-id and show-id, the same keys
     * resolveSpotifyUri turns into a URI for those targets. Other targets keep every entry.
     */
    public static final LinkedHashMap stripEntityIds(Map map, ShareTarget target) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object object : map.entrySet()) {
            String key = (String) ((Map.Entry) object).getKey();
            if (!(target instanceof UriShareTarget) && !(target instanceof LinkShareTarget) || !Intrinsics.areEqual(key, "artist-id") && !Intrinsics.areEqual(key, "track-id") && !Intrinsics.areEqual(key, "show-id")) {
                result.put(((Map.Entry) object).getKey(), ((Map.Entry) object).getValue());
            }
        }
        return result;
    }

    /**
     * Returns the constant name for a status code. 0 and -1 are both success names. Any code not
     * listed, such as 1, 9, 11 or 12, becomes "unknown status code: " followed by the number.
     */
    public static String statusCodeName(int statusCode) {
        switch (statusCode) {
            case -1: {
                return "SUCCESS_CACHE";
            }
            case 13: {
                return "ERROR";
            }
            case 0: {
                return "SUCCESS";
            }
            case 14: {
                return "INTERRUPTED";
            }
            case 21: {
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            }
            case 15: {
                return "TIMEOUT";
            }
            case 0x16: {
                return "RECONNECTION_TIMED_OUT";
            }
            case 8: {
                return "INTERNAL_ERROR";
            }
            case 16: {
                return "CANCELED";
            }
            case 17: {
                return "API_NOT_CONNECTED";
            }
            case 10: {
                return "DEVELOPER_ERROR";
            }
            case 18: {
                return "DEAD_CLIENT";
            }
            case 4: {
                return "SIGN_IN_REQUIRED";
            }
            case 20: {
                return "CONNECTION_SUSPENDED_DURING_CALL";
            }
            case 6: {
                return "RESOLUTION_REQUIRED";
            }
            case 0x13: {
                return "REMOTE_EXCEPTION";
            }
            case 5: {
                return "INVALID_ACCOUNT";
            }
            case 7: {
                return "NETWORK_ERROR";
            }
            case 3: {
                return "SERVICE_DISABLED";
            }
            case 2: {
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            }
            default: {
                return StringJoins.withPrefix(statusCode, "unknown status code: ");
            }
        }
    }

    /**
     * Wraps an inflated layout in a new RowContainer. Inflating with viewGroup as the parent but
     * attachToRoot false turns the layout's own size attributes into LayoutParams for viewGroup's
     * type, without adding the view to viewGroup.
     */
    public static RowContainer inflateRow(Context context, ViewGroup viewGroup, int layoutId) {
        RowContainer container = new RowContainer(context, null, 0);
        View view = LayoutInflater.from(context).inflate(layoutId, viewGroup, false);
        // With duplicate parent state on, the inner view takes its drawable state, such as pressed
        // or selected, from the container.
        view.setDuplicateParentStateEnabled(true);
        view.setId(R.id.row_view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The inflated params move to the container, so the container takes the size the layout
        // asked for. The child gets a FrameLayout copy with the same width and height. When the
        // layout gives no params, both views keep their defaults.
        if (layoutParams != null) {
            container.setLayoutParams(layoutParams);
            view.setLayoutParams(new FrameLayout.LayoutParams(layoutParams));
        }
        container.addView(view);
        return container;
    }

    /**
     * Bundles the thirteen dependencies, flags among them, into an AdsPlaybackServiceFactory and
     * registers it under the name AdsPlaybackService. registry must be a ServiceRegistryImpl, or
     * the cast throws ClassCastException.
     */
    public static final ServiceHandle createAdsPlaybackService(ServiceRegistry registry, AdsDependency dependency1, AdsDependency dependency2, AdsDependency dependency3, AdsDependency dependency4, AdsDependency dependency5, AdsDependency dependency6, AdsDependency dependency7, AdsDependency dependency8, AdsDependency dependency9, AdsDependency dependency10, AdsFlagsDependency flags, AdsDependency dependency11, AdsDependency dependency12) {
        AdsPlaybackServiceFactory factory = new AdsPlaybackServiceFactory(dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, flags, dependency11, dependency12, 0);
        return ((ServiceRegistryImpl) registry).register("AdsPlaybackService", factory);
    }
}
