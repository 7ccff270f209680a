/*
 * Sorts a list of ValueEntry objects into typed buckets by the runtime class of each entry's
 * value. There are ten buckets: integers, points, floats, custom scale values, colour filters,
 * arrays, typefaces, bitmaps, char sequences and paths. Each bucket is filled once, in the
 * constructor.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public final class ValueBuckets {
    public final List customValues;
    public final List floats;
    public final List integers;
    public final List points;

    /**
     * The input list is walked once for each bucket, ten passes in all. Each element is cast to
     * ValueEntry, so an element of any other type throws ClassCastException.
     */
    public ValueBuckets(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Entries keep their input order within each bucket. A null value passes no instanceof
            // test and lands in no bucket.
            if (((ValueEntry) obj).value instanceof Integer) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : list) {
            if (((ValueEntry) obj2).value instanceof PointF) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : list) {
            if (((ValueEntry) obj3).value instanceof Float) {
                arrayList3.add(obj3);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj4 : list) {
            if (((ValueEntry) obj4).value instanceof ScaleFactor2) {
                arrayList4.add(obj4);
            }
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object obj5 : list) {
            if (((ValueEntry) obj5).value instanceof ColorFilter) {
                arrayList5.add(obj5);
            }
        }
        ArrayList arrayList6 = new ArrayList();
        for (Object obj6 : list) {
            // Any object array matches here, whatever its element type.
            if (((ValueEntry) obj6).value instanceof Object[]) {
                arrayList6.add(obj6);
            }
        }
        ArrayList arrayList7 = new ArrayList();
        for (Object obj7 : list) {
            if (((ValueEntry) obj7).value instanceof Typeface) {
                arrayList7.add(obj7);
            }
        }
        ArrayList arrayList8 = new ArrayList();
        for (Object obj8 : list) {
            if (((ValueEntry) obj8).value instanceof Bitmap) {
                arrayList8.add(obj8);
            }
        }
        ArrayList arrayList9 = new ArrayList();
        for (Object obj9 : list) {
            // Strings and other CharSequence implementations land here.
            if (((ValueEntry) obj9).value instanceof CharSequence) {
                arrayList9.add(obj9);
            }
        }
        ArrayList arrayList10 = new ArrayList();
        for (Object obj10 : list) {
            if (((ValueEntry) obj10).value instanceof Path) {
                arrayList10.add(obj10);
            }
        }
        // The buckets are filtered separately, so an entry whose value matches none of the ten
        // types, such as a Double, is dropped. Nothing stops an entry whose value matches several
        // types from landing in more than one bucket.
        this.integers = arrayList;
        this.points = arrayList2;
        this.floats = arrayList3;
        this.customValues = arrayList4;
        this.colorFilters = arrayList5;
        this.arrays = arrayList6;
        this.typefaces = arrayList7;
        this.bitmaps = arrayList8;
        this.charSequences = arrayList9;
        this.paths = arrayList10;
    }

    /**
     * These six fields are declared after the constructor but still assigned in it, like the four
     * above.
     */
    public final List colorFilters;
    public final List arrays;
    public final List typefaces;
    public final List bitmaps;
    public final List charSequences;
    public final List paths;
}
