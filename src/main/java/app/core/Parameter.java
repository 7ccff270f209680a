/*
 * Abstract base holding two ints, with bind left to subclasses and toString giving the registered
 * class name, or an empty string when there is none.
 */
package app.core;

public abstract class Parameter {
    public final int primary;
    public final int secondary;

    public abstract void bind(SelectionWindow selectionWindow, ListMutator listMutator, WriterState writerState, PlaybackTask playbackTask);

    public String intParameterString(int i) {
        return StringFormatter2.appendAndClose("IntParameter(", i, ')');
    }

    public String objectParameterString(int i) {
        return StringFormatter2.appendAndClose("ObjectParameter(", i, ')');
    }

    public final String toString() {
        String o = ClassRegistry3.INSTANCE.b(getClass()).o();
        return o == null ? "" : o;
    }

    public Parameter(int i, int i2) {
        this.primary = i;
        this.secondary = i2;
    }

    public Parameter(int i, int i2, int i3) {
        // Set bits of i3 zero the matching value: i3 = 1 turns (5, 7) into (0, 7), and i3 = 3
        // turns it into (0, 0).
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}
