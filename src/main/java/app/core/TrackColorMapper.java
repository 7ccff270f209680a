/*
 * Maps tracks to colors. Kind 0 turns a color int into a result and replaces -1 with the owner's
 * placeholder. Any other kind turns a ContextTrack into a Single of the final value. That branch
 * first tries the hex color stored in the track metadata. If that fails, it uses a color source
 * built from the image URL. The result then passes through a kind 0 mapper and a context function.
 */
package app.core;

import android.graphics.Color;

import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class TrackColorMapper implements Function {
    public final int kind;
    public final DistinctSwitchTransformer owner;

    public TrackColorMapper(DistinctSwitchTransformer distinctSwitchTransformer, int i) {
        kind = i;
        owner = distinctSwitchTransformer;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // -1 marks a missing color, so the placeholder is returned. Any other int is boxed
                // and returned unchanged.
                if (intValue == -1) {
                    return owner.placeholderColor;
                }
                return Integer.valueOf(intValue);
            default:
                ContextTrack contextTrack = (ContextTrack) obj;
                DistinctSwitchTransformer distinctSwitchTransformer = owner;
                Single just;
                Integer num = null;
                try {
                    // The metadata value gets a # prefix before parsing, so a value such as a1b2c3
                    // parses as an RGB color. A missing entry produces the string #null, which
                    // fails to parse, so num stays null.
                    num = Integer.valueOf(Color.parseColor("#" + ((String) contextTrack.metadata().get("extracted_color"))));
                } catch (IllegalArgumentException unused) {
                }
                // Without a usable extracted color, the color is taken from the track image.
                if (num == null || (just = Single.just(num.intValue())) == null) {
                    String imageUrl = TrackMetadataUtils.getMetadata(contextTrack, "image_url");
                    // The color from the image comes from a source created with a UiHandler.
                    // unsubscribeOn moves disposal of that source onto the owner's scheduler.
                    just = Single.create(new UiHandler(13, distinctSwitchTransformer, imageUrl)).unsubscribeOn(distinctSwitchTransformer.scheduler);
                }
                Preconditions.checkNotNull(just);
                // Both paths send their int through a kind 0 mapper, so a -1 from either path
                // becomes the placeholder.
                return just.map(new TrackColorMapper(distinctSwitchTransformer, 0)).map(new TrackContextFunction(4, contextTrack, distinctSwitchTransformer));
        }
    }
}
