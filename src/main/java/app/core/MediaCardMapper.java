/*
 * Rewrites component models whose component id is in a fixed set of two: it may restyle the main
 * image based on the type of the target link, and it always replaces the custom "label" with its
 * resolved text. Other models are returned unchanged.
 */
package app.core;

public final class MediaCardMapper implements ItemTransformer {
    public static final ImmutableSetBase supportedIds;

    static {
        supportedIds = ImmutableSetBase.of(CardComponentKind.ENTITY.id, SectionComponentKind.ENTITY.id);
    }

    @Override
    public final ComponentModel2 transform(ComponentModel2 model) {
        String componentId = model.componentId().id();
        if (supportedIds.contains(componentId)) {
            ComponentTarget target = model.target();
            PlaceholderCard images = model.images().main();
            // The image is rebuilt only when the model has a target and a main image, and that
            // image either has no placeholder or has no "style" custom key.
            if (target != null && images != null
                    && (images.placeholder() == null || !images.custom().keySet().contains("style"))) {
                String uri;
                IconType decIconType;
                AvatarShape requestSource;
                uri = target.uri();
                if (uri != null) {
                    LinkParser linkParser = ParsedLink.parser;
                    // The parsed link type's ordinal selects an icon type; 767 and any unlisted
                    // ordinal fall back to f7.
                    int i = LinkParser.parse(uri).type.ordinal();
                    if (i == 17) {
                        decIconType = IconType.S0;
                    } else if (i == 29 || i == 141) {
                        decIconType = IconType.j1;
                    } else if (i == 93) {
                        decIconType = IconType.B1;
                    } else if (i == 535 || i == 600) {
                        decIconType = IconType.x5;
                    } else if (i == 589) {
                        decIconType = IconType.r7;
                    } else if (i == 697 || i == 713) {
                        decIconType = IconType.E5;
                    } else if (i == 739) {
                        decIconType = IconType.L5;
                    } else if (i != 767) {
                        decIconType = IconType.f7;
                    } else {
                        decIconType = IconType.f7;
                    }
                    // A second parse of the same uri picks the avatar shape: ordinals 29, 141 and
                    // 589 give CIRCULAR, 617, 620 and 622 give SQUARE_WITH_RIPPLE, 618 gives
                    // CIRCULAR_WITH_RIPPLE, and any other gives DEFAULT. For example ordinal 29
                    // yields icon j1 with CIRCULAR.
                    int i2 = LinkParser.parse(uri).type.ordinal();
                    if (!(i2 == 29 || i2 == 141 || i2 == 589)) {
                        if (!(i2 == 620 || i2 == 622 || i2 == 617)) {
                            if (i2 != 618) {
                                requestSource = AvatarShape.DEFAULT;
                            } else {
                                requestSource = AvatarShape.CIRCULAR_WITH_RIPPLE;
                            }
                        } else {
                            requestSource = AvatarShape.SQUARE_WITH_RIPPLE;
                        }
                    } else {
                        requestSource = AvatarShape.CIRCULAR;
                    }
                } else {
                    // Without a target uri neither an icon nor a shape is known, so below no
                    // request source is set and a placeholder-less image gets a null decision id.
                    requestSource = null;
                    decIconType = null;
                }
                PlaceholderCardBuilder builder = images.toBuilder();
                // An existing placeholder keeps its decision id; only an image without one gets a
                // decision id, named after the icon type.
                if (images.placeholder() == null) {
                    String name;
                    name = decIconType != null ? decIconType.name() : null;
                    builder = builder.setDecisionId(name);
                }
                boolean requestSource2 = requestSource != null;
                // The request source is skipped when a "style" key exists, which can happen here
                // only when the placeholder is missing.
                PlaceholderCardBuilder styledBuilder = requestSource2 && !images.custom().keySet().contains("style")
                        ? builder.setRequestSource(requestSource.bundle)
                        : builder;
                ComponentModelBuilder modelBuilder = model.toBuilder();
                // The restyled main image is written back with setTitle on a copy of the model's
                // images, and the model is rebuilt around that copy.
                ImagesBuilder imagesBuilder = model.images().toBuilder().setTitle(styledBuilder.build());
                model = modelBuilder.setImages(imagesBuilder.build()).build();
            }
            // Runs for every supported model, including those whose image was not rewritten; a
            // label that does not resolve is stored as an empty string.
            String label = model.custom().string("label");
            ResolvedLabel resolved = (ResolvedLabel) LabelLookup.INSTANCE.resolve(label).orNull();
            String concreteValue = resolved != null ? resolved.text : "";
            model = model.toBuilder().putCustom("label", concreteValue).build();
        }
        return model;
    }
}
