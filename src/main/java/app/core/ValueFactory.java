/*
 * Zero-argument supplier whose kind, fixed at construction, selects one of several value builders.
 * These cover animators, paints, a year format, zero insets, route uri patterns, and sorted lists
 * or lookup maps over the SortOption2 and FilterOption enums. The static VALUE_0 to VALUE_23
 * fields hold one instance per kind, so callers pick a builder by field and call invoke. Several
 * kinds share code: 2 and 3, 4 and 5, 9 to 11, and each SortOption2 branch from 12 to 16 has a
 * FilterOption twin five kinds later.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ValueFactory extends Lambda implements ObjectSupplier {
    /**
     * Chooses the switch branch in invoke. A value outside 0 to 23 falls to the default and yields
     * Unit.
     */
    public final int kind;

    public ValueFactory(int index, int kind) {
        // index is passed to Lambda as its arity, and every static instance passes 0 to match the
        // no-argument invoke.
        super(index);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new object. Callers therefore never share an animator, paint, format
        // or list. Kinds 0, 1, 6, 23 and any unknown kind return Unit.
        int t = kind;
        switch (t) {
            case  0: return Unit.INSTANCE;
            case  1: return Unit.INSTANCE;
            // Kinds 2 and 3 build the same float animator, running from 0 to 100 over 100
            // milliseconds.
            case  2: { ValueAnimator r = ValueAnimator.ofFloat(0.0f, 100.0f); r.setDuration(100);
                return r; }
            case  3: { ValueAnimator r = ValueAnimator.ofFloat(0.0f, 100.0f); r.setDuration(100);
                return r; }
            // Kinds 4 and 5 both give a paint that fills shapes with anti-aliasing on.
            case  4: { Paint r = new Paint(); r.setStyle(Paint.Style.FILL); r.setAntiAlias(true);
                return r; }
            case  6: return Unit.INSTANCE;
            case  5: { Paint r = new Paint(); r.setStyle(Paint.Style.FILL); r.setAntiAlias(true);
                return r; }
            // The default locale is read on every call, so a later change to it reaches formats
            // built afterwards.
            case  8: return new SimpleDateFormat("yyyy", Locale.getDefault());
            // Insets of zero on all four sides.
            case  7: { PaddingInsets r = new PaddingInsets(0, 0, 0, 0); return r; }
            // Kinds 9 to 11 differ only in LinkType. A missing route or a null first pattern
            // yields an empty string, while a present but empty pattern list makes get(0) throw
            // IndexOutOfBoundsException.
            case  9: { LinkType navigationTarget = LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_AUTO_DOWNLOAD;
                RouteDefinition route = UriRoutes.getRoute(navigationTarget);
                if (route == null) return "";
                List<String> list = route.uriPatterns;
                String first = list != null ? (String) list.get(0) : null;
                if (first == null) first = "";
                return first; }
            case 10: { LinkType navigationTarget = LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_PLAYED;
                RouteDefinition route = UriRoutes.getRoute(navigationTarget);
                if (route == null) return "";
                List<String> list = route.uriPatterns;
                String first = list != null ? (String) list.get(0) : null;
                if (first == null) first = "";
                return first; }
            case 11: { LinkType navigationTarget = LinkType.COLLECTION_YOUR_EPISODES_SETTINGS_REMOVE_UNPLAYED;
                RouteDefinition route = UriRoutes.getRoute(navigationTarget);
                if (route == null) return "";
                List<String> list = route.uriPatterns;
                String first = list != null ? (String) list.get(0) : null;
                if (first == null) first = "";
                return first; }
            // Kind 12 returns every SortOption2 value ordered by an OrdinalComparator built with
            // argument 20.
            case 12: { SortOption2[] r = SortOption2.values();
                OrdinalComparator comparator = new OrdinalComparator(20);
                // The sort works on a copy of the values array and is skipped for zero or one
                // option. Kind 17 does the same for FilterOption with argument 21.
                if (r.length != 0) { r = Arrays.copyOf(r, r.length); if (r.length > 1) Arrays.sort(r, comparator); }
                return CollectionsKt.toList(Arrays.asList(r)); }
            // Kinds 13 and 18 map the enum's sortedValues list to labels in the same order. The
            // capacity argument affects only allocation, not contents.
            case 13: { Iterable values = (List) SortOption2.sortedValues.getValue();
                ArrayList r = new ArrayList(IterableHelpers.sizeOr(values, 10));
                Iterator<SortOption2> it = ((Iterable<SortOption2>) values).iterator();
                while (it.hasNext()) {
                    SortOption2 option = it.next();
                    LocalizedString label = option.label;
                    r.add(label);
                }
                return CollectionsKt.toList(r); }
            case 14: { SortOption2[] values = SortOption2.values();
                ArrayList r = new ArrayList(values.length);
                for (SortOption2 option : values) {
                    // Kinds 14 and 19 key each option by its id, 15 and 20 by the LocalizedString
                    // label object, and 16 and 21 by that label's text, so two options with equal
                    // text share one key.
                    Pair1 pair = new Pair1(option.id, option);
                    r.add(pair);
                }
                return MapUtils.toMap(r); }
            case 15: { SortOption2[] values = SortOption2.values();
                ArrayList r = new ArrayList(values.length);
                for (SortOption2 option : values) {
                    Pair1 pair = new Pair1(option.label, option);
                    r.add(pair);
                }
                return MapUtils.toMap(r); }
            case 16: { SortOption2[] values = SortOption2.values();
                ArrayList r = new ArrayList(values.length);
                for (SortOption2 option : values) {
                    LocalizedString label = option.label;
                    String text = label.value;
                    Pair1 pair = new Pair1(text, option);
                    r.add(pair);
                }
                return MapUtils.toMap(r); }
            case 17: { FilterOption[] r = FilterOption.values();
                OrdinalComparator comparator = new OrdinalComparator(21);
                if (r.length != 0) { r = Arrays.copyOf(r, r.length); if (r.length > 1) Arrays.sort(r, comparator); }
                return CollectionsKt.toList(Arrays.asList(r)); }
            case 18: { Iterable values = (List) FilterOption.sortedValues.getValue();
                ArrayList r = new ArrayList(IterableHelpers.sizeOr(values, 10));
                Iterator<FilterOption> it = ((Iterable<FilterOption>) values).iterator();
                while (it.hasNext()) {
                    FilterOption option = it.next();
                    LocalizedString label = option.label;
                    r.add(label);
                }
                return CollectionsKt.toList(r); }
            case 19: { FilterOption[] values = FilterOption.values();
                ArrayList r = new ArrayList(values.length);
                for (FilterOption option : values) {
                    Pair1 pair = new Pair1(option.id, option);
                    r.add(pair);
                }
                return MapUtils.toMap(r); }
            case 20: { FilterOption[] values = FilterOption.values();
                ArrayList r = new ArrayList(values.length);
                for (FilterOption option : values) {
                    Pair1 pair = new Pair1(option.label, option);
                    r.add(pair);
                }
                return MapUtils.toMap(r); }
            case 21: { FilterOption[] values = FilterOption.values();
                ArrayList r = new ArrayList(values.length);
                for (FilterOption option : values) {
                    LocalizedString label = option.label;
                    String text = label.value;
                    Pair1 pair = new Pair1(text, option);
                    r.add(pair);
                }
                return MapUtils.toMap(r); }
            // Collections.singletonList is immutable, so the single placeholder cannot be replaced
            // or joined by others.
            case 22: return Collections.singletonList(new EmptyPlaceholder4());
            case 23: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }

    /**
     * VALUE_n holds kind n. The instances keep no state besides kind, so one instance can serve
     * any number of invoke calls.
     */
    public static final ValueFactory VALUE_0  = new ValueFactory(0,  0);
    public static final ValueFactory VALUE_1  = new ValueFactory(0,  1);
    public static final ValueFactory VALUE_2  = new ValueFactory(0,  2);
    public static final ValueFactory VALUE_3  = new ValueFactory(0,  3);
    public static final ValueFactory VALUE_4  = new ValueFactory(0,  4);
    public static final ValueFactory VALUE_5  = new ValueFactory(0,  5);
    public static final ValueFactory VALUE_6  = new ValueFactory(0,  6);
    public static final ValueFactory VALUE_7  = new ValueFactory(0,  7);
    public static final ValueFactory VALUE_8  = new ValueFactory(0,  8);
    public static final ValueFactory VALUE_9  = new ValueFactory(0,  9);
    public static final ValueFactory VALUE_10 = new ValueFactory(0, 10);
    public static final ValueFactory VALUE_11 = new ValueFactory(0, 11);
    public static final ValueFactory VALUE_12 = new ValueFactory(0, 12);
    public static final ValueFactory VALUE_13 = new ValueFactory(0, 13);
    public static final ValueFactory VALUE_14 = new ValueFactory(0, 14);
    public static final ValueFactory VALUE_15 = new ValueFactory(0, 15);
    public static final ValueFactory VALUE_16 = new ValueFactory(0, 16);
    public static final ValueFactory VALUE_17 = new ValueFactory(0, 17);
    public static final ValueFactory VALUE_18 = new ValueFactory(0, 18);
    public static final ValueFactory VALUE_19 = new ValueFactory(0, 19);
    public static final ValueFactory VALUE_20 = new ValueFactory(0, 20);
    public static final ValueFactory VALUE_21 = new ValueFactory(0, 21);
    public static final ValueFactory VALUE_22 = new ValueFactory(0, 22);
    public static final ValueFactory VALUE_23 = new ValueFactory(0, 23);
}
