/*
 * Provides thirty shared one-argument functions, one for each kind from 0 to 29, that project an
 * event object. Kinds 0 to 18 cast their argument to a specific event type and return either that
 * event or its value field; kind 6 instead returns ClassRegistry3's class for ClearEvent. Kinds 19
 * and above only unbox the argument as a Number and return null. The casts double as type checks,
 * so an argument of the wrong type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProjectionSelector extends Lambda implements Function1 {
    /**
     * Every shared instance passes arity 1 to Lambda. Kinds above 18 all behave alike, and
     * selector29 falls to the default branch.
     */
    public static final ProjectionSelector selector10 = new ProjectionSelector(1, 10);
    public static final ProjectionSelector selector11 = new ProjectionSelector(1, 11);
    public static final ProjectionSelector selector12 = new ProjectionSelector(1, 12);
    public static final ProjectionSelector selector13 = new ProjectionSelector(1, 13);
    public static final ProjectionSelector selector14 = new ProjectionSelector(1, 14);
    public static final ProjectionSelector selector15 = new ProjectionSelector(1, 15);
    public static final ProjectionSelector selector16 = new ProjectionSelector(1, 16);
    public static final ProjectionSelector selector17 = new ProjectionSelector(1, 17);
    public static final ProjectionSelector selector18 = new ProjectionSelector(1, 18);
    public static final ProjectionSelector selector19 = new ProjectionSelector(1, 19);
    public static final ProjectionSelector selector20 = new ProjectionSelector(1, 20);
    public static final ProjectionSelector selector21 = new ProjectionSelector(1, 21);
    public static final ProjectionSelector selector22 = new ProjectionSelector(1, 22);
    public static final ProjectionSelector selector23 = new ProjectionSelector(1, 23);
    public static final ProjectionSelector selector24 = new ProjectionSelector(1, 24);
    public static final ProjectionSelector selector25 = new ProjectionSelector(1, 25);
    public static final ProjectionSelector selector26 = new ProjectionSelector(1, 26);
    public static final ProjectionSelector selector27 = new ProjectionSelector(1, 27);
    public static final ProjectionSelector selector28 = new ProjectionSelector(1, 28);
    public static final ProjectionSelector selector29 = new ProjectionSelector(1, 29);
    public static final ProjectionSelector selector0 = new ProjectionSelector(1, 0);
    public static final ProjectionSelector selector1 = new ProjectionSelector(1, 1);
    public static final ProjectionSelector selector2 = new ProjectionSelector(1, 2);
    public static final ProjectionSelector selector3 = new ProjectionSelector(1, 3);
    public static final ProjectionSelector selector4 = new ProjectionSelector(1, 4);
    public static final ProjectionSelector selector5 = new ProjectionSelector(1, 5);
    public static final ProjectionSelector selector6 = new ProjectionSelector(1, 6);
    public static final ProjectionSelector selector7 = new ProjectionSelector(1, 7);
    public static final ProjectionSelector selector8 = new ProjectionSelector(1, 8);
    public static final ProjectionSelector selector9 = new ProjectionSelector(1, 9);
    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public ProjectionSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casting null succeeds, so the kinds that return the event itself return null for a null
     * argument. The value kinds and the Number kinds throw NullPointerException on null.
     */
    @Override
    public final Object invoke(Object variants) {
        switch (this.kind) {
            // Kinds mostly come in pairs per event type, value first and then the event itself:
            // 1/2 ValueEvent, 3/4 ResultEvent, 8/9 PositionEvent, and so on up to 16/17
            // UpdateEvent. ErrorEvent uses 5 and 7, ResetEvent has only kind 0 (the event itself),
            // and MessageEvent has only kind 18 (the value).
            case 0:
                return (ResetEvent) variants;
            case 1:
                return ((ValueEvent) variants).value;
            case 2:
                return (ValueEvent) variants;
            case 3:
                return ((ResultEvent) variants).value;
            case 4:
                return (ResultEvent) variants;
            case 5:
                return ((ErrorEvent) variants).value;
            case 6:
                {
                    // The cast only checks the type; the result is the registered class for
                    // ClearEvent, the same for every argument.
                    ClearEvent clearEvent = (ClearEvent) variants;
                    return ClassRegistry3.INSTANCE.classOf(ClearEvent.class);
                }
            case 7:
                return (ErrorEvent) variants;
            case 8:
                return ((PositionEvent) variants).value;
            case 9:
                return (PositionEvent) variants;
            case 10:
                return ((ProgressEvent) variants).value;
            case 11:
                return (ProgressEvent) variants;
            case 12:
                return ((SelectionEvent) variants).value;
            case 13:
                return (SelectionEvent) variants;
            case 14:
                return ((ToggleEvent) variants).value;
            case 15:
                return (ToggleEvent) variants;
            case 16:
                return ((UpdateEvent) variants).value;
            case 17:
                return (UpdateEvent) variants;
            case 18:
                return ((MessageEvent) variants).value;
            // Kinds 19 to 28 and the default throw ClassCastException unless given a Number, and
            // NullPointerException on null; otherwise they return null whatever the number.
            case 19:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            case 20:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            case 21:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            case 22:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            case 23:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            case 24:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            case 25:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            case 26:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            case 27:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            case 28:
                {
                    ((Number) variants).intValue();
                    return null;
                }
            default:
                {
                    ((Number) variants).intValue();
                    return null;
                }
        }
    }
}
