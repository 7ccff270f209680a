/*
 * Acts as a three-argument composable lambda that renders one optional part of the host's model:
 * index 0 renders model.slot, and any other index renders model.controller. Both paths first skip
 * to the group end when the changed flags show nothing changed and the composer is skipping. When
 * the chosen part is null, nothing is rendered.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotLambda3 extends kqu implements Function3 {

    public final SlotHost host;
    /**
     * Fixed at construction: 0 picks the slot branch, and any other value picks the default
     * branch.
     */
    public final int parentIndex;

    public ComposeSlotLambda3(SlotHost obj, int innerIndex) {
        super(3);
        parentIndex = innerIndex;
        this.host = obj;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SlotHost m = host;

        switch (parentIndex) {
            case 0: {
                SlotScope value2 = (SlotScope)scope;
                Composer composer2 = (Composer)obj;

                // Unchanged input on a skipping composer: skip to the end of the group.
                if((((Number)obj2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer2;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal c = ComposeConstants.LOCAL_KEY;
                ComposableSlot a = m.model.slot;
                if(a != null) {
                    a.render(composer2, 8);
                }
                return unit;
            }

            default: {
                SlotScope value2 = (SlotScope)scope;
                Composer composer3 = (Composer)obj;

                // Uses the same skip test as the slot branch: flags 0x10 mask to 16 and may skip,
                // while flags 0x11 mask to 0x11 and always render.
                if((((Number)obj2).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer3;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                NpvWidgetController t3 = m.model.controller;
                if(t3 != null) {
                    t3.render(composer3, 8);
                }
                return unit;
            }
        }
    }
}
