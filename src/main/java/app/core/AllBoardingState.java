/*
 * Holds one immutable, parcelable snapshot of an onboarding flow: where it was entered, the
 * current step model, the signals picked so far and an optional pending effect. INITIAL is the
 * start value, with the default entry point, a step whose first argument is an empty string with a
 * no-op action and an idle payload, and no selected signals. Changes are made through copy, whose
 * bitmask says which fields come from the source and which from the arguments. equals, hashCode
 * and toString cover all four fields, and writeToParcel writes them in the order entry point,
 * step, signals, effect.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.allboarding.entrypoint.EntryPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AllBoardingState implements Parcelable {
    public static final Parcelable.Creator<AllBoardingState> CREATOR = new ModelCreator3(21);
    public static final AllBoardingState INITIAL = new AllBoardingState(EntryPoint.DEFAULT, new ModelState("", NoopAction.INSTANCE, IdlePayload.INSTANCE, null, null), EmptyList2.INSTANCE, null);
    public final EntryPoint entryPoint;
    public final ModelState step;
    public final List selectedSignals;
    public final PendingEffect pendingEffect;

    public AllBoardingState(EntryPoint entryPoint, ModelState step, List list, PendingEffect pendingEffect) {
        this.entryPoint = entryPoint;
        this.step = step;
        this.selectedSignals = list;
        this.pendingEffect = pendingEffect;
    }

    /**
     * Each set bit in i makes copy ignore the matching argument and take the source's field
     * instead: 1 is entryPoint, 2 is step, 4 is selectedSignals, 8 is pendingEffect. For example,
     * i = 13 (1 + 4 + 8) keeps everything from state except step, which comes from the argument.
     */
    public static AllBoardingState copy(AllBoardingState state, EntryPoint entryPoint, ModelState step, ArrayList list, PendingEffect pendingEffect, int i) {
        if ((i & 1) != 0) {
            entryPoint = state.entryPoint;
        }
        if ((i & 2) != 0) {
            step = state.step;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            list2 = state.selectedSignals;
        }
        if ((i & 8) != 0) {
            pendingEffect = state.pendingEffect;
        }
        // Throws NullPointerException when state is null, before any result is built.
        state.getClass();
        return new AllBoardingState(entryPoint, step, list2, pendingEffect);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllBoardingState)) {
            return false;
        }
        AllBoardingState other = (AllBoardingState) obj;
        // entryPoint is compared by reference, which is enough for enum constants; pendingEffect
        // may be null on either side, and areEqual treats two nulls as equal.
        return this.entryPoint == other.entryPoint && Intrinsics.areEqual(this.step, other.step) && Intrinsics.areEqual(this.selectedSignals, other.selectedSignals) && Intrinsics.areEqual(this.pendingEffect, other.pendingEffect);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in declaration order; a null pendingEffect adds 0.
        int iHashCode = (this.step.hashCode() + (this.entryPoint.hashCode() * 31)) * 31;
        int iA = HashCombiner.combine(iHashCode, 31, this.selectedSignals);
        PendingEffect effect = this.pendingEffect;
        return iA + (effect == null ? 0 : effect.hashCode());
    }

    @Override
    public final String toString() {
        return "AllBoardingState(entryPoint=" + this.entryPoint + ", step=" + this.step + ", selectedSignals=" + this.selectedSignals + ", pendingEffect=" + this.pendingEffect + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The enum goes into the parcel by constant name, so renaming a constant stops older
        // parcels from reading back.
        parcel.writeString(this.entryPoint.name());
        parcel.writeParcelable(this.step, i);
        // Each signal is cast to Parcelable as it is written, so every element of selectedSignals
        // must implement Parcelable or writing fails with ClassCastException.
        Iterator iterator = ListHelper.iteratorForParcel(this.selectedSignals, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
        parcel.writeParcelable(this.pendingEffect, i);
    }
}
