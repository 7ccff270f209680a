/*
 * Runs as a coroutine lambda that decides from a list of section entries whether something counts
 * as active. create makes a fresh instance holding the list in items, and invoke chains create and
 * invokeSuspend with Unit as the resume value. invokeSuspend reads the section type of the entry
 * picked by CollectionUtils.elementOrNull and maps it through SectionTypeMapping.SWITCH_MAP.
 */
package app.core;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ActiveStateCheck extends SuspendLambda implements BinaryFunction {
    /**
     * Set only by create and read by invokeSuspend, which casts it to List.
     */
    public Object items;

    public ActiveStateCheck(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        ActiveStateCheck check = new ActiveStateCheck(2, continuation);
        check.items = obj;
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveStateCheck) create((List) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SectionType type;
        ScreenComposables.throwOnFailure(obj);
        List list = (List) items;
        SectionEntry entry = (SectionEntry) CollectionUtils.elementOrNull(list);
        if (entry != null) {
            type = entry.type;
        } else {
            type = null;
        }
        boolean active;
        // A null entry gives type null, which becomes -1 and so counts as active. Mapped values
        // 4–6 are active and 1–3 are not. Any other mapped value throws
        // NoWhenBranchMatchedException.
        switch (type == null ? -1 : SectionTypeMapping.SWITCH_MAP[type.ordinal()]) {
            case -1:
            case 4:
            case 5:
            case 6:
                active = true;
                break;
            case 1:
            case 2:
            case 3:
                active = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return active;
    }
}
