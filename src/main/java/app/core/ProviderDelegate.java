package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;


public final class ProviderDelegate implements KeyHandler, ResourceRegistry {
    public final Function0 keySupplier;
    public final Function0 handlerSupplier;
    public final Function1 factory;

    public ProviderDelegate(Function0 zeroArgFunction, Function0 zeroArgFunction2, Function1 function1) {
        this.factory = function1;
        this.keySupplier = zeroArgFunction;
        this.handlerSupplier = zeroArgFunction2;
    }

    @Override
    public final void handle(Key key) {
        KeyHandler keyHandler = (KeyHandler) this.handlerSupplier.invoke();
        // A null handler drops the key; in that case canHandle returns false and currentState
        // returns null.
        if (keyHandler != null) {
            keyHandler.handle(key);
        }
    }

    @Override
    public final boolean canHandle(Key key) {
        KeyHandler keyHandler = (KeyHandler) this.handlerSupplier.invoke();
        if (keyHandler != null) {
            return keyHandler.canHandle(key);
        }
        return false;
    }

    @Override
    public final HandlerState currentState() {
        KeyHandler keyHandler = (KeyHandler) this.handlerSupplier.invoke();
        if (keyHandler != null) {
            return keyHandler.currentState();
        }
        return null;
    }

    @Override
    public final Key defaultKey() {
        return (Key) this.keySupplier.invoke();
    }

    @Override
    public final KeyView createView(Context context) {
        return (KeyView) this.factory.invoke(context);
    }

    @Override
    public final Key findItem(String str) {
        // Ignores the lookup string, so every name resolves to the current default key.
        return defaultKey();
    }
}
