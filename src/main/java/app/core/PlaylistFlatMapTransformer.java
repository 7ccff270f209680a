/*
 * ObservableTransformer that flatMaps every upstream item through PlaylistStepFunction steps
 * chosen by variant, all sharing one StepDependencies. Variant 0 uses step 0, variant 1 chains
 * steps 1 and 2, and variants 2 to 5 use steps 3 to 6. Any other value, including a negative one,
 * uses step 7.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class PlaylistFlatMapTransformer implements ObservableTransformer {
    // Selects which step functions are chained onto the stream.
    public final int variant;
    public final StepDependencies dependencies;

    public PlaylistFlatMapTransformer(StepDependencies stepDependencies, int i) {
        this.variant = i;
        this.dependencies = stepDependencies;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.variant) {
            case 0:
                return observable.flatMap(new PlaylistStepFunction(this.dependencies, 0));
            case 1: {
                StepDependencies stepDependencies = this.dependencies;
                // Each step-1 result feeds step 2; because flatMap merges inner streams, outputs
                // may interleave rather than keep upstream order.
                return observable.flatMap(new PlaylistStepFunction(stepDependencies, 1)).flatMap(new PlaylistStepFunction(stepDependencies, 2));
            }
            case 2:
                return observable.flatMap(new PlaylistStepFunction(this.dependencies, 3));
            case 3:
                return observable.flatMap(new PlaylistStepFunction(this.dependencies, 4));
            case 4:
                return observable.flatMap(new PlaylistStepFunction(this.dependencies, 5));
            case 5:
                return observable.flatMap(new PlaylistStepFunction(this.dependencies, 6));
            default:
                return observable.flatMap(new PlaylistStepFunction(this.dependencies, 7));
        }
    }
}
