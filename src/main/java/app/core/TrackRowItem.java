package app.core;

import android.os.Parcelable;

/**
 * A parcelable row of a ranked track list (a top track): its place in the list, the entity it
 * opens and the label read out for that click.
 */
public interface TrackRowItem extends Parcelable {
    String getPosition();

    String getEntityUri();

    int getClickLabelResource();
}
