/*
 * Renders one slot of a SlotHost as a three-argument composable lambda, with the slot picked by
 * the kind given at construction. Kinds 0 to 8 map in order to the media list, leading, content,
 * trailing, stateful, top, bottom, middle and overlay slots, and every other kind maps to the
 * default slot. Each case first checks the changed flags and lets the composer skip the group when
 * it can. Otherwise it renders the chosen slot with the composer if the slot is non-null. Every
 * path returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModifierSlotLambda extends Lambda implements TriFunction {
    /**
     * Fixed at construction and read on every invoke, so one instance always renders the same
     * slot.
     */
    public final int kind;
    /**
     * Slots are read through owner.slots at each call rather than cached, so a slot replaced on
     * the host is picked up on the next composition.
     */
    public final SlotHost owner;

    public ModifierSlotLambda(SlotHost slotHost, int n) {
        super(3);
        this.kind = n;
        this.owner = slotHost;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit2 = Unit.INSTANCE;
        SlotHost slotHost = this.owner;
        // Only 0 to 8 have their own case; any other value, negative ones included, falls through
        // to defaultSlot instead of failing.
        switch (this.kind) {
            case 0: {
                // The first argument is cast only to check its type; a wrong type throws
                // ClassCastException before anything renders.
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                // The third argument is the changed-flags int. Skipping is considered only when
                // flags & 0x51 equals 16: flags 16 or 18 qualify, while 17 (0x11) or 80 (0x50) do
                // not.
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    // The cast to ComposerImpl is needed for getSkipping and skipToGroupEnd, so a
                    // different Composer implementation throws here, but only when the flags allow
                    // skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Skipping leaves the group's earlier output in place and returns without
                        // reading the slot at all.
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                CompositionLocal localKey = ComposeConstants.localKey;
                MediaListElement mediaListElement = slotHost.slots.mediaListSlot;
                // A null slot renders nothing, which leaves the group empty for this pass.
                if (mediaListElement != null) {
                    mediaListElement.render(composer, 8);
                }
                return unit2;
            }
            // Kind 1 takes the same steps as kind 0 but renders slots.leadingSlot, an
            // NpvWidgetController.
            case 1: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Kinds 1, 3, 5, 6, 7, 8 and the default all render NpvWidgetController slots, so
                // a change to that type reaches every one of them.
                NpvWidgetController controller = slotHost.slots.leadingSlot;
                if (controller != null) {
                    controller.render(composer, 8);
                }
                return unit2;
            }
            // Kind 2 renders slots.contentSlot, a ContentProxy, with the same skip rule.
            case 2: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                CompositionLocal localKey = ComposeConstants.localKey;
                ContentProxy contentProxy = slotHost.slots.contentSlot;
                if (contentProxy != null) {
                    contentProxy.render(composer, 8);
                }
                return unit2;
            }
            // Kind 3 renders slots.trailingSlot.
            case 3: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                NpvWidgetController controller = slotHost.slots.trailingSlot;
                if (controller != null) {
                    controller.render(composer, 8);
                }
                return unit2;
            }
            // Kind 4 renders slots.statefulSlot, a StatefulComposable, with the same skip rule.
            case 4: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                CompositionLocal localKey = ComposeConstants.localKey;
                StatefulComposable statefulComposable = slotHost.slots.statefulSlot;
                if (statefulComposable != null) {
                    statefulComposable.render(composer, 8);
                }
                return unit2;
            }
            // Kind 5 renders slots.topSlot.
            case 5: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                NpvWidgetController controller = slotHost.slots.topSlot;
                if (controller != null) {
                    controller.render(composer, 8);
                }
                return unit2;
            }
            // Kind 6 renders slots.bottomSlot.
            case 6: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                NpvWidgetController controller = slotHost.slots.bottomSlot;
                if (controller != null) {
                    controller.render(composer, 8);
                }
                return unit2;
            }
            // Kind 7 renders slots.middleSlot.
            case 7: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                NpvWidgetController controller = slotHost.slots.middleSlot;
                if (controller != null) {
                    controller.render(composer, 8);
                }
                return unit2;
            }
            // Kind 8 renders slots.overlaySlot.
            case 8: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                NpvWidgetController controller = slotHost.slots.overlaySlot;
                if (controller != null) {
                    controller.render(composer, 8);
                }
                return unit2;
            }
            // Catch-all for every other kind; it renders slots.defaultSlot.
            default: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                NpvWidgetController controller = slotHost.slots.defaultSlot;
                if (controller != null) {
                    controller.render(composer, 8);
                }
                return unit2;
            }
        }
    }
}
