/*
 * Rebuilds parcelable models from a Parcel, choosing which model by the type code fixed at
 * construction, so one creator class can produce thirty different model types. createFromParcel
 * and newArray both switch on that code and map each value to the same model class. Codes 0 to 28
 * are listed explicitly, and any other code falls to the default branch, which builds a UcbModel.
 * Each branch reads its fields in a fixed sequence that must match the order they were written, or
 * every later read in the parcel is misaligned. Stateless states consume one int and return their
 * shared instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.genalpha.entities.ChildAccount;

import java.util.ArrayList;

public final class ChoiceScreenModelsCreator implements Parcelable.Creator
{
    /**
     * Chooses the model built; it is final and both createFromParcel and newArray switch on it, so
     * one instance always builds and allocates the same model type.
     */
    public final int type;
    
    public ChoiceScreenModelsCreator(final int type) {
        this.type = type;
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Each branch advances the parcel cursor by exactly what its model stores, so reading one
        // value too few or too many corrupts every read that follows.
        switch (this.type) {
            case 0:
            {
                // The int is read and discarded only to move the parcel position past the value
                // stored for this stateless object; the shared INSTANCE is returned instead of a
                // new object.
                parcel.readInt();
                return ChildListEmpty.INSTANCE;
            
            }
            case 1:
            {
                parcel.readInt();
                return ChildListLoading.INSTANCE;
            
            }
            case 2:
            {
                parcel.readInt();
                return ChildSetupStart.INSTANCE;
            
            }
            case 3:
            {
                parcel.readInt();
                return ChildSetupProfile.INSTANCE;
            
            }
            case 4:
            {
                parcel.readInt();
                return ChildSetupAge.INSTANCE;
            
            }
            case 5:
            {
                parcel.readInt();
                return ChildSetupAvatar.INSTANCE;
            
            }
            case 6:
            {
                parcel.readInt();
                return ChildSetupContent.INSTANCE;
            
            }
            case 7:
            {
                parcel.readInt();
                return ChildSetupReview.INSTANCE;
            
            }
            case 8:
            {
                parcel.readInt();
                return ChildSetupConsent.INSTANCE;
            
            }
            case 9:
            {
                parcel.readInt();
                return ChildSetupDone.INSTANCE;
            
            }
            case 10:
            {
                parcel.readInt();
                return ChildSetupFailed.INSTANCE;
            
            }
            case 11:
            {
                // Read order is three strings, a boolean stored as an int where nonzero means
                // true, a fourth string, then an optional Integer; the constructor takes these in
                // a different order, with the Integer first.
                final String string = parcel.readString();
                final String string2 = parcel.readString();
                final String string3 = parcel.readString();
                final boolean b = parcel.readInt() != 0;
                final String string4 = parcel.readString();
                final Integer n = null;
                Integer value;
                // A zero marker means the Integer was absent and it stays null; any other marker
                // means the value follows as a second int. For example, markers 1 then 7 give 7,
                // while marker 0 gives null and reads nothing more.
                if (parcel.readInt() == 0) {
                    value = n;
                }
                else {
                    value = parcel.readInt();
                }
                return new ChildAccount(value, string, string2, string3, string4, b);
            
            }
            case 12:
            {
                // Two booleans encoded as ints come first, then two strings, a string list, a
                // nested parcelable, and a BillingCard read inline through its own creator with no
                // null marker before it.
                final boolean b2 = parcel.readInt() != 0;
                final boolean b3 = parcel.readInt() != 0;
                final String string5 = parcel.readString();
                final String string6 = parcel.readString();
                final ArrayList stringArrayList = parcel.createStringArrayList();
                // The class loader of ChoiceButtonModel is used to resolve the nested parcelable's
                // class.
                final LineItem2 lineItem2 = (LineItem2)parcel.readParcelable(ChoiceButtonModel.class.getClassLoader());
                final BillingCard billingCard = BillingCard.CREATOR.createFromParcel(parcel);
                return new ChoiceButtonModel(b2, b3, string5, string6, stringArrayList, lineItem2, billingCard);
            
            }
            case 13:
            {
                // The action is stored as a presence marker followed by an enum constant's name
                // and is mapped to an int code. An absent action gives 0, and the four known names
                // give 1 to 4 in the order they are tested.
                final String string7 = parcel.readString();
                int value2;
                if (parcel.readInt() != 0) {
                    final String string8 = parcel.readString();
                    // A present marker followed by a null name is treated as corrupt input and
                    // fails immediately.
                    if (string8 == null) {
                        throw new NullPointerException("Name is null");
                    }
                    if (string8.equals("REDIRECT_TO_WEB")) {
                        value2 = 1;
                    }
                    else if (string8.equals("LAUNCH_GPB_FLOW")) {
                        value2 = 2;
                    }
                    else if (string8.equals("LAUNCH_ORGANIC_FLOW")) {
                        value2 = 3;
                    }
                    else {
                        // An unknown name throws IllegalArgumentException with the message format
                        // Enum.valueOf uses, so stale or foreign parcels fail loudly instead of
                        // mapping to a default code.
                        if (!string8.equals("CHANGE_PLAN_OPENED")) {
                            final StringBuilder sb = new StringBuilder("No enum constant com.spotify.gpb.choicescreenpage.domain.ChoiceScreenAction.");
                            sb.append(string8);
                            throw new IllegalArgumentException(sb.toString());
                        }
                        value2 = 4;
                    }
                }
                else {
                    value2 = 0;
                }
                // Java evaluates arguments left to right, so the boolean int is read before the
                // nested payload, which matches the stored order.
                return new ChoiceScreenPage(string7, value2, parcel.readInt() != 0, (ChoiceScreenPayload)parcel.readParcelable(ChoiceScreenPage.class.getClassLoader()));

            }
            case 14:
            {
                return new ChoiceScreenResult((ChoiceScreenOutcome)parcel.readParcelable(ChoiceScreenResult.class.getClassLoader()));
            }
            case 15:
            {
                // Context is read before the model because arguments are evaluated left to right;
                // swapping the two arguments would swap the reads.
                return new ChoiceScreenLoaded(ChoiceScreenContext.CREATOR.createFromParcel(parcel), UcbModel.CREATOR.createFromParcel(parcel));
            }
            case 16:
            {
                return new AfterChoosingSpotifyState(ChoiceScreenContext.CREATOR.createFromParcel(parcel), UcbModel.CREATOR.createFromParcel(parcel));
            }
            case 17:
            {
                // The string is read before the nested state for the same left-to-right reason.
                return new PendingChoice(parcel.readString(), (PendingStateBase)parcel.readParcelable(PendingChoice.class.getClassLoader()));
            }
            case 18:
            {
                return new ItemUnavailable(ItemUnavailable2.CREATOR.createFromParcel(parcel));
            }
            case 19:
            {
                return new LoadScreenDataError(ChoiceScreenContext.CREATOR.createFromParcel(parcel));
            }
            case 20:
            {
                parcel.readInt();
                return ChoiceScreenLoading.INSTANCE;
            
            }
            case 21:
            {
                return new ScreenBackendError(ChoiceScreenContext.CREATOR.createFromParcel(parcel), ChoiceScreenUcState.CREATOR.createFromParcel(parcel));
            }
            case 22:
            {
                parcel.readInt();
                return ChoiceScreenIdle.INSTANCE;
            
            }
            case 23:
            {
                return new GpbSelectionState(ChoiceScreenContext.CREATOR.createFromParcel(parcel), UcbModel.CREATOR.createFromParcel(parcel), (GoogleCheckoutArgs)parcel.readParcelable(GpbSelectionState.class.getClassLoader()));
            }
            case 24:
            {
                // The boolean int comes before the context, model and checkout arguments, which
                // are read in that order.
                return new AfterChoosingGpb(parcel.readInt() != 0, ChoiceScreenContext.CREATOR.createFromParcel(parcel), UcbModel.CREATOR.createFromParcel(parcel), (GoogleCheckoutArgs)parcel.readParcelable(AfterChoosingGpb.class.getClassLoader()));
            }
            case 25:
            {
                // The first string read becomes the first constructor argument.
                return new TextLink(parcel.readString(), parcel.readString());
            }
            case 26:
            {
                parcel.readInt();
                return DialogActionHide.INSTANCE;
            
            }
            case 27:
            {
                parcel.readInt();
                return DialogActionRetry.INSTANCE;
            
            }
            case 28:
            {
                // Two strings and a nested parcelable come first, then two optional ButtonItems.
                // Each ButtonItem has its own int marker, where zero means null and nonzero means
                // the item follows inline.
                final String string9 = parcel.readString();
                final String string10 = parcel.readString();
                final ParcelableModel11 parcelableModel11 = (ParcelableModel11)parcel.readParcelable(ChoiceScreenUcState.class.getClassLoader());
                final ButtonItem buttonItem = null;
                ButtonItem buttonItem2;
                if (parcel.readInt() == 0) {
                    buttonItem2 = null;
                }
                else {
                    buttonItem2 = ButtonItem.CREATOR.createFromParcel(parcel);
                }
                // buttonItem is always null, so buttonItem3 starts null and is replaced only when
                // its marker is nonzero.
                ButtonItem buttonItem3 = buttonItem;
                if (parcel.readInt() != 0) {
                    buttonItem3 = ButtonItem.CREATOR.createFromParcel(parcel);
                }
                return new ChoiceScreenUcState(string9, string10, parcelableModel11, buttonItem2, buttonItem3);
            }
            default:
            {
                // Any code outside 0 to 28 lands here and reads a UcbModel: three strings, two
                // ChoiceButtonModels read back to back through one creator, a nested
                // ChangeCountryButton, and an optional TextLink behind a zero-means-null marker.
                final String string11 = parcel.readString();
                final String string12 = parcel.readString();
                final String string13 = parcel.readString();
                final Parcelable.Creator creator = ChoiceButtonModel.CREATOR;
                return new UcbModel(string11, string12, string13, (ChoiceButtonModel)creator.createFromParcel(parcel), (ChoiceButtonModel)creator.createFromParcel(parcel), (ChangeCountryButton)parcel.readParcelable(UcbModel.class.getClassLoader()), (TextLink)((parcel.readInt() == 0) ? null : TextLink.CREATOR.createFromParcel(parcel)));
            }
        }
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Uses the same code-to-class mapping as createFromParcel, so arrays built through this
        // creator have the matching element type; the default branch again covers UcbModel.
        switch (this.type) {
            default: {
                return new UcbModel[n];
            }
            case 28: {
                return new ChoiceScreenUcState[n];
            }
            case 27: {
                return new DialogActionRetry[n];
            }
            case 26: {
                return new DialogActionHide[n];
            }
            case 25: {
                return new TextLink[n];
            }
            case 24: {
                return new AfterChoosingGpb[n];
            }
            case 23: {
                return new GpbSelectionState[n];
            }
            case 22: {
                return new ChoiceScreenIdle[n];
            }
            case 21: {
                return new ScreenBackendError[n];
            }
            case 20: {
                return new ChoiceScreenLoading[n];
            }
            case 19: {
                return new LoadScreenDataError[n];
            }
            case 18: {
                return new ItemUnavailable[n];
            }
            case 17: {
                return new PendingChoice[n];
            }
            case 16: {
                return new AfterChoosingSpotifyState[n];
            }
            case 15: {
                return new ChoiceScreenLoaded[n];
            }
            case 14: {
                return new ChoiceScreenResult[n];
            }
            case 13: {
                return new ChoiceScreenPage[n];
            }
            case 12: {
                return new ChoiceButtonModel[n];
            }
            case 11: {
                return new ChildAccount[n];
            }
            case 10: {
                return new ChildSetupFailed[n];
            }
            case 9: {
                return new ChildSetupDone[n];
            }
            case 8: {
                return new ChildSetupConsent[n];
            }
            case 7: {
                return new ChildSetupReview[n];
            }
            case 6: {
                return new ChildSetupContent[n];
            }
            case 5: {
                return new ChildSetupAvatar[n];
            }
            case 4: {
                return new ChildSetupAge[n];
            }
            case 3: {
                return new ChildSetupProfile[n];
            }
            case 2: {
                return new ChildSetupStart[n];
            }
            case 1: {
                return new ChildListLoading[n];
            }
            case 0: {
                return new ChildListEmpty[n];
            }
        }
    }
}
