package app.core;

import android.content.Context;
import android.os.Parcelable;

/**
 * A place a share can go (an app such as WhatsApp or Signal, copy link, more options). Each target
 * is parcelled with the share sheet and names its id, its title and its content description.
 */
public abstract class ActionTarget implements Parcelable {

    public abstract String getId();

    public abstract int getTitleRes();

    public abstract int getContentDescriptionRes();

    public abstract boolean isAvailable(Context context);
}
