/*
 * Defers one of five composable render calls behind a two-argument function. The constructors
 * store a model, a callback, two flags and change bits. caseId decides which renderer invoke calls
 * and which types model and callback are cast to. invoke takes the Composer and an int, passes the
 * stored arguments on with updated change flags, and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableAction extends ArityFunction implements BinaryFunction {
    /**
     * Values 0 to 3 select named branches; 4 and any other value reach the default RowItem branch.
     */
    public final int caseId;
    public final Object model;
    public final boolean firstFlag;
    public final Object callback;
    public final boolean secondFlag;
    /**
     * Change bits of the original call; each branch ORs in 1 before updateChangedFlags, so a
     * stored 4 is passed on as 5.
     */
    public final int changed;

    /**
     * Fixes caseId 3, whose branch casts model to IconSpec and callback to Function1, the
     * types taken here.
     */
    public ComposableAction(IconSpec iconSpec, boolean z, Function1 function1, boolean z2, int i) {
        super(2);
        this.caseId = 3;
        this.model = iconSpec;
        this.firstFlag = z;
        this.callback = function1;
        this.secondFlag = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int zY = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean z = this.secondFlag;
                ComposableElement composableElement = (ComposableElement) this.callback;
                // Case 0 casts model to Source2 and callback to ComposableElement, and passes the
                // two flags first, unlike cases 3 and 4.
                PlayerUiUtils.render(this.firstFlag, z, (Source2) this.model, composableElement, composer, zY);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int zY2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiDelegate uiDelegate = (UiDelegate) this.model;
                Function1 function1 = (Function1) this.callback;
                DataDownloadUi.DataDownloadNotice(this.firstFlag, this.secondFlag, uiDelegate, function1, composer2, zY2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int zY3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean z2 = this.secondFlag;
                // The callback must be a DispatchLambda18, since it is cast through ObjectSupplier
                // to that type.
                DispatchLambda18 dispatchLambda18 = (DispatchLambda18) ((ObjectSupplier) this.callback);
                UiHelpers.StatusBadge(this.firstFlag, z2, (Modifier) this.model, dispatchLambda18, composer3, zY3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int zY4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 function12 = (Function1) this.callback;
                boolean z3 = this.secondFlag;
                IconCache2.render((IconSpec) this.model, this.firstFlag, function12, z3, composer4, zY4);
                return Unit.INSTANCE;
            // Reached by caseId 4 from the RowItem constructor, and by any caseId outside 0 to 3,
            // which then needs a RowItem model and a Function1 callback.
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int zY5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean z4 = this.secondFlag;
                Function1 function13 = (Function1) this.callback;
                RowItem.render((RowItem) this.model, this.firstFlag, z4, function13, composer5, zY5);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order here differs from the other constructors: both flags first, then model,
     * callback, change bits and caseId. Nothing checks that the types fit the chosen case.
     */
    public ComposableAction(boolean z, boolean z2, Object obj, Object obj2, int i, int i2) {
        super(2);
        this.caseId = i2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.model = obj;
        this.callback = obj2;
        this.changed = i;
    }

    /**
     * Fixes caseId 4, which invoke serves in its default branch.
     */
    public ComposableAction(RowItem rowItem, boolean z, boolean z2, Function1 function1, int i) {
        super(2);
        this.caseId = 4;
        this.model = rowItem;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.callback = function1;
        this.changed = i;
    }
}
