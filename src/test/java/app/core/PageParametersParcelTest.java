/*
 * Round-trips each page-parameter object through a Parcel and checks that the object read back
 * equals the one written, so each class's equals must compare by value.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A page's parameters cross to the page in a parcel: each creator reads back what its class writes. */
@RunWith(RobolectricTestRunner.class)
public class PageParametersParcelTest {
    @Test
    public void pageParametersComeBackFromTheirCreators() {
        Parcelable[] parameters = {
            new ProfileEntityPageParameters("profile:uri", "user", true, false),
            new VenueEntityPageParameters("venue:uri", "Venue"),
            new InterceptorPageParameters("interceptor:uri"),
        };
        for (Parcelable sent : parameters) {
            Parcel parcel = Parcel.obtain();
            parcel.writeParcelable(sent, 0);
            // The write leaves the position at the end, and rewinding to 0 lets the read start at
            // the class name that writeParcelable stored first, which the class loader resolves to
            // a creator.
            parcel.setDataPosition(0);
            assertEquals(sent, parcel.readParcelable(getClass().getClassLoader()));
            parcel.recycle();
        }
    }
}
