/*
 * Wraps a two-argument call into a carousel build. invoke casts its first argument to
 * MutableState2 and passes it, with the stored owner and context, to
 * VideoPreviewCarousel.createCarousel, returning that result.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class ArgumentAdapter extends Lambda implements BinaryFunction {
    public final int kind;
    public final VideoPreviewCarousel owner;
    public final CulturalMomentsHubFactory context;

    public ArgumentAdapter(VideoPreviewCarousel owner, CulturalMomentsHubFactory context, int i) {
        // The arity of 2 given to the Kotlin Lambda base matches invoke(Object, Object).
        super(2);
        this.kind = i;
        this.owner = owner;
        this.context = context;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same createCarousel call, so kind, whether 0 or any other value,
        // does not change the result.
        switch (this.kind) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) obj;
                MiniPlayerPathFilterHelper helper = (MiniPlayerPathFilterHelper) obj2;
                return VideoPreviewCarousel.createCarousel(this.owner, mutableState2, this.context);
            default:
                MutableState2 mutableState22 = (MutableState2) obj;
                MiniPlayerPathFilterHelper helper2 = (MiniPlayerPathFilterHelper) obj2;
                return VideoPreviewCarousel.createCarousel(this.owner, mutableState22, this.context);
        }
    }
}
