/*
 * Acts as a single Parcelable.Creator for thirty types, picking the type by the code given to the
 * constructor: codes 0 to 28 each map to one class, and any other code maps to MessageToken.
 * createFromParcel reads fields in a fixed order, and newArray returns an array of the same class
 * for the same code, so the two switches must stay in step. Parcel values carry no names, so each
 * branch must read exactly the sequence its type's writer produced; one read too few or too many
 * shifts every later field. Booleans travel as ints (0 is false, anything else true), optional
 * objects as a presence int followed by the object, and enum-like names as strings mapped to
 * 1-based numbers.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelableFactory3 implements Parcelable.Creator {
    /** Selects which parcelable type this creator builds. */
    public final int type;

    /**
     * The code is fixed at construction, so a given creator always builds the same class.
     */
    public ParcelableFactory3(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // z starts true and is cleared only when a flag int reads 0. Cases 1, 6 and 13 use it, and
        // each returns before any other branch could see it.
        boolean z = true;
        switch (this.type) {
            case 0:
                return new ParcelableSettings(parcel);
            case 1:
                AccountInfo3 accountInfo3 = (AccountInfo3) AccountInfo3.CREATOR.createFromParcel(parcel);
                // For example, 1 or -1 keeps z true; only 0 makes it false.
                if (parcel.readInt() == 0) {
                    z = false;
                }
                return new AccountRecord(accountInfo3, z, parcel.readString());
            case 2:
                // The class loader of StickerLinkPreviewParams is passed to readParcelable for the
                // nested object.
                AbstractParcelable4 abstractParcelable4 = (AbstractParcelable4) parcel.readParcelable(StickerLinkPreviewParams.class.getClassLoader());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                return new StickerLinkPreviewParams(abstractParcelable4, readString, readString2, readString3, readString4, readString5);
            case 3:
                // Singleton types still read one int so the position stays aligned with what was
                // written. The value is ignored and the shared INSTANCE is returned; cases 9, 15,
                // 22 and 23 work the same way.
                parcel.readInt();
                return (EmptyState14) EmptyState14.INSTANCE;
            case 4:
                String readString6 = parcel.readString();
                return new ImageUrl(readString6);
            case 5:
                String readString7 = parcel.readString();
                // Wire order is a string, two nested parcelables, a name string converted by
                // ReasonNames.fromName, then a StickerLinkPreviewParams. Java evaluates
                // constructor arguments left to right, so the argument order is the read order.
                PlaylistItem3 playlistItem3 = new PlaylistItem3(readString7, (ParcelableBase5) parcel.readParcelable(PlaylistItem3.class.getClassLoader()), (ImageContent) parcel.readParcelable(PlaylistItem3.class.getClassLoader()), ReasonNames.fromName(parcel.readString()), (StickerLinkPreviewParams) parcel.readParcelable(PlaylistItem3.class.getClassLoader()));
                return playlistItem3;
            case 6:
                FilterState filterState = new FilterState();
                filterState.alpha = 255;
                filterState.number = -1;
                // Five ints, one string, eight more ints and a final visibility flag int follow,
                // in exactly this order.
                filterState.backgroundColor = parcel.readInt();
                filterState.textColor = parcel.readInt();
                filterState.alpha = parcel.readInt();
                filterState.number = parcel.readInt();
                filterState.maxCharacterCount = parcel.readInt();
                filterState.contentDescription = parcel.readString();
                filterState.quantityStringsRes = parcel.readInt();
                filterState.exceededDescriptionRes = parcel.readInt();
                filterState.gravity = parcel.readInt();
                filterState.horizontalOffset = parcel.readInt();
                filterState.verticalOffset = parcel.readInt();
                filterState.horizontalTextOffset = parcel.readInt();
                filterState.verticalTextOffset = parcel.readInt();
                filterState.additionalOffset = parcel.readInt();
                if (parcel.readInt() == 0) {
                    z = false;
                }
                filterState.visible = z;
                return filterState;
            case 7:
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                return new BanUnBanParams(readString8, readString9, readString10);
            case 8:
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                // The string list is third on the wire but passed last to SearchResult, and the
                // flag read fourth is passed third. The wire order, not the constructor order, is
                // what must match the writer.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                boolean z2 = parcel.readInt() != 0;
                String readString13 = parcel.readString();
                return new SearchResult(readString11, readString12, z2, readString13, createStringArrayList);
            case 9:
                parcel.readInt();
                return (ClearState) ClearState.INSTANCE;
            case 10:
                // Arguments are evaluated left to right, so the first int read becomes the first
                // constructor argument.
                return new PageRange(parcel.readInt(), parcel.readInt());
            case 11:
                // Every argument is a read, so this argument list is the wire layout. It starts
                // with TrackInfo3 and ArtworkInfo, and Badge, Duration2 and Label2 sit between the
                // ints and int-encoded booleans. Adding or moving one argument shifts all later
                // reads.
                ProfileState profileState = new ProfileState((TrackInfo3) TrackInfo3.CREATOR.createFromParcel(parcel), (ArtworkInfo) ArtworkInfo.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, (Badge) Badge.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, (Duration2) Duration2.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt(), (Label2) Label2.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
                return profileState;
            case 12:
                // Layout: a string, a BillingCard list with a count prefix, a NameItem list with a
                // count prefix, an optional ToggleItem, then three strings.
                String readString14 = parcel.readString();
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // The helper reads one element into arrayList and returns the next index, and the
                // loop ends when that index reaches readInt. A count of 0 reads nothing, and the
                // list is presized to the count.
                for (int i = 0; i != readInt; i = ArrayFactory.readParcelableInto(BillingCard.class, parcel, arrayList, i, 1)) {
                }
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                // The same counted-list pattern, here for NameItem through its CREATOR.
                for (int i2 = 0; i2 != readInt2; i2 = ListHelper.readInto(NameItem.CREATOR, parcel, arrayList2, i2, 1)) {
                }
                // ToggleItem is optional. A leading 0 means null and no ToggleItem bytes follow; any
                // other value means one ToggleItem follows.
                BillingCard billingCard = new BillingCard(readString14, arrayList, arrayList2, parcel.readInt() == 0 ? null : (ToggleItem) ToggleItem.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString());
                return billingCard;
            case 13:
                String readString15 = parcel.readString();
                if (parcel.readInt() == 0) {
                    z = false;
                }
                return new ToggleItem(readString15, z);
            case 14:
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                return new BillingCountry(readString16, readString17);
            case 15:
                parcel.readInt();
                return (NoneState2) NoneState2.INSTANCE;
            case 16:
                String readString18 = parcel.readString();
                return new NameItem(readString18);
            case 17:
                return new PlusNButton(parcel.readInt());
            case 18:
                String readString19 = parcel.readString();
                return new CardItem(readString19, parcel.readString(), parcel.readInt() != 0);
            case 19:
                String screenName = parcel.readString();
                // A null name throws NullPointerException before any mapping; the same check
                // guards each name read in cases 19 and 27.
                if (screenName == null) {
                    throw new NullPointerException("Name is null");
                }
                int activeScreen;
                // Names map to 1-based codes: LANDING is 1, SELECTION 2 and OUTRO 3. Any other
                // name throws IllegalArgumentException with the name appended.
                if (screenName.equals("LANDING")) {
                    activeScreen = 1;
                } else if (screenName.equals("SELECTION")) {
                    activeScreen = 2;
                } else {
                    if (!screenName.equals("OUTRO")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.birthdays.gift.mobius.ActiveScreen.".concat(screenName));
                    }
                    activeScreen = 3;
                }
                Position createFromParcel = Position.CREATOR.createFromParcel(parcel);
                IntroModel createFromParcel2 = IntroModel.CREATOR.createFromParcel(parcel);
                int readInt3 = parcel.readInt();
                // A counted map of readInt3 pairs, each a key string and a flag int. LinkedHashMap
                // keeps the wire order, and a repeated key keeps its first position but takes the
                // last value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    String readString20 = parcel.readString();
                    boolean z3 = true;
                    if (parcel.readInt() == 0) {
                        z3 = false;
                    }
                    linkedHashMap.put(readString20, Boolean.valueOf(z3));
                }
                int readInt4 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt4);
                // An Entry list, counted the same way as the lists in case 12.
                for (int i4 = 0; i4 != readInt4; i4 = ListHelper.readInto(Entry.CREATOR, parcel, arrayList3, i4, 1)) {
                }
                boolean z4 = parcel.readInt() != 0;
                Link2 createFromParcel3 = Link2.CREATOR.createFromParcel(parcel);
                // Same optional pattern as ToggleItem: a presence int comes first, and 0 gives null.
                OutroData createFromParcel4 = parcel.readInt() == 0 ? null : OutroData.CREATOR.createFromParcel(parcel);
                boolean z5 = parcel.readInt() != 0;
                boolean z6 = parcel.readInt() != 0;
                // Three Color2 values are read back to back with one creator, in the order of the
                // three constructor arguments.
                Parcelable.Creator<Color2> creator = Color2.CREATOR;
                Color2 color = creator.createFromParcel(parcel);
                Color2 color2 = creator.createFromParcel(parcel);
                Color2 color3 = creator.createFromParcel(parcel);
                String modalName = parcel.readString();
                if (modalName == null) {
                    throw new NullPointerException("Name is null");
                }
                int modal;
                // Modal names map to 1 to 4 in the order NONE, EXIT, REDO,
                // PLAYLIST_GENERATION_ERROR; any other name throws.
                if (modalName.equals("NONE")) {
                    modal = 1;
                } else if (modalName.equals("EXIT")) {
                    modal = 2;
                } else if (modalName.equals("REDO")) {
                    modal = 3;
                } else {
                    if (!modalName.equals("PLAYLIST_GENERATION_ERROR")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.birthdays.gift.mobius.Modal.".concat(modalName));
                    }
                    modal = 4;
                }
                boolean z7 = parcel.readInt() != 0;
                return new ScreenState2(activeScreen, createFromParcel, createFromParcel2, linkedHashMap, arrayList3, z4, createFromParcel3, createFromParcel4, z5, z6, color, color2, color3, modal, z7);
            case 20:
                // The flag int comes first, then the string list.
                return new BlockingInfo(parcel.readInt() != 0, parcel.createStringArrayList());
            case 21:
                // The mode travels as its name and is converted back by Mode3.valueOf.
                return new ModeState(Mode3.valueOf(parcel.readString()));
            case 22:
                parcel.readInt();
                return (InviteSheet) InviteSheet.INSTANCE;
            case 23:
                parcel.readInt();
                return (Settings2) Settings2.INSTANCE;
            case 24:
                Summary2 summary2 = (Summary2) Summary2.CREATOR.createFromParcel(parcel);
                return new PreviewItem(summary2);
            case 25:
                Preview preview = (Preview) Preview.CREATOR.createFromParcel(parcel);
                return new DetailItem(preview);
            case 26:
                ParcelablePair parcelablePair = (ParcelablePair) parcel.readParcelable(ArtistItem.class.getClassLoader());
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                return new ArtistItem(parcelablePair, readString21, readString22);
            case 27:
                String readString23 = parcel.readString();
                // Two names follow the title string: the state (NOT_STARTED 1, IN_PROGRESS 2,
                // FINISHED 3, UNRECOGNIZED 4) and then the access. Each is null-checked and
                // rejected if unknown.
                String stateName = parcel.readString();
                if (stateName == null) {
                    throw new NullPointerException("Name is null");
                }
                int state;
                if (stateName.equals("NOT_STARTED")) {
                    state = 1;
                } else if (stateName.equals("IN_PROGRESS")) {
                    state = 2;
                } else if (stateName.equals("FINISHED")) {
                    state = 3;
                } else {
                    if (!stateName.equals("UNRECOGNIZED")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.yourlibrary.yourlibraryx.shared.domain.BookExtraInfo.State.".concat(stateName));
                    }
                    state = 4;
                }
                String accessName = parcel.readString();
                if (accessName == null) {
                    throw new NullPointerException("Name is null");
                }
                int access;
                // Access maps OPEN to 1, LOCKED to 2, CAPPED to 3 and UNRECOGNIZED to 4.
                if (accessName.equals("OPEN")) {
                    access = 1;
                } else if (accessName.equals("LOCKED")) {
                    access = 2;
                } else if (accessName.equals("CAPPED")) {
                    access = 3;
                } else {
                    if (!accessName.equals("UNRECOGNIZED")) {
                        throw new IllegalArgumentException("No enum constant com.spotify.yourlibrary.yourlibraryx.shared.domain.BookExtraInfo.Access.".concat(accessName));
                    }
                    access = 4;
                }
                int readInt5 = parcel.readInt();
                // A 64-bit long is read after the int, so it must have been written as a long.
                long readLong = parcel.readLong();
                return new BookExtraInfo(readString23, state, access, readInt5, readLong);
            case 28:
                String readString24 = parcel.readString();
                // Five strings: the first is read before the constructor call and the rest left to
                // right inside it.
                return new BottomSheetData(readString24, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                // Any code outside 0 to 28, negatives included, falls through to MessageToken,
                // which wraps a nested MessageResponseToken.
                MessageResponseToken messageResponseToken = (MessageResponseToken) parcel.readParcelable(MessageToken.class.getClassLoader());
                return new MessageToken(messageResponseToken);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ParcelableSettings[i];
            case 1:
                return new AccountRecord[i];
            case 2:
                return new StickerLinkPreviewParams[i];
            case 3:
                return new EmptyState14[i];
            case 4:
                return new ImageUrl[i];
            case 5:
                return new PlaylistItem3[i];
            case 6:
                return new FilterState[i];
            case 7:
                return new BanUnBanParams[i];
            case 8:
                return new SearchResult[i];
            case 9:
                return new ClearState[i];
            case 10:
                return new PageRange[i];
            case 11:
                return new ProfileState[i];
            case 12:
                return new BillingCard[i];
            case 13:
                return new ToggleItem[i];
            case 14:
                return new BillingCountry[i];
            case 15:
                return new NoneState2[i];
            case 16:
                return new NameItem[i];
            case 17:
                return new PlusNButton[i];
            case 18:
                return new CardItem[i];
            case 19:
                return new ScreenState2[i];
            case 20:
                return new BlockingInfo[i];
            case 21:
                return new ModeState[i];
            case 22:
                return new InviteSheet[i];
            case 23:
                return new Settings2[i];
            case 24:
                return new PreviewItem[i];
            case 25:
                return new DetailItem[i];
            case 26:
                return new ArtistItem[i];
            case 27:
                return new BookExtraInfo[i];
            case 28:
                return new BottomSheetData[i];
            default:
                return new MessageToken[i];
        }
    }
}
