/*
 * Restart lambda that re-invokes a thumbnail composable with the arguments captured at
 * construction: kind 0 calls ThumbnailLayoutKt.b and any other kind calls ThumbnailGridKt.b. Both
 * branches pass identical arguments, so kind is the only thing that differs between them.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailLambda extends Lambda implements BinaryFunction {
    public final FloatMeasures callbacks;
    public final BinaryFunction content;
    public final int flags;
    public final boolean isEnabled;
    public final int kind;
    public final Modifier modifier;
    public final MutableInteractionSource options;
    public final BinaryFunction placeholder;
    public final BinaryFunction scope;
    public final ContentSource source;
    public final ObjectSupplier state;

    /**
     * The last two parameters are easy to swap: i becomes flags and i2 becomes kind, and swapping
     * them changes which composable is called.
     */
    public ThumbnailLambda(ComposableLambdaWrapper composableLambdaWrapper, ObjectSupplier objectSupplier, Modifier modifier22, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, boolean z, ContentSource contentSource, FloatMeasures floatMeasures, MutableInteractionSource composeCoroutineScope, int i, int i2) {
        super(2);
        this.kind = i2;
        this.scope = composableLambdaWrapper;
        this.state = objectSupplier;
        this.modifier = modifier22;
        this.content = binaryFunction;
        this.placeholder = binaryFunction2;
        this.isEnabled = z;
        this.source = contentSource;
        this.callbacks = floatMeasures;
        this.options = composeCoroutineScope;
        this.flags = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException; the result
     * is always Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        int i = this.kind;
        FloatMeasures floatMeasures = this.callbacks;
        MutableInteractionSource composeCoroutineScope = this.options;
        BinaryFunction binaryFunction2 = this.placeholder;
        BinaryFunction binaryFunction3 = this.content;
        Modifier modifier22 = this.modifier;
        ObjectSupplier objectSupplier = this.state;
        BinaryFunction scopeFunction = this.scope;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is set on the captured flags before they are passed through
                // EventFactory2.updateChangedFlags; the int in obj2 is read and then discarded.
                ThumbnailLayoutKt.b((ComposableLambdaWrapper) scopeFunction, objectSupplier, modifier22, binaryFunction3, binaryFunction2, this.isEnabled, this.source, floatMeasures, composeCoroutineScope, composer, EventFactory2.updateChangedFlags(this.flags | 1));
                invoke = Unit.INSTANCE;
                break;
            default:
                // Any kind other than 0 reaches this branch, which mirrors case 0 except for
                // calling ThumbnailGridKt.b.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Each invocation passes the same captured references, so repeated calls render
                // from the same arguments.
                ThumbnailGridKt.b((ComposableLambdaWrapper) scopeFunction, objectSupplier, modifier22, binaryFunction3, binaryFunction2, this.isEnabled, this.source, floatMeasures, composeCoroutineScope, composer2, EventFactory2.updateChangedFlags(this.flags | 1));
                invoke = Unit.INSTANCE;
                break;
        }
        return invoke;
    }
}
