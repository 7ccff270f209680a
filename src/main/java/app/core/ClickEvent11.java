package app.core;

import android.os.Parcelable;

/**
 * The type of PrimaryClickedEvent. It stands apart from the class ClickEvent, whose name the code
 * also used for this type.
 */
public abstract class ClickEvent11 implements Parcelable {
    public abstract String getTag();
}
