package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies (see
 * StringFormatter2 and HashCombiner), from Parcelable bodies, and from the set, effect handler
 * builder and Flowable-to-Observable calls of the features, and from composables' replace groups.
 */
public final class ListHelper {
    private ListHelper() {
    }

    public static Iterator iteratorForParcel(java.util.Collection items, Parcel parcel) {
        parcel.writeInt(items.size());
        return items.iterator();
    }

    public static int readInto(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** Appends a content restriction code by its name, then the label of the next field. */
    public static void appendLabeled(int contentRestriction, String label, StringBuilder builder) {
        builder.append(EnumNames2.describeRestriction(contentRestriction));
        builder.append(label);
    }

    /** A new, empty coroutine subtype effect handler builder, as MobiusCoroutines' subtypeEffectHandler() gives. */
    public static CoroutinesSubtypeEffectHandlerBuilder createBuilder(MobiusCoroutines.Companion mobius) {
        return new CoroutinesSubtypeEffectHandlerBuilder();
    }

    /** kotlin's setOf(element): an immutable set of the one element. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /** The flowable as an Observable (the flowable is passed twice, as the outlined call does). */
    public static Observable toObservable(Flowable flowable, Flowable same) {
        return flowable.toObservable();
    }

    /**
     * Ends the composer's current replace group, starts the next one under key and hands back what
     * that group remembers (the flag is passed as the outlined call does: false at every call).
     */
    public static Object nextGroupValue(int key, Composer composer, boolean flag) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
