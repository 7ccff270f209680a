/*
 * Bundles many small callbacks into one class whose int mode picks what several interface methods
 * do: boolean tests over session state, events and values, a three-argument combiner, a field
 * getter, and equals, hashCode and toString for mode 0. Alongside these sits code that ignores
 * mode entirely. A static update step turns a model, a state and the selected items into a new
 * model plus playback or exit effects. Two Compose functions work as a pair: renderSized resolves
 * defaults and maps a size to an ItemSpacing, then calls renderContent, which lays the content out
 * inside a SurfaceButton. Single-purpose callbacks for window insets, device type, chat init,
 * tracking and releasing player commands complete it; instances hold only their final mode.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;
import com.spotify.allboarding.entrypoint.EntryPoint;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.liveroom.listeningpartymessagesourceapi.api.LifecycleChannelEvent$ClosePartyEvent;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.player.model.Restrictions;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ModeSwitchFunction implements ActionMarker, Predicate, Function3, ValueMapper, Init, OnToggleListener2, TitleProvider2, Tagged2, WindowInsetsListener, Function5, ValueConsumer {
    /**
     * Each constant is one preset mode. A method that switches on mode sends any mode without its
     * own case to its default branch, so BOOLEAN_PASS_16 and IS_TRUE both return the Boolean
     * itself from test, and BOOLEAN_UNBOX reads ListeningState2.value from get.
     */
    public static final ModeSwitchFunction DIMENSION = new ModeSwitchFunction(0);
    public static final ModeSwitchFunction IS_LOGGED_IN = new ModeSwitchFunction(1);
    public static final ModeSwitchFunction SEEK_ALLOWED_COMBINER = new ModeSwitchFunction(2);
    public static final ModeSwitchFunction NON_EMPTY_STRING = new ModeSwitchFunction(4);
    public static final ModeSwitchFunction NOT_LOGGING_IN = new ModeSwitchFunction(5);
    public static final ModeSwitchFunction IS_FINAL_STATE = new ModeSwitchFunction(6);
    public static final ModeSwitchFunction FIRST_FIELD_EXTRACTOR = new ModeSwitchFunction(7);
    public static final ModeSwitchFunction IS_TRUE = new ModeSwitchFunction(8);
    public static final ModeSwitchFunction BOOLEAN_UNBOX = new ModeSwitchFunction(9);
    public static final ModeSwitchFunction HAS_NON_NULL_FIELD = new ModeSwitchFunction(10);
    public static final ModeSwitchFunction LOGGED_IN_NOT_LOGGING_OUT = new ModeSwitchFunction(11);
    public static final ModeSwitchFunction ALL_VALUES_SUCCESS = new ModeSwitchFunction(12);
    public static final ModeSwitchFunction IS_DISMISS_EVENT = new ModeSwitchFunction(13);
    public static final ModeSwitchFunction ON_DESTROY_EVENT = new ModeSwitchFunction(14);
    public static final ModeSwitchFunction PLAYABLE_ITEM = new ModeSwitchFunction(15);
    public static final ModeSwitchFunction BOOLEAN_PASS_16 = new ModeSwitchFunction(16);
    public static final ModeSwitchFunction BOOLEAN_PASS_17 = new ModeSwitchFunction(17);
    public static final ModeSwitchFunction NOT_BOOLEAN = new ModeSwitchFunction(18);
    public static final ModeSwitchFunction BOOLEAN_PASS_19 = new ModeSwitchFunction(19);
    public static final ModeSwitchFunction BOOLEAN_PASS_20 = new ModeSwitchFunction(20);
    public static final ModeSwitchFunction BOOLEAN_PASS_21 = new ModeSwitchFunction(21);
    public static final ModeSwitchFunction LOGGED_IN_ALT = new ModeSwitchFunction(22);
    public static final ModeSwitchFunction BOOLEAN_PASS_23 = new ModeSwitchFunction(23);
    public static final ModeSwitchFunction BOOLEAN_PASS_24 = new ModeSwitchFunction(24);
    public static final ModeSwitchFunction BOOLEAN_PASS_25 = new ModeSwitchFunction(25);
    public static final ModeSwitchFunction IS_CLOSE_PARTY_EVENT = new ModeSwitchFunction(26);
    public static final ModeSwitchFunction BOOLEAN_PASS_27 = new ModeSwitchFunction(27);
    public static final ModeSwitchFunction BOOLEAN_PASS_28 = new ModeSwitchFunction(28);
    public static final ModeSwitchFunction BOOLEAN_PASS_29 = new ModeSwitchFunction(29);
    /**
     * Read only by apply(Object, Object, Object), equals, hashCode, test, toString and get; every
     * other method here behaves the same for every mode.
     */
    public final int mode;

    public ModeSwitchFunction(int n) {
        this.mode = n;
    }

    /**
     * Builds the next model from the incoming items and then branches on state.action. A noop
     * action yields only the updated model. A selection either exits early or records and emits a
     * PlaybackEffect. Dismiss and Uri actions emit an ExitEffect without the updated model. Any
     * other action type throws NoWhenBranchMatchedException.
     */
    public static Next processAction(MobiusModel model, ModelState state, List items) {
        ModelPayload screen = state.screen;
        // combined lists the new items first, then model.selectedSignals. Only its TrackItem3
        // entries go into the payload's track list, but the whole combined list is stored on the
        // model.
        ArrayList combined = CollectionUtils.plusAll(items, model.selectedSignals);
        ArrayList tracks = new ArrayList<>();
        for (Object item : combined) {
            if (item instanceof TrackItem3) {
                tracks.add(item);
            }
        }
        ModelState step = model.step;
        MobiusModel updated;
        // The payload type comes from state.screen while the step being copied is model.step. A
        // LoadedPayload keeps its title, an EmptyPayload gets a null title, and any other screen
        // becomes IdlePayload with no tracks.
        if (screen instanceof LoadedPayload) {
            String title = ((LoadedPayload) screen).title;
            updated = MobiusModel.copy(model, null, ModelState.copy(step, new LoadedPayload(title, tracks)), combined, null, 9);
        } else if (screen instanceof EmptyPayload) {
            updated = MobiusModel.copy(model, null, ModelState.copy(step, new EmptyPayload(null, tracks)), combined, null, 9);
        } else {
            updated = MobiusModel.copy(model, null, ModelState.copy(step, IdlePayload.INSTANCE), combined, null, 9);
        }
        NoopAction noopAction = NoopAction.INSTANCE;
        ButtonAction action = state.action;
        // With a noop action the rebuilt model is returned as is, with no effect.
        if (Intrinsics.areEqual(action, noopAction)) {
            return Next.h(updated);
        }
        EntryPoint entryPoint = model.entryPoint;
        if (action instanceof SelectionAction) {
            ModelPayload stepScreen = step.screen;
            int size = items.size();
            // Exits at once only when all of these hold: the step screen is exitable, the entry
            // point exists and allows exit, the screen's count is 0 and no items arrived. If any
            // one fails, the code falls through to build a playback effect.
            if (stepScreen instanceof ExitablePayload && entryPoint != null && entryPoint.getCanExit() && ((ExitablePayload) stepScreen).count == 0 && size == 0) {
                return Next.a(Collections.singleton(new ExitEffect(true, entryPoint, "Exited with no selection")));
            }
            ArrayList selectedTracks = new ArrayList<>();
            for (Object item : items) {
                if (item instanceof TrackItem3) {
                    selectedTracks.add(item);
                }
            }
            ArrayList completedTracks = new ArrayList<>();
            for (Object item : selectedTracks) {
                // Only selected tracks whose status equals 3 contribute child URIs. Other tracks
                // still add their own URI through itemUris below.
                if (((TrackItem3) item).status == 3) {
                    completedTracks.add(item);
                }
            }
            ArrayList childUris = new ArrayList<>();
            for (Object item : completedTracks) {
                // Only the first child of each track is read. A track with no children, or whose
                // first child has a null uri, adds nothing.
                TrackItem3 child = (TrackItem3) CollectionsKt.firstOrNull(((TrackItem3) item).children);
                String childUri;
                if (child != null) {
                    childUri = child.uri;
                } else {
                    childUri = null;
                }
                if (childUri != null) {
                    childUris.add(childUri);
                }
            }
            List distinctUris = CollectionUtils.copyOf(childUris);
            String selectionId = ((SelectionAction) action).selectionId;
            // Every element of items is cast to ContentBase2 here, so an item of any other type
            // throws ClassCastException. The list is pre-sized from items, with 10 as the
            // fallback.
            ArrayList itemUris = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                itemUris.add(((ContentBase2) iterator.next()).getUri());
            }
            // Child URIs come before item URIs. For items A (status 3, first child uri x) and B
            // (status 1), childUris is [x], itemUris is [uriA, uriB] and uris is [x, uriA, uriB].
            ArrayList uris = CollectionUtils.plusAll(distinctUris, itemUris);
            boolean loaded = state.screen instanceof LoadedPayload;
            PlaybackEffect effect = new PlaybackEffect(selectionId, uris, entryPoint, loaded);
            // The same PlaybackEffect is both stored on the copied model and returned as the
            // single effect, so the model records what was last requested.
            return Next.i(MobiusModel.copy(updated, null, null, null, effect, 7), Collections.singleton(effect));
        } else if (Intrinsics.areEqual(action, DismissAction.INSTANCE)) {
            return Next.a(Collections.singleton(new ExitEffect(true, entryPoint, "Completed with Action.Dismiss on processAction")));
        } else if (action instanceof UriAction) {
            UriAction uriAction = (UriAction) action;
            // The reason string embeds the link in brackets. A link "L" gives "Completed with
            // Action.Uri on processAction [L]", and the link is also passed separately.
            return Next.a(Collections.singleton(new ExitEffect(true, entryPoint, StringFormatter2.appendAndClose(new StringBuilder("Completed with Action.Uri on processAction ["), uriAction.link, ']'), uriAction.link)));
        } else {
            // Reached for an action that is none of noop, selection, dismiss or Uri.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Composable body that places the content row inside a SurfaceButton. changed and changed1
     * hold one 3-bit slot per parameter in declaration order, and defaults holds one bit per
     * optional parameter. From these it builds dirty words, decides whether it can skip, resolves
     * defaults, and registers itself for restart.
     */
    public void renderContent(ItemSpacing spacing, Modifier modifier, Builder shape, Shape typography,
            ContainerColorRef containerColor, MutableInteractionSource scope, NavigationAction primaryAction,
            NavigationAction secondaryAction, TriFunction firstSlot, TriFunction secondSlot, TriFunction thirdSlot,
            TriFunction fourthSlot, TriFunction fifthSlot, TriFunction sixthSlot, TriFunction seventhSlot,
            ComposableBlock content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key marks this function's restart group. endRestartGroup below must close the
        // same group on every path, including the skipped one.
        composerImpl.startRestartGroup(612757542);
        int unchangedBits = 2;
        int dirty;
        // A zero slot means the caller did not know whether the value changed, so the composer
        // compares it. Otherwise the caller's bits are kept. For spacing, a changed value gives 4
        // and an unchanged one gives 2, both in the lowest slot (mask 0xe).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(spacing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // When the shape's default bit (4) is set, the slot is marked unchanged (128) without
            // comparing, because the value is replaced by a default further down.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(shape) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(typography) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            // A defaulted container color only sets a bit in its slot. The skip test below also
            // requires colorDefault to be 16, so this path can skip only when color was defaulted.
            dirty |= 0x2000;
        }
        int scopeDefault = defaults & 0x20;
        int contentUnchangedBits = 65536;
        if (scopeDefault != 0) {
            // Defaulted parameters get both slot bits set (for example 0x30000 for scope) instead
            // of a comparison. changedInstance is used for the lambda slots because they are
            // compared by instance.
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(scope) ? 131072 : 65536;
        }
        int primaryActionDefault = defaults & 0x40;
        if (primaryActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(primaryAction) ? 1048576 : 524288;
        }
        int secondaryActionDefault = defaults & 0x80;
        if (secondaryActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(secondaryAction) ? 8388608 : 4194304;
        }
        int firstSlotDefault = defaults & 0x100;
        if (firstSlotDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(firstSlot) ? 67108864 : 33554432;
        }
        int secondSlotDefault = defaults & 0x200;
        int secondSlotBits;
        if (secondSlotDefault != 0) {
            secondSlotBits = 805306368;
            dirty |= secondSlotBits;
        } else if ((changed & 0x70000000) == 0) {
            secondSlotBits = composerImpl.changedInstance(secondSlot) ? 536870912 : 268435456;
            dirty |= secondSlotBits;
        }
        int thirdSlotDefault = defaults & 0x400;
        int dirty1;
        if (thirdSlotDefault != 0) {
            // Parameters from thirdSlot onward live in changed1, so a second dirty word starts
            // here with the same 3-bit slot layout. thirdSlot occupies its lowest slot.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(thirdSlot) ? 4 : unchangedBits);
        } else {
            dirty1 = changed1;
        }
        int fourthSlotDefault = defaults & 0x800;
        if (fourthSlotDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(fourthSlot) ? 32 : 16;
        }
        int fifthSlotDefault = defaults & 0x1000;
        if (fifthSlotDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInstance(fifthSlot) ? 256 : 128;
        }
        int sixthSlotDefault = defaults & 0x2000;
        if (sixthSlotDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedInstance(sixthSlot) ? 2048 : 1024;
        }
        int seventhSlotDefault = defaults & 0x4000;
        if (seventhSlotDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changedInstance(seventhSlot) ? 16384 : 8192;
        }
        int dirty2 = (changed1 & 0x70000) == 0
                ? dirty1 | (composerImpl.changedInstance(content) ? 131072 : contentUnchangedBits) : dirty1;
        Builder resolvedShape;
        Shape resolvedTypography;
        ContainerColorRef resolvedColor;
        MutableInteractionSource resolvedScope;
        NavigationAction resolvedPrimaryAction;
        NavigationAction resolvedSecondaryAction;
        TriFunction resolvedFirstSlot;
        TriFunction resolvedSecondSlot;
        TriFunction resolvedThirdSlot;
        TriFunction resolvedFourthSlot;
        TriFunction resolvedFifthSlot;
        TriFunction resolvedSixthSlot;
        TriFunction resolvedSeventhSlot;
        // Skips only if the color was defaulted, every masked slot in both dirty words reads as
        // unchanged, and the composer allows skipping. A single changed slot, such as 4 in
        // spacing's slot, breaks the equality with 306783378 and runs the body.
        if (colorDefault == 16 && (0x5b6db6db & dirty) == 306783378 && (dirty2 & 0x5b6db) == 74898
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
            resolvedTypography = typography;
            resolvedColor = containerColor;
            resolvedScope = scope;
            resolvedPrimaryAction = primaryAction;
            resolvedSecondaryAction = secondaryAction;
            resolvedFirstSlot = firstSlot;
            resolvedSecondSlot = secondSlot;
            resolvedThirdSlot = thirdSlot;
            resolvedFourthSlot = fourthSlot;
            resolvedFifthSlot = fifthSlot;
            resolvedSixthSlot = sixthSlot;
            resolvedSeventhSlot = seventhSlot;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed together with still-valid defaults means the defaults were already
            // computed earlier. The incoming values are reused, and the slots of defaulted
            // parameters are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((4 & defaults) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // Clearing a slot to zero marks the value as uncertain, so any callee handed these
                // bits compares it itself.
                dirty = colorDefault != 0 ? dirty & ~0xe000 : dirty;
                resolvedShape = shape;
                resolvedTypography = typography;
                resolvedColor = containerColor;
                resolvedPrimaryAction = primaryAction;
                resolvedSecondaryAction = secondaryAction;
                resolvedFirstSlot = firstSlot;
                resolvedSecondSlot = secondSlot;
                resolvedThirdSlot = thirdSlot;
                resolvedFourthSlot = fourthSlot;
                resolvedFifthSlot = fifthSlot;
                resolvedSixthSlot = sixthSlot;
                resolvedSeventhSlot = seventhSlot;
                resolvedScope = scope;
            } else {
                if ((4 & defaults) != 0) {
                    resolvedShape = DefaultShape.DEFAULT;
                    dirty &= ~0x380;
                } else {
                    resolvedShape = shape;
                }
                if ((defaults & 8) != 0) {
                    // The replace group keeps the theme reads in their own slot-table group, so
                    // toggling between the default and explicit typography does not misalign the
                    // groups that follow.
                    composerImpl.startReplaceGroup(-139142978);
                    ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                    resolvedTypography = TypographyRefs.of(ComponentAccessors.getRepositoryHandle(composerImpl).typography.body);
                    composerImpl.endReplaceGroup();
                    dirty &= ~0x1c00;
                } else {
                    resolvedTypography = typography;
                }
                if (colorDefault != 0) {
                    resolvedColor = DefaultColor.DEFAULT;
                    dirty &= ~0xe000;
                } else {
                    resolvedColor = containerColor;
                }
                if (scopeDefault != 0) {
                    // The interaction source is remembered in this group, so the same instance
                    // survives recompositions until the group is removed.
                    composerImpl.startReplaceGroup(347085170);
                    Object remembered = composerImpl.rememberedValue();
                    // When the remembered slot holds SharedHolder.shared, a scope is created by
                    // AlignmentMath.createScope; any other remembered value is reused as the
                    // scope.
                    resolvedScope = (MutableInteractionSource) (remembered == SharedHolder.shared
                            ? AlignmentMath.create(composerImpl) : remembered);
                    composerImpl.endReplaceGroup();
                } else {
                    resolvedScope = scope;
                }
                // Preset to null and replaced below only when the seventh slot's default bit is
                // clear.
                resolvedSeventhSlot = null;
                resolvedPrimaryAction = primaryActionDefault != 0 ? null : primaryAction;
                resolvedSecondaryAction = secondaryActionDefault != 0 ? null : secondaryAction;
                if (firstSlotDefault != 0) {
                    resolvedFirstSlot = null;
                } else {
                    resolvedFirstSlot = firstSlot;
                }
                resolvedSecondSlot = secondSlotDefault != 0 ? null : secondSlot;
                if (thirdSlotDefault != 0) {
                    resolvedThirdSlot = null;
                } else {
                    resolvedThirdSlot = thirdSlot;
                }
                if (fourthSlotDefault != 0) {
                    resolvedFourthSlot = null;
                } else {
                    resolvedFourthSlot = fourthSlot;
                }
                if (fifthSlotDefault != 0) {
                    resolvedFifthSlot = null;
                } else {
                    resolvedFifthSlot = fifthSlot;
                }
                if (sixthSlotDefault != 0) {
                    resolvedSixthSlot = null;
                } else {
                    resolvedSixthSlot = sixthSlot;
                }
                if (seventhSlotDefault == 0) {
                    resolvedSeventhSlot = seventhSlot;
                }
            }
            composerImpl.endDefaults();
            Modifier sizedModifier = d.b(modifier, 0.0F, spacing.minHeight, 1);
            ContentAlignment alignment = ContentAlignments.CENTER;
            // The row lambda captures the resolved slots, the spacing and the content. Remembering
            // it under this key lets recomposition reuse the lambda instead of rebuilding it on
            // each pass.
            ComposableLambda rowContent = ComposableLambdaKt.rememberComposableLambda(-901135139, true, new ShuffleRowContent(spacing, resolvedSixthSlot, resolvedSeventhSlot, resolvedSecondSlot,
                            resolvedFirstSlot, content, resolvedThirdSlot, resolvedFourthSlot, resolvedFifthSlot, 1), composerImpl, 0);
            // The flags are rearranged to SurfaceButton's parameter order. For example, dirty >> 3
            // & 0x380 moves typography's slot (0x1c00) into the third slot, so a changed
            // typography bit 0x800 becomes 0x100. dirty >> 21 & 0xe moves secondaryAction into the
            // first slot of the second word.
            SurfaceButton.render(sizedModifier, alignment, resolvedTypography, resolvedShape, spacing.padding,
                    resolvedColor, false, resolvedScope, null, resolvedPrimaryAction, resolvedSecondaryAction,
                    rowContent, composerImpl,
                    dirty >> 3 & 0x380 | 0x40030 | dirty << 3 & 0x1c00 | dirty << 6 & 0x1c00000 | 0x40000000
                    | dirty << 9 & 0x70000000, 0x38 | dirty >> 21 & 0xe, 320);
        }
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the callback reruns this function with the resolved values and the original
        // flag words.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeCallback(this, spacing, modifier, resolvedShape, resolvedTypography,
                    resolvedColor, resolvedScope, resolvedPrimaryAction, resolvedSecondaryAction, resolvedFirstSlot,
                    resolvedSecondSlot, resolvedThirdSlot, resolvedFourthSlot, resolvedFifthSlot, resolvedSixthSlot,
                    resolvedSeventhSlot, content, changed, changed1, defaults));
        }
    }

    /**
     * Releases whatever PlayerCommands is passed in; the value must be a PlayerCommands or the
     * cast throws.
     */
    @Override
    public void accept(Object commands) {
        ((PlayerCommands) commands).release();
    }

    /**
     * Mode 2 merges progress, restrictions and a position into a playback state; every other mode
     * combines three flags. The arguments are cast by position, so the wrong types throw
     * ClassCastException.
     */
    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (mode) {
            case 2:
                {
                    TrackProgress progress = (TrackProgress) first;
                    Restrictions restrictions = (Restrictions) second;
                    Long position = (Long) third;
                    // Seeking counts as allowed exactly when the restrictions report no disallow
                    // reasons.
                    return new PlaybackState17(progress.position, progress.duration, position,
                            restrictions.disallowSeekingReasons().isEmpty());
                }
            default:
                {
                    Boolean enabled = (Boolean) first;
                    SettingsState settings = (SettingsState) second;
                    FeatureState feature = (FeatureState) third;
                    // True only when enabled is true, the feature is enabled and the settings are
                    // not disabled. A null enabled throws NullPointerException on unboxing.
                    return enabled && feature.enabled && !settings.disabled;
                }
        }
    }

    /**
     * Resolves defaults and a Size2, derives an ItemSpacing from the size, then hands everything
     * to renderContent with reshaped flags. It follows the same slot and defaults conventions as
     * renderContent, with its own restart group.
     */
    public void renderSized(Modifier modifier, Builder shape, Size2 size, Shape typography,
            ContainerColorRef containerColor, MutableInteractionSource scope, NavigationAction primaryAction,
            NavigationAction secondaryAction, TriFunction firstSlot, TriFunction secondSlot, TriFunction thirdSlot,
            TriFunction fourthSlot, TriFunction fifthSlot, TriFunction sixthSlot, TriFunction seventhSlot,
            ComposableBlock content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1774237092);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // When the caller gave no bits for the shape slot, it is marked unchanged (0x10)
            // without comparing, and likewise the typography slot at 0x400.
            dirty |= 0x10;
        }
        int sizeDefault = defaults & 4;
        Size2 resolvedSize;
        if (sizeDefault != 0) {
            dirty |= 0x180;
            resolvedSize = size;
        } else if ((changed & 0x380) == 0) {
            resolvedSize = size;
            dirty |= composerImpl.changed(size) ? 256 : 128;
        } else {
            resolvedSize = size;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        // 0x32000 presets the color and scope slots. A defaulted primary action widens this to
        // 0x1b2000, so its slot is marked too.
        int dirtyWithDefaults = 0x32000 | dirty;
        int primaryActionDefault = defaults & 0x40;
        int unchangedFlag = 524288;
        NavigationAction resolvedPrimaryAction;
        if (primaryActionDefault != 0) {
            dirtyWithDefaults = 0x1b2000 | dirty;
            resolvedPrimaryAction = primaryAction;
        } else if ((changed & 0x380000) == 0) {
            resolvedPrimaryAction = primaryAction;
            dirtyWithDefaults |= composerImpl.changed(primaryAction) ? 1048576 : 524288;
        } else {
            resolvedPrimaryAction = primaryAction;
        }
        int dirty2 = dirtyWithDefaults | 0xc00000;
        int firstSlotDefault = defaults & 0x100;
        if (firstSlotDefault != 0) {
            dirty2 = dirtyWithDefaults | 0x6c00000;
        } else if ((changed & 0xe000000) == 0) {
            dirty2 |= composerImpl.changedInstance(firstSlot) ? 67108864 : 33554432;
        }
        int secondSlotDefault = defaults & 0x200;
        if (secondSlotDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty2 |= composerImpl.changedInstance(secondSlot) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        int fourthSlotDefault = defaults & 0x800;
        TriFunction resolvedFourthSlot;
        if (fourthSlotDefault != 0) {
            dirty1 = changed1 | 0x36;
            resolvedFourthSlot = fourthSlot;
        } else {
            resolvedFourthSlot = fourthSlot;
            if ((changed1 & 0x70) == 0) {
                dirty1 |= composerImpl.changedInstance(fourthSlot) ? 32 : 16;
            }
        }
        int fifthSlotDefault = defaults & 0x1000;
        if (fifthSlotDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInstance(fifthSlot) ? 256 : 128;
        }
        int dirty3 = dirty1 | 0xc00;
        int changedFlag = 16384;
        int seventhSlotDefault = defaults & 0x4000;
        if (seventhSlotDefault != 0) {
            dirty3 = dirty1 | 0x6c00;
        } else if ((0xe000 & changed1) == 0) {
            dirty3 |= !composerImpl.changedInstance(seventhSlot) ? 8192 : changedFlag;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty3 |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            // The receiver itself takes a slot in the second word, so a different
            // ModeSwitchFunction instance counts as a change.
            dirty3 |= composerImpl.changed(this) ? 1048576 : unchangedFlag;
        }
        Builder resolvedShape;
        Shape resolvedTypography;
        ContainerColorRef resolvedColor;
        NavigationAction resolvedSecondaryAction;
        TriFunction resolvedFirstSlot;
        TriFunction resolvedThirdSlot;
        TriFunction resolvedFifthSlot;
        TriFunction resolvedSixthSlot;
        TriFunction resolvedSeventhSlot;
        MutableInteractionSource resolvedScope;
        TriFunction resolvedSecondSlot;
        // Skips only when every masked slot in both words reads as unchanged and the composer
        // allows skipping, keeping all arguments as given.
        if ((dirty2 & 0x5b6db6db) == 306783378 && (0x2db6db & dirty3) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
            resolvedTypography = typography;
            resolvedColor = containerColor;
            resolvedSecondaryAction = secondaryAction;
            resolvedFirstSlot = firstSlot;
            resolvedThirdSlot = thirdSlot;
            resolvedFifthSlot = fifthSlot;
            resolvedSixthSlot = sixthSlot;
            resolvedSeventhSlot = seventhSlot;
            resolvedScope = scope;
            resolvedSecondSlot = secondSlot;
        } else {
            composerImpl.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedTypography = typography;
                resolvedColor = containerColor;
                resolvedScope = scope;
                resolvedSecondaryAction = secondaryAction;
                resolvedFirstSlot = firstSlot;
                resolvedSecondSlot = secondSlot;
                resolvedThirdSlot = thirdSlot;
                resolvedFifthSlot = fifthSlot;
                resolvedSixthSlot = sixthSlot;
                resolvedSeventhSlot = seventhSlot;
                // ~0xfc70 clears the shape, typography and color slots. renderContent then
                // compares those three values itself instead of trusting these bits.
                dirtyResolved = dirty2 & ~0xfc70;
            } else {
                DefaultShape defaultShape = DefaultShape.DEFAULT;
                if (sizeDefault != 0) {
                    // A defaulted size becomes MEDIUM, which is ordinal 1, so it picks
                    // presets.medium below.
                    resolvedSize = Size2.MEDIUM;
                }
                composerImpl.startReplaceGroup(-139142978);
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                resolvedTypography = TypographyRefs.of(ComponentAccessors.getRepositoryHandle(composerImpl).typography.body);
                composerImpl.endReplaceGroup();
                DefaultColor defaultColor = DefaultColor.DEFAULT;
                dirtyResolved = dirty2 & ~0xfc70;
                composerImpl.startReplaceGroup(346955410);
                Object remembered = composerImpl.rememberedValue();
                shape = defaultShape;
                // Reuses the remembered interaction source or creates one, the same way
                // renderContent does under its own group key.
                resolvedScope = (MutableInteractionSource) (remembered == SharedHolder.shared
                        ? AlignmentMath.create(composerImpl) : remembered);
                composerImpl.endReplaceGroup();
                resolvedSecondaryAction = null;
                if (primaryActionDefault != 0) {
                    resolvedPrimaryAction = null;
                }
                if (firstSlotDefault != 0) {
                    resolvedFirstSlot = null;
                } else {
                    resolvedFirstSlot = firstSlot;
                }
                if (secondSlotDefault != 0) {
                    resolvedSecondSlot = null;
                } else {
                    resolvedSecondSlot = secondSlot;
                }
                if (fourthSlotDefault != 0) {
                    resolvedFourthSlot = null;
                }
                if (fifthSlotDefault != 0) {
                    resolvedFifthSlot = null;
                } else {
                    resolvedFifthSlot = fifthSlot;
                }
                if (seventhSlotDefault != 0) {
                    resolvedThirdSlot = null;
                    resolvedSixthSlot = null;
                    resolvedSeventhSlot = null;
                } else {
                    resolvedSeventhSlot = seventhSlot;
                    resolvedThirdSlot = null;
                    resolvedSixthSlot = null;
                }
                resolvedColor = defaultColor;
            }
            resolvedShape = shape;
            composerImpl.endDefaults();
            ItemSpacingPresets presets = ItemSpacingPresets.INSTANCE;
            composerImpl.startReplaceGroup(833033171);
            // Picks the spacing by ordinal. 0 and 3 build spacing from the theme's small or large
            // tokens, while 1, 2 and 4 take the medium, large and extraLarge presets.
            int ordinal = resolvedSize.ordinal();
            ItemSpacing spacing;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any ordinal above 4 throws; each case runs inside its own
                                // replace group key.
                                throw ComposeErrors.invalidBranch(78336995, composerImpl, false);
                            }
                            composerImpl.startReplaceGroup(78338257);
                            spacing = presets.extraLarge(composerImpl);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(78339088);
                            composerImpl.startReplaceGroup(-346761378);
                            ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                            // Builds the padding with horizontal on the left and right and
                            // vertical on the top and bottom. The label gap, corner radius and
                            // minimum height use the large tokens here, where ordinal 0 uses the
                            // small ones.
                            float horizontal = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.horizontal;
                            float vertical = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.vertical;
                            EdgePadding padding = new EdgePadding(horizontal, vertical, horizontal, vertical);
                            float iconGap = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.iconGap;
                            float verticalGap = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.vertical;
                            float labelGap = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large;
                            float cornerRadius = ComponentAccessors.getRepositoryHandle(composerImpl).corners.large;
                            float minHeight = ComponentAccessors.getRepositoryHandle(composerImpl).heights.large;
                            spacing = new ItemSpacing(labelGap, verticalGap, iconGap, padding, cornerRadius, minHeight);
                            composerImpl.endReplaceGroup();
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceGroup(78339855);
                        spacing = presets.large(composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.startReplaceGroup(78340624);
                    spacing = presets.medium(composerImpl);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composerImpl.startReplaceGroup(78341391);
                composerImpl.startReplaceGroup(1963755222);
                ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                float horizontal = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.horizontal;
                float vertical = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.vertical;
                EdgePadding padding = new EdgePadding(horizontal, vertical, horizontal, vertical);
                float iconGap = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.iconGap;
                float verticalGap = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.vertical;
                float labelGap = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small;
                float cornerRadius = ComponentAccessors.getRepositoryHandle(composerImpl).corners.small;
                float minHeight = ComponentAccessors.getRepositoryHandle(composerImpl).heights.small;
                spacing = new ItemSpacing(labelGap, verticalGap, iconGap, padding, cornerRadius, minHeight);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // modifier moves from slot 0 to renderContent's slot 1 (dirtyResolved << 3 & 0x70),
            // because spacing is inserted first. Scope, the actions and the first two slots keep
            // the same positions. The second word is passed through as dirty3 & 0x3ffffe.
            renderContent(spacing, modifier, resolvedShape, resolvedTypography, resolvedColor, resolvedScope,
                    resolvedPrimaryAction, resolvedSecondaryAction, resolvedFirstSlot, resolvedSecondSlot,
                    resolvedThirdSlot, resolvedFourthSlot, resolvedFifthSlot, resolvedSixthSlot, resolvedSeventhSlot,
                    content, composerImpl,
                    dirtyResolved << 3 & 0x70 | 0x8000 | dirtyResolved & 0x70000 | 0x200000
                    | dirtyResolved & 0x380000 | 0x1000000 | dirtyResolved & 0x1c00000 | dirtyResolved & 0xe000000
                    | dirtyResolved & 0x70000000, dirty3 & 0x3ffffe, 0);
        }
        // Registers the restart callback with the resolved size and values, so a restart starts
        // from them instead of recomputing the defaults.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeCallback(this, modifier, resolvedShape, resolvedSize, resolvedTypography,
                    resolvedColor, resolvedScope, resolvedPrimaryAction, resolvedSecondaryAction, resolvedFirstSlot,
                    resolvedSecondSlot, resolvedThirdSlot, resolvedFourthSlot, resolvedFifthSlot, resolvedSixthSlot,
                    resolvedSeventhSlot, content, changed, changed1, defaults));
        }
    }

    /**
     * Checks the system features in a fixed order and returns the first match: tv, watch, auto,
     * then embedded. The embedded check runs only on API 26 or later, and an empty string is
     * returned when none match. A device reporting several features gets the earliest in this
     * order.
     */
    @Override
    public String getTitle(Context context) {
        int i = Build.VERSION.SDK_INT;
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return "tv";
        } else {
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                return "watch";
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                return "auto";
            } else if (i >= 26) {
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    return "embedded";
                } else {
                    return "";
                }
            } else {
                return "";
            }
        }
    }

    @Override
    public int getDisplayType() {
        return 4;
    }

    /**
     * For mode 0, another object is equal when it is the same instance, or when ClassRegistry3
     * maps its class to the same entry as this class and its mode is also 0. Other modes use
     * identity.
     */
    @Override
    public boolean equals(Object obj) {
        switch (mode) {
            case 0:
                {
                    boolean equal = true;
                    if (this != obj) {
                        ClassRegistry3 factory;
                        if (obj != null && (factory = ClassRegistry3.INSTANCE).classOf(ModeSwitchFunction.class)
                                .equals(factory.classOf(obj.getClass())) && 0 == ((ModeSwitchFunction) obj).mode) {
                            return equal;
                        }
                        equal = false;
                    }
                    return equal;
                }
            default:
                return super.equals(obj);
        }
    }

    /**
     * Forwards the five stream values unchanged to createPane.
     */
    @Override
    public Object apply(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return createPane(p0, p1, p2, p3, p4);
    }

    public Object createPane(Object info, Object theme, Object chrome, Object fraction, Object visible) {
        // The fraction may be any Number and is narrowed to float. visible stays a boxed Boolean,
        // and mismatched types throw ClassCastException.
        return new PaneState((PlaybackInfo) info, (JellyfishTheme) theme, (ChromeState) chrome, ((Number) fraction).floatValue(), (Boolean) visible);
    }

    /**
     * Mode 0 returns a constant, which stays consistent with equals, since all equal mode-0
     * instances share it. Other modes use the identity hash.
     */
    @Override
    public int hashCode() {
        switch (mode) {
            case 0:
                return 124;
            default:
                return super.hashCode();
        }
    }

    /**
     * Starts the loop with the given chat model and one request that loads its chat using the
     * model's pagination limit.
     */
    @Override
    public First init(Object model) {
        ChatModel chatModel = (ChatModel) model;
        return First.first(chatModel, Collections.singleton(new UpdateChatRequest(new ChatRequest(chatModel.chat.id, chatModel.paginationLimit))));
    }

    /**
     * Passing true adds a new ContextTracker to the registry and refreshes it, so each true call
     * adds another tracker. Passing false changes nothing.
     */
    @Override
    public void enableTracking(boolean enabled) {
        HashSet registered = TrackerDefaults.registered;
        if (enabled) {
            ContextTracker tracker = new ContextTracker();
            TrackerRegistry.trackers.add(tracker);
            TrackerRegistry.refresh();
        }
    }

    /**
     * Sets the bottom padding from the inset bottom plus a spacer dimension, keeping the other
     * three paddings as they are.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsets) {
        InsetValues insets = windowInsets.impl.getInsets(130);
        int dimensionPixelSize = view.getContext().getResources()
                .getDimensionPixelSize(com.spotify.musiclone.R.dimen.spacer_20);
        // With an inset bottom of 48 px and a spacer of 20 px, the bottom padding becomes 68 px;
        // the earlier bottom padding is not added.
        int bottom = insets.bottom + dimensionPixelSize;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
        // Returning the consumed wrapper stops these insets from being dispatched further to the
        // view's children.
        return WindowInsetsWrapper.CONSUMED;
    }

    /**
     * Each mode casts value to a different type; passing a value of another type throws
     * ClassCastException. The default branch, and mode 8, unbox value as a Boolean, so null throws
     * NullPointerException.
     */
    @Override
    public boolean test(Object value) {
        switch (mode) {
            case 1:
                return ((SessionState) value).loggedIn();
            case 4:
                return ((String) value).length() > 0;
            case 5:
                return !((SessionState) value).loggingIn();
            case 6:
                {
                    FlowEvent event = (FlowEvent) value;
                    // Passes started, cancelled and failed events, plus a result event only when
                    // its value equals Boolean.TRUE. A result with false or null is rejected.
                    return event instanceof FlowStarted || event instanceof FlowCancelled
                            || event instanceof FlowResult && Intrinsics.areEqual(((FlowResult) event).result.getValue(), Boolean.TRUE)
                            || event instanceof FlowFailed;
                }
            case 8:
                return (Boolean) value;
            case 10:
                return ((PageState) value).conditions != null;
            case 11:
                {
                    SessionState state = (SessionState) value;
                    return state.loggedIn() && !state.loggingOut();
                }
            case 12:
                {
                    // True when every map value is a Success7. The loop returns at the first
                    // non-Success7 value, and an empty map yields true.
                    Iterable values = (Iterable) ((Map) value).values();
                    boolean isCollection = values instanceof Collection;
                    boolean allSuccess = true;
                    if (!isCollection || !((Collection) values).isEmpty()) {
                        Iterator iterator = values.iterator();
                        OptionalTarget status;
                        do {
                            if (!iterator.hasNext()) {
                                return allSuccess;
                            }
                            status = (OptionalTarget) iterator.next();
                        } while (status instanceof Success7);
                        allSuccess = false;
                    }
                    return allSuccess;
                }
            case 13:
                return (SheetEvent) value instanceof DismissEvent;
            case 14:
                {
                    EventPair pair = (EventPair) value;
                    // True only when the first element of the pair is ON_DESTROY and the second is
                    // a DismissDispatch.
                    if (LifecycleEventType.ON_DESTROY == pair.first) {
                        Dispatch dispatch = (Dispatch) pair.second;
                        if (dispatch instanceof DismissDispatch) {
                            return true;
                        }
                    }
                    return false;
                }
            case 15:
                {
                    MediaItem item = (MediaItem) value;
                    // Accepts the item only when it is neither explicit nor unavailable.
                    return !item.isExplicit() && !item.isUnavailable();
                }
            case 18:
                return !(Boolean) value;
            case 22:
                return ((SessionState) value).loggedIn();
            case 26:
                return (ChannelEvent) value instanceof LifecycleChannelEvent$ClosePartyEvent;
            // Modes without their own case, such as 16, 17 and 19 to 29 except 22 and 26, return
            // the Boolean itself.
            default:
                return (Boolean) value;
        }
    }

    /**
     * Mode 0 returns a fixed label; other modes use the default Object form.
     */
    @Override
    public String toString() {
        switch (mode) {
            case 0:
                return "dimension: 4";
            default:
                return super.toString();
        }
    }

    /**
     * Mode 7 reads BottomBarProps.value, and every other mode reads ListeningState2.value. The
     * cast fails if the key has the other type.
     */
    @Override
    public Object get(Object key) {
        switch (mode) {
            case 7:
                return ((BottomBarProps) key).value;
            default:
                return ((ListeningState2) key).value;
        }
    }
}
