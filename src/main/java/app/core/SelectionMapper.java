/*
 * Function1 with two modes: mode 0 tests whether the ParamStore contains the argument, and answers
 * true for anything when no store is set. Any other mode wraps the store and the argument, cast to
 * a Map, in a CompositionHolder.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionMapper extends Lambda implements Function1 {
    public final int mode;
    public final ParamStore predicate;

    public SelectionMapper(ParamStore predicate, int mode) {
        super(1);
        this.mode = mode;
        this.predicate = predicate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ParamStore paramStore = this.predicate;
                if (paramStore != null) {
                    return Boolean.valueOf(paramStore.contains(obj));
                }
                return Boolean.TRUE;
            default:
                return new CompositionHolder(this.predicate, (Map) obj);
        }
    }
}
