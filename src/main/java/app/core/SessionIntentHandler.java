/*
 * Adapts a three-argument consumer into a three-argument function: invoke casts the arguments,
 * forwards them unchanged to the consumer and returns Unit. The kind chosen at construction only
 * decides whether the middle argument is cast to ActionFlags (kind 0) or to FolderRef (any other
 * kind).
 */
package app.core;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SessionIntentHandler extends Lambda implements TriFunction {
    public final int kind;
    public final TriConsumer handler;

    public SessionIntentHandler(TriConsumer triConsumer, int i) {
        // The arity 3 passed to Lambda matches the three parameters that invoke takes.
        super(3);
        this.kind = i;
        this.handler = triConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) obj;
                ActionFlags actionFlags = (ActionFlags) obj2;
                SessionState sessionState = (SessionState) obj3;
                this.handler.accept(intent, actionFlags, sessionState);
                // The handler returns nothing, so the shared Unit instance is returned.
                return Unit.INSTANCE;
            default:
                Intent intent2 = (Intent) obj;
                FolderRef folderRef = (FolderRef) obj2;
                SessionState sessionState2 = (SessionState) obj3;
                this.handler.accept(intent2, folderRef, sessionState2);
                return Unit.INSTANCE;
        }
    }
}
