/*
 * Kotlin constructor reference that turns a ListEffect into a new ListEffectEvent, shared as the
 * single one-argument function INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ListEffectConstructor extends FunctionReference implements Function1 {
    public static final ListEffectConstructor INSTANCE = new ListEffectConstructor(1, ListEffectEvent.class, "<init>", "<init>(Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/ListEffect;)V", 0);

    public ListEffectConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is neither null nor a ListEffect throws ClassCastException here.
        ListEffect effect = (ListEffect) obj;
        return new ListEffectEvent(effect);
    }
}
