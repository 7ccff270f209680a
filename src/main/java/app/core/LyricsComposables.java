/*
 * Compose UI pieces for a lyrics fullscreen footer and nearby screens, plus small standalone
 * helpers for sets, query strings, playback requests, layout tiers and playlist rows. Each
 * composable follows the same sequence: open a restart group, emit layout nodes, then register a
 * restart block through updateScope. A layout node is emitted by checking the applier, calling
 * startNode, creating the node when inserting or reusing it otherwise, then setting its measure
 * policy, locals, key hash and modifier. Each composable then draws its children and closes the
 * groups in reverse order. lyricsFullscreenContent drives lyricsActionButtons and
 * lyricsTextColumn. lyricsActionButtons routes each item to actionButton or lyricsItemContent, and
 * lyricsItemContent can fall back to progressIndicator.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Abstract base whose only instance state is kind; toString switches on it, and every other member
 * is a static helper that does not touch instance state.
 */
public abstract class LyricsComposables {
    /**
     * Chooses toString's behaviour: 22 makes toString delegate to the wrapped future, and any
     * other value uses Object.toString.
     */
    public final int kind;

    public LyricsComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a one-element set holding NotifyHostEnded for the first participant whose isHost is
     * true, or null (not an empty set) when there is none, including for an empty list. Every
     * element is cast to Participant2, so any other element type throws ClassCastException.
     */
    public static final Set singletonOfFirstEnabled(List list) {
        Iterator iterator = list.iterator();
        Set result;
        Object next;
        do {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Participant2) next).isHost);
        Participant2 host = (Participant2) next;
        // The loop leaves next null only when the iterator ran out, so a null host here means no
        // participant was flagged as host.
        return host != null ? Collections.singleton(new NotifyHostEnded(host.displayName)) : result;
    }

    // Walks the ancestor nodes for a provider of the local and falls back to its default value.
    public static Object findModifierLocal(LocalReaderNode reader, SourceHolder20 local) {
        // The reader must be attached: an unattached node throws before any lookup, so this is
        // only valid during the attached part of a node's life.
        Modifier.Node node = ((Modifier.Node) reader).node;
        boolean attached = node.isAttached;
        if (!attached) {
            StateChecks.throwIllegalState("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the reader's parent, so a value the reader provides itself is never
        // returned to it.
        Modifier.Node child = node.parent;
        TreeNode treeNode = NodeUtils.requireTreeNode(reader);
        while (treeNode != null) {
            // The head's aggregate kind set has the 0x20 bit when any node in that layout node's
            // chain has it, so chains without such a node are skipped entirely.
            if ((((Modifier.Node) treeNode.nodes.head).aggregateChildKindSet & 0x20) != 0) {
                // Walks from the current starting node toward the head of the chain, testing each
                // node's own kind set for the 0x20 bit.
                for (; child != null; child = child.parent) {
                    if ((child.kindSet & 0x20) != 0) {
                        Modifier.Node current = child;
                        NodeVector stack = null;
                        while (current != null) {
                            // The first provider found whose providedValues contains the key wins,
                            // which makes the nearest ancestor provider shadow farther ones.
                            if (current instanceof LocalReaderNode) {
                                LocalReaderNode provider = (LocalReaderNode) current;
                                if (provider.providedValues().contains(local)) {
                                    return provider.providedValues().get(local);
                                }
                            } else if ((current.kindSet & 0x20) != 0 && current instanceof DelegatingNode2) {
                                // A delegating node is expanded in place: its first delegate with
                                // the 0x20 bit becomes the next node to visit. Later matching
                                // delegates are pushed onto a lazily created stack with room for
                                // 16 entries, which gives a depth-first walk without recursion.
                                Modifier.Node delegate = ((DelegatingNode2) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new Modifier.Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate the walk moves straight into
                                // it without touching the stack; with zero or several it falls
                                // through and pops.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // popOrNull yields null for a null or empty stack, which ends the
                            // inner walk for this starting node.
                            current = NodeUtils.popOrNull(stack);
                        }
                    }
                }
            }
            // Moves up one layout node and restarts from the tail of its chain, so the parent's
            // whole chain is searched from bottom to top.
            treeNode = treeNode.parentNode();
            if (treeNode != null) {
                NodeChain2 nodes = treeNode.nodes;
                if (nodes != null) {
                    child = (TailNode) nodes.tail;
                    continue;
                }
            }
            // Without a parent chain there is nothing left to scan; treeNode is null here as well,
            // so the outer loop ends.
            child = null;
        }
        // No ancestor provides the key, so the local's own default source is invoked; this runs on
        // every call that misses.
        return local.source.invoke();
    }

    /**
     * Emits one full-width row with one child per footer button, choosing the child composable by
     * the button's runtime type. The modifier parameter is not read; the row always starts from
     * Modifier.Companion.
     */
    public static final void lyricsActionButtons(LyricsFullscreenFooterViewState footerState, Function1 onEvent, Function0 onTap, Modifier modifier, ComposerApi composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1496783273);
        Modifier companion = Modifier.Companion;
        List items = footerState.buttons;
        int size = items.size();
        // Horizontal spacing depends only on the button count: 1 gives centered, 4 gives evenly,
        // and any other count (for example 3) gives between.
        AudioEffect2 arrangement = size != 1 ? size != 4 ? Arrangements.between : Arrangements.evenly : Arrangements.centered;
        Modifier fillWidth = d.d(companion, 1.0F);
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, TextColors.BIAS_CENTER, impl, 48);
        int compositeKeyHash = impl.compoundKeyHash;
        ImageContent2 scope = impl.currentLocalMap();
        Modifier contentModifier = ComposedModifierKt.materializeModifier(impl, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // The row node can only be emitted under a ListMutator applier; any other applier throws
        // before startNode, so no half-built node is left open.
        if (!(impl.applier instanceof ListMutator)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(composeNodeFactory);
        } else {
            impl.useNode();
        }
        ComposablesF.set(rowPolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(scope, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on first insertion, or when the value remembered at this
        // position differs from the current hash.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposablesF.set(contentModifier, impl, ComposeUiNode.Companion.getSetModifier());
        // Wraps the loop so the varying number of buttons is kept in one group of the slot table.
        impl.startReplaceGroup(1170631392);
        // Each branch opens its own replace group with a distinct key, so a button changing type
        // between compositions replaces its slots instead of reusing slots meant for another type.
        for (Marker46 item : (List<Marker46>) items) {
            boolean isFlag = item instanceof FlagControlButton;
            Object empty = SharedHolder.shared;
            if (isFlag) {
                impl.startReplaceGroup(-566547288);
                FlagIcon icon = FlagIcon.INSTANCE;
                ((FlagControlButton) item).getClass();
                impl.startReplaceGroup(1090107224);
                // Caller bits for onEvent sit in 0x70. The lambda is rebuilt when those bits say
                // "different" (0x20), or when they are uncertain and the composer sees a new
                // onEvent. For example, bits 0x10 (same) and 0x30 (static) skip the comparison
                // because (changed & 0x70 ^ 0x30) is then 32 or 0.
                int invalid = (changed & 0x70 ^ 0x30) > 32 && impl.changed(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new EventLambda(onEvent, 9);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.endGroup(false);
                // The flag button is always enabled. The defaults value 24 sets bits 8 and 16, so
                // actionButton uses its own default modifier and its remembered no-op long tap.
                actionButton(icon, true, onClick, null, null, impl, 0, 24);
                impl.endGroup(false);
                continue;
            }
            if (item instanceof EnabledShareControlButton) {
                impl.startReplaceGroup(-566291507);
                // The test tag string lets UI tests find the share button; the tagged modifier is
                // passed as actionButton's modifier.
                Modifier tagged = androidx.compose.ui.platform.a.a("#LyricsFullscreenShareButtonTag", companion);
                ShareIcon icon = ShareIcon.INSTANCE;
                ((EnabledShareControlButton) item).getClass();
                impl.startReplaceGroup(1090118207);
                int eventBits = changed & 0x70 ^ 0x30;
                // The share click lambda captures both onEvent and onTap, so it is rebuilt when
                // either one's caller bits (0x70 for onEvent, 0x380 for onTap) mark a change or a
                // compare finds one.
                int invalid = (eventBits > 32 && impl.changed(onEvent) || (changed & 0x30) == 32 ? 1 : 0)
                        | ((changed & 0x380 ^ 0x180) > 256 && impl.changed(onTap) || (changed & 0x180) == 256 ? 1 : 0);
                Object remembered = impl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ShareActionLambda(onEvent, onTap, 1);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.endGroup(false);
                impl.startReplaceGroup(1090121520);
                int longInvalid = eventBits > 32 && impl.changed(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
                Object remembered2 = impl.rememberedValue();
                if (longInvalid != 0 || remembered2 == empty) {
                    remembered2 = new EventLambda(onEvent, 10);
                    impl.updateRememberedValue(remembered2);
                }
                Function0 onLongTap = (Function0) remembered2;
                impl.endGroup(false);
                // The changed value 3072 (0xc00) fills actionButton's modifier bits (0x1c00) with
                // a nonzero value, so actionButton does not compare the tagged modifier.
                actionButton(icon, true, onClick, tagged, onLongTap, impl, 3072, 0);
                impl.endGroup(false);
                continue;
            }
            if (item instanceof TranslateToggleButton) {
                impl.startReplaceGroup(-565853043);
                Modifier tagged = androidx.compose.ui.platform.a.a("#LyricsFullscreenTranslateButtonTag", companion);
                TranslationIcon icon = TranslationIcon.TRANSLATION;
                // Unlike the flag and share buttons, the translate button's enabled state comes
                // from the item.
                boolean enabled = ((TranslateToggleButton) item).enabled;
                impl.startReplaceGroup(1090132440);
                int eventBits = changed & 0x70 ^ 0x30;
                int invalid = eventBits > 32 && impl.changed(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new EventLambda(onEvent, 11);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.endGroup(false);
                impl.startReplaceGroup(1090134548);
                int longInvalid = eventBits > 32 && impl.changed(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
                Object remembered2 = impl.rememberedValue();
                if (longInvalid != 0 || remembered2 == empty) {
                    remembered2 = new EventLambda(onEvent, 12);
                    impl.updateRememberedValue(remembered2);
                }
                Function0 onLongTap = (Function0) remembered2;
                impl.endGroup(false);
                actionButton(icon, enabled, onClick, tagged, onLongTap, impl, 3072, 0);
                impl.endGroup(false);
                continue;
            }
            // The click lambda for a toggle button captures the item itself, so it also depends on
            // impl.changed(item); a new toggle item with the same onEvent still rebuilds it.
            if (item instanceof ToggleButton) {
                impl.startReplaceGroup(-565451221);
                LyricsIcons icon = LyricsIcons.DEFAULT;
                boolean enabled = ((ToggleButton) item).enabled;
                impl.startReplaceGroup(1090142578);
                int eventBits = changed & 0x70 ^ 0x30;
                boolean invalid = (eventBits > 32 && impl.changed(onEvent) || (changed & 0x30) == 32) | impl.changed(item);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ActionDispatcher3(12, onEvent, (ToggleButton) item);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.endGroup(false);
                impl.startReplaceGroup(1090145495);
                int longInvalid = eventBits > 32 && impl.changed(onEvent) || (changed & 0x30) == 32 ? 1 : 0;
                Object remembered2 = impl.rememberedValue();
                if (longInvalid != 0 || remembered2 == empty) {
                    remembered2 = new EventLambda(onEvent, 13);
                    impl.updateRememberedValue(remembered2);
                }
                Function0 onLongTap = (Function0) remembered2;
                impl.endGroup(false);
                // The defaults value 8 makes actionButton substitute Modifier.Companion; a long
                // tap is still supplied.
                actionButton(icon, enabled, onClick, null, onLongTap, impl, 0, 8);
                impl.endGroup(false);
                continue;
            }
            // Any footer item outside the five handled types throws here rather than being
            // skipped.
            if (!(item instanceof LyricsItem)) {
                throw WatchfeedUtils.noWhenBranchError(1090101976, impl, false);
            }
            impl.startReplaceGroup(-565109911);
            // Passing changed & 0x70 keeps onEvent's caller bits at the same position, since
            // onEvent is the second parameter in both functions.
            lyricsItemContent((LyricsItem) item, onEvent, null, impl, changed & 0x70);
            impl.endGroup(false);
        }
        // Closes the replace group, the row node and the restart group together. The returned
        // scope, when present, reruns this function with the same footer state and callbacks.
        ScopeUpdateScope restartScope = ListHelper.endGroups(impl, false, true);
        if (restartScope != null) {
            restartScope.updateScope(new GenericRestartLambda(changed, 17, (Object) footerState, (Object) onEvent, (Object) onTap, (Object) companion));
        }
    }

    /**
     * Draws one icon button and wires an optional long-press handler. The bits of changed and
     * defaults follow a per-parameter layout of three bits each, starting at bit 1 (icon 0xe,
     * enabled 0x70, onTap 0x380, modifier 0x1c00, onLongTap 0xe000).
     */
    public static final void actionButton(ParcelablePair icon, boolean enabled, Function0 onTap, Modifier modifier, Function0 onLongTap, ComposerApi composer, int changed, int defaults) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(2043188356);
        int dirty;
        // A slot left at zero by the caller means "unknown", so the composer is asked and records
        // 4 for changed or 2 for unchanged; nonzero caller bits are trusted as they are.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onTap) ? 256 : 128;
        }
        // Defaults bit 8 marks the modifier as omitted; its slot is then filled with 0xc00 so it
        // never forces recomposition.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Defaults bit 16 marks onLongTap as omitted, and its slot is filled with 0x6000 in the
        // same way.
        int longTapDefault = defaults & 0x10;
        Function0 onLongTap2;
        if (longTapDefault != 0) {
            dirty |= 0x6000;
            onLongTap2 = onLongTap;
        } else if ((changed & 0xe000) == 0) {
            onLongTap2 = onLongTap;
            dirty |= impl.changedInstance(onLongTap) ? 16384 : 8192;
        } else {
            onLongTap2 = onLongTap;
        }
        // 9362 is 2 placed in each of the five parameter slots (2 + 16 + 128 + 1024 + 8192). The
        // body is skipped only when every parameter reports unchanged and the composer allows
        // skipping.
        if ((0xb6db & dirty) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so a skipped pass keeps the
            // caller's modifier in the restart block.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Object empty = SharedHolder.shared;
            // The omitted long tap is replaced by a no-op remembered once per call site, giving
            // later compositions the same instance.
            if (longTapDefault != 0) {
                impl.startReplaceGroup(-12470423);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = NoOpLambdas.EMPTY;
                    impl.updateRememberedValue(remembered);
                }
                onLongTap2 = (Function0) remembered;
                impl.endGroup(false);
            }
            Unit unit = Unit.INSTANCE;
            impl.startReplaceGroup(-12469415);
            int one = 1;
            // A value of 16384 in the onLongTap slot means the composer saw a new handler, so the
            // suspend block wrapping it is rebuilt.
            int longTapChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (longTapChanged != 0 || remembered == empty) {
                remembered = new ActionSuspendLambda2(onLongTap2, null);
                impl.updateRememberedValue(remembered);
            }
            BinaryFunction block = (BinaryFunction) remembered;
            impl.endGroup(false);
            // Unit is passed as the effect's key, and the block is the remembered one built from
            // onLongTap.
            IconDrawableFactory.launchEffect(unit, impl, block);
            impl.startReplaceGroup(-12466988);
            // The tap wrapper is rebuilt only when onTap's slot reads 256, meaning the caller or
            // the composer reported a new instance.
            int tapChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object remembered2 = impl.rememberedValue();
            if (tapChanged != 0 || remembered2 == empty) {
                remembered2 = new ActionLambda6(25, onTap);
                impl.updateRememberedValue(remembered2);
            }
            Function0 onTapValue = (Function0) remembered2;
            impl.endGroup(false);
            // The remembered content lambda draws the icon with the enabled flag.
            IconFactoryKt.iconButton(new NavigationAction(ButtonActions.DEFAULT, onTapValue), IconButtonStyle.INSTANCE, d.v(modifier2, TextColors.center, 2), null, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1104154942, true, new ViewFactory6(icon, enabled, 6), impl, 0), impl, 8, 6, 1016);
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved modifier and long-tap values together with the
            // original changed and defaults bits.
            restartScope.updateScope(new ScopeUpdateBlock(icon, enabled, onTap, modifier2, onLongTap2, changed, defaults));
        }
    }

    /**
     * Lays out the footer as a full-width column: an optional button row, then the text column
     * built from four component descriptors.
     */
    public static final void lyricsFullscreenContent(LyricsFullscreenFooterViewState footerState, Function1 onEvent, Function0 onTap, ComponentDescriptor2 primary, ComponentDescriptor2 secondary,
            ComponentDescriptor2 tertiary, ComponentDescriptor2 quaternary, Modifier modifier, ComposerApi composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(600228390);
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = d.d(companion, 1.0F);
        BIAS_END_TYPE horizontal = TextColors.BIAS_END;
        // The column stacks from the top, with children aligned by BIAS_END horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal, impl, 48);
        int compositeKeyHash = impl.compoundKeyHash;
        ImageContent2 scope = impl.currentLocalMap();
        Modifier contentModifier = ComposedModifierKt.materializeModifier(impl, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(impl.applier instanceof ListMutator)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(composeNodeFactory);
        } else {
            impl.useNode();
        }
        ComposablesF.set(columnPolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(scope, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposablesF.set(contentModifier, impl, ComposeUiNode.Companion.getSetModifier());
        // The replace group keeps slot positions stable when buttonsVisible flips between
        // compositions.
        impl.startReplaceGroup(-960675843);
        if (footerState.buttonsVisible) {
            // onEvent and onTap are the second and third parameters in both functions, so their
            // bits (0x70, 0x380) pass through unchanged.
            lyricsActionButtons(footerState, onEvent, onTap, null, impl, changed & 0x70 | 8 | changed & 0x380);
        }
        impl.endGroup(false);
        // The descriptors are passed in a different order than they arrive: secondary becomes the
        // backdrop, tertiary the start slot, primary the center slot and quaternary the end slot.
        lyricsTextColumn(footerState.sideSlotsVisible, secondary, tertiary, primary, quaternary, null, impl, 37440);
        // Closes the column node opened above.
        impl.endGroup(true);
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new unnamed.FooterContentRestarter(footerState, onEvent, onTap, primary, secondary, tertiary, quaternary, companion, changed));
        }
    }

    /**
     * Hosts a platform view inside Compose. The factory lambda is built from loading and onEvent,
     * and the update lambda from orchestrator.
     */
    public static final void VideoSurfaceHost(VideoPlayerLoading loading, VideoPlayerOrchestrator2 orchestrator, Modifier modifier, Function1 onEvent, ComposerApi composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(2141752700);
        // Shifting changed right by three moves this function's modifier bits (slot 0x380) into
        // 0x70, the modifier's slot in the AndroidView call.
        AndroidView_androidKt.AndroidView(new SurfaceFactoryLambda(loading, onEvent, 6), modifier, new SurfaceUpdateLambda(orchestrator, 2), impl, changed >> 3 & 0x70, 0);
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new VideoSurfaceRestarter(loading, orchestrator, modifier, onEvent, changed, 10));
        }
    }

    /**
     * Draws the backdrop slot, then a row holding an optional start box, a center box and an
     * optional end box; the two side boxes appear only when showSides is true.
     */
    public static final void lyricsTextColumn(boolean showSides, ComponentDescriptor2 backdrop, ComponentDescriptor2 startSlot, ComponentDescriptor2 centerSlot, ComponentDescriptor2 endSlot, Modifier modifier,
            ComposerApi composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1516051363);
        Modifier companion = Modifier.Companion;
        // The backdrop is emitted before the row opens, so it is a sibling of the row rather than
        // one of its children.
        CoroutinesBuildersKt.elementHost(backdrop, new SlotModifier(true), null, impl, 72, 4);
        BIAS_CENTER_TYPE vertical = TextColors.BIAS_CENTER;
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, impl, 48);
        int compositeKeyHash = impl.compoundKeyHash;
        ImageContent2 scope = impl.currentLocalMap();
        Modifier contentModifier = ComposedModifierKt.materializeModifier(impl, companion);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier check is done once and reused for every nested node this function emits.
        boolean validApplier = impl.applier instanceof ListMutator;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(composeNodeFactory);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(rowPolicy, impl, setMeasurePolicy);
        Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(scope, impl, setResolvedLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(contentModifier, impl, setModifier);
        impl.startReplaceGroup(614686083);
        Unit unit = Unit.INSTANCE;
        SpacingRef topStart = TextColors.topStart;
        // Both side boxes are inside replace groups, so toggling showSides adds or removes their
        // nodes without shifting the center box's slots.
        if (showSides) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.q(companion, 0.0F, 0.0F, 28, 0.0F, 11);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int compositeKeyHash2 = impl.compoundKeyHash;
            ImageContent2 scope2 = impl.currentLocalMap();
            Modifier startModifier = ComposedModifierKt.materializeModifier(impl, paddedModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(boxPolicy, impl, setMeasurePolicy);
            ComposablesF.set(scope2, impl, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposablesF.set(startModifier, impl, setModifier);
            CoroutinesBuildersKt.elementHost(startSlot, unit, null, impl, 56, 4);
            impl.endGroup(true);
        }
        impl.endGroup(false);
        Modifier centerModifier = d.n(companion, 64);
        MeasurePolicy centerPolicy = BoxPolicies.boxMeasurePolicy(TextColors.center, false);
        int compositeKeyHash3 = impl.compoundKeyHash;
        ImageContent2 scope3 = impl.currentLocalMap();
        Modifier centerPaddedContentModifier = ComposedModifierKt.materializeModifier(impl, centerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(composeNodeFactory);
        } else {
            impl.useNode();
        }
        ComposablesF.set(centerPolicy, impl, setMeasurePolicy);
        ComposablesF.set(scope3, impl, setResolvedLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposablesF.set(centerPaddedContentModifier, impl, setModifier);
        // The center descriptor receives a KeyFilter as its argument, while the side slots receive
        // Unit.
        CoroutinesBuildersKt.elementHost(centerSlot, new KeyFilter(null, 3), null, impl, 72, 4);
        impl.endGroup(true);
        impl.startReplaceGroup(614696339);
        if (showSides) {
            Modifier endPadded = androidx.compose.foundation.layout.a.q(companion, 28, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy endPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int compositeKeyHash4 = impl.compoundKeyHash;
            ImageContent2 scope4 = impl.currentLocalMap();
            Modifier endModifier = ComposedModifierKt.materializeModifier(impl, endPadded);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(endPolicy, impl, setMeasurePolicy);
            ComposablesF.set(scope4, impl, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash4)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash4, impl, compositeKeyHash4, setCompositeKeyHash);
            }
            ComposablesF.set(endModifier, impl, setModifier);
            CoroutinesBuildersKt.elementHost(endSlot, unit, null, impl, 56, 4);
            impl.endGroup(true);
        }
        // Closes the end slot's replace group, the row and the restart group in one call.
        ScopeUpdateScope restartScope = ListHelper.endGroups(impl, false, true);
        if (restartScope != null) {
            restartScope.updateScope(new TextColumnRestarter(showSides, backdrop, startSlot, centerSlot, endSlot, companion, changed));
        }
    }

    /**
     * Applies the Dark theme variant and draws the overlay inside a remembered composable lambda
     * that captures every input. The restart block passes Modifier.Companion rather than the
     * caller's modifier.
     */
    public static final void videoPlayerOverlay(PlayerState9 playerState, Function1 onEvent, VideoSurfaceView videoSurfaceView, ImageLoader imageLoader, ResultCallback primaryCallback,
            ResultCallback secondaryCallback, ResultCallback tertiaryCallback, Function1 onOverlayEvent, Modifier modifier, ComposerApi composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1163736102);
        Modifier companion = Modifier.Companion;
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(275745845, true, new ComposeLambda23(imageLoader, companion, onOverlayEvent, playerState, videoSurfaceView,
                primaryCallback, secondaryCallback, tertiaryCallback, onEvent, 4), impl, 0), impl, 390, 2);
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda36(playerState, onEvent, videoSurfaceView, imageLoader, primaryCallback, secondaryCallback, tertiaryCallback, onOverlayEvent, companion, changed, 5));
        }
    }

    /**
     * Draws the see-more or see-less control. When collapsed it also draws the faded content and a
     * gradient that blocks clicks over it, with the button anchored at the bottom end.
     */
    public static final void topTracksSeeMoreButton(IconState iconState, AnimatedSlot fadeSlot, Modifier modifier, Function0 onTap, ComposerApi composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(-368518931);
        Modifier companion = Modifier.Companion;
        boolean expanded = iconState.expanded;
        // The label follows iconState.expanded: see less when expanded, see more when collapsed.
        String label = Strings2.stringResource(impl, expanded ? R.string.top_tracks_see_less_button : R.string.top_tracks_see_more_button);
        // Three gradient stops: neutral at 0, the theme background at 0.75, and background again
        // at 1.0, so the fade reaches full background three quarters of the way and holds it to
        // the edge.
        Pair3[] stops = new Pair3[3];
        Float start = 0.0F;
        long neutral = ColorTokens2.NEUTRAL;
        ColorTokens2 startColor = new ColorTokens2(neutral);
        stops[0] = new Pair3(start, startColor);
        Float middle = 0.75F;
        ThemeTokens tokens = ThemeHolder.LOCAL;
        long middleBase = ThemeHolder.colors(impl).background.base;
        ColorTokens2 middleColor = new ColorTokens2(middleBase);
        stops[1] = new Pair3(middle, middleColor);
        Float end = 1.0F;
        long endBase = ThemeHolder.colors(impl).background.base;
        ColorTokens2 endColor = new ColorTokens2(endBase);
        stops[2] = new Pair3(end, endColor);
        BaseColor3 gradient = Brushes.gradient(Arrays.copyOf(stops, 3), 0.0F, 0.0F, 14);
        // Only the collapsed state changes the caller's modifier; the expanded state uses it as
        // given.
        Modifier contentMod = expanded ? modifier : d.e(modifier, 96);
        SpacingRef topStart = TextColors.topStart;
        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int compositeKeyHash = impl.compoundKeyHash;
        ImageContent2 scope = impl.currentLocalMap();
        Modifier contentModifier = ComposedModifierKt.materializeModifier(impl, contentMod);
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = impl.applier instanceof ListMutator;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(composeNodeFactory);
        } else {
            impl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(boxPolicy, impl, setMeasurePolicy);
        Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(scope, impl, setResolvedLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(contentModifier, impl, setModifier);
        b boxScope = b.a;
        impl.startReplaceGroup(-283921645);
        SpacingRef bottomEnd = TextColors.bottomEnd;
        Object empty = SharedHolder.shared;
        // The faded content and gradient exist only while collapsed; their replace group lets
        // expanding remove them without disturbing the button's slots.
        if (!expanded) {
            impl.startReplaceGroup(-283915615);
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = EmptyCallbacks.IGNORE;
                impl.updateRememberedValue(remembered);
            }
            Function1 handler = (Function1) remembered;
            impl.endGroup(false);
            // The handler is remembered once and attached to the inner box that holds the faded
            // content.
            Modifier handled = HandlerModifiers.attach(companion, handler);
            MeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int compositeKeyHash2 = impl.compoundKeyHash;
            ImageContent2 scope2 = impl.currentLocalMap();
            Modifier contentModifier2 = ComposedModifierKt.materializeModifier(impl, handled);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(innerPolicy, impl, setMeasurePolicy);
            ComposablesF.set(scope2, impl, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposablesF.set(contentModifier2, impl, setModifier);
            // The fade slot receives the current fadeSpec from iconState.
            CoroutinesBuildersKt.elementHost(fadeSlot, iconState.fadeSpec, null, impl, 72, 4);
            // The gradient strip is aligned to the outer box's bottom end.
            Modifier aligned = boxScope.a(d.d(d.e(companion, 64), 1.0F), bottomEnd);
            impl.startReplaceGroup(1503141794);
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = EmptyActions.NOTHING;
                impl.updateRememberedValue(remembered2);
            }
            Function0 noClick = (Function0) remembered2;
            impl.endGroup(false);
            // Gradient overlay that swallows clicks above the collapsed list.
            BoxPolicies.box(androidx.compose.foundation.a.a(androidx.compose.foundation.a.f(aligned, true, null, null, noClick, 6), gradient),
                    impl, 0);
            impl.endGroup(true);
        }
        impl.endGroup(false);
        TextButtonStyle style = TextButtonStyle.INSTANCE;
        impl.startReplaceGroup(-283895954);
        // onTap's caller bits sit in 0x1c00, because it is the fourth parameter; the forwarder is
        // rebuilt when they say "different" or a compare finds a new instance.
        int tapChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && impl.changed(onTap) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object remembered = impl.rememberedValue();
        if (tapChanged != 0 || remembered == empty) {
            remembered = new ClickForwarder(15, onTap);
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup(false);
        // The click action carries the label so it can describe the button.
        NavigationAction action = WatchfeedUtils.clickAction(impl, false, label, (Function0) remembered);
        BorderState borderState = Logger4.borderState(impl);
        // The button is aligned to the bottom end of the outer box, which places it over the
        // gradient when collapsed.
        IconFactoryKt.iconButton(action, style, boxScope.a(companion, bottomEnd), null, null, borderState, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1733110487, true, new LabelLambda(label, 14), impl, 0), impl, 8, 6, 984);
        impl.endGroup(true);
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SeeMoreRestarter(changed, 25, iconState, fadeSlot, onTap, modifier));
        }
    }

    /**
     * Shows a circular progress indicator centred on a round neutral background. The modifier
     * argument is always replaced by Modifier.Companion when the body runs.
     */
    public static final void progressIndicator(Modifier modifier, ComposerApi composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1517307756);
        // OR-ing 6 fills the modifier slot, so the test reduces to the force bit (0x1) and bit
        // 0x8. For example, changed 0 gives 6 & 0xb = 2 and the body may be skipped, while changed
        // 1 gives 3 and the body always runs.
        if (((changed | 6) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            SpacingRef center = TextColors.center;
            Modifier indeterminateProgressIndicatorComposable = androidx.compose.foundation.a.b(d.n(d.v(modifier, center, 2), 24), ColorTokens2.NEUTRAL, Shapes2.CIRCLE);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(TextColors.topStart, false);
            int compositeKeyHash = impl.compoundKeyHash;
            ImageContent2 scope = impl.currentLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(impl, indeterminateProgressIndicatorComposable);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(impl.applier instanceof ListMutator)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(boxPolicy, impl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(scope, impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposablesF.set(contentModifier, impl, ComposeUiNode.Companion.getSetModifier());
            // The indicator is centred inside the box, uses the accent colour, and receives 4 as
            // its third argument.
            ProgressIndicators.circular(b.a.a(modifier, center), ColorTokens2.ACCENT, 4, 0L, 0, impl, 432, 24);
            impl.endGroup(true);
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProgressRestarter(modifier, changed, 12));
        }
    }

    /**
     * Renders one lyrics footer item according to its content: nothing, a volume button, or a
     * progress indicator. The modifier argument is replaced by Modifier.Companion when the body
     * runs.
     */
    public static final void lyricsItemContent(LyricsItem lyricsItem, Function1 onEvent, Modifier modifier, ComposerApi composer, int changed) {
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(-640335254);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(lyricsItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot with a nonzero value, so the modifier is never compared
        // and never forces recomposition.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onEvent) ? 32 : 16) : dirty) | 0x180;
        // The mask keeps the force bit and the low two bits of each of the three slots; 146 is 2
        // in each slot, meaning all unchanged. Combined with a skipping composer, this lets the
        // whole item be skipped.
        if ((dirty2 & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            ItemContent content = lyricsItem.content;
            // Every content branch, including the empty one, opens its own replace group, so
            // switching content kinds does not mix up slots.
            if (Intrinsics.areEqual(content, ContentNone.INSTANCE)) {
                impl.startReplaceGroup(-1450632299);
                impl.endGroup(false);
            } else if (content instanceof ContentVolume) {
                impl.startReplaceGroup(-2019871732);
                // A level of exactly 1 gets the volume icon; any other level gets the one-wave
                // icon.
                ParcelablePair icon = ((ContentVolume) content).level == 1 ? VolumeIcon.VOLUME : VolumeOneWaveIcon.INSTANCE;
                // The tap dispatcher is not remembered, so a new instance is created on every
                // composition of this branch.
                ActionDispatcher3 onTap = new ActionDispatcher3(13, onEvent, content);
                impl.startReplaceGroup(-1450618213);
                // Bits 32 in the onEvent slot mean it changed, so the remembered long-tap lambda
                // is rebuilt.
                int eventChanged = (dirty2 & 0x70) != 32 ? 0 : 1;
                Object remembered = impl.rememberedValue();
                if (eventChanged != 0 || remembered == SharedHolder.shared) {
                    remembered = new EventLambda(onEvent, 14);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onLongTap = (Function0) remembered;
                impl.endGroup(false);
                // Shifting left by three moves the modifier slot (0x380) to actionButton's
                // modifier slot (0x1c00). With 0x180 set above, this becomes 0xc00, so
                // actionButton does not compare the modifier.
                actionButton(icon, lyricsItem.enabled, onTap, modifier, onLongTap, impl, dirty2 << 3 & 0x1c00, 0);
                impl.endGroup(false);
            } else {
                // Content that is neither none, volume nor loading throws instead of rendering
                // nothing.
                if (!Intrinsics.areEqual(content, ContentLoading.INSTANCE)) {
                    throw WatchfeedUtils.noWhenBranchError(-1450634982, impl, false);
                }
                impl.startReplaceGroup(-2019398486);
                progressIndicator(null, impl, 0);
                impl.endGroup(false);
            }
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemRestarter(lyricsItem, onEvent, modifier2, changed, 5));
        }
    }

    /**
     * Draws a header card: an info icon and title, a subtitle, a spacer and an accent button. The
     * card's container shape depends on style. The modifier argument is not used for layout; the
     * body starts from Modifier.Companion.
     */
    public static final void lyricsHeader(String title, String subtitle, Function1 onButtonClick, HeaderStyle style, Modifier modifier, ComposerApi composer, int changed) {
        Function1 callback = onButtonClick;
        ComposerRuntime impl = (ComposerRuntime) composer;
        impl.startRestartGroup(1437924901);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onButtonClick) ? 256 : 128;
        }
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (impl.changed(style) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier modifier2;
        if ((0xb6db & dirty2) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            // The first onButtonClick is stored on the first composition, and that stored callback
            // keeps being used even when a later call passes a different one.
            impl.startReplaceGroup(-237674487);
            Object remembered = impl.rememberedValue();
            if (remembered == SharedHolder.shared) {
                impl.updateRememberedValue(onButtonClick);
                remembered = callback;
            }
            Function1 content = (Function1) remembered;
            impl.endGroup(false);
            impl.startReplaceGroup(-1035074618);
            // Only ordinals 0 and 1 are handled; any other style throws.
            int ordinal = style.ordinal();
            Modifier containerModifier;
            // Ordinal 1 fills the width, insets by the small page spacing and rounds all corners
            // with the xlarge radius.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WatchfeedUtils.noWhenBranchError(-143893304, impl, false);
                }
                impl.startReplaceGroup(-143875390);
                Modifier fillWidth = d.d(companion, 1.0F);
                ThemeTokens tokens = ThemeHolder.LOCAL;
                containerModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(fillWidth, ThemeHolder.spacing(impl).page.small, 0.0F,
                        2), ThemeHolder.colors(impl).background.elevated.color(), Shapes2.rounded(ThemeHolder.spacing(impl).corners.xlarge));
                impl.endGroup(false);
            } else {
                // Ordinal 0 keeps the first two corner values at zero and gives the other two the
                // xlarge radius, on the elevated background.
                impl.startReplaceGroup(-143891002);
                ThemeTokens tokens = ThemeHolder.LOCAL;
                long color = ThemeHolder.colors(impl).background.elevated.color();
                float zero = 0;
                float corner = ThemeHolder.spacing(impl).corners.xlarge;
                containerModifier = androidx.compose.foundation.a.b(companion, color, Shapes2.roundedCorners(zero, zero, ThemeHolder.spacing(impl).corners.xlarge, corner));
                impl.endGroup(false);
            }
            impl.endGroup(false);
            // Node nesting from here is box, row, column, title row; each must be closed by a
            // matching endGroup(true) further down.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(TextColors.topStart, false);
            int compositeKeyHash = impl.compoundKeyHash;
            ImageContent2 scope = impl.currentLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(impl, containerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = impl.applier instanceof ListMutator;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(boxPolicy, impl, setMeasurePolicy);
            Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(scope, impl, setResolvedLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(contentModifier, impl, setModifier);
            Modifier textContentModifierValue = d.d(companion, 1.0F);
            ThemeTokens tokens = ThemeHolder.LOCAL;
            Modifier padded = androidx.compose.foundation.layout.a.n(textContentModifierValue, ThemeHolder.spacing(impl).page.small, ThemeHolder.spacing(impl).gap.medium);
            // The row spreads its children with between, so the text column sits at one end and
            // the button at the other.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.between, TextColors.alignTop, impl, 54);
            int compositeKeyHash2 = impl.compoundKeyHash;
            ImageContent2 scope2 = impl.currentLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, padded);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(rowPolicy, impl, setMeasurePolicy);
            ComposablesF.set(scope2, impl, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash2, impl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposablesF.set(rowModifier, impl, setModifier);
            SpacedArrangement columnArrangement = Arrangements.spacedBy(ThemeHolder.spacing(impl).gap.large);
            // The weight is the constant 1.0, so this check always passes; it mirrors the
            // positive-weight rule of the weight modifier.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 lets the text column take the width left over after the spacer and the
            // button.
            Modifier weighted = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(Floats2.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    0.0F, ThemeHolder.spacing(impl).gap.large, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, TextColors.alignStart, impl, 0);
            int compositeKeyHash3 = impl.compoundKeyHash;
            ImageContent2 scope3 = impl.currentLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, weighted);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(columnPolicy, impl, setMeasurePolicy);
            ComposablesF.set(scope3, impl, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash3, impl, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposablesF.set(columnModifier, impl, setModifier);
            BIAS_CENTER_TYPE startCenter = TextColors.BIAS_CENTER;
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(ThemeHolder.spacing(impl).gap.small), startCenter, impl, 48);
            int compositeKeyHash4 = impl.compoundKeyHash;
            ImageContent2 scope4 = impl.currentLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(impl, companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposablesF.set(titleRowPolicy, impl, setMeasurePolicy);
            ComposablesF.set(scope4, impl, setResolvedLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash4)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash4, impl, compositeKeyHash4, setCompositeKeyHash);
            }
            ComposablesF.set(titleRowModifier, impl, setModifier);
            InfoIcon infoIcon = InfoIcon.INSTANCE;
            IconTint tint = IconTint.DEFAULT;
            long iconColor = ThemeHolder.colors(impl).text.base;
            Modifier iconSize = d.n(companion, 16);
            modifier2 = companion;
            // The info icon is drawn at the size given by d.n(companion, 16) and tinted with the
            // base text colour.
            Icons2.icon(infoIcon, tint, iconSize, iconColor, 0L, false, impl, 448, 48);
            // Passing dirty2 & 0xe hands the title's own change bits to Texts.text as its
            // first-slot bits.
            Texts.text(title, null, ThemeHolder.typography(impl).titleStyle, ThemeHolder.colors(impl).text.base, null, null, 0, false, null, 0, null, impl, dirty2 & 0xe, 0, 2034);
            impl.endGroup(true);
            // Shifting right by three moves the subtitle's bits (0x70) into the first slot (0xe),
            // because the subtitle is the first argument of this text call. This endGroup then
            // closes the title row.
            Texts.text(subtitle, null, ThemeHolder.typography(impl).subtitleStyle, 0L, null, null, 0, false, null, 0, null, impl, dirty2 >> 3 & 0xe, 0, 2042);
            impl.endGroup(true);
            // This endGroup order matters: the column closes before the spacer and button, so
            // those two become children of the row.
            DialogFactory.spacer(impl, d.r(modifier2, ThemeHolder.spacing(impl).gap.xlarge));
            // The button content is a remembered lambda built from the stored callback.
            AccentButtons.accentButton(ButtonColor.BrightAccent, ComposableLambdaKt.rememberComposableLambda(-64046418, true, new HeaderButtonLambda(content, 28), impl, 0), impl, 54);
            // These two calls close the row and then the box.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderRestarter(title, subtitle, onButtonClick, style, modifier2, changed));
        }
    }

    /**
     * Returns a set that also contains the default feature. A null input gives an immutable
     * one-element set; otherwise a new mutable copy gets the entry, and the input set is not
     * modified. An entry that is already present stays single because of set semantics.
     */
    public static final Set withDefaultEntry(Set set) {
        DefaultFeature entry = DefaultFeature.INSTANCE;
        Set result;
        if (set != null) {
            result = CollectionsKt.toMutableSet((Iterable) set);
            result.add(entry);
        } else {
            result = Collections.singleton(entry);
        }
        return result;
    }

    /**
     * Throws NullPointerException carrying str as its message when obj is null; otherwise it does
     * nothing.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Runs one edit on the state's buffer: replace with the text length and an empty string,
     * finish, then applyEdit.
     */
    public static final void clearText(TextFieldState2 state) {
        TextBuffer textFieldBufferVar = state.startEdit();
        try {
            textFieldBufferVar.replace(textFieldBufferVar.text.length(), "");
            EditUtils.finish(textFieldBufferVar);
            state.applyEdit(textFieldBufferVar);
        } finally {
            // endEdit runs in finally, so the edit session is closed even when replace, finish or
            // applyEdit throws.
            state.endEdit(false);
        }
    }

    /**
     * Returns the value of the first &-separated segment that starts with key, compared with case
     * sensitivity. For example, "a=1&b=x=y" with key "b" gives "x=y". The match is a prefix test,
     * so key "a" would also match a segment "ab=2".
     */
    public static final String getQueryParam(String str, String key) {
        Iterator iterator = StringHelpers.split(str, new String[]{"&"}, 0, 6).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!StringHelpers.startsWith((String) next, key, false));
        // A missing segment becomes the empty string, which the split below turns into one part,
        // so the result is "".
        String pair = (String) next;
        // The limit of 2 keeps every '=' after the first inside the value.
        List parts = StringHelpers.split(pair == null ? "" : pair, new String[]{"="}, 2, 2);
        // A segment without '=' yields one part and therefore "".
        return parts.size() >= 2 ? (String) parts.get(1) : "";
    }

    /**
     * Appends " REVERSE" only when the checkable reports reversed; otherwise str is returned with
     * nothing appended.
     */
    public static String appendReverseSuffix(String str, Checkable2 checkable) {
        return str.concat(checkable.isReversed() ? " REVERSE" : "");
    }

    /**
     * Registers a factory built from the two dependencies under the fixed name
     * "OnDemandTrialsService" and returns the handle the registry gives back.
     */
    public static final ServiceHandle createTrialsService(ServiceProvider provider, Dependency2 firstDependency, Dependency2 secondDependency) {
        TrialsServiceFactory factory = new TrialsServiceFactory(firstDependency, secondDependency, 26);
        return ((ServiceRegistry4) provider).register("OnDemandTrialsService", factory);
    }

    /**
     * The fifth request argument is always NoEntries. Bit 0x20 of defaults replaces the caller's
     * set with NoEntries too, so with that bit set the set argument is ignored.
     */
    public static Single requestSingle(TrackRequester requester, String id, int count, RequestOptions options, String tag, Set set, int defaults) {
        NoEntries none = NoEntries.INSTANCE;
        return requester.request(id, count, options, tag, none, (defaults & 0x20) != 0 ? none : set);
    }

    /**
     * Returns 1231 for true and 1237 for false, the same values as java.lang.Boolean.hashCode.
     */
    public static int hashBoolean(boolean z) {
        return z ? 1231 : 1237;
    }

    /**
     * Wraps delay in a timestamp, builds a delayed task with a no-op handler around block, and
     * enqueues it on the scheduler. block must also implement SuspendFunction2, otherwise the cast
     * throws ClassCastException.
     */
    public static final void launchDelayed(TaskScheduler scheduler, long delay, Function1 block) {
        Timestamp2 timestamp = new Timestamp2(delay);
        RegisterReference reference = RegisterReference.INSTANCE;
        TypeChecks.markReference(3, reference);
        Handlers noOp = Handlers.NO_OP;
        DelayedTask registration = new DelayedTask(scheduler, timestamp, reference, noOp, TaskModes.DELAYED, (SuspendFunction2) block, null);
        AtomicReferenceFieldUpdater updater = TaskScheduler.STATE;
        // The task is enqueued immediately. The false argument is passed through as given; its
        // meaning is decided by the scheduler.
        scheduler.enqueue(registration, false);
    }

    /**
     * Remembers a text field state with the cursor placed after the last character. Defaults bit 1
     * replaces text with "".
     */
    public static final TextFieldState2 rememberTextState(int changed, int defaults, String text, ComposerApi composer) {
        int one = 1;
        if ((defaults & 1) != 0) {
            text = "";
        }
        int length = text.length();
        // The selection is collapsed at the end: text "abc" gives range(3, 3).
        long selection = TextRanges.range(length, length);
        Object[] inputs = new Object[0];
        SelectorFunction saver = SelectorFunction.SAVER;
        // The factory is rebuilt when text's bits (0xe) or selection's bits (0x70) say
        // "different", or when they are uncertain and the composer reports a change.
        int invalid = ((changed & 0xe ^ 6) > 4 && ((ComposerRuntime) composer).changed(text) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !((ComposerRuntime) composer).changedLong(selection)) && (changed & 0x30) != 32 ? 0 : one);
        ComposerRuntime impl = (ComposerRuntime) composer;
        Object remembered = impl.rememberedValue();
        if (invalid != 0 || remembered == SharedHolder.shared) {
            remembered = new TextStateFactory(text, selection, 4);
            impl.updateRememberedValue(remembered);
        }
        // Empty inputs plus a saver let a saved state be restored; the remembered factory supplies
        // the initial state.
        return (TextFieldState2) Saveables.rememberSaveable(inputs, saver, null, (Function0) remembered, impl, 48, 4);
    }

    // Maps each entry's key to "1".
    public static final LinkedHashMap toSetMap(Set set) {
        // Entries must be FeatureEntry instances or the loop throws ClassCastException. Duplicate
        // keys collapse to one entry, and the LinkedHashMap keeps first-insertion order.
        Iterable entries = (Iterable) set;
        // The initial capacity comes from the entry count (10 when the size is not known up front)
        // and never goes below 16; for example, 3 entries still start at 16.
        int capacity = MapHelpers.mapCapacity(IterableHelpers.sizeOr(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (FeatureEntry entry : (Iterable<FeatureEntry>) entries) {
            map.put(entry.key, "1");
        }
        return map;
    }

    /**
     * Builds a Show2 request from the session. The playback source is chosen by device capability
     * and which URIs are non-blank, and the log info comes from the trailer or loggable URI.
     */
    public static final Show2 buildPlaybackRequest(PlaybackSession session, DeviceStateInfo deviceStateInfo) {
        TrailerInfo sourceInfo = null;
        DeviceState deviceState;
        if (deviceStateInfo != null) {
            deviceState = deviceStateInfo.state;
        } else {
            deviceState = null;
        }
        String episodeUri = session.episodeUri;
        boolean episodeBlank = StringHelpers.isBlank(episodeUri);
        boolean supported = true;
        String fallbackEpisodeUri = session.fallbackUri;
        String playableTrackUri = session.trackUri;
        // An episode source needs a non-blank episode URI and a device state reporting capable.
        // Otherwise a non-blank track URI gives a track source, and with neither the source is
        // null.
        PlaybackSource exploreSource = !episodeBlank && deviceState != null && deviceState.capable ? new EpisodeSource(episodeUri, fallbackEpisodeUri, playableTrackUri)
                : !StringHelpers.isBlank(playableTrackUri) ? new TrackSource(playableTrackUri, fallbackEpisodeUri) : null;
        DeviceState deviceState2;
        if (deviceStateInfo != null) {
            deviceState2 = deviceStateInfo.state;
        } else {
            deviceState2 = null;
        }
        String loggableTrailerUri = session.trailerUri;
        // A non-blank trailer URI takes priority and records whether the device is capable.
        // Otherwise a non-blank loggable URI is used, and if both are blank sourceInfo stays null.
        if (!StringHelpers.isBlank(loggableTrailerUri)) {
            boolean capable = deviceState2 == null || !deviceState2.capable ? false : supported;
            sourceInfo = new TrailerUriInfo(loggableTrailerUri, capable);
        } else {
            String loggableUri = session.loggableUri;
            if (!StringHelpers.isBlank(loggableUri)) {
                sourceInfo = new LoggableInfo(loggableUri);
            }
        }
        DefaultContext showVideoContextCensor = DefaultContext.INSTANCE;
        QualitySettings qualitySettings = new QualitySettings(false, false, false, false, null, false, 0, false, false, false, false, 0, 65438);
        String contentUri = session.contentUri;
        AudioControllerConfig audioController = new AudioControllerConfig(contentUri, null, showVideoContextCensor, null, qualitySettings, false, 42);
        String fallbackUri = session.fallbackUri;
        String canonicalUri = session.canonicalUri;
        String remoteContentUri = session.uri;
        Protocol2 serviceProtocol = session.protocol;
        String sessionId = session.sessionId;
        // fallbackUri fills two argument positions of Show2.
        return new Show2(remoteContentUri, serviceProtocol, sessionId, fallbackUri, fallbackUri, exploreSource, canonicalUri, sourceInfo, audioController);
    }

    /**
     * Maps a layout kind to a tier index. TierThree and AltTierThree give 3, TierTwo gives 2, and
     * TierOne, AltTierOne, ExtraTierOne, BasicTierOne, CompactTierOne and PlainTierOne give 1. Any
     * other kind throws NoWhenBranchMatchedException.
     */
    public static final int typeIndex(LayoutKind layoutKind) {
        // A tier-three kind skips the whole block below and returns the initial value 3.
        boolean isTierThree = layoutKind instanceof TierThreeKind;
        int index = 3;
        if (!isTierThree) {
            if (!(layoutKind instanceof TierOneKind)) {
                if (layoutKind instanceof TierTwoKind) {
                    return 2;
                }
                if (!(layoutKind instanceof AltTierOneKind)) {
                    if (layoutKind instanceof AltTierThreeKind) {
                        return index;
                    }
                    if (!(layoutKind instanceof ExtraTierOneKind) && !(layoutKind instanceof BasicTierOneKind) && !(layoutKind instanceof CompactTierOneKind)
                            && !(layoutKind instanceof PlainTierOneKind)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            // Reached by TierOne directly and by each of the five other tier-one variants once the
            // checks above fall through.
            index = 1;
        }
        return index;
    }

    // Flips the checked flag of the track whose uid matches.
    public static final PlaylistState replaceTrack(PlaylistState previous, String uid) {
        // Builds a new track list and leaves the previous state's list untouched. Every row whose
        // uid matches is rebuilt with checked inverted, so duplicate uids all flip; other rows are
        // reused as they are.
        QueueState queue = previous.queue;
        Iterable tracks = queue.tracks;
        int capacity = IterableHelpers.sizeOr(tracks, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (TrackRow track : (Iterable<TrackRow>) tracks) {
            if (Intrinsics.areEqual(track.uid, uid)) {
                boolean checked = !track.checked;
                boolean forbidden = track.forbidden;
                boolean inCollection = track.inCollection;
                String trackUid = track.uid;
                String title = track.title;
                String subtitle = track.subtitle;
                String artworkUri = track.artworkUri;
                track = new TrackRow(trackUid, title, subtitle, artworkUri, checked, forbidden, inCollection);
            }
            // Rows keep their original order, and the list length always equals the input length.
            list.add(track);
        }
        int length = queue.length;
        int index = queue.index;
        Range3 selection = queue.selection;
        // Queue length, index and selection are carried over unchanged; only the track list is
        // replaced.
        return PlaylistState.copy(previous, null, false, null, new QueueState(length, index, selection, list), 7);
    }

    @Override
    public String toString() {
        // Kind 22 requires this object to be a ScheduledFutureWrapper, otherwise the cast throws
        // ClassCastException; every other kind uses the default Object representation.
        switch (kind) {
            case 22:
                return ((ScheduledFutureWrapper) this).delegate.toString();
            default:
                return super.toString();
        }
    }
}
