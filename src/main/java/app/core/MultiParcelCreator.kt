/*
 * Rebuilds many different parcelable types from a Parcel through one creator, with the type picked
 * by the kind fixed at construction. Each branch reads values in a fixed order, and that order has
 * to match the order they were written in, because Parcel reads are positional. newArray switches
 * on the same kind, so kind n builds and sizes arrays of the same type. Any kind outside 0 to 28
 * falls to MediaOption in both methods.
 */
package app.core

import android.os.Parcel
import android.os.Parcelable
import com.spotify.notificationcenter.domain.models.FetchMode

/**
 * kind must stay the same value for createFromParcel and newArray, or arrays and objects would
 * disagree in type.
 */
class MultiParcelCreator(
    val kind: Int,
    ) : Parcelable.Creator<Any> {
    override fun createFromParcel(parcel: Parcel): Any {
        return when (kind) {
            0 -> {
                // Four strings come first, then the item count, then the items.
                val s = parcel.readString()
                val s1 = parcel.readString()
                val s2 = parcel.readString()
                val s3 = parcel.readString()
                val size = parcel.readInt()
                // A negative size makes the ArrayList constructor throw IllegalArgumentException.
                val list = ArrayList<Any?>(size)
                var i = 0
                // The loop relies on readInto returning an advanced index and stops only once it
                // equals size, so a size of 0 reads no items.
                while (i != size) {
                    i = ParcelUtils.readInto(SectionItem.CREATOR, parcel, list, i, 1)
                }
                SectionModel(s, s1, s2, s3, list)
            }
            1 -> {
                // Singleton states still consume one int before returning the shared instance, so
                // the parcel's read position moves past it.
                parcel.readInt()
                IdlePage
            }
            2 -> {
                parcel.readInt()
                LoadingPage
            }
            3 -> {
                parcel.readInt()
                ErrorPage
            }
            4 -> {
                parcel.readInt()
                EmptyPage
            }
            5 -> {
                val s = parcel.readString()
                // The initial action is stored as an int: 0 for none, 1 for SHARE
                val action = if (parcel.readInt() == 0) {
                    0
                } else {
                    // A nonzero flag means a name follows. A null name throws NullPointerException
                    // and any name other than SHARE throws IllegalArgumentException, so only SHARE
                    // maps to 1.
                    val name = parcel.readString() ?: throw NullPointerException("Name is null")
                    if (name != "SHARE") {
                        throw IllegalArgumentException(
                            "No enum constant com.spotify.liveroom.livestreampage.InitialAction.$name"
                        )
                    }
                    1
                }
                LiveStreamPageArgs(s, action)
            }
            // Four strings, then one int where any nonzero value becomes true.
            6 -> HostDetails(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
            7 -> {
                parcel.readInt()
                NotificationsIdle
            }
            // A null string fails on !!, and an unknown name makes FetchMode.valueOf throw
            // IllegalArgumentException.
            8 -> FetchNotifications(FetchMode.valueOf(parcel.readString()!!))
            9 -> {
                parcel.readInt()
                NotificationsCleared
            }
            10 -> {
                val mode = FetchMode.valueOf(parcel.readString()!!)
                // The cursor may be null and is loaded with the class loader of
                // FetchNotificationsPage.
                val cursor = parcel.readParcelable<Parcelable>(FetchNotificationsPage::class.java.classLoader)
                    as NotificationCursor?
                FetchNotificationsPage(mode, cursor)
            }
            11 -> {
                parcel.readInt()
                NotificationsRefresh()
            }
            12 -> {
                parcel.readInt()
                NotificationsEmpty
            }
            13 -> BadgeCount(parcel.readInt())
            14 -> OpenUri(parcel.readString())
            15 -> ImageRequest(
                parcel.readString(),
                parcel.readParcelable<Parcelable>(ImageRequest::class.java.classLoader)
                    as ImageSource?
            )
            16 -> {
                parcel.readInt()
                DismissAction
            }
            17 -> {
                parcel.readInt()
                ResetAction
            }
            18 -> {
                val stack = NavigationStack()
                // currentIndex stays -1 while the entries are rebuilt and is replaced by the
                // stored index once they are set.
                stack.currentIndex = -1
                // A null array is read as an empty one, which gives a stack with no entries.
                val parcelables = parcel.readParcelableArray(StackEntry::class.java.classLoader)
                    ?: arrayOfNulls<Parcelable>(0)
                val list = ArrayList<StackEntry>()
                for (parcelable in parcelables) {
                    // Null and non-StackEntry elements are dropped, and each kept entry is pointed
                    // back at the new stack. For example, [e1, null, e2] gives two entries.
                    val entry = parcelable as? StackEntry
                    entry?.stack = stack
                    if (entry != null) {
                        list.add(entry)
                    }
                }
                stack.entries = list.toTypedArray()
                // The index comes after the entries, then metadata, then the two maps, and must be
                // read in exactly that order.
                stack.currentIndex = parcel.readInt()
                stack.metadata = parcel.readParcelable<Parcelable>(StackMetadata::class.java.classLoader)
                    as StackMetadata?
                val map1 = ParcelMaps.readHashMap(parcel)
                stack.arguments = if (map1 == null) null else LinkedHashMap(map1)
                val map2 = ParcelMaps.readHashMap(parcel)
                stack.results = if (map2 != null) LinkedHashMap(map2) else null
                stack
            }
            // StackSnapshot reads its own fields from the parcel in its constructor.
            19 -> StackSnapshot(parcel)
            20 -> {
                parcel.readInt()
                SettingsClosed
            }
            21 -> {
                val s = parcel.readString()
                val s1 = parcel.readString()
                val s2 = parcel.readString()
                // The first int is a presence flag. A 0 gives null without reading further, while
                // 1 then 7 gives 7. The constructor takes the number before the third string,
                // unlike the read order.
                val number = if (parcel.readInt() == 0) null else parcel.readInt()
                TrackReference(s, s1, number, s2)
            }
            22 -> SearchQuery(parcel.readString())
            23 -> {
                parcel.readInt()
                NoFilter
            }
            24 -> {
                // The reference may be null and is followed by two strings.
                val ref = parcel.readParcelable<Parcelable>(ContentLink::class.java.classLoader)
                    as ContentRef?
                val s = parcel.readString()
                val s1 = parcel.readString()
                ContentLink(ref, s, s1)
            }
            25 -> TextLabel(parcel.readString())
            26 -> ImageLabel(
                parcel.readString(),
                parcel.readParcelable<Parcelable>(ImageLabel::class.java.classLoader)
                    as ImageSource?
            )
            27 -> TextPair(
                parcel.readString(),
                parcel.readString()
            )
            // Any nonzero int becomes true.
            28 -> ToggleState(parcel.readInt() != 0)
            else -> MediaOption(
                parcel.readString(),
                parcel.readParcelable<Parcelable>(MediaOption::class.java.classLoader)
                    as MediaInfo?,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }
    }

    /**
     * Returns an array of nulls of the requested size, typed by the same kind mapping as
     * createFromParcel.
     */
    override fun newArray(size: Int): Array<*> {
        return when (kind) {
            0 -> arrayOfNulls<SectionModel>(size)
            1 -> arrayOfNulls<IdlePage>(size)
            2 -> arrayOfNulls<LoadingPage>(size)
            3 -> arrayOfNulls<ErrorPage>(size)
            4 -> arrayOfNulls<EmptyPage>(size)
            5 -> arrayOfNulls<LiveStreamPageArgs>(size)
            6 -> arrayOfNulls<HostDetails>(size)
            7 -> arrayOfNulls<NotificationsIdle>(size)
            8 -> arrayOfNulls<FetchNotifications>(size)
            9 -> arrayOfNulls<NotificationsCleared>(size)
            10 -> arrayOfNulls<FetchNotificationsPage>(size)
            11 -> arrayOfNulls<NotificationsRefresh>(size)
            12 -> arrayOfNulls<NotificationsEmpty>(size)
            13 -> arrayOfNulls<BadgeCount>(size)
            14 -> arrayOfNulls<OpenUri>(size)
            15 -> arrayOfNulls<ImageRequest>(size)
            16 -> arrayOfNulls<DismissAction>(size)
            17 -> arrayOfNulls<ResetAction>(size)
            18 -> arrayOfNulls<NavigationStack>(size)
            19 -> arrayOfNulls<StackSnapshot>(size)
            20 -> arrayOfNulls<SettingsClosed>(size)
            21 -> arrayOfNulls<TrackReference>(size)
            22 -> arrayOfNulls<SearchQuery>(size)
            23 -> arrayOfNulls<NoFilter>(size)
            24 -> arrayOfNulls<ContentLink>(size)
            25 -> arrayOfNulls<TextLabel>(size)
            26 -> arrayOfNulls<ImageLabel>(size)
            27 -> arrayOfNulls<TextPair>(size)
            28 -> arrayOfNulls<ToggleState>(size)
            else -> arrayOfNulls<MediaOption>(size)
        }
    }
}
