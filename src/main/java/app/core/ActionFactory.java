/*
 * Maps an integer kind to one of four Injector implementations, each built with a fixed
 * constructor argument, after checking that the argument has the type that kind expects.
 */
package app.core;

import com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider;
import com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService;

public final class ActionFactory implements InjectorFactory {
    public final int kind;

    public ActionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Injector produce(Object obj) {
        // Any kind other than 0, 1 or 2 takes the last branch; each cast and getClass() call
        // throws if obj is null or of the wrong type.
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                ((ImagePickerFileProvider) obj).getClass();
                return new BuilderFive(7);
            }
            if (i == 2) {
                ((ShareSource) obj).getClass();
                return new ShareInjector(7, false);
            }
            ((TrialActivationService) obj).getClass();
            return new AppFeatureHelper(8);
        }
        ((PictureSource) obj).getClass();
        return new PictureInjector(6);
    }

    public ActionFactory(ShareModule shareModule, ShareConfig shareConfig) {
        this.kind = 2;
    }
}
