/*
 * Opens the image gallery for an entity by navigating to a fixed gallery URI with a bundle holding
 * the entity URI and the starting index.
 */
package app.core;

import android.os.Bundle;

public final class ImageGalleryNavigator {
    public final Navigator navigator;

    public ImageGalleryNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    public void open(int i, String str) {
        Pair3[] keyValues = new Pair3[2];
        keyValues[0] = new Pair3("entity-uri", str);
        Integer index = i;
        keyValues[1] = new Pair3("index", index);
        Bundle bundle = BundleUtils.bundleOf(keyValues);
        String target = "spotify:imagegallery";
        this.navigator.navigate(target, bundle);
    }
}
