/*
 * Mobius Init that casts its argument to ConcertRowModel and starts the loop with it as the first
 * model, without effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class ConcertRowInit implements Init {
    public static final ConcertRowInit INSTANCE = new ConcertRowInit();

    @Override
    public First init(Object obj) {
        ConcertRowModel concertRowModel = (ConcertRowModel) obj;
        return First.first(concertRowModel);
    }
}
