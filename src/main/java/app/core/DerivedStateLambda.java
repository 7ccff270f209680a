/*
 * Function that looks up a state holder for its argument, reads that holder's current value and
 * passes both the argument and the value to a two-argument calculation. The kind picks the holder
 * type. Kind 0 expects a MutableState2 whose value must not be null. Any other kind reads a
 * ValueProvider6 and passes its value on even when it is null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DerivedStateLambda extends Lambda implements Function1 {
    public final int kind;
  public final  Function2 source;
  public final  Function1 transform;

    public DerivedStateLambda(Function2 $calculation, Function1 $transform, int i) {
        super(1);
        this.kind=i;
        this.source = $calculation;
        this.transform = $transform;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        switch (kind){
            case 0 : {
                Object value = ((MutableState2) this.transform.invoke(obj)).getValue();
                // A null value fails fast with IllegalArgumentException, and the calculation is
                // never called in that case.
                if (value != null) {
                    return this.source.invoke(obj, value);
                }
                throw new IllegalArgumentException("DerivedState expects Live data to have non-nullable value".toString());
            }
            // Every kind other than 0 lands here, with no null check: the calculation receives
            // whatever the provider returns.
            default: {
                Object value = ((ValueProvider6) this.transform.invoke(obj)).getValue();
                return this.source.invoke(obj, value);
            }
        }
    }
}
