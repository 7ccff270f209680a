/*
 * Function0 that launches one sheet-related coroutine on the captured scope and then returns true.
 * The variant chooses the coroutine. Variants 0, 1 and 2 launch GroupSessionLoader, SheetShowTask
 * and SheetHideTask for the controller. Any other variant first asks the draggable state's
 * confirmValueChange about PartiallyExpanded.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoroutineLauncher extends Lambda implements Function0 {
    public final int variant;
    public final Controller4 controller;
    public final CoroutineScope scope;

    /**
     * The SessionFactory is kept as the CoroutineScope used for every launch.
     */
    public CoroutineLauncher(SessionFactory sessionFactory, Controller4 controller4, int variant) {
        super(0);
        this.variant = variant;
        this.scope = sessionFactory;
        this.controller = controller4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GroupSessionLoader groupSessionLoader = new GroupSessionLoader(this.controller, null);
                Preconditions.launch(this.scope, null, 0, groupSessionLoader, 3);
                return Boolean.TRUE;
            case 1:
                SheetShowTask sheetShowTask = new SheetShowTask(this.controller, null);
                Preconditions.launch(this.scope, null, 0, sheetShowTask, 3);
                return Boolean.TRUE;
            case 2:
                SheetHideTask sheetHideTask = new SheetHideTask(this.controller, null);
                Preconditions.launch(this.scope, null, 0, sheetHideTask, 3);
                return Boolean.TRUE;
            default:
                Controller4 controller4 = this.controller;
                // PartialExpandTask is launched only if confirmValueChange accepts
                // PartiallyExpanded. If it rejects it, nothing starts, yet invoke still returns
                // true.
                if (((Boolean) ((Function1) controller4.draggableState.confirmValueChange).invoke(SheetState2.PartiallyExpanded)).booleanValue()) {
                    PartialExpandTask partialExpandTask = new PartialExpandTask(controller4, null);
                    Preconditions.launch(this.scope, null, 0, partialExpandTask, 3);
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Shorthand constructor that fixes variant 3, which takes the confirmation path in invoke.
     */
    public CoroutineLauncher(Controller4 controller4, SessionFactory sessionFactory) {
        super(0);
        this.variant = 3;
        this.controller = controller4;
        this.scope = sessionFactory;
    }
}
