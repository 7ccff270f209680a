/*
 * Mobius Init singleton that starts the loop with the given AudiobookChapterPageModel as its first
 * model and no initial effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class InitFunction implements Init {
    public static final InitFunction INSTANCE = new InitFunction();

    @Override
    public final First init(Object object) {
        return First.first((AudiobookChapterPageModel) object);
    }
}
