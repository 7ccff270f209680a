/*
 * A no-argument lambda that calls onPrimaryAction on the component's dependencies for variant 0
 * and onSecondaryAction for any other variant. In both cases it then passes ActionResult.INSTANCE
 * to the callback and returns Unit. The callback runs only after the dependency call returns, so
 * if that call throws, the callback is skipped.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerControlAction extends Lambda implements ObjectSupplier {
    public final int variant;
    public final CreatePlaylistComponent component;
    public final Function1 callback;

    public PlayerControlAction(CreatePlaylistComponent createPlaylistComponent, Function1 function1, int i) {
        super(0);
        this.variant = i;
        this.component = createPlaylistComponent;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((ShowDependencies) this.component.dependencies).onPrimaryAction();
                this.callback.invoke(ActionResult.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ShowDependencies) this.component.dependencies).onSecondaryAction();
                this.callback.invoke(ActionResult.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
