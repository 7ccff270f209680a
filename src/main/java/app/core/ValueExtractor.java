/*
 * A single-argument Kotlin function whose value picks one conversion on each invoke call. Most
 * cases cast the argument to a row type and return either that object or its props field; the cast
 * doubles as a type check, so a mismatched argument throws ClassCastException. The CONVERTER
 * constants are built once when the class loads, one per branch, and can be shared wherever that
 * conversion is needed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueExtractor extends Lambda implements Function1 {
    /**
     * Every shared instance passes 1 to Lambda. Only the value differs, 0 to 29.
     */
    public static final ValueExtractor CONVERTER_00 = new ValueExtractor(1, 0);
    public static final ValueExtractor CONVERTER_01 = new ValueExtractor(1, 1);
    public static final ValueExtractor CONVERTER_02 = new ValueExtractor(1, 2);
    public static final ValueExtractor CONVERTER_03 = new ValueExtractor(1, 3);
    public static final ValueExtractor CONVERTER_04 = new ValueExtractor(1, 4);
    public static final ValueExtractor CONVERTER_05 = new ValueExtractor(1, 5);
    public static final ValueExtractor CONVERTER_06 = new ValueExtractor(1, 6);
    public static final ValueExtractor CONVERTER_07 = new ValueExtractor(1, 7);
    public static final ValueExtractor CONVERTER_08 = new ValueExtractor(1, 8);
    public static final ValueExtractor CONVERTER_09 = new ValueExtractor(1, 9);
    public static final ValueExtractor CONVERTER_10 = new ValueExtractor(1, 10);
    public static final ValueExtractor CONVERTER_11 = new ValueExtractor(1, 11);
    public static final ValueExtractor CONVERTER_12 = new ValueExtractor(1, 12);
    public static final ValueExtractor CONVERTER_13 = new ValueExtractor(1, 13);
    public static final ValueExtractor CONVERTER_14 = new ValueExtractor(1, 14);
    public static final ValueExtractor CONVERTER_15 = new ValueExtractor(1, 15);
    public static final ValueExtractor CONVERTER_16 = new ValueExtractor(1, 16);
    public static final ValueExtractor CONVERTER_17 = new ValueExtractor(1, 17);
    public static final ValueExtractor CONVERTER_18 = new ValueExtractor(1, 18);
    public static final ValueExtractor CONVERTER_19 = new ValueExtractor(1, 19);
    public static final ValueExtractor CONVERTER_20 = new ValueExtractor(1, 20);
    public static final ValueExtractor CONVERTER_21 = new ValueExtractor(1, 21);
    public static final ValueExtractor CONVERTER_22 = new ValueExtractor(1, 22);
    public static final ValueExtractor CONVERTER_23 = new ValueExtractor(1, 23);
    public static final ValueExtractor CONVERTER_24 = new ValueExtractor(1, 24);
    public static final ValueExtractor CONVERTER_25 = new ValueExtractor(1, 25);
    public static final ValueExtractor CONVERTER_26 = new ValueExtractor(1, 26);
    public static final ValueExtractor CONVERTER_27 = new ValueExtractor(1, 27);
    public static final ValueExtractor CONVERTER_28 = new ValueExtractor(1, 28);
    public static final ValueExtractor CONVERTER_29 = new ValueExtractor(1, 29);
    /**
     * Read on every invoke call to pick a branch; being final, a converter's conversion never
     * changes.
     */
    public final int value;

    /**
     * i goes to Lambda unchanged; value is kept for the switch.
     */
    public ValueExtractor(int i, int value) {
        // Lambda's int is the function's arity, so 1 matches invoke's single parameter; value is
        // unrelated to it.
        super(i);
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.value) {
            // Unboxes the argument as a Number, discards it and returns null; a null argument
            // throws NullPointerException and a non-Number throws ClassCastException.
            case 0:
                ((Number) obj).intValue();
                return null;
            case 1:
                // Returns the same RowState unchanged; only the cast can fail.
                return (RowState) obj;
            case 2:
                return ((ProfileRow) obj).props;
            case 3:
                return (ProfileRow) obj;
            case 4:
                return ((ProfileComplexRow) obj).props;
            case 5:
                return (ProfileComplexRow) obj;
            case 6:
                return ((ExpandableRow) obj).props;
            case 7:
                return (ExpandableRow) obj;
            case 8:
                return ((CollapsibleRow) obj).props;
            case 9:
                return (CollapsibleRow) obj;
            case 10:
                return ((AutocompleteRow) obj).props;
            case 11:
                // The argument must be a RowEvent, but the result is always Unit.INSTANCE whatever
                // it holds.
                RowEvent it = (RowEvent) obj;
                return Unit.INSTANCE;
            case 12:
                return (AutocompleteRow) obj;
            case 13:
                return ((SuggestionRow) obj).props;
            case 14:
                return (SuggestionRow) obj;
            case 15:
                return ((SearchRow) obj).props;
            case 16:
                return (SearchRow) obj;
            case 17:
                return ((TextRow) obj).props;
            case 18:
                return (TextRow) obj;
            case 19:
                return ((HeaderRow) obj).props;
            case 20:
                return (HeaderRow) obj;
            case 21:
                return ((FooterRow) obj).props;
            case 22:
                RowEvent it2 = (RowEvent) obj;
                // Uses the event only for the cast and returns the RowEvent class handle from
                // ClassRegistry3, the same for every input.
                return ClassRegistry3.INSTANCE.classOf(RowEvent.class);
            case 23:
                return (FooterRow) obj;
            case 24:
                return ((ImageRow) obj).props;
            case 25:
                return (ImageRow) obj;
            case 26:
                return ((ButtonRow) obj).props;
            case 27:
                return (ButtonRow) obj;
            case 28:
                return ((LinkRow) obj).props;
            // Covers value 29 and any value outside 0 to 28, so a converter built with, say, 40
            // also casts to LinkRow and returns the argument.
            default:
                return (LinkRow) obj;
        }
    }
}
