/*
 * Function1 whose result depends on kind. Kind 0 assembles a MemberBirthdayPresenter from
 * providers on the parent scope's module component. It fetches the profile service, marker,
 * gateway, navigator and cache callback, and passes each one to mox.I before use. Any other kind
 * builds a MemberBirthdayModel straight from the scope's config. Both branches read the scope that
 * was captured at construction.
 */
package app.core;

import android.os.Bundle;

import app.core.kqu;
import app.core.mox;
import kotlin.jvm.functions.Function1;

public final class ProviderFactory14 extends kqu implements Function1 {

    public final int kind;
    public final MemberBirthdayScope scope;

    public ProviderFactory14(MemberBirthdayScope scope, int kind) {
        super(1);

        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {

        MemberBirthdayScope scope = this.scope;

        // Only kind 0 is distinct; every other value takes the model branch.
        switch (this.kind) {

            case 0: {
                PlayerComponents state = (PlayerComponents) obj;
                ModuleHolder holder = scope.parent.moduleHolder;
                // Each provider is queried on every invocation, so any scoping of the instances is
                // left to the providers themselves.
                UserProfileService profileService = (UserProfileService) ((MemberBirthdayComponent) ((ProviderFactory10) holder.module).component).profileServiceProvider.get();
                mox.I(profileService);

                ProviderFactory10 module = (ProviderFactory10) holder.module;
                Marker143 marker = (Marker143) ((MemberBirthdayComponent) module.component).markerProvider.get();
                mox.I(marker);

                MemberBirthdayComponent component = (MemberBirthdayComponent) module.component;
                RepositoryGateway gateway = (RepositoryGateway) component.gatewayProvider.get();
                mox.I(gateway);

                EventSource4 instance = EventSource4.DEFAULT;
                PageRouteProvider routeProvider = new PageRouteProvider(2);
                // The gateway is combined with a PageRouteProvider of variant 2 to form the
                // presenter's helper.
                SharedHelper helper = new SharedHelper(gateway, routeProvider, false, 15);

                Navigator navigator = (Navigator) component.navigatorProvider.get();
                mox.I(navigator);

                CacheCallback hpsLogoAsset = (CacheCallback) component.cacheCallbackProvider.get();
                mox.I(hpsLogoAsset);

                // The presenter's config comes from the module, not from the captured scope's
                // config used by the other branch.
                MemberBirthdayConfig memberConfig = (MemberBirthdayConfig) module.config;

                return new MemberBirthdayPresenter(profileService, marker, helper, memberConfig, navigator, hpsLogoAsset);
            }

            default: {
                Bundle bundle = (Bundle) obj;
                MemberBirthdayConfig config = scope.config;

                String id = config.memberId;

                DateProvider provider = DateProvider.INSTANCE;

                // minimumBirthday and maximumBirthday become the model's second and third
                // arguments, in that order.
                String date = config.minimumBirthday;
                String timeSeconds = config.maximumBirthday;

                return new MemberBirthdayModel(id, date, timeSeconds, provider);
            }
        }
    }
}
