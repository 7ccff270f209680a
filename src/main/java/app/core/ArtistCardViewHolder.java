/*
 * Binds one component model to a row view, and the variant number chooses which mapping applies.
 * Variants 0 to 4 come from the RowComponent constructor. Each of them renders a typed model
 * (concert card, promo card, title or header) built from the model's text, images and custom
 * fields. Variant 5 comes from the SectionViewBinder2 constructor; it sets a Button's text and can
 * wire its click event. bind fills the view, and bindPayloads passes partial-update codes on for
 * some variants. The variant never changes after construction, so every cast of target in a branch
 * relies on the constructor that set it.
 */
package app.core;

import android.widget.Button;

public final class ArtistCardViewHolder extends RecyclerViewBinder {
    /**
     * The component the holder renders into. It is a RowComponent when built through the first
     * constructor and a SectionViewBinder2 for variant 5.
     */
    public final ViewProvider2 target;
    /**
     * Picks the branch in bind and bindPayloads. Values 0 to 4 have their own branches, and
     * anything else reaches the Button branch.
     */
    public final int variant;

    /**
     * The int is stored as the variant, and the row's own view becomes the item view passed to the
     * superclass.
     */
    public ArtistCardViewHolder(RowComponent rowComponent, int i) {
        super(rowComponent.getView());
        this.variant = i;
        this.target = rowComponent;
    }

    private final void ignorePayloads(ComponentModel2 componentModel2, int... iArr) {}

    private final void skipPayloads(ComponentModel2 componentModel2, int... iArr) {}

    private final void dropPayloads(ComponentModel2 componentModel2, int... iArr) {}

