/*
 * One Parcelable.Creator shared by many types: the kind chosen at construction picks which type
 * createFromParcel rebuilds and which array newArray allocates. Each case reads values strictly in
 * sequence, so its reads must match the order in which those values were written to the parcel;
 * one extra or missing read shifts every later value. Kinds 0 to 28 each map to one type, and any
 * other value falls to the default case, which builds a PickedImageResult. newArray uses the same
 * numbering, so adding a kind means adding a case to both switches.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.artist.creatorcommon.model.Image;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class CreatorFactory1 implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * Any int is accepted with no range check, so an unknown kind behaves like the default case in
     * both methods.
     */
    public CreatorFactory1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // The header is read first through its own CREATOR, and only then the item count
                // and the items.
                Header2 header = (Header2)Header2.CREATOR.createFromParcel(parcel);
                // A negative count makes the ArrayList constructor throw IllegalArgumentException;
                // a count of zero yields an empty list.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                // The loop body is empty: the helper's return value becomes the next index, so the
                // loop relies on the helper to move the index toward count.
                for (int index = 0; index != count; index = ArrayFactory.readParcelableInto(HubData.class, parcel, items, index, 1)) {
                }
                return (Object)new HubData(header, items);
            }
            case 1: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                return (Object)new Header2(first, second, third);
            }
            case 2: {
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                // Same read pattern as kind 0, but with no header before the count and with items
                // read through GridItem2.CREATOR.
                for (int index = 0; index != count; index = ListHelper.readInto(GridItem2.CREATOR, parcel, items, index, 1)) {
                }
                return (Object)new GridModel(items);
            }
            case 3: {
                String title = parcel.readString();
                return (Object)new Title(title);
            }
            case 4:
                // This type reads its own fields from the parcel in its constructor.
                return (Object)new ParcelBackedState(parcel);
            case 5: {
                String name = parcel.readString();
                // A null name throws NullPointerException here, before the bundle is read.
                Preconditions.checkNotNull(name);
                // readTypedObject returns null when a null marker was written, so the bundle may
                // be null.
                HubsImmutableComponentBundle bundle = (HubsImmutableComponentBundle)parcel.readTypedObject(HubsImmutableComponentBundle.CREATOR);
                NamedBundleModel.Companion.getClass();
                return (Object)NamedBundleModelCompanion.create(name, bundle);
            }
            case 6: {
                String first = parcel.readString();
                String second = parcel.readString();
                IdentifierModelCompanion companion = IdentifierModel.Companion;
                // Both strings are read before either is checked, so a null in the second position
                // still fails after the parcel has moved past both.
                Preconditions.checkNotNull(first);
                Preconditions.checkNotNull(second);
                companion.getClass();
                return (Object)new IdentifierModel(first, second);
            }
            case 7: {
                IdentifierModel identifier = (IdentifierModel)parcel.readTypedObject(IdentifierModel.CREATOR);
                ContentPart content = (ContentPart)parcel.readTypedObject(ContentPart.CREATOR);
                MediaPart media = (MediaPart)parcel.readTypedObject(MediaPart.CREATOR);
                // The three bundles share a type but occupy fixed, separate positions, so the
                // order of these reads decides which bundle lands in which argument.
                HubsImmutableComponentBundle firstBundle = (HubsImmutableComponentBundle)parcel.readTypedObject(HubsImmutableComponentBundle.CREATOR);
                HubsImmutableComponentBundle secondBundle = (HubsImmutableComponentBundle)parcel.readTypedObject(HubsImmutableComponentBundle.CREATOR);
                HubsImmutableComponentBundle thirdBundle = (HubsImmutableComponentBundle)parcel.readTypedObject(HubsImmutableComponentBundle.CREATOR);
                TargetPart target = (TargetPart)parcel.readTypedObject(TargetPart.CREATOR);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                ImmutableStructuredIdentifier structured = EventFactory2.readFromParcel(parcel, NamedBundleModel.CREATOR);
                ImmutableCollection collection = ParcelReaders.readCollection(parcel);
                ComponentModel.Companion.getClass();
                return (Object)ComponentModelCompanion.create(identifier, content, media, firstBundle, secondBundle, thirdBundle, target, firstText, secondText, structured, collection);
            }
            case 8: {
                String first = parcel.readString();
                String second = parcel.readString();
                HubsImmutableComponentBundle bundle = (HubsImmutableComponentBundle)parcel.readTypedObject(HubsImmutableComponentBundle.CREATOR);
                ImmutableComponentModel.Companion.getClass();
                return (Object)ImmutableComponentModelCompanion.create(first, second, bundle);
            }
            case 9: {
                String first = parcel.readString();
                String second = parcel.readString();
                ComponentModel header = (ComponentModel)parcel.readTypedObject(ComponentModel.CREATOR);
                ImmutableCollection firstItems = ParcelReaders.readCollection(parcel);
                ImmutableCollection secondItems = ParcelReaders.readCollection(parcel);
                String third = parcel.readString();
                ComponentBundleCompanion bundleCompanion = HubsImmutableComponentBundle.Companion;
                // Unlike kinds 5, 7 and 8, the bundle read here is passed through fromBundle
                // rather than used as read.
                ComponentBundle rawBundle = (ComponentBundle)(Parcelable)parcel.readTypedObject(HubsImmutableComponentBundle.CREATOR);
                bundleCompanion.getClass();
                HubsImmutableComponentBundle bundle = ComponentBundleCompanion.fromBundle(rawBundle);
                return (Object)new PageModel(first, second, header, firstItems, secondItems, third, bundle);
            }
            case 10: {
                // All four nested parcelables are read with StateHolder's class loader, which must
                // be able to load whatever concrete classes were written.
                Parcelable first = parcel.readParcelable(StateHolder.class.getClassLoader());
                Parcelable second = parcel.readParcelable(StateHolder.class.getClassLoader());
                Parcelable third = parcel.readParcelable(StateHolder.class.getClassLoader());
                Parcelable fourth = parcel.readParcelable(StateHolder.class.getClassLoader());
                return (Object)new StateBundle(first, second, third, fourth);
            }
            case 11: {
                // Booleans travel as ints, with any nonzero value meaning true; the first int read
                // becomes the first constructor argument.
                boolean firstFlag = parcel.readInt() != 0;
                return (Object)new AskToJoinFailure(firstFlag, parcel.readInt() != 0);
            }
            case 12: {
                // valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null one.
                ConnectionType2 connectionType = ConnectionType2.valueOf(parcel.readString());
                return (Object)new ConnectionTypeNotification(connectionType);
            }
            case 13: {
                String sourceName = parcel.readString();
                if (sourceName != null) {
                    // Maps the stored name to a source code from 1 to 4, with 0 meaning no match;
                    // for example, "JAM_QUEUE_LEAVE_BUTTON" gives 4.
                    int source = sourceName.equals("DEVICE_PICKER_UPSELL_HEADER") ? 1 : (sourceName.equals("JAM_QUEUE_UPSELL_HEADER") ? 2 : (sourceName.equals("DEVICE_PICKER_LEAVE_BUTTON") ? 3 : (sourceName.equals("JAM_QUEUE_LEAVE_BUTTON") ? 4 : 0)));
                    if (source != 0) {
                        return (Object)new FreeUserPremiumUpsell(source);
                    }
                    // An unmatched name fails the way Enum.valueOf would, and a null name reaches
                    // the NullPointerException below.
                    throw new IllegalArgumentException("No enum constant com.spotify.jam.notificationcenter.IPLNotificationCenter.Notification.FreeUserPremiumUpsell.Source.".concat(sourceName));
                }
                throw new NullPointerException("Name is null");
            }
            case 14: {
                String first = parcel.readString();
                String second = parcel.readString();
                // The pair and the join type are read with JoinAskingNotification's class loader,
                // so their concrete classes must be loadable from it.
                ParcelablePair pair = (ParcelablePair)parcel.readParcelable(JoinAskingNotification.class.getClassLoader());
                String third = parcel.readString();
                JoinType joinType = (JoinType)parcel.readParcelable(JoinAskingNotification.class.getClassLoader());
                int sourceCount = parcel.readInt();
                // The LinkedHashSet keeps sources in read order and drops a repeated name, so the
                // set can end up smaller than sourceCount.
                LinkedHashSet sources = new LinkedHashSet(sourceCount);
                for (int index = 0; index != sourceCount; index++) {
                    sources.add(PlaybackSourceType.valueOf(parcel.readString()));
                }
                int participantCount = parcel.readInt();
                ArrayList participants = new ArrayList(participantCount);
                // Participants use the same helper-driven loop as kind 2, reading each one through
                // Participant.CREATOR.
                for (int index = 0; index != participantCount; index = ListHelper.readInto(Participant.CREATOR, parcel, participants, index, 1)) {
                }
                String fourth = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                // SessionParticipants is read directly through its CREATOR, with no null marker,
                // so a value for it must always be present at this position.
                SessionParticipants sessionParticipants = (SessionParticipants)SessionParticipants.CREATOR.createFromParcel(parcel);
                return (Object)new JoinAskingNotification(first, second, pair, third, joinType, sources, participants, fourth, flag, sessionParticipants);
            }
            case 15:
                // The int is read and discarded so the parcel position moves past it; the result
                // is the shared singleton whatever that int was.
                parcel.readInt();
                return (Object)StatelessNotification.INSTANCE;
            case 16: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                int participantCount = parcel.readInt();
                ArrayList participants = new ArrayList(participantCount);
                for (int index = 0; index != participantCount; index = ListHelper.readInto(Participant.CREATOR, parcel, participants, index, 1)) {
                }
                IconType iconType = IconType.valueOf(parcel.readString());
                String fourth = parcel.readString();
                long firstTime = parcel.readLong();
                long secondTime = parcel.readLong();
                SessionParticipants sessionParticipants = (SessionParticipants)SessionParticipants.CREATOR.createFromParcel(parcel);
                boolean firstFlag = parcel.readInt() != 0;
                JoinType joinType = (JoinType)parcel.readParcelable(JoinSessionNotification.class.getClassLoader());
                int sourceCount = parcel.readInt();
                LinkedHashSet sources = new LinkedHashSet(sourceCount);
                // As in kind 14, duplicate source names collapse into one set entry.
                for (int index = 0; index != sourceCount; index++) {
                    sources.add(PlaybackSourceType.valueOf(parcel.readString()));
                }
                boolean secondFlag = parcel.readInt() != 0;
                return (Object)new JoinSessionNotification(first, second, third, participants, iconType, fourth, firstTime, secondTime, sessionParticipants, firstFlag, joinType, sources, secondFlag);
            }
            case 17: {
                boolean flag = parcel.readInt() != 0;
                String text = parcel.readString();
                return (Object)new JoinFailedNotification(flag, text);
            }
            case 18: {
                boolean firstFlag = parcel.readInt() != 0;
                return (Object)new DualFlagNotification(firstFlag, parcel.readInt() != 0);
            }
            case 19: {
                boolean flag = parcel.readInt() != 0;
                return (Object)new FlagNotification(flag);
            }
            case 20:
                // Same discard-and-return-singleton pattern as kind 15.
                parcel.readInt();
                return (Object)StatelessDialog.INSTANCE;
            case 21:
                parcel.readInt();
                return (Object)StatelessPrompt.INSTANCE;
            case 22: {
                String first = parcel.readString();
                String second = parcel.readString();
                return (Object)new YouHaveBeenKickedOutOfSessionDialog(first, second);
            }
            case 23: {
                String url = parcel.readString();
                int width = parcel.readInt();
                int height = parcel.readInt();
                return (Object)new Image(url, width, height);
            }
            case 24: {
                String first = parcel.readString();
                String second = parcel.readString();
                int width = parcel.readInt();
                int height = parcel.readInt();
                return (Object)new SizedImageSource(first, second, width, height);
            }
            case 25: {
                int first = parcel.readInt();
                int second = parcel.readInt();
                SavedStateParcel savedStateParcel = (SavedStateParcel)parcel.readParcelable(ImageCropState.class.getClassLoader());
                return (Object)new ImageCropState(first, second, savedStateParcel);
            }
            case 26: {
                String text = parcel.readString();
                int value = parcel.readInt();
                return (Object)new ImageReference(text, value);
            }
            case 27: {
                String first = parcel.readString();
                String second = parcel.readString();
                return (Object)new ImageHeader(first, second);
            }
            case 28: {
                boolean firstFlag = parcel.readInt() != 0;
                return (Object)new ImagePickerPageParameters(firstFlag, parcel.readInt() != 0);
            }
            default: {
                // Reached for kind 29 and for any other value outside 0 to 28, negatives included.
                PickedImage pickedImage = (PickedImage)parcel.readParcelable(PickedImageResult.class.getClassLoader());
                return (Object)new PickedImageResult(pickedImage);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must stay in step with createFromParcel: each kind allocates an array of the exact type
        // that its case above builds.
        switch (this.kind) {
            case 0:
                return new HubData[size];
            case 1:
                return new Header2[size];
            case 2:
                return new GridModel[size];
            case 3:
                return new Title[size];
            case 4:
                return new ParcelBackedState[size];
            case 5:
                return new NamedBundleModel[size];
            case 6:
                return new IdentifierModel[size];
            case 7:
                return new ComponentModel[size];
            case 8:
                return new ImmutableComponentModel[size];
            case 9:
                return new PageModel[size];
            case 10:
                return new StateBundle[size];
            case 11:
                return new AskToJoinFailure[size];
            case 12:
                return new ConnectionTypeNotification[size];
            case 13:
                return new FreeUserPremiumUpsell[size];
            case 14:
                return new JoinAskingNotification[size];
            case 15:
                return new StatelessNotification[size];
            case 16:
                return new JoinSessionNotification[size];
            case 17:
                return new JoinFailedNotification[size];
            case 18:
                return new DualFlagNotification[size];
            case 19:
                return new FlagNotification[size];
            case 20:
                return new StatelessDialog[size];
            case 21:
                return new StatelessPrompt[size];
            case 22:
                return new YouHaveBeenKickedOutOfSessionDialog[size];
            case 23:
                return new Image[size];
            case 24:
                return new SizedImageSource[size];
            case 25:
                return new ImageCropState[size];
            case 26:
                return new ImageReference[size];
            case 27:
                return new ImageHeader[size];
            case 28:
                return new ImagePickerPageParameters[size];
            default:
                // Matches the default case of createFromParcel, which builds a PickedImageResult.
                return new PickedImageResult[size];
        }
    }
}
