package app.core;

import java.util.Map;

/**
 * Builds an ImageRequest from a URL, a width and a height, a quality value and a map of headers.
 */
public interface RequestFactory11 {
    ImageRequest createRequest(String url, int width, int height, int quality, Map headers);
}
