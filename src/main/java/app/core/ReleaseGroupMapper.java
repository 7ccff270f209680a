/*
 * Function that always wraps the captured link in a new LinkResult and otherwise ignores its
 * argument; the kind only decides which type the argument is cast to.
 */
package app.core;

import com.spotify.creativework.v1.Release;
import com.spotify.creativework.v1.ReleaseGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReleaseGroupMapper
extends Lambda
implements Function1 {
    public final int kind;
    public final Link link;

    public ReleaseGroupMapper(Link link, int kind) {
        super(1);
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 and 1 expect a ReleaseGroup, kind 2 a String and kinds other than 0 to 3 a
        // Release, so a non-null argument of another type throws ClassCastException; kind 3
        // accepts anything.
        switch (this.kind) {
            case 0: {
                ReleaseGroup group = (ReleaseGroup)object;
                return new LinkResult(this.link);
            }
            case 1: {
                ReleaseGroup group = (ReleaseGroup)object;
                return new LinkResult(this.link);
            }
            case 2: {
                String text = (String)object;
                return new LinkResult(this.link);
            }
            case 3:
                return new LinkResult(this.link);
            default: {
                Release release = (Release)object;
                return new LinkResult(this.link);
            }
        }
    }
}
