// Stand-in for the hubs library's image builder under the name the code uses: sets the placeholder
// icon name and the custom bundle, then builds the image.
package app.core;

public interface PlaceholderCardBuilder {
    PlaceholderCardBuilder setDecisionId(String placeholder);

    PlaceholderCardBuilder setRequestSource(CustomData custom);

    PlaceholderCard build();
}
