package app.core;

import android.os.Parcelable;
import java.util.Map;

/**
 * What is shared: the entity's uri, the context it was shared from, and the extra query parameters of
 * the link. Each kind of share (a link, a video story, ...) is a subclass.
 */
public abstract class ActionRequest implements Parcelable {
    public abstract String getEntityUri();

    public abstract String getContextUri();

    public abstract Map getQueryParameters();
}
