/*
 * Implements Tagged9 by holding one LikedContent reference and nothing else.
 */
package app.core;

public final class ProviderWrapper2 implements Tagged9 {
    public final LikedContent provider;

    public ProviderWrapper2(LikedContent likedContent) {
        this.provider = likedContent;
    }
}
