/*
 * A Kotlin Lambda whose invoke builds and returns a new default Moshi instance on every call;
 * INSTANCE is the shared zero-arity object.
 */
package app.core;

import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Lambda;

public final class PlayerFactoryProvider extends Lambda implements ObjectSupplier {

    public PlayerFactoryProvider(int n) {
        super(n);
    }

    @Override
	public final Object invoke() {
        return new Moshi.Builder().build();
    }

    public static final PlayerFactoryProvider INSTANCE = new PlayerFactoryProvider(0);
}
