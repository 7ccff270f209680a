/*
 * Zero-argument function whose action depends on kind. Kind 0 dismisses the sheet and returns
 * Unit; any other kind builds a new LandingBottomSheetViewModel from the sheet's injected factory
 * holder and its arguments.
 */
package app.core;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LandingBottomSheetViewModelProvider extends Lambda implements Function0 {

    public final int kind;

    public final LandingBottomSheet sheet;

    public LandingBottomSheetViewModelProvider(LandingBottomSheet landingBottomSheet, int kind) {
        super(0);
        this.kind = kind;
        this.sheet = landingBottomSheet;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched; every other value, such as 1 or 7, takes the view model branch.
        int i = this.kind;
        LandingBottomSheet landingBottomSheet = this.sheet;
        switch (i) {
            case 0:
                landingBottomSheet.dismiss();
                return Unit.INSTANCE;
            default:
                ViewModelFactoryHolder viewModelFactoryHolder = landingBottomSheet.landingBottomSheetViewModelFactory;
                // The factory holder must be injected before invoke runs; otherwise an
                // UninitializedPropertyAccessException is thrown that names the field.
                if (viewModelFactoryHolder != null) {
                    BaseBundle baseBundle = landingBottomSheet.arguments;
                    // A missing arguments bundle and a missing "opened_page_uri" key both end as
                    // an empty string, so the view model never gets a null URI.
                    String string = baseBundle != null ? baseBundle.getString("opened_page_uri") : null;
                    if (string == null) {
                        string = "";
                    }
                    LandingComponent landingComponent = viewModelFactoryHolder.landingComponent;
                    LandingRepository landingRepository = (LandingRepository) landingComponent.appScope.component.landingRepository.get();
                    // The enabled flag is read from the app config source each time a view model
                    // is built, not cached here.
                    boolean enabled = new AndroidSystemHighlightsstatsProperties(false, false, (ConfigSource) landingComponent.appScope.component.parentComponent.configSource.get()).enabled();
                    // Dependencies come from three scopes: the repository and flag config from the
                    // app scope, the gateway through the activity's app scope, and the navigator
                    // from the activity scope.
                    return new LandingBottomSheetViewModel(landingRepository, enabled, string, new PublisherAdapter((RepositoryGateway) landingComponent.activityScope.appScope.component.repositoryGateway.get()), (Navigator) landingComponent.activityScope.navigator.get());
                }
                Intrinsics.throwUninitializedPropertyAccessException("landingBottomSheetViewModelFactory");
                throw null;
        }
    }
}
