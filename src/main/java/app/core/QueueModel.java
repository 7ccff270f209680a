/*
 * Immutable model for the queue screen: a loading state int, a title text and a list of sections.
 * copy builds a changed instance, with mask bits keeping old fields. equals and hashCode cover all
 * three fields, and toString shows the loading state through AlignmentMath.typeName. The
 * no-argument constructor starts at loading state 4 with the queue header string as title and an
 * empty list.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.List;

public final class QueueModel {

    public final int loadingState;
    public final PlaceholderMarker2 title;
    public final List sections;

    public QueueModel(int loadingState, PlaceholderMarker2 title, List sections) {
        this.loadingState = loadingState;
        this.title = title;
        this.sections = sections;
    }

    /**
     * A set bit keeps the model's field: 1 loadingState, 2 title, 4 sections. For example, mask 6
     * keeps title and sections and takes loadingState from the argument.
     */
    public static QueueModel copy(QueueModel model, int loadingState, FromResourceText title, List list, int mask) {
        if ((mask & 1) != 0) {
            loadingState = model.loadingState;
        }
        PlaceholderMarker2 newTitle = title;
        if ((mask & 2) != 0) {
            newTitle = model.title;
        }
        if ((mask & 4) != 0) {
            list = model.sections;
        }
        // Throws NullPointerException for a null model even when mask is 0 and no field was read
        // from it.
        model.getClass();
        return new QueueModel(loadingState, newTitle, list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueModel)) {
            return false;
        }
        QueueModel queueModel = (QueueModel) obj;
        if (this.loadingState != queueModel.loadingState) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, queueModel.title)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.sections, queueModel.sections);
    }

    public int hashCode() {
        // Computes sections + 31 * (title + 31 * hashInt(loadingState)). It dereferences title and
        // sections, so both must be non-null.
        return this.sections.hashCode() + ((this.title.hashCode() + (ArrayFactory.hashInt(this.loadingState) * 31)) * 31);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("QueueModel(loadingState=").append(AlignmentMath.typeName(this.loadingState)).append(", title=").append(this.title).append(", sections="), this.sections, ')');
    }

    public QueueModel() {
        this(4, new FromResourceText(R.string.queue_screen_header), EmptyList2.INSTANCE);
    }
}
