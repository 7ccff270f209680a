/*
 * Runs one of several three-argument bodies, chosen by the kind fixed at construction, over two
 * captured objects, state and callback, whose types depend on that kind. Most kinds act as
 * composable content: they read the changed flags, skip the whole body when the composer reports
 * it is skipping, and otherwise emit UI built from state and callback. Kind 11 sends a computed
 * delta into a channel held by state, kinds 14 and 16 respond to view insets and return those
 * insets, and kind 15 builds a resolution chain for an Intent. Kinds 24 and 27 hand off to the
 * private helpers searchBar and headerContent, which read state and callback straight from the
 * fields.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.musiclone.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Реализация Function3 для Compose-слота.
 * Аналог Compose-лямбды: Function3<a, b, c, Unit>
 */
public final class ComposableSlot extends kqu implements Function3 {

    // Selects which slot body invoke() runs.
    public final int kind;
    /**
     * First captured input. Each branch casts it to the type that kind needs, for example a
     * LabelModel in kind 0, a List in kind 4, a RecyclerView in kind 14 and a MutableState holding
     * a CharSequence in kind 24. A value of the wrong type fails with ClassCastException only when
     * its branch runs the cast, not at construction.
     */
    public final Object state;
    /**
     * Second captured input, also cast per kind. It is usually the handler, style or extra data
     * that goes with state: a LabelStyle in kind 0, a Function3 of trailing content in kind 21, a
     * HeaderComponent in kind 27. Some branches never read it, so its type is checked only where a
     * branch casts it.
     */
    public final Object callback;

