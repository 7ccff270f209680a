package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator serving thirty singleton parcel types, selected by type.
 */
public final class ParcelCreator6 implements Parcelable.Creator {
    public final int type;

    @Override
    public final Object[] newArray(int size) {
        // Types 0 to 28 map one to one, and any other value, including negative ones, falls
        // through to ParceledState29.
        switch (this.type) {
            case 0:
                return new ParceledState0[size];
            case 1:
                return new ParceledState1[size];
            case 2:
                return new ParceledState2[size];
            case 3:
                return new ParceledState3[size];
            case 4:
                return new ParceledState4[size];
            case 5:
                return new ParceledState5[size];
            case 6:
                return new ParceledState6[size];
            case 7:
                return new ParceledState7[size];
            case 8:
                return new ParceledState8[size];
            case 9:
                return new ParceledState9[size];
            case 10:
                return new ParceledState10[size];
            case 11:
                return new ParceledState11[size];
            case 12:
                return new ParceledState12[size];
            case 13:
                return new ParceledState13[size];
            case 14:
                return new ParceledState14[size];
            case 15:
                return new ParceledState15[size];
            case 16:
                return new ParceledState16[size];
            case 17:
                return new ParceledState17[size];
            case 18:
                return new ParceledState18[size];
            case 19:
                return new ParceledState19[size];
            case 20:
                return new ParceledState20[size];
            case 21:
                return new ParceledState21[size];
            case 22:
                return new ParceledState22[size];
            case 23:
                return new ParceledState23[size];
            case 24:
                return new ParceledState24[size];
            case 25:
                return new ParceledState25[size];
            case 26:
                return new ParceledState26[size];
            case 27:
                return new ParceledState27[size];
            case 28:
                return new ParceledState28[size];
            default:
                return new ParceledState29[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each type is a singleton; its written int is read and dropped
        switch (this.type) {
            // Reading the int advances the parcel past it, so values written after it are read
            // from the right position.
            case 0:
                parcel.readInt();
                return ParceledState0.INSTANCE;
            case 1:
                parcel.readInt();
                return ParceledState1.INSTANCE;
            case 2:
                parcel.readInt();
                return ParceledState2.INSTANCE;
            case 3:
                parcel.readInt();
                return ParceledState3.INSTANCE;
            case 4:
                parcel.readInt();
                return ParceledState4.INSTANCE;
            case 5:
                parcel.readInt();
                return ParceledState5.INSTANCE;
            case 6:
                parcel.readInt();
                return ParceledState6.INSTANCE;
            case 7:
                parcel.readInt();
                return ParceledState7.INSTANCE;
            case 8:
                parcel.readInt();
                return ParceledState8.INSTANCE;
            case 9:
                parcel.readInt();
                return ParceledState9.INSTANCE;
            case 10:
                parcel.readInt();
                return ParceledState10.INSTANCE;
            case 11:
                parcel.readInt();
                return ParceledState11.INSTANCE;
            case 12:
                parcel.readInt();
                return ParceledState12.INSTANCE;
            case 13:
                parcel.readInt();
                return ParceledState13.INSTANCE;
            case 14:
                parcel.readInt();
                return ParceledState14.INSTANCE;
            case 15:
                parcel.readInt();
                return ParceledState15.INSTANCE;
            case 16:
                parcel.readInt();
                return ParceledState16.INSTANCE;
            case 17:
                parcel.readInt();
                return ParceledState17.INSTANCE;
            case 18:
                parcel.readInt();
                return ParceledState18.INSTANCE;
            case 19:
                parcel.readInt();
                return ParceledState19.INSTANCE;
            case 20:
                parcel.readInt();
                return ParceledState20.INSTANCE;
            case 21:
                parcel.readInt();
                return ParceledState21.INSTANCE;
            case 22:
                parcel.readInt();
                return ParceledState22.INSTANCE;
            case 23:
                parcel.readInt();
                return ParceledState23.INSTANCE;
            case 24:
                parcel.readInt();
                return ParceledState24.INSTANCE;
            case 25:
                parcel.readInt();
                return ParceledState25.INSTANCE;
            case 26:
                parcel.readInt();
                return ParceledState26.INSTANCE;
            case 27:
                parcel.readInt();
                return ParceledState27.INSTANCE;
            case 28:
                parcel.readInt();
                return ParceledState28.INSTANCE;
            // The same fallback as newArray, so the array and element types always agree for one
            // creator.
            default:
                parcel.readInt();
                return ParceledState29.INSTANCE;
        }
    }

    public ParcelCreator6(int type) {
        this.type = type;
    }
}
