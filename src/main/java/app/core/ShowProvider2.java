/*
 * Supplies a show source built from four injected collaborators. It exposes one LaunchAction as
 * the show registry and one LazyValue as the page details. Both are made once in the constructor,
 * and the same instances are returned on every call.
 */
package app.core;

public final class ShowProvider2 implements ShowSource {

    public final ShowRepository showRepository;

    public final ChipsComponent chipsComponent;

    public final PromoDisclosureResolver promoDisclosureResolver;

    public final ModelMapper modelMapper;

    public final LaunchAction show;

    public final LazyValue pageDetails;

    public ShowProvider2(ShowRepository showRepository, ChipsComponent chipsComponent, PromoDisclosureResolver promoDisclosureResolver, ModelMapper modelMapper) {
        this.showRepository = showRepository;
        this.chipsComponent = chipsComponent;
        this.promoDisclosureResolver = promoDisclosureResolver;
        this.modelMapper = modelMapper;
        Boolean bool = Boolean.TRUE;
        this.show = new LaunchAction(bool, 4);
        // Created last, after every dependency field is assigned, because the lambda receives
        // this.
        this.pageDetails = new LazyValue(new ProviderLambda(this, 1));
    }

    @Override
    public final PageDetails getPageDetails() {
        return this.pageDetails;
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.show;
    }
}
