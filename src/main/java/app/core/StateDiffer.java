/*
 * Shared two-argument functions, one per static constant, each choosing its branch in invoke by
 * variant. Variants 0 and 1 compare two ListItemState values and return a Boolean that is true
 * when they differ in the fields that variant checks. Every other variant casts its second
 * argument to Payload and returns null; the first argument is never read. Instances keep no state
 * but the final variant, so each constant can be shared by all callers.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function whose behaviour is picked by variant. Every constant passes arity 2 to
 * Lambda.
 */
public final class StateDiffer extends Lambda implements BinaryFunction {
    /**
     * Variant 0: reports a change when id, revision or flags differ.
     */
    public static final StateDiffer fileChangeComparator = new StateDiffer(2, 0);
    /**
     * Variant 1: reports a change only when title differs.
     */
    public static final StateDiffer nameComparator = new StateDiffer(2, 1);
    /**
     * Variants 2 to 29 all behave alike: they check that the second argument is a Payload and
     * return null.
     */
    public static final StateDiffer noOpHandler2 = new StateDiffer(2, 2);
    public static final StateDiffer noOpHandler3 = new StateDiffer(2, 3);
    public static final StateDiffer noOpHandler4 = new StateDiffer(2, 4);
    public static final StateDiffer noOpHandler5 = new StateDiffer(2, 5);
    public static final StateDiffer noOpHandler6 = new StateDiffer(2, 6);
    public static final StateDiffer noOpHandler7 = new StateDiffer(2, 7);
    public static final StateDiffer noOpHandler8 = new StateDiffer(2, 8);
    public static final StateDiffer noOpHandler9 = new StateDiffer(2, 9);
    public static final StateDiffer noOpHandler10 = new StateDiffer(2, 10);
    public static final StateDiffer noOpHandler11 = new StateDiffer(2, 11);
    public static final StateDiffer noOpHandler12 = new StateDiffer(2, 12);
    public static final StateDiffer noOpHandler13 = new StateDiffer(2, 13);
    public static final StateDiffer noOpHandler14 = new StateDiffer(2, 14);
    public static final StateDiffer noOpHandler15 = new StateDiffer(2, 15);
    public static final StateDiffer noOpHandler16 = new StateDiffer(2, 16);
    public static final StateDiffer noOpHandler17 = new StateDiffer(2, 17);
    public static final StateDiffer noOpHandler18 = new StateDiffer(2, 18);
    public static final StateDiffer noOpHandler19 = new StateDiffer(2, 19);
    public static final StateDiffer noOpHandler20 = new StateDiffer(2, 20);
    public static final StateDiffer noOpHandler21 = new StateDiffer(2, 21);
    public static final StateDiffer noOpHandler22 = new StateDiffer(2, 22);
    public static final StateDiffer noOpHandler23 = new StateDiffer(2, 23);
    public static final StateDiffer noOpHandler24 = new StateDiffer(2, 24);
    public static final StateDiffer noOpHandler25 = new StateDiffer(2, 25);
    public static final StateDiffer noOpHandler26 = new StateDiffer(2, 26);
    public static final StateDiffer noOpHandler27 = new StateDiffer(2, 27);
    public static final StateDiffer noOpHandler28 = new StateDiffer(2, 28);
    public static final StateDiffer noOpHandler29 = new StateDiffer(2, 29);
    // Selects which comparison or handler invoke() runs.
    public final int variant;

    /**
     * arity is handed to Lambda; every constant passes 2. Any variant outside 0 to 28 reaches the
     * default branch and behaves like the Payload variants.
     */
    public StateDiffer(int arity, int i) {
        super(arity);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both arguments must be ListItemState, or the cast throws ClassCastException. A
                // null argument fails with NullPointerException when its fields are read.
                ListItemState lastListItemStateValue = (ListItemState) obj;
                ListItemState c = (ListItemState) obj2;
                // Example: two items with the same id and revision but flags 1 and 3 give true;
                // with all three fields matching the result is false. id goes through
                // PlaybackUtils.objectsEqual, while revision and flags are compared with !=.
                if (!PlaybackUtils.objectsEqual(lastListItemStateValue.id, c.id) || lastListItemStateValue.revision != c.revision || lastListItemStateValue.flags != c.flags) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            case 1:
                ListItemState lastListItemStateValue2 = (ListItemState) obj;
                ListItemState c2 = (ListItemState) obj2;
                // Only title is checked, so two items that differ only in revision or flags give
                // false here, though variant 0 would give true.
                return Boolean.valueOf(!PlaybackUtils.objectsEqual(lastListItemStateValue2.title, c2.title));
            case 2:
                // The cast runs even though the value is unused, so a second argument that is not
                // a Payload throws ClassCastException instead of returning null.
                Payload payload2 = (Payload) obj2;
                return null;
            case 3:
                Payload payload3 = (Payload) obj2;
                return null;
            case 4:
                Payload payload4 = (Payload) obj2;
                return null;
            case 5:
                Payload payload5 = (Payload) obj2;
                return null;
            case 6:
                Payload payload6 = (Payload) obj2;
                return null;
            case 7:
                Payload payload7 = (Payload) obj2;
                return null;
            case 8:
                Payload payload8 = (Payload) obj2;
                return null;
            case 9:
                Payload payload9 = (Payload) obj2;
                return null;
            case 10:
                Payload payload10 = (Payload) obj2;
                return null;
            case 11:
                Payload payload11 = (Payload) obj2;
                return null;
            case 12:
                Payload payload12 = (Payload) obj2;
                return null;
            case 13:
                Payload payload13 = (Payload) obj2;
                return null;
            case 14:
                Payload payload14 = (Payload) obj2;
                return null;
            case 15:
                Payload payload15 = (Payload) obj2;
                return null;
            case 16:
                Payload payload16 = (Payload) obj2;
                return null;
            case 17:
                Payload payload17 = (Payload) obj2;
                return null;
            case 18:
                Payload payload18 = (Payload) obj2;
                return null;
            case 19:
                Payload payload19 = (Payload) obj2;
                return null;
            case 20:
                Payload payload20 = (Payload) obj2;
                return null;
            case 21:
                Payload payload21 = (Payload) obj2;
                return null;
            case 22:
                Payload payload22 = (Payload) obj2;
                return null;
            case 23:
                Payload payload23 = (Payload) obj2;
                return null;
            case 24:
                Payload payload24 = (Payload) obj2;
                return null;
            case 25:
                Payload payload25 = (Payload) obj2;
                return null;
            case 26:
                Payload payload26 = (Payload) obj2;
                return null;
            case 27:
                Payload payload27 = (Payload) obj2;
                return null;
            case 28:
                Payload payload28 = (Payload) obj2;
                return null;
            // Covers variant 29 and any other value outside 0 to 28.
            default:
                Payload payload29 = (Payload) obj2;
                return null;
        }
    }
}
