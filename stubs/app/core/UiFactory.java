package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under the name the code uses; the real class is final, so this one extends its base.
public class UiFactory<T> extends ProvidableCompositionLocal<T> {

    public UiFactory(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    // Stand-in for kotlinx.coroutines' CancellationException(message, cause).
    public static CancellationException createCancellation(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
