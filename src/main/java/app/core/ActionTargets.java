/*
 * Holds one shared list of eighteen action and share targets. The list is built once, when the
 * class is first initialized.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ActionTargets {
    public static final List actionTargets;
    
    static {
        // Entries keep the array order, so code that walks the list meets them first to last in
        // exactly this sequence.
        actionTargets = CollectionsKt.listOf(new ActionTarget[]{
            FirstActionTarget.INSTANCE,
            WhatsappShareTarget.DEFAULT,
            ThirdActionTarget.INSTANCE,
            FourthActionTarget.INSTANCE,
            FifthActionTarget.INSTANCE,
            SixthActionTarget.INSTANCE,
            SeventhActionTarget.INSTANCE,
            EighthActionTarget.INSTANCE,
            NinthActionTarget.INSTANCE,
            TenthActionTarget.INSTANCE,
            EleventhActionTarget.INSTANCE,
            TwelfthActionTarget.INSTANCE,
            FlagSingleton.INSTANCE,
            EmptyModel.INSTANCE,
            FifteenthActionTarget.INSTANCE,
            SignalShareOption.SIGNAL,
            SeventeenthActionTarget.INSTANCE,
            EighteenthActionTarget.INSTANCE
        });
    }
}