    /**
     * Stores the three values without checking them. Nothing checks whether kind agrees with the
     * runtime types of state and callback until invoke reaches the matching branch and casts.
     */
    public ComposableSlot(final int kind,
                          final Object state,
                          final Object callback) {
        // The 3 passed up matches the three parameters that invoke accepts.
        super(3);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Dispatches on kind. In the composable kinds the arguments are a receiver scope or value, the
     * Composer, and a boxed Int of changed flags. Kinds 11, 14, 15 and 16 use the same three slots
     * for other values. The result is Unit.INSTANCE except in kinds 14 and 16, which return the
     * insets argument, kind 15, which returns the flatMapCompletable chain, and kind 20, which
     * returns a remembered BehaviorModifier.
     */
    @Override
    public final Object invoke(final Object receiver,
                               final Object composer,
                               final Object changed) {
        // Shape passed together with a background colour to androidx.compose.foundation.a.b in
        // kinds 1 and 13.
        final wz4 defaultShape = hia0.a;
        // Value ORed into the derived flags in kind 4 and kind 12 when the composer reports the
        // argument as changed; the other choice there is 2.
        final int i = 4;
        final androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        // Sentinel compared with rememberedValue(). A match means nothing is stored yet at that
        // slot, so the branch creates a value and stores it with updateRememberedValue.
        final Object empty = ComposerCompanion.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Object state = this.state;
        final Object callback = this.callback;
        // Every kind outside 0 to 28, negative values included, falls through to the default
        // branch and renders a subtitle.
        switch (kind) {
            case 0 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                // Skip test shared by most branches. Only the bits of 0x51 are kept, and the body
                // is skipped only when they equal 0x10 and the composer is skipping. For example,
                // changed 0x10 masks to 0x10 and may skip; 0x12 also masks to 0x10; 0x11 masks to
                // 0x11 and always renders.
                if ((((Number) changed).intValue() & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        // skipToGroupEnd keeps what the previous pass emitted for this group. The
                        // early return is required so the branch emits nothing more inside the
                        // group it has just skipped.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only state's text and callback's style reach LabelViews.render. The receiver
                // scope is cast to d37, so a receiver of another type fails at the cast even
                // though the scope is not passed on.
                String text = ((LabelModel) state).text;
                androidx.compose.ui.Modifier fillWidth = d.d(companion, 1.0F);
                LabelStyle labelStyle = (LabelStyle) callback;
                // 448 is a fixed changed value for the callee. It is not derived from the changed
                // argument this branch received.
                LabelViews.render(text, labelStyle, fillWidth, composer1, 448);
                return unit;
            }
            case 1 -> {
                b4v scope = (b4v) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // selectedIndex comes from state. The ContentLambda of kind 1 holds both the
                // listener and the same TabsModel, so the strip's content is built from the model
                // that also supplies the index.
                TabsModel tabsModel = (TabsModel) state;
                int selectedIndex = tabsModel.selectedIndex();
                ThemeTokens tokens = ThemeHolder.tokens;
                // The content colour comes from background.highlight, while the strip's own
                // background below uses background.base. Both are read through ThemeHolder.colors
                // for this composer on every non-skipped pass.
                long contentColor = ThemeHolder.colors(composer1).background.highlight.value();
                androidx.compose.ui.Modifier fillWidth = d.d(companion, 1.0F);
                long backgroundColor = ThemeHolder.colors(composer1).background.base;
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a.b(
                        fillWidth,
                        backgroundColor,
                        defaultShape
                );
                TabsListener tabsListener = (TabsListener) callback;
                // 24576 and 8 are fixed arguments and are not derived from this call's flags.
                mav.b(selectedIndex,
                        background,
                        contentColor,
                        null,
                        nbk.K(1460478111, composer1, new ContentLambda(1, tabsListener, tabsModel)),
                        composer1,
                        24576,
                        8);
                return unit;
            }
            case 2 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The runtime type of state picks one of three outcomes. ArtworkStateReady shows
                // the image from its source. ArtworkStateFallback shows the fallback built from
                // callback as a String. Any other value, null included, fails both instanceof
                // tests and only opens and closes an empty group.
                ArtworkState artworkState = (ArtworkState) state;
                boolean ready = artworkState instanceof ArtworkStateReady;
                ArtworkSize size = ArtworkSize.Small;
                if (ready) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    // Each outcome has its own replace group with a distinct key. When state moves
                    // between ready, fallback and neither, the earlier content's group is replaced
                    // rather than reused.
                    composerImpl.startReplaceGroup(-611943710);
                    ArtworkStateReady readyState = (ArtworkStateReady) artworkState;
                    androidx.compose.ui.Modifier fillWidth = d.d(companion, 1.0F);
                    ArtworkViews.image(readyState.source, size, fillWidth, composerImpl, 432);
                    composerImpl.endReplaceGroup();
                } else {
                    if (artworkState instanceof ArtworkStateFallback) {
                        ComposerImpl composerImpl = (ComposerImpl) composer1;
                        composerImpl.startReplaceGroup(-611936404);
                        ArtworkAlignment alignment = ArtworkAlignment.Center;
                        FillElement fillMaxSize = d.c;
                        // callback is cast to String only on this path. A callback of another type
                        // goes unnoticed until state becomes an ArtworkStateFallback.
                        ArtworkViews.fallback((String) callback, size, alignment, 3, fillMaxSize, composerImpl, 28080);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer1;
                        // The empty group keeps this path's group structure in line with the other
                        // two, so leaving and re-entering the ready or fallback state still
                        // replaces groups by key.
                        composerImpl.startReplaceGroup(-611928260);
                        composerImpl.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 3 -> {
                lda scope = (lda) receiver;
                Composer composer1 = (Composer) composer;
                // Unlike most branches, this test keeps only the bits of 0x11. Changed 0x50 masks
                // to 0x10 here and may skip, whereas the 0x51 test elsewhere gives 0x50 and would
                // render.
                int flags = (((Number) changed).intValue() & 0x11);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                // One SlotBuilder is created on the first pass and stored. Later passes get the
                // same instance back from rememberedValue(), so its items outlive a single pass.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SlotBuilder();
                    composerImpl.updateRememberedValue(remembered);
                }
                SlotBuilder builder = (SlotBuilder) remembered;
                // Because the stored builder keeps its items from the last pass, they are cleared
                // before content refills them. Without the clear, each recomposition would add the
                // new entries after the old ones.
                builder.items.clear();
                Function1 content = (Function1) state;
                // state must be a Function1 that accepts the builder. It fills the builder in
                // place, and its return value is ignored.
                content.invoke(builder);
                SlotConfig config = (SlotConfig) callback;
                // render runs only after content has finished, so it sees the complete list built
                // for this pass, with config taken from callback and 0 as the flags.
                builder.render(config, composerImpl, 0);
                return unit;
            }
            case 4 -> {
                // Here the receiver is a boxed index, not a scope, so this branch works out its
                // own changed bits for that index.
                int index = ((Number) receiver).intValue();
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // When the bits of 0xe are all zero, the caller left the index's change state
                // open. 4 is added if the composer reports the index changed, 2 otherwise.
                if ((flags & 0xe) == 0x0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean indexChanged = composerImpl.changed(index);
                    flags |= !indexChanged ? 2 : i;
                }
                // Example: changed 0x10 with an unchanged index becomes 0x12, and 0x12 & 0x5b is
                // 0x12, so the branch may skip. With a changed index it becomes 0x14, which masks
                // to 0x10, so the branch renders.
                if ((flags & 0x5b) == 0x12) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SlotMarker marker = SlotDefaults.marker;
                List list = (List) state;
                // The index must lie between 0 and list.size() - 1. Any other value makes List.get
                // throw IndexOutOfBoundsException before any group is started.
                ListEntry entry = (ListEntry) list.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                // The entry is rendered inside a replace group with a fixed key. 72 is a fixed
                // flags value for the renderer.
                composerImpl.startReplaceGroup(1595527840);
                EntryRenderer renderer = (EntryRenderer) callback;
                renderer.render(entry, composerImpl, 72);
                composerImpl.endReplaceGroup();
                return unit;
            }
            case 5 -> {
                v9p scope = (v9p) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SectionModel section = (SectionModel) state;
                List list = section.content.rows.items;
                // Renders one RowComponent per row, in list order. An empty list emits nothing.
                // Each RowModel carries the row's position, from 0 to size - 1.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    RowItem rowItem = (RowItem) list.get(index);
                    ComponentProvider provider = (ComponentProvider) callback;
                    // The cast of callback and the read of provider.component.getValue() both
                    // happen on every iteration. With an empty list neither runs, so a callback of
                    // the wrong type goes unnoticed.
                    Components.render((RowComponent) provider.component.getValue(), new RowModel(rowItem, index), null, composer1, 0, 4);
                }
                return unit;
            }
            case 6 -> {
                rz2 scope = (rz2) receiver;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                // This branch has no skip test. changed is unboxed and discarded, so the badge
                // logic runs on every pass.
                BadgeModel badge = (BadgeModel) state;
                String label = badge.label;
                // An empty label emits nothing. A non-empty one renders a BrightAccent badge whose
                // content, a ContentLambda of kind 28, holds callback as a Function0 together with
                // the badge.
                boolean hasLabel = label.length() > 0;
                if (hasLabel) {
                    Badges.render(BadgeColor.BrightAccent, nbk.K(-69170353, composer1, new ContentLambda(28, (kotlin.jvm.functions.Function0) callback, badge)), composer1, 54);
                }
                return unit;
            }
            case 7 -> {
                v9p scope = (v9p) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SlotMarker marker = SlotDefaults.marker;
                TagGroupModel tagGroup = (TagGroupModel) state;
                // Each tag in tagGroup.tags is rendered in iteration order with the same onTag
                // callback and 0 as flags. An empty collection emits nothing.
                Iterator iterator = tagGroup.tags.iterator();
                while (iterator.hasNext()) {
                    TagModel tag = (TagModel) iterator.next();
                    Function1 onTag = (Function1) callback;
                    TagViews.tag(tag, onTag, composer1, 0);
                }
                SlotMarker marker2 = SlotDefaults.marker;
                return unit;
            }
            case 8 -> {
                lda scope = (lda) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PanelModel panel = (PanelModel) state;
                Function1 onEvent = (Function1) callback;
                // panel and onEvent come straight from state and callback. null and 0 are fixed
                // arguments.
                ControlViews.panel(panel, onEvent, null, composer1, 0);
                return unit;
            }
            case 9 -> {
                lda scope = (lda) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SheetModel sheet = (SheetModel) state;
                Function1 onEvent = (Function1) callback;
                // Same shape as kind 8, with a SheetModel and SheetViews.sheet in place of the
                // panel.
                SheetViews.sheet(sheet, onEvent, null, composer1, 0);
                return unit;
            }
            case 10 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SlotMarker marker = SlotDefaults.marker;
                PartyActions actions = (PartyActions) state;
                // callback is cast first to ActionHandler and then to DefaultActionHandler, so it
                // must be an instance of DefaultActionHandler or the second cast fails.
                DefaultActionHandler handler = (DefaultActionHandler) (ActionHandler) callback;
                PartyActions.render(actions, handler, composer1, 72);
                return unit;
            }
            case 11 -> {
                // This branch is not composable. The argument slots carry the current change, the
                // previous change and an UrlResolver2 whose long value is the offset; state is the
                // ymj node being driven.
                w070 change = (w070) receiver;
                w070 previousChange = (w070) composer;
                long offset = ((UrlResolver2) changed).value;
                ymj node = (ymj) state;
                // U0 decides whether the change is handled. When it returns false, the branch
                // returns before touching the channel, the callback or the launch below.
                boolean accepted = (Boolean) node.U0.invoke(change);
                if (!accepted) {
                    return unit;
                }
                // Runs while Z0 is false: X0 is filled if it is null, Z0 is set, and xmj is
                // launched through node.A0(). Z0 is set before the launch, so later accepted
                // changes skip this whole block for as long as Z0 stays true.
                if (!node.Z0) {
                    if (node.X0 == null) {
                        node.X0 = fg10.f(Integer.MAX_VALUE, 0, 6);
                    }
                    node.Z0 = true;
                    Preconditions.launch(node.A0(), null, 0, new xmj(node, null), 3);
                }
                // callback, as a z27, is given the change before the delta is computed and sent.
                ilx.k((z27) callback, change);
                // The delta comes from previousChange.c and the offset; the current change takes
                // no part in it.
                long delta = wa30.j(previousChange.c, offset);
                ajd0 channel = node.X0;
                // A null channel means the delta is dropped. The branch still returns Unit, and
                // callback has already seen the change.
                if (channel == null) {
                    return unit;
                }
                channel.b(new ylj(delta));
                return unit;
            }
            case 12 -> {
                ey30 padding = (ey30) receiver;
                Composer composer1 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // Same derivation as kind 4, applied to the padding. With the bits of 0xe clear, 4
                // is added when composerImpl.f(padding) returns true and 2 otherwise.
                if ((flags & 0xe) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean paddingChanged = composerImpl.f(padding);
                    flags |= !paddingChanged ? 2 : i;
                }
                if ((flags & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PageContent page = (PageContent) state;
                PageModel model = (PageModel) callback;
                // The padding's bits move up one field for page.render. Flags 4 gives 4 << 3 =
                // 0x20, masked by 0x70 to 0x20 and ORed with 0x208 to 0x228. Flags 2 gives 0x10
                // and then 0x218.
                page.render(model, padding, composer1, flags << 3 & 0x70 | 0x208);
                return unit;
            }
            case 13 -> {
                String s = (String) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment alignment = zxe.i;
                androidx.compose.ui.Modifier clipped = kmb.i(d.c, d0c0.b(2));
                ThemeTokens tokens = ThemeHolder.tokens;
                x7i legacyColors = LegacyTheme.localColors;
                androidx.compose.ui.Modifier background = androidx.compose.foundation.a.b(
                        clipped,
                        ((LegacyColors) legacyColors.d).surface,
                        defaultShape
                );
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                composerImpl.startReplaceGroup(584911008);
                // The semantics lambda sits in its own replace group and is stored on the first
                // pass only. Every later pass reuses the stored value.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = SemanticsLambdas.cleared;
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composerImpl.endReplaceGroup();
                androidx.compose.ui.Modifier modifier = iid0.a(background, semantics);
                // From here to endNode a single layout node is emitted by hand: check the applier,
                // start a reusable node, create it when inserting or reuse it otherwise, then set
                // the measure policy, composition locals, compound key hash and modifier. Kinds
                // 18, 21 and 23 and both helpers repeat the same sequence.
                MeasurePolicy measurePolicy = u27.e(alignment, false);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier2 = pg1.X(composerImpl, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The node can only go into an Applier. Otherwise bfn0.v() runs, and if it
                // returns, throw null ends the branch with a NullPointerException.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    bfn0.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                // getInserting() is true when this node position is composed for the first time,
                // so the node is built from the constructor. On later passes the existing node is
                // reused and only its properties are updated.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key is written through setCompoundKey when O is true or when Intrinsics.areEqual finds J()
                // unequal to compoundKey. Otherwise it is left untouched.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                // The modifier is applied last, after the policy, the locals and the key hash have
                // been set on the node.
                ComposablesF.set(modifier2, composerImpl, ComposeUiNode.Companion.getSetModifier());
                String text = (String) state;
                // Throws NullPointerException when state is null. The node has already been
                // started by then, so the failure comes before endNode.
                dagger.internal.Preconditions.checkNotNull(text);
                long textColor = ((LegacyColors) legacyColors.d).text;
                hxi0 textAlign = new hxi0(3);
                // The text colour comes from the same legacy colour source as the surface behind
                // it. callback must be a TextStyle; 2018 and the other trailing numbers are fixed
                // arguments.
                Texts.text(text, null, (TextStyle) callback, textColor, textAlign, null, 0, false, null, 0, null, composerImpl, 0, 0, 2018);
                // Closes the node opened by startReusableNode. The text is its only child.
                composerImpl.endNode();
                return unit;
            }
            case 14 -> {
                // Handler for view insets. The receiver is the view, the Composer slot carries the
                // insets, and the changed slot carries the initial padding. The branch returns the
                // insets it was given.
                View view = (View) receiver;
                zbn0 insets = (zbn0) composer;
                lys initialPadding = (lys) changed;
                View recyclerView = (RecyclerView) state;
                dagger.internal.Preconditions.checkNotNull(recyclerView);
                // Only the bottom padding changes, to insets.a(). Left, top and right are read
                // back from the view, and the bottom is set rather than added to, so repeated
                // calls with the same insets give the same padding.
                int bottom = insets.a();
                recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), bottom);
                InsetsTarget target = (InsetsTarget) callback;
                View targetView = (View) target.view;
                // The target view gets its own update, built from an InsetsLambda that holds the
                // target and these insets, applied through ddx.G.
                ddx.G(targetView, do7.a(new q5t(new InsetsLambda(0, target, insets)), ddx.w(targetView)).b(new uvk0(qbp.U0)));
                return insets;
            }
            case 15 -> {
                Intent intent = (Intent) receiver;
                ResolveContext resolveContext = (ResolveContext) composer;
                SessionState sessionState = (SessionState) changed;
                IntentResolver resolver = (IntentResolver) state;
                IntentHandler handler = (IntentHandler) callback;
                // Resolves the intent with the context and session state, then chains a
                // ResolveLambda of kind 15 that holds the handler and the intent. The chain is
                // returned, so the handler step runs only once it is subscribed.
                return resolver.resolve(intent, resolveContext, sessionState).flatMapCompletable(new ResolveLambda(15, handler, intent));
            }
            case 16 -> {
                View view = (View) receiver;
                zbn0 insets = (zbn0) composer;
                lys initialPadding = (lys) changed;
                View guideline = (Guideline) state;
                // The guideline's target begin is the toolbar height for the view's context plus
                // insets.a.f(7).b. For example, a toolbar height of 56 and a value of 24 give 80.
                int begin = ToolbarSizes.height(guideline.getContext()) + insets.a.f(7).b;
                // When the layout params already hold this value, nothing is rebuilt, so repeated
                // insets with the same result leave the motion layout untouched.
                if (((tfc) guideline.getLayoutParams()).a != begin) {
                    GuidelineUpdate update = new GuidelineUpdate(guideline, begin, 10);
                    MotionBinding binding = (MotionBinding) callback;
                    MotionLayout motionLayout = (MotionLayout) binding.root;
                    // The same update is applied to two sets, one for R.id.start and one for
                    // R.id.end. Each set is first filled from the root through f, then updated,
                    // then stored with Q. motionLayout and motionLayout2 are both binding.root.
                    mgc startSet = new mgc();
                    MotionLayout motionLayout2 = (MotionLayout) binding.root;
                    startSet.f(motionLayout2);
                    update.invoke(startSet);
                    motionLayout.Q(R.id.start, startSet);
                    mgc endSet = new mgc();
                    endSet.f(motionLayout2);
                    update.invoke(endSet);
                    motionLayout2.Q(R.id.end, endSet);
                }
                return insets;
            }
            case 17 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SettingsModel settings = (SettingsModel) state;
                Map map = settings.toggles;
                Set entries = map.entrySet();
                Iterator iterator = entries.iterator();
                // Each entry of settings.toggles gets its own replace group with the same key. The
                // order is whatever the map's entrySet iterator yields.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    KClass key = (KClass) entry.getKey();
                    // The value is unboxed, so a null value in the map throws NullPointerException
                    // before the group for that entry is started.
                    boolean enabled = (Boolean) entry.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    composerImpl.startReplaceGroup(-1798428739);
                    ClassRegistry3 reflection = ClassRegistry3.INSTANCE;
                    // Keys are matched against the reflected PrimaryToggle class through Intrinsics.areEqual.
                    // Only that key renders a toggle; a key matching none of the three classes
                    // renders nothing.
                    if (Intrinsics.areEqual(key, reflection.classOf(PrimaryToggle.class))) {
                        Function1 onToggle = (Function1) callback;
                        // The toggle receives the whole SettingsModel alongside the flag, with
                        // callback as its change handler and 64 as fixed flags.
                        ToggleViews.toggle(enabled, settings, onToggle, composerImpl, 64);
                    } else {
                        if (Intrinsics.areEqual(key, reflection.classOf(SecondaryToggle.class))) {
                            throw new kld();
                        }
                        if (Intrinsics.areEqual(key, reflection.classOf(TertiaryToggle.class))) {
                            throw new kld();
                        }
                    }
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 18 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                ThemeTokens tokens = ThemeHolder.tokens;
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a.q(modifierCompanion,
                        0.0F,
                        ThemeHolder.dimensions(composer1).spacing.extraSmall,
                        0.0F, 0.0F, 13);
                MeasurePolicy measurePolicy = u27.e(zxe.e, false);
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier = pg1.X(composer1, padded);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    bfn0.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(measurePolicy, composer1, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                ComposablesF.set(modifier, composer1, ComposeUiNode.Companion.getSetModifier());
                // The title comes from state's header, with state cast to SettingsModel here. The
                // node above holds only this text.
                String title = ((SettingsModel) state).header.title;
                composerImpl.startReplaceGroup(1690999686);
                Object remembered = composerImpl.rememberedValue();
                // The StateLambda around callback is created on the first pass only, with no
                // change check. A different MutableState supplied on a later pass is not wrapped
                // again; the first one stays in use.
                if (remembered == empty) {
                    remembered = new StateLambda((MutableState) callback, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onTextLayout = (Function1) remembered;
                composerImpl.endReplaceGroup();
                Texts.text(title, 2, null, null, 0L, null, onTextLayout, 2, false, 0, null, composer1, 14155824, 0, 1852);
                composerImpl.endNode();
                return unit;
            }
            case 19 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reading the MutableState value during composition makes this branch depend on
                // that state, so a change to the value makes Compose run the branch again.
                DisplayState displayState = (DisplayState) ((MutableState) callback).getValue();
                StatusViews.render((String) state, displayState, null, composer1, 0);
                return unit;
            }
            case 20 -> {
                // Modifier-producing branch. The receiver is a Modifier, and a remembered
                // BehaviorModifier is returned instead of Unit. No skip test runs here.
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                composerImpl.startReplaceGroup(-353972293);
                BehaviorFactory factory = (BehaviorFactory) state;
                BehaviorSource source = (BehaviorSource) callback;
                // A Behavior is created through the factory on every pass. The stored
                // BehaviorModifier is replaced only when composerImpl.f(behavior) returns true or
                // nothing is stored yet; otherwise the same object is returned again.
                Behavior behavior = factory.create(source, composerImpl);
                boolean behaviorChanged = composerImpl.f(behavior);
                Object remembered = composerImpl.rememberedValue();
                if (behaviorChanged || remembered == empty) {
                    remembered = new BehaviorModifier(behavior);
                    composerImpl.updateRememberedValue(remembered);
                }
                BehaviorModifier behaviorModifier = (BehaviorModifier) remembered;
                composerImpl.endReplaceGroup();
                return behaviorModifier;
            }
            case 21 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // Builds three nested nodes: an outer row, an inner row and a weighted column. The
                // column is closed at the first endNode below, the inner row after the trailing
                // content, and the outer row last.
                androidx.compose.ui.Modifier fillWidth = d.d(modifierCompanion, 1.0F);
                float spacing = 8;
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a.m(fillWidth, spacing);
                Alignment.Vertical centerVertically = zxe.S0;
                Arrangement.Horizontal arrangement = re3.a;
                MeasurePolicy rowPolicy = z3c0.b(arrangement, centerVertically, composer1, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier = pg1.X(composer1, padded);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The applier check is made once, and its result is reused before the two nested
                // nodes, since all three go into the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(rowPolicy, composer1, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(localMap, composer1, setLocalMap);
                Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(modifier, composer1, setModifier);
                SongCardModel card = (SongCardModel) state;
                Uri uri = Uri.parse(card.song.imageUri);
                NoImageDescription noDescription = NoImageDescription.INSTANCE;
                ThemeTokens tokens = ThemeHolder.tokens;
                Placeholder placeholder = ThemeHolder.tokens.placeholder();
                androidx.compose.ui.Modifier clipped = kmb.i(modifierCompanion, d0c0.b(spacing));
                float imageSize = 80;
                ImageViews.image(uri, noDescription, d.r(d.e(clipped, imageSize), imageSize), null, null, placeholder, cod.Y, null, null, null, false, composer1, 1572936, 0, 1944);
                androidx.compose.ui.Modifier textModifier = d.d(androidx.compose.foundation.layout.a.q(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                MeasurePolicy innerRowPolicy = z3c0.b(arrangement, centerVertically, composer1, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer1;
                int compoundKey2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier2 = pg1.X(composer1, textModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(innerRowPolicy, composer1, setMeasurePolicy);
                ComposablesF.set(localMap2, composer1, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                    ComposablesF.setCompositeKeyHash(compoundKey2, composerImpl, compoundKey2, setCompoundKey);
                }
                ComposablesF.set(modifier2, composer1, setModifier);
                if (!(1.0F > 0.0)) {
                    String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The column gets a LayoutWeightElement with weight 1.0F and fill set to true, so
                // it takes the space the inner row leaves after its other children.
                LayoutWeightElement element = new LayoutWeightElement(jax.v(1.0F, Float.MAX_VALUE), true);
                MeasurePolicy columnPolicy = jda.a(re3.c, zxe.U0, composer1, 0);
                int compoundKey3 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier3 = pg1.X(composer1, element);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composer1, setMeasurePolicy);
                ComposablesF.set(localMap3, composer1, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey3)) {
                    ComposablesF.setCompositeKeyHash(compoundKey3, composerImpl, compoundKey3, setCompoundKey);
                }
                ComposablesF.set(modifier3, composer1, setModifier);
                SongModel song = card.song;
                String title = song.title;
                // The title line uses the typography's title style. The next line uses the caption
                // style.
                TextStyle titleStyle = ThemeHolder.typography(composer1).title;
                Texts.text(title, d.e(modifierCompanion, 22), titleStyle, 0L, null, null, 0, false, null, 0, null, composer1, 48, 0, 2040);
                // The second line joins the localized song_prefix string, one space and the song
                // name. If the prefix resolves to P and the name is N, the text is P, a space,
                // then N.
                Texts.text(opx.G(composer1, R.string.song_prefix) + " " + song.name, null, ThemeHolder.typography(composer1).caption, 0L, null, null, 0, false,
                        null, 0, null, composer1, 0, 0, 2042);
                // Closes the column. The trailing content that follows lands in the inner row
                // beside it.
                composerImpl.endNode();
                Boolean selected = card.selected;
                Integer zero = 0;
                Function3 trailing = (Function3) callback;
                // callback must be a Function3. It receives card.selected and 0 as its changed flags.
                trailing.invoke(selected, composer1, zero);
                // These two endNode calls close the inner row and then the outer row. Each
                // startReusableNode above must be matched by one endNode, or the emitted node tree
                // would be left unbalanced.
                composerImpl.endNode();
                composerImpl.endNode();
                return unit;
            }
            case 22 -> {
                rz2 scope = (rz2) receiver;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                // This branch has no skip test. changed is discarded and the chip is built on
                // every pass.
                ChipType chipType = ChipType.selectable;
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                composerImpl.startReplaceGroup(-186443274);
                Function1 onClick = (Function1) state;
                // The click wrapper is rebuilt only when onClick differs from the previous pass or
                // nothing is stored yet, so the chip's state gets the same Function0 while onClick
                // stays the same.
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ClickLambda(onClick, 24);
                    composerImpl.updateRememberedValue(remembered);
                }
                ChipState chipState = ChipStates.remember(composerImpl, false, chipType, (kotlin.jvm.functions.Function0) remembered);
                ChipColors chipColors = ChipColorsProvider.colors(composerImpl);
                ChipIcons chipIcons = new ChipIcons(null, GraduationIcons.start, GraduationIcons.middle, GraduationIcons.end, 1);
                ThemeTokens tokens = ThemeHolder.tokens;
                gy30 contentPadding = androidx.compose.foundation.layout.a.a(ThemeHolder.dimensions(composerImpl).spacing.large, 0.0F, 2);
                // callback must be a Context. It is held by the GraduationLambda that supplies the
                // chip's content.
                Context context = (Context) callback;
                ChipViews.chip(chipState, chipIcons, chipColors, androidx.compose.ui.platform.a.a("graduation_chip", companion), null, null, ChipSize.regular,
                        null, null, false, contentPadding, nbk.K(-1529212476, composerImpl, new GraduationLambda(context, 0)), composerImpl, 1575944, 48,
                        944);
                return unit;
            }
            case 23 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier fillWidth = d.d(companion, 1.0F);
                Alignment topStart = zxe.e;
                MeasurePolicy measurePolicy = u27.e(topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifier = pg1.X(composer1, fillWidth);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    bfn0.v();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(measurePolicy, composer1, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                ComposablesF.set(modifier, composer1, ComposeUiNode.Companion.getSetModifier());
                b boxScope = b.a;
                androidx.compose.ui.Modifier imageWidth = d.d(companion, 1.0F);
                ThemeTokens tokens = ThemeHolder.tokens;
                androidx.compose.ui.Modifier imageModifier = bfn0.n(kmb.i(imageWidth, d0c0.b(ThemeHolder.dimensions(composer1).corners.large)), ThemeHolder.tokens.placeholder());
                // A null image URI becomes an empty string before Uri.parse, so the image call
                // always receives a Uri.
                String imageUri = (String) state;
                ImageViews.image(Uri.parse(imageUri == null ? "" : imageUri),
                        new ImageDescription(opx.G(composer1, R.string.listening_party_carousel_card_image_description)), imageModifier, null,
                        null, null, cod.Y, null, null, new rdl(gal.c), false, composer1, 1572936, 0, 1464);
                CarouselCardModel cardModel = (CarouselCardModel) callback;
                // The label comes from callback's CarouselCardModel and is aligned by the box
                // scope to topStart, the same alignment the box's measure policy uses.
                fg10.g(cardModel.label,
                        androidx.compose.foundation.layout.a.q(boxScope.a(companion, topStart), ThemeHolder.dimensions(composer1).spacing.medium,
                                ThemeHolder.dimensions(composer1).spacing.medium, 0.0F, 0.0F, 12), composer1, 8);
                // Only one node is open in this branch, so a single endNode closes it.
                composerImpl.endNode();
                return unit;
            }
            case 24 -> {
                return searchBar(receiver, composer, changed);
            }
            case 25 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                RecentSearchModel recentSearch = (RecentSearchModel) state;
                // When removable is false nothing is emitted, and the description string is never
                // looked up.
                if (recentSearch.removable) {
                    String description = opx.G(composer1, R.string.remove_recent_search_description);
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    composerImpl.startReplaceGroup(826116450);
                    Function1 onRemove = (Function1) callback;
                    boolean removeChanged = composerImpl.changed(onRemove);
                    Object remembered = composerImpl.rememberedValue();
                    if (removeChanged || remembered == empty) {
                        // The remove lambda is rebuilt only when onRemove changes or nothing is
                        // stored. Otherwise the stored one is reused, so ClickActions.remember
                        // gets the same Function0.
                        remembered = new CallbackLambda(onRemove, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ControlViews.iconButton(ClickActions.remember(composerImpl, false, description, (kotlin.jvm.functions.Function0) remembered), androidx.compose.ui.platform.a.a("RemoveButton", companion),
                            null, null, null, RecentSearchIcons.remove, composerImpl, 196664, 28);
                }
                return unit;
            }
            case 26 -> {
                d37 scope = (d37) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                composerImpl.startReplaceGroup(1747052407);
                Function1 onClick = (Function1) callback;
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    // The button action is stored in a replace group and rebuilt only when
                    // callback changes. renderButton then gets state, that action and 512 as fixed
                    // flags.
                    remembered = new CallbackLambda(onClick, 16);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceGroup();
                PartyActions.renderButton((PartyActions) state, action, null, composerImpl, 512);
                return unit;
            }
            case 27 -> {
                return headerContent(receiver, composer, changed);
            }
            case 28 -> {
                b4v scope = (b4v) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SlotMarker marker = SlotDefaults.marker;
                // A new TitleModel is built from callback's title on every non-skipped pass and
                // rendered by the TitleComponent held in state.
                SectionInfo sectionInfo = (SectionInfo) callback;
                TitleModel titleModel = new TitleModel(sectionInfo.title);
                Components.render((TitleComponent) state, titleModel, null, composer1, 6, 4);
                return unit;
            }
            default -> {
                b4v scope = (b4v) receiver;
                Composer composer1 = (Composer) composer;
                int flags = (((Number) changed).intValue() & 0x51);
                if (flags == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    boolean skipping;
                    skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                SlotMarker marker = SlotDefaults.marker;
                // This branch handles every kind above 28 and every negative kind. The subtitle
                // comes from callback and is rendered by the SubtitleComponent in state.
                SectionInfo sectionInfo = (SectionInfo) callback;
                SubtitleModel subtitleModel = new SubtitleModel(sectionInfo.subtitle);
                Components.render((SubtitleComponent) state, subtitleModel, null, composer1, 6, 4);
                return unit;
            }
        }
    }

    /**
     * Builds a row: search icon, then a weighted box holding the hint and innerField, then the
     * clear button. Unit.INSTANCE is returned on both the skip and render paths.
     */
    private final Object searchBar(final Object receiver,
                                   final Object composer,
                                   final Object changed) {
        // The receiver is the inner field content as a Function2. It is invoked inside the
        // weighted box, after the hint.
        Function2 innerField = (Function2) receiver;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // When the bits of 0xe are clear, 4 is added if changedInstance reports innerField as a
        // new instance, 2 otherwise. For example, changed 0x10 with the same innerField gives
        // 0x12, which may skip; a new innerField gives 0x14 and renders.
        int flags = (intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer1).changedInstance(innerField) ? 4 : 2) : intValue;
        ComposerImpl composerImpl;
        // getSkipping() is consulted only when the masked flags equal 18 (0x12). On a skip,
        // nothing is emitted and Unit is still returned.
        if ((flags & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = zxe.S0;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy rowPolicy = z3c0.b(re3.a, centerVertically, composer1, 48);
            ComposerImpl composerImpl2 = (ComposerImpl) composer1;
            int compoundKey = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = pg1.X(composer1, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl2.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, composer1, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localMap, composer1, setLocalMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKey)) {
                ComposablesF.setCompositeKeyHash(compoundKey, composerImpl2, compoundKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(modifier, composer1, setModifier);
            IconSet searchIcon = IconSet.search;
            NoImageDescription noDescription = NoImageDescription.INSTANCE;
            float spacing = 8;
            androidx.compose.ui.Modifier iconPadding = androidx.compose.foundation.layout.a.o(companion, spacing, 0.0F, 2);
            ComposerImpl composerImpl3 = (ComposerImpl) composer1;
            // The icon size is read inside its own replace group from the theme's small icon size.
            composerImpl3.startReplaceGroup(-378307390);
            ThemeTokens tokens = ThemeHolder.tokens;
            float iconSize = ThemeHolder.dimensions(composerImpl3).iconSizes.small;
            composerImpl3.endReplaceGroup();
            IconViews.icon(searchIcon, noDescription, d.n(iconPadding, iconSize), 0L, 0L, false, composer1, 64, 56);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(jax.v(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy boxPolicy = u27.e(zxe.e, false);
            int compoundKey2 = composerImpl3.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2 = pg1.X(composer1, element);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposablesF.set(boxPolicy, composer1, setMeasurePolicy);
            ComposablesF.set(localMap2, composer1, setLocalMap);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKey2)) {
                ComposablesF.setCompositeKeyHash(compoundKey2, composerImpl2, compoundKey2, setCompoundKey);
            }
            ComposablesF.set(modifier2, composer1, setModifier);
            composerImpl2.startReplaceGroup(1277147503);
            // state must be a MutableState whose value is a CharSequence.
            MutableState query = (MutableState) this.state;
            // The hint is shown only while the query is empty. It is emitted before innerField, so
            // the field is the later child in the box.
            if (((CharSequence) query.getValue()).length() == 0) {
                Texts.text(opx.G(composer1, R.string.location_search_hint_text), null, ThemeHolder.typography(composer1).body,
                        ThemeHolder.colors(composer1).text.subdued, null, null,
                        0, false, null, 0, null, composer1, 0, 0, 2034);
            }
            composerImpl2.endReplaceGroup();
            // innerField gets only the bits of 0xe from the derived flags, so it sees its own
            // change state but none of the parent's other bits.
            innerField.invoke(composer1, flags & 0xe);
            // Closes the weighted box. The clear button that follows is a sibling of the box in
            // the row.
            composerImpl2.endNode();
            composerImpl2.startReplaceGroup(-460498759);
            // The clear button appears only while the query has at least one character, the
            // reverse of the hint's test, so exactly one of the two is shown on any pass.
            if (((CharSequence) query.getValue()).length() > 0) {
                androidx.compose.ui.Modifier clearModifier = androidx.compose.foundation.layout.a.o(androidx.compose.ui.platform.a.a(wsw.d(3), companion), spacing,
                        0.0F, 2);
                ButtonColors buttonColors = ButtonColorsProvider.colors(composer1);
                String description = opx.G(composer1, R.string.location_search_clear_action_description);
                composerImpl2.startReplaceGroup(-460487517);
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) this.callback;
                boolean clearChanged = composerImpl2.changed(onClear);
                Object remembered = composerImpl2.rememberedValue();
                // QueryLambda holds both the query state and onClear. It is rebuilt when onClear
                // changes and otherwise reused from the slot.
                if (clearChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new QueryLambda(query, onClear, 5);
                    composerImpl2.updateRememberedValue(remembered);
                }
                ControlViews.iconButton(ClickActions.remember(composerImpl2, false, description, (kotlin.jvm.functions.Function0) remembered), clearModifier, null, buttonColors,
                        null, SearchBarIcons.clear, composer1, 196616, 20);
            }
            composerImpl2.endReplaceGroup();
            // Closes the row opened at the start of this render path, after the icon, the box and
            // the optional button.
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a box whose background comes from the two gradient stops, with a column inside
     * holding a block whose height includes the status bar and then the header component from
     * callback. Unit.INSTANCE is returned on both the skip and render paths.
     */
    private final Object headerContent(final Object receiver,
                                       final Object composer,
                                       final Object changed) {
        b4v scope = (b4v) receiver;
        Composer composer1 = (Composer) composer;
        ComposerImpl composerImpl;
        // Same 0x51 and 0x10 skip test as the branches in invoke, written as one condition.
        // getSkipping() is asked only when the masked bits equal 16.
        if ((((Number) changed).intValue() & 0x51) == 16 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier wrapped = d.u(d.d(companion, 1.0F), null, false, 3);
            // Stop 0.0 takes header.color through e5t.h and ColorTokens2.withAlpha with 1.0F. Stop 1.0 takes the
            // theme's background base.
            Pair3[] gradientStops = new Pair3[2];
            Float startFraction = 0.0F;
            HeaderModel header = (HeaderModel) this.state;
            long startColor = ColorTokens2.withAlpha(e5t.h(header.color), 1.0F);
            ColorTokens2 startValue = new ColorTokens2(startColor);
            gradientStops[0] = new Pair3(startFraction, startValue);
            Float endFraction = 1.0F;
            ThemeTokens tokens = ThemeHolder.tokens;
            long endColor = ThemeHolder.colors(composer1).background.base;
            ColorTokens2 endValue = new ColorTokens2(endColor);
            gradientStops[1] = new Pair3(endFraction, endValue);
            androidx.compose.ui.Modifier gradient = androidx.compose.foundation.a.a(wrapped, ho3.p(gradientStops, 0.0F, 0.0F, 14));
            MeasurePolicy boxPolicy = u27.e(zxe.e, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer1;
            int compoundKey = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = pg1.X(composer1, gradient);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl2.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(boxPolicy, composer1, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localMap, composer1, setLocalMap);
            Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKey)) {
                ComposablesF.setCompositeKeyHash(compoundKey, composerImpl2, compoundKey, setCompoundKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(modifier, composer1, setModifier);
            // The column is the box's only child node and gets the plain companion modifier.
            MeasurePolicy columnPolicy = jda.a(re3.c, zxe.U0, composer1, 0);
            int compoundKey2 = ((ComposerImpl) composer1).getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier2 = pg1.X(composer1, companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposablesF.set(columnPolicy, composer1, setMeasurePolicy);
            ComposablesF.set(localMap2, composer1, setLocalMap);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKey2)) {
                ComposablesF.setCompositeKeyHash(compoundKey2, composerImpl2, compoundKey2, setCompoundKey);
            }
            ComposablesF.set(modifier2, composer1, setModifier);
            // Density and Context are read on every non-skipped pass, although they feed only the
            // first-pass computation below.
            Density density = (Density) composerImpl2.k(nmb.f);
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl2.startReplaceGroup(1945198137);
            Object remembered = composerImpl2.rememberedValue();
            // The status-bar height is computed only on the pass where J() yields the empty
            // marker. Later passes reuse the stored DpValue even if context or density change.
            if (remembered == ComposerCompanion.EMPTY) {
                float heightDp = density.e0(StatusBars.height(context.getResources()));
                remembered = new DpValue(heightDp);
                composerImpl2.updateRememberedValue(remembered);
            }
            float statusBarHeight = ((DpValue) remembered).value;
            composerImpl2.endReplaceGroup();
            // The height passed to d.e is 56 plus the remembered status-bar value. For example, a
            // remembered 24 gives 80.
            vsx.b(composer1, d.d(d.e(companion, 56 + statusBarHeight), 1.0F));
            String title = header.title;
            String subtitle = header.subtitle;
            // The arguments go in the order subtitle, empty string, title, taken from the same
            // HeaderModel that supplied the gradient colour.
            HeaderComponentModel model = new HeaderComponentModel(subtitle, "", title);
            Components.render((HeaderComponent) this.callback, model, null, composer1, 6, 4);
            // These two endNode calls close the column and then the box, matching the two
            // startReusableNode calls above.
            composerImpl2.endNode();
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
