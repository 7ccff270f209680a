/*
 * Single-argument Kotlin lambda whose behaviour is fixed by index. Index 0 returns a
 * DisposableWrapper2 around the owner; any other index toggles the owner's cursor mode and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorToggleAction extends Lambda implements Function1 {
    public final int index;
    public final PlaybackController owner;

    public CursorToggleAction(PlaybackController owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return new DisposableWrapper2(this.owner, 5);
            default:
                PlaybackController controller = this.owner;
                // Switches between cursor mode and no cursor.
                controller.setCursorMode(controller.getCursorMode() == CursorMode.Cursor ? CursorMode.None : CursorMode.Cursor);
                return Unit.INSTANCE;
        }
    }
}
