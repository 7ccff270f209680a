package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A login error crosses to its dialog in a parcel: the creator reads back the kind each error writes. */
@RunWith(RobolectricTestRunner.class)
public class LoginErrorParcelTest {
    @Test
    public void loginErrorsComeBackFromTheirCreator() {
        Parcelable[] errors = {
            new InvalidCredentials(LoginMethod2.EMAIL),
            new InvalidCredentials(null),
            new TooYoungMessage("title", "body"),
            TimeoutError.INSTANCE,
        };
        for (Parcelable sent : errors) {
            Parcel parcel = Parcel.obtain();
            parcel.writeParcelable(sent, 0);
            parcel.setDataPosition(0);
            assertEquals(sent, parcel.readParcelable(getClass().getClassLoader()));
            parcel.recycle();
        }
    }
}
