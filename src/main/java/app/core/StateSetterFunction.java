/*
 * A Kotlin Function1 callback that takes an ObjectSupplier, hands it to the target given at
 * construction and returns Unit. Sixteen cases write the supplier into a Compose MutableState, so
 * readers of that state recompose. The remaining case forwards it to a player view's image loader
 * when one is set. The constructor's classId fixes the branch for the object's whole life, and the
 * target's type has to agree with it.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * classId 0 to 15 treat target as MutableState and store the supplier. Any other classId
 * treats target as PlayerView and passes the supplier to its imageLoader. A target of the wrong
 * type throws ClassCastException.
 */
public final class StateSetterFunction implements Function1 {
    /**
     * Set once in the constructor and never changed; it decides which cast invoke applies to
     * target.
     */
    public final int classId;
    /**
     * The same target is written on every call, and this class keeps no other state.
     */
    public final Object target;

    public StateSetterFunction(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The argument is cast before storing, so a value that is not an ObjectSupplier
                // throws ClassCastException instead of entering the state.
                ObjectSupplier objectSupplier = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier);
                // Every branch returns Unit.INSTANCE, whatever happened to the value.
                return Unit.INSTANCE;
            // Cases 1 to 15 behave exactly like case 0; a different classId alone does not change
            // what is stored.
            case 1:
                ObjectSupplier objectSupplier2 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier2);
                return Unit.INSTANCE;
            case 2:
                ObjectSupplier objectSupplier3 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier3);
                return Unit.INSTANCE;
            case 3:
                ObjectSupplier objectSupplier4 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier4);
                return Unit.INSTANCE;
            case 4:
                ObjectSupplier objectSupplier5 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier5);
                return Unit.INSTANCE;
            case 5:
                ObjectSupplier objectSupplier6 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier6);
                return Unit.INSTANCE;
            case 6:
                ObjectSupplier objectSupplier7 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier7);
                return Unit.INSTANCE;
            case 7:
                ObjectSupplier objectSupplier8 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier8);
                return Unit.INSTANCE;
            case 8:
                ObjectSupplier objectSupplier9 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier9);
                return Unit.INSTANCE;
            case 9:
                ObjectSupplier objectSupplier10 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier10);
                return Unit.INSTANCE;
            case 10:
                ObjectSupplier objectSupplier11 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier11);
                return Unit.INSTANCE;
            case 11:
                ObjectSupplier objectSupplier12 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier12);
                return Unit.INSTANCE;
            case 12:
                ObjectSupplier objectSupplier13 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier13);
                return Unit.INSTANCE;
            case 13:
                ObjectSupplier objectSupplier14 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier14);
                return Unit.INSTANCE;
            case 14:
                ObjectSupplier objectSupplier15 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier15);
                return Unit.INSTANCE;
            case 15:
                ObjectSupplier objectSupplier16 = (ObjectSupplier) obj;
                ((MutableState) this.target).setValue(objectSupplier16);
                return Unit.INSTANCE;
            default:
                // The cast happens even when no loader is set, so a wrong argument type still
                // throws.
                ObjectSupplier objectSupplier17 = (ObjectSupplier) obj;
                // imageLoader is read at call time, so a loader attached after this function was
                // created is still used.
                Function1 imageLoader = ((PlayerView) this.target).imageLoader;
                // With no loader, the supplier is dropped and nothing is stored, but Unit is still
                // returned.
                if (imageLoader != null) {
                    imageLoader.invoke(objectSupplier17);
                }
                return Unit.INSTANCE;
        }
    }
}
