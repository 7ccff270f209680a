/*
 * Singleton function reference whose invoke always throws IllegalStateException saying a
 * CompositionLocal is not present. The class name in the message is resolved through
 * ClassRegistry3.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

public final class LocalRequiredReference extends FunctionReference implements ObjectSupplier {
    public static final LocalRequiredReference INSTANCE = new LocalRequiredReference(0, LibraryUiUtils.class, "localRequired", "localRequired()Ljava/lang/Object;", 1);

    @Override
    public final Object invoke() {
        throw new IllegalStateException(("CompositionLocal " + ClassRegistry3.INSTANCE.classOf(CompositionLocal.class) + " not present").toString());
    }

    public LocalRequiredReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