    /**
     * Builds a model from componentModel2 for the current variant and hands it to the target. Only
     * variants 0 and 1 apply the shared defaults from AbstractView5 first.
     */
    @Override // app.core.RecyclerViewBinder
    public final void bind(ComponentModel2 componentModel2, ContentSpec2 contentSpec2, BinderState binderState) {
        switch (this.variant) {
            case 0:
                AbstractView5.bindDefaults(contentSpec2, this.view, componentModel2);
                PlaceholderCard main = componentModel2.images().main();
                // A missing main image gives null for both the URI and the placeholder rather than
                // failing.
                String _hubs_picture = main != null ? main.uri() : null;
                PlaceholderCard main2 = componentModel2.images().main();
                String placeholder = main2 != null ? main2.placeholder() : null;
                // The artist image is looked up under the artistImage key of the custom image map;
                // when the key is absent, the URI is null.
                PlaceholderCard placeholderCard = (PlaceholderCard) componentModel2.images().custom().get("artistImage");
                String artistImageUri = placeholderCard != null ? placeholderCard.uri() : null;
                String string = componentModel2.text().title();
                // A null title or subtitle becomes an empty string, so the card model always
                // receives non-null text.
                if (string == null) {
                    string = "";
                }
                String string2 = componentModel2.text().subtitle();
                if (string2 == null) {
                    string2 = "";
                }
                // A missing concertDate reads as -1, while concertMonth and commentText stay null
                // when absent.
                int intValue = componentModel2.custom().intValue("concertDate", -1);
                String string3 = componentModel2.custom().string("concertMonth");
                String string4 = componentModel2.custom().string("commentText");
                boolean booleanValue = componentModel2.custom().boolValue("artistAddedComment", false);
                ConcertCardModel concertCardModel = new ConcertCardModel(intValue, _hubs_picture, placeholder, artistImageUri, string, string2, string3, string4, booleanValue);
                ((RowComponent) this.target).render(concertCardModel);
                return;
            case 1:
                AbstractView5.bindDefaults(contentSpec2, this.view, componentModel2);
                String string5 = componentModel2.text().title();
                if (string5 == null) {
                    string5 = "";
                }
                String string6 = componentModel2.text().subtitle();
                if (string6 == null) {
                    string6 = "";
                }
                PlaceholderCard background = componentModel2.images().background();
                // The background URI is wrapped in ImageData with a second value of 0. The main
                // image URI is passed separately and may be null.
                String _hubs_picture2 = background != null ? background.uri() : null;
                PlaceholderCard main3 = componentModel2.images().main();
                // ctaButtonText falls back to an empty string, while commentText is passed with no
                // default and may be null.
                PromoCardModel promoCardModel = new PromoCardModel(new ImageData(_hubs_picture2, 0), main3 != null ? main3.uri() : null, string5, string6, componentModel2.custom().string("ctaButtonText", ""), componentModel2.custom().string("commentText"));
                ((RowComponent) this.target).render(promoCardModel);
                return;
            case 2:
                // Variants 2 to 4 skip the shared defaults and use only the title.
                String title = componentModel2.text().title();
                ElementComponent emptyView2 = (RowComponent) this.target;
                emptyView2.render(new TitleModel2(title != null ? title : ""));
                // After rendering, the component receives a ComponentEvent built from the spec and
                // the model with the code 4.
                emptyView2.onEvent(new ComponentEvent(contentSpec2, componentModel2, 4));
                return;
            case 3:
                // Variants 3 and 4 map identically: the title, or an empty string, goes into a
                // HeaderModel whose second argument is null.
                String string7 = componentModel2.text().title();
                ((RowComponent) this.target).render(new HeaderModel(string7 == null ? "" : string7, null));
                return;
            case 4:
                String string8 = componentModel2.text().title();
                ((RowComponent) this.target).render(new HeaderModel(string8 == null ? "" : string8, null));
                return;
            default:
                String string9 = componentModel2.text().title();
                if (string9 == null) {
                    string9 = "";
                }
                // In this branch target must be a SectionViewBinder2 whose binding is a Button, or
                // the casts fail.
                SectionViewBinder2 sectionViewBinder2 = (SectionViewBinder2) this.target;
                ((Button) sectionViewBinder2.binding).setText(string9);
                // The click binding is attached only when the model declares a click event;
                // otherwise only the text is set.
                if (componentModel2.events().containsKey("click")) {
                    ServiceHolder4 serviceHolder4 = contentSpec2.dispatcher;
                    // The binding is configured in a fixed order (event name, model, view) and
                    // only then attached.
                    EventBinding eventBinding = new EventBinding(serviceHolder4);
                    eventBinding.event("click");
                    eventBinding.model(componentModel2);
                    eventBinding.view((Button) sectionViewBinder2.binding);
                    eventBinding.attach();
                    return;
                }
                return;
        }
    }

    /**
     * Variants 0, 1 and the default branch pass the payload codes to ComponentPayloads.apply with
     * the DEFAULT handler. Variants 2 to 4 return without touching payloads.
     */
    @Override // app.core.RecyclerViewBinder
    public final void bindPayloads(ComponentModel2 componentModel2, int... iArr) {
        switch (this.variant) {
            case 0:
                ComponentPayloads.apply(ComponentPayloads.DEFAULT, iArr);
                return;
            case 1:
                ComponentPayloads.apply(ComponentPayloads.DEFAULT, iArr);
                return;
            case 2:
            case 3:
            case 4:
                return;
            default:
                NowPlayingReeditFeature nowPlayingReeditFeature = ComponentPayloads.DEFAULT;
                Object obj = ((SectionViewBinder2) this.target).binding;
                ComponentPayloads.apply(nowPlayingReeditFeature, iArr);
                return;
        }
    }

    /**
     * Builds the variant-5 holder and uses the binder's Button as the item view, so binding must
     * hold a Button.
     */
    public ArtistCardViewHolder(SectionViewBinder2 sectionViewBinder2) {
        super((Button) sectionViewBinder2.binding);
        this.variant = 5;
        this.target = sectionViewBinder2;
    }
}
