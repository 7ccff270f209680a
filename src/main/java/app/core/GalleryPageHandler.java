/*
 * Turns a gallery page response and an onboarding state into a result that Mobius.e builds from
 * GalleryPageModel.INITIAL and the loader's dependency handler.
 */
package app.core;

import com.spotify.concertsgalleryview.v1.GetGalleryPageResponse;
import com.spotify.mobius.Mobius;
import kotlin.jvm.internal.Lambda;

public final class GalleryPageHandler extends Lambda implements BinaryFunction {
    public final GalleryPageLoader loader;

    public GalleryPageHandler(GalleryPageLoader loader) {
        super(2);
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException for arguments of other types. The returned value is
        // built only from the loader's dependencies.
        GetGalleryPageResponse getGalleryPageResponse = (GetGalleryPageResponse) obj;
        OnboardingState onboardingState = (OnboardingState) obj2;
        GalleryDependencies dependencies = this.loader.dependencies;
        return Mobius.e(GalleryPageModel.INITIAL, dependencies.handler);
    }
}
