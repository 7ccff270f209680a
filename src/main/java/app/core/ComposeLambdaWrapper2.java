/*
 * A two-argument Compose lambda that, when the runtime calls it with a Composer and an int,
 * renders one of two composables with the captured function, modifier and owner. The constructor
 * used fixes which one runs. The first constructor sets mode 0 and routes to IconCacheTwo.render.
 * The second takes the modifier and the function in swapped order, sets mode 1 and routes to
 * UiHelpers5.render. Both paths pass the captured changed flags with the low bit set, after
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper2 extends Lambda implements BinaryFunction {
    public final Function1 content;
    public final int mode;
    public final ViewState owner;
    public final Modifier state;
    /**
     * Changed bitmask captured when the lambda was built; each invoke sets its low bit before
     * passing it on.
     */
    public final int changedFlags;

    public ComposeLambdaWrapper2(ViewState devicePickerViewImpl, Function1 onSelectDevice, Modifier onCloseDrawer, int i) {
        super(2);
        mode = 0;
        this.owner = devicePickerViewImpl;
        this.content = onSelectDevice;
        this.state = onCloseDrawer;
        this.changedFlags = i;
    }

    @Override
	public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        switch (mode) {
        case 0:
            int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            Function1 content = this.content;
            Modifier state = this.state;
            ViewState owner = this.owner;
            IconCacheTwo.render(changed, composer, content, state, owner);
            return Unit.INSTANCE;
        default:
            int changed1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            Function1 content1 = this.content;
            ViewState owner1 = this.owner;
            UiHelpers5.render(changed1, composer, content1, this.state, owner1);
            return Unit.INSTANCE;
        }

    }

    public ComposeLambdaWrapper2(ViewState devicePickerViewImpl, Modifier onCloseDrawer, Function1 onSelectDevice, int i) {
        super(2);
        mode = 1;
        this.owner = devicePickerViewImpl;
        this.state = onCloseDrawer;
        this.content = onSelectDevice;
        this.changedFlags = i;
    }
}
