/*
 * An immutable step that links to an optional next and secondary step and can travel in a Parcel.
 * Equality, hashing and writing all recurse through the linked steps, so each one walks the whole
 * chain.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelState2 implements Parcelable {
    /**
     * createFromParcel must read fields in the exact order writeToParcel writes them below.
     */
    public static final Parcelable.Creator<ModelState2> CREATOR = new ParcelCreator11(29);

    public final String id;
    public final ParcelableImage action;
    public final ParcelableIdentifier screen;
    public final ModelState2 next;
    public final ModelState2 secondary;

    public ModelState2(String id, ParcelableImage action, ParcelableIdentifier screen, ModelState2 next, ModelState2 secondary) {
        this.id = id;
        this.action = action;
        this.screen = screen;
        this.next = next;
        this.secondary = secondary;
    }

    /**
     * Returns a copy with only the screen replaced. The given step is left unchanged, since every
     * field is final.
     */
    public static ModelState2 withScreen(ModelState2 model, ParcelableIdentifier screen) {
        String id = model.id;
        ParcelableImage action = model.action;
        ModelState2 next = model.next;
        ModelState2 secondary = model.secondary;
        model.getClass();
        return new ModelState2(id, action, screen, next, secondary);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelState2)) {
            return false;
        }
        ModelState2 step = (ModelState2) other;
        // Compares each field in a null-tolerant way, so two missing next steps count as equal.
        // Nested steps are compared through their own equals.
        return PlaybackUtils.objectsEqual(id, step.id) &&
                PlaybackUtils.objectsEqual(action, step.action) &&
                PlaybackUtils.objectsEqual(screen, step.screen) &&
                PlaybackUtils.objectsEqual(next, step.next) &&
                PlaybackUtils.objectsEqual(secondary, step.secondary);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier. For example, with hashes id 1, action
        // 2 and screen 3, and no linked steps, this gives 1023, then 31806, then 985986.
        int hashCode = ((id.hashCode() * 31) + action.hashCode()) * 31;
        int withScreen = (screen.hashCode() + hashCode) * 31;
        int withNext = (withScreen + (next == null ? 0 : next.hashCode())) * 31;
        return withNext + (secondary == null ? 0 : secondary.hashCode());
    }

    @Override
    public final String toString() {
        return "Step(id=" + id + ", action=" + action + ", screen=" + screen + ", next=" + next + ", secondary=" + secondary + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelableFlags) {
        dest.writeString(id);
        dest.writeParcelable(action, parcelableFlags);
        dest.writeParcelable(screen, parcelableFlags);

        // An int flag of 0 or 1 comes before each optional step. The nested step is written inline
        // with writeToParcel rather than writeParcelable, so no class name is stored, and a reader
        // must check the flag before reading the same field sequence again.
        if (next == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            next.writeToParcel(dest, parcelableFlags);
        }

        if (secondary == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            secondary.writeToParcel(dest, parcelableFlags);
        }
    }
}
