/*
 * Creates row components from a shared context, image loader and drawable factory. Kind 0 picks
 * between two row types by style, and other kinds build a card.
 */
package app.core;

import android.content.Context;

public final class MediaFactory implements RowComponentFactory {
    public final LayerDrawableFactory config;
    public final NowPlayingController dependencies;
    public final int kind;

    public MediaFactory(NowPlayingController nowPlayingController, LayerDrawableFactory layerDrawableFactory, int i) {
        kind = i;
        dependencies = nowPlayingController;
        config = layerDrawableFactory;
    }

    @Override
    public final RowComponent make() {
        // Both kinds delegate to make with null arguments.
        switch (kind) {
            case 0:
                return make(null);
            default:
                return make(null);
        }
    }

    @Override
    public final RowComponent make(FactoryArgs factoryArgs) {
        switch (kind) {
            case 0:
                // Null args or any style other than RowStyle.FIRST gives ContentRow2; only FIRST
                // gives RowViewHolder7.
                return (RowComponent) (!PlaybackUtils.objectsEqual((RowStyle) factoryArgs, RowStyle.FIRST) ? new ContentRow2((Context) dependencies.target, (ImageLoader) dependencies.delegate, config) : new RowViewHolder7((Context) dependencies.target, (ImageLoader) dependencies.delegate, config));
            default:
                // The args go through requireArgs before the card is built, so the no-argument
                // make() on this kind passes null into that check.
                StringFormatter3.requireArgs(factoryArgs);
                return new CardComponent((Context) dependencies.target, (ImageLoader) dependencies.delegate, config);
        }
    }
}
