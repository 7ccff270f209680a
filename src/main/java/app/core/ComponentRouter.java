/*
 * Resolves an integer id for a component model by matching the model's string component id against
 * four static routes in a fixed order: header, row, card, then carousel. The first route whose
 * lookup is present supplies the component, and that component computes the id from the model. If
 * no route matches, the result is 0. Each route is created once, when the class loads, with an id
 * taken from ComponentIds.
 */
package app.core;

public final class ComponentRouter implements ComponentIdResolver {

    /**
     * @see HeaderComponent
     */
    public static final ComponentRoute headerRoute =
            new ComponentRoute(HeaderComponent.class, ComponentIds.getId());

    /**
     * @see RowComponent
     */
    public static final ComponentRoute rowRoute =
            new ComponentRoute(RowComponent.class, ComponentIds.getId());

    /**
     * @see CardComponent
     */
    public static final ComponentRoute cardRoute =
            new ComponentRoute(CardComponent.class, ComponentIds.getId());

    /**
     * @see CarouselComponent
     */
    public static final ComponentRoute carouselRoute =
            new ComponentRoute(CarouselComponent.class, ComponentIds.getId());

    @Override
    public int route(ComponentModel2 model) {
        String id = model.componentId().id();

        // The order matters: if an id matched more than one route, the earlier route would win.
        Maybe header =
                ComponentRouter.headerRoute.fromName(id);
        if (header.isPresent()) {
            return ((HeaderComponent) header.get())
                    .resolveId(model);
        }

        Maybe row =
                ComponentRouter.rowRoute.fromName(id);
        if (row.isPresent()) {
            return ((RowComponent) row.get())
                    .resolveId(model);
        }

        Maybe card =
                ComponentRouter.cardRoute.fromName(id);
        if (card.isPresent()) {
            return ((CardComponent) card.get())
                    .resolveId(model);
        }

        Maybe carousel =
                ComponentRouter.carouselRoute.fromName(id);
        if (carousel.isPresent()) {
            return ((CarouselComponent) carousel.get())
                    .resolveId(model);
        }

        // 0 is the fallback when the id matches none of the four routes.
        return 0;
    }
}
