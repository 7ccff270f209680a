/*
 * A singleton function reference that, when invoked with a TimelineSelection, returns that
 * selection's asState() result, so it can be passed wherever a one-argument function is expected.
 */
package app.core;

import app.core.FunctionReference;
import kotlin.jvm.functions.Function1;

public final class AsStateReference extends FunctionReference implements Function1 {

    public static final AsStateReference INSTANCE = new AsStateReference(1, TimelineSelection.class, "asState", "asState()Lcom/spotify/mediatrimmer/mediatrimmerimpl/timelineselector/TimelineSelectorElement$State;", 0);

    @Override
    public final Object invoke(Object obj) {
        return ((TimelineSelection) obj).asState();
    }

    public AsStateReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
