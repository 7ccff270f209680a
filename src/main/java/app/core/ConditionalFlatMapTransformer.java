package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * The stream is left unchanged unless owner.logger.getEnableContentPlayabilityFiltering(). The
 * check runs once, when the transformer is applied, not once per item. Kind 0 uses
 * PlayabilityTransformer variant 0; any other kind uses variant 2.
 */
public final class ConditionalFlatMapTransformer implements ObservableTransformer {

    public final int kind;
    public final ExternalIntegrationRepo owner;

    public ConditionalFlatMapTransformer(ExternalIntegrationRepo externalIntegrationRepo, int i) {
        this.kind = i;
        this.owner = externalIntegrationRepo;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.kind) {
            case 0:
                ExternalIntegrationRepo externalIntegrationRepo = this.owner;
                if (externalIntegrationRepo.logger.getEnableContentPlayabilityFiltering()) {
                    return observable.flatMap(new PlayabilityTransformer(externalIntegrationRepo, 0));
                }
                return observable;
            default:
                ExternalIntegrationRepo externalIntegrationRepo2 = this.owner;
                if (externalIntegrationRepo2.logger.getEnableContentPlayabilityFiltering()) {
                    return observable.flatMap(new PlayabilityTransformer(externalIntegrationRepo2, 2));
                }
                return observable;
        }
    }
}
