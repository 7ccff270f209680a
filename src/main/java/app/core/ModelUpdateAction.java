/*
 * Adapts a one-argument Kotlin function so that each call reads the owner's current model and
 * passes a context-menu event built from it to the wrapped callback. The mode fixed at
 * construction picks the event: a titled event, or one carrying only the uri. The owner's model
 * must be set before the first call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModelUpdateAction
    extends Lambda
    implements Function1 {

    public final int mode;
    public final Function1 callback;
    public final ModelHolder owner;

    public ModelUpdateAction(Function1 callback,
        ModelHolder owner, int mode) {
        // Declares arity one to the Kotlin Lambda base, matching Function1.
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object unit) {
        // Only mode 0 builds the titled event; every other mode value, not just 1, takes the
        // default branch and sends the uri alone.
        switch (this.mode) {
            case 0: {
                // The argument is only cast, never read; an argument that is not a Unit throws
                // ClassCastException.
                Unit u = (Unit) unit;
                // The model is read on each call, so the event reflects what the owner holds when
                // the action runs, not when it was built. A null model throws an
                // UninitializedPropertyAccessException naming model.
                ModelState state = this.owner.model;
                if (state == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                String title = state.title;
                // A missing title becomes an empty string, while uri is passed through as it is,
                // even when null.
                if (title == null) {
                    title = "";
                }
                String uri = state.uri;
                TitledContextMenuEvent event =
                    new TitledContextMenuEvent(uri, title);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                Unit u = (Unit) unit;
                ModelState state = this.owner.model;
                if (state == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                String uri = state.uri;
                ContextMenuClicked2 event =
                    new ContextMenuClicked2(uri);
                this.callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
