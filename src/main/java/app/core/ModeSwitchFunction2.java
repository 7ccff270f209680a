/*
 * Mobius functions for the lyrics-share loop; both compute effects from the model with
 * buildLyricsShareList. Kind 0 ignores its second argument and applies the stored params to the
 * model. Any other kind returns a First value.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModeSwitchFunction2 extends Lambda implements Function2 {
    // selects which of the shared lambda bodies runs
    public final int kind;
    public final LyricsShareParams params;

    public ModeSwitchFunction2(LyricsShareParams params, int kind) {
        super(2);
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LyricsShareModel model = (LyricsShareModel) obj;
                return Next.i(EventFactory2.applyParams(model, this.params), TextHelpers.buildLyricsShareList(model));
            default:
                LyricsShareModel model2 = (LyricsShareModel) obj;
                LyricsShareEvent event = (LyricsShareEvent) obj2;
                LyricsShareEffects effects = TextHelpers.buildLyricsShareList(model2);
                // The second argument is cast first, so anything that is not a LyricsShareEvent
                // throws ClassCastException. A LoadedLyricsShare is passed on as given; any other
                // event falls back to the model with params applied.
                if (event instanceof LoadedLyricsShare) {
                    return First.c(event, effects);
                }
                return First.c(EventFactory2.applyParams(model2, this.params), effects);
        }
    }
}
