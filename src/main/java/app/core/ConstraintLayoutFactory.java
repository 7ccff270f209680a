/*
 * Builds one of several artwork or highlight view holders on demand, with the choice made by
 * `type` when `invoke` runs. Every branch takes the same inputs: the `moduleView` of the holder's
 * binding, cast to a `ConstraintLayout`, and, in most branches, the controller's image loader.
 * Because `invoke` takes no arguments, callers can keep the factory and create the holder lazily.
 * Each call builds a new instance.
 */
package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda whose single `invoke` switches on `type`. Type values other than 0 to 3
 * fall to the single-artwork highlight holder.
 */
public final class ConstraintLayoutFactory extends Lambda implements ObjectSupplier {
    /**
     * Picks the branch in `invoke`: 0 builds a grid, 1 a landscape artwork holder, 2 and 3 an
     * `ArtworkViewHolder` with a mode flag, and anything else the single-artwork holder.
     */
    public final int type;
    public final NowPlayingController controller;
    public final CardViewHolder2 holder;

    public ConstraintLayoutFactory(NowPlayingController nowPlayingController, CardViewHolder2 cardViewHolder2, int i) {
        // The 0 passed to the superclass is the lambda's arity, which matches the no-argument
        // `invoke`.
        super(0);
        this.type = i;
        this.controller = nowPlayingController;
        this.holder = cardViewHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    // The binding is cast to `NavigationHost` to reach its `moduleView`, so this
                    // throws `ClassCastException` if the holder's binding is some other kind.
                    ConstraintLayout constraintLayout = (ConstraintLayout) ((NavigationHost) this.holder.binding).moduleView;
                    // Builds the grid through the factory created with 9 and the controller,
                    // passing null to `make`. The result is cast to `HighlightGridView`.
                    return (HighlightGridView) new ComponentFactory32(9, this.controller, constraintLayout).make(null);
                }
            case 1:
                {
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ((NavigationHost) this.holder.binding).moduleView;
                    return new LandscapeArtworkHolder(constraintLayout2, (ImageLoader) this.controller.imageLoader);
                }
            case 2:
                {
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ((NavigationHost) this.holder.binding).moduleView;
                    PlaybackUpdate3 playbackUpdate3 = PlaybackUpdate3.INSTANCE;
                    // Both arguments are the same singleton, so the mode depends only on what
                    // `objectsEqual` reports for an instance compared with itself.
                    boolean isDefault = PlaybackUtils.objectsEqual(playbackUpdate3, playbackUpdate3);
                    NowPlayingController nowPlayingController = this.controller;
                    // Only the last constructor argument differs between the two arms: 0 when
                    // `isDefault` holds, 1 otherwise.
                    return isDefault ? new ArtworkViewHolder(constraintLayout3, (ImageLoader) nowPlayingController.imageLoader, 0) : new ArtworkViewHolder(constraintLayout3, (ImageLoader) nowPlayingController.imageLoader, 1);
                }
            case 3:
                {
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ((NavigationHost) this.holder.binding).moduleView;
                    // Unlike case 2, this compares two different singletons, so this branch can
                    // choose mode 1 where case 2 would choose 0.
                    boolean isDefault = PlaybackUtils.objectsEqual(AlternateViewType.INSTANCE, PlaybackUpdate3.INSTANCE);
                    NowPlayingController nowPlayingController2 = this.controller;
                    return isDefault ? new ArtworkViewHolder(constraintLayout4, (ImageLoader) nowPlayingController2.imageLoader, 0) : new ArtworkViewHolder(constraintLayout4, (ImageLoader) nowPlayingController2.imageLoader, 1);
                }
            default:
                {
                    ConstraintLayout constraintLayout5 = (ConstraintLayout) ((NavigationHost) this.holder.binding).moduleView;
                    return new SingleArtworkHighlightViewHolder(constraintLayout5, (ImageLoader) this.controller.imageLoader);
                }
        }
    }
}
