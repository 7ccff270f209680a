/*
 * Builds plan and member screens in Compose by calling the runtime composer directly. Alongside
 * the UI it holds plain helpers for array and collection edits, for turning bundles into access
 * and ID tokens, and for reading integer, text and cover-art values from a byte cursor. Each
 * composable opens a restart group and checks the caller's change bits against its arguments to
 * decide whether it can skip. It then emits layout nodes or calls other functions here, and
 * finally stores a restart block that calls it again with the same arguments. Parents such as
 * showPlanCard and showPlanMemberItem pass slices of their own change bits down, so children can
 * skip without comparing again. Remembered values are found by position, so each must be reached
 * through the same sequence of groups on every composition.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.core.ComposerCompanion as ComposerSentinels
import app.core.FacePileBinder as ComposeErrors
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import androidx.compose.foundation.layout.d
import com.facebook.FacebookException
import com.spotify.musiclone.R
import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionListDisplay
import java.io.UnsupportedEncodingException
import java.util.Date
import java.util.LinkedHashSet
import java.util.logging.Level
import java.util.logging.Logger
import org.json.JSONException
import org.json.JSONObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import app.core.ClickAction2 as TextAlignment

/**
 * Hosts a constraint layout. It remembers five objects: a measurer, a scope, a boolean state, a
 * constraint set and a Unit state. It hands them to a measure policy, a helpers-changed callback
 * and the content lambda, so all three work on the same instances.
 */
fun showPlanSheet(
    i: Int,
    integer: Int?,
    s: String?,
    s1: String?,
    po: PlanMessage,
    clb1: Composer,
    uvp1: Function0<Any?>,
    iwp1: Function2<Any?, Any?, Any?>?,
    iwp2: Function2<Any?, Any?, Any?>?,
    irs1: PlaylistRepository,
    y: Modifier
) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(1018906357)
    val a1 = Modifier
    // The background-base color is painted in a rectangle shape onto the plain Modifier, and
    // design-info semantics are attached to that result below.
    val y1 = d.d(androidx.compose.foundation.a.b(a1, Tokens.colors(hlb1).background.base, Shapes.rectangle), 1.0F)
    hlb1.startReplaceableGroup(475845883)
    // Density is read here because the measurer is built from it on first composition. Density is
    // not a key, so a later density change does not rebuild the measurer in this function.
    val ihi1 = hlb1.consume(CompositionLocals.LocalDensity) as Density
    // All five remembers use groups with the same key, so they are told apart only by order.
    // Inserting or reordering one of them would hand stored objects to the wrong casts on the next
    // recomposition.
    hlb1.startReplaceableGroup(-492369756)
    val o = hlb1.rememberedValue()
    val empty = ComposerSentinels.Empty
    val o1 = if (o === empty) ConstraintLayoutRemembers.newMeasurer(ihi1, hlb1) else o
    hlb1.end(false)
    val kiy1 = o1 as Measurer
    hlb1.startReplaceableGroup(-492369756)
    val o2 = hlb1.rememberedValue()
    val o3 = if (o2 === empty) ConstraintLayoutRemembers.newScope(hlb1) else o2
    hlb1.end(false)
    val zfc1 = o3 as ConstraintLayoutScope
    hlb1.startReplaceableGroup(-492369756)
    var o4 = hlb1.rememberedValue()
    if (o4 === empty) {
        // A boolean state under the structural policy, shared by the measure policy and the
        // helpers callback. Writing the value it already holds does not invalidate readers.
        o4 = SnapshotStates.mutableStateOf(false, Policies.structural)
        hlb1.updateRememberedValue(o4)
    }
    hlb1.end(false)
    val zj = o4 as MutableStateBox
    hlb1.startReplaceableGroup(-492369756)
    val o5 = hlb1.rememberedValue()
    val o6 = if (o5 === empty) ConstraintLayoutRemembers.newConstraintSet(zfc1, hlb1) else o5
    hlb1.end(false)
    val pgc1 = o6 as ConstraintSetForInlineDsl
    hlb1.startReplaceableGroup(-492369756)
    var o7 = hlb1.rememberedValue()
    if (o7 === empty) {
        // The never-equal policy makes every write count as a change. This Unit state therefore
        // acts as a trigger: its readers, the measure policy and the content lambda, run again
        // even though the value itself never differs.
        o7 = SnapshotStates.mutableStateOf(Unit, NeverEqual.INSTANCE)
        hlb1.updateRememberedValue(o7)
    }
    hlb1.end(false)
    val zj2 = o7 as MutableStateBox
    // The measure policy, the callback and the content lambda receive the same zj, pgc1 and
    // measurer objects, so a state written by one is what the others read.
    val qm1 = ConstraintMeasurePolicy(zj2, kiy1, pgc1, zj, 20)
    val rm1 = HelpersChangedCallback(zj, pgc1, 20)
    MultiMeasureLayouts.layout(
        SemanticsModifiers.semantics(y1, false, DesignInfoSemantics(kiy1, 20)),
        ComposableLambdas.composableLambda(
            -1488813576, hlb1,
            PlanSheetLayoutContent(zj2, zfc1, rm1, integer, i, po, i, hlb1, irs1, uvp1, s, iwp1, s1, iwp2)
        ), qm1, hlb1, 48
    )
    // Closes the replaceable group opened before density was read. Any early return between the
    // two would leave the composer's groups unbalanced.
    hlb1.end(false)
    // endRestartGroup yields a scope only when this group can be recomposed on its own. Setting
    // its block lets the runtime re-run the function with the arguments captured here.
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = PlanItemRestart(integer, s, iwp1, s1, iwp2, irs1, uvp1, po, a1, i)
    }
}

/**
 * Reads radius.small from the spacing tokens inside its own replace group, so the token lookup
 * keeps its own slot in the caller's group tree.
 */
fun getSpacingSmall(clb1: Composer): Float {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startReplaceGroup(570477798)
    val b = Tokens.spacing(hlb1).radius.small
    hlb1.end(false)
    return b
}

/**
 * Returns a new array two elements longer, with o and o1 placed at i and i + 1 and the tail
 * shifted right. The i must lie in 0..size. Example: [a, b, c] with i = 1 gives [a, o, o1, b, c].
 * The source array is only read.
 */
fun <T> insertPair(os: Array<out T?>, i: Int, o: T?, o1: T?): Array<T?> {
    val n = os.size
    val os1 = arrayOfNulls<Any?>(n + 2)
    os.copyInto(os1, 0, 0, i)
    os.copyInto(os1, i + 2, i, n)
    os1[i] = o
    os1[i + 1] = o1
    return os1 as Array<T?>
}

/**
 * Returns a copy without the elements at i and i + 1, so i must be at most size - 2. Example: [a,
 * b, c, d] with i = 1 gives [a, d]. With fewer than two elements, arrayOfNulls receives a negative
 * size and throws.
 */
fun <T> removePair(i: Int, os: Array<out T?>): Array<T?> {
    val n = os.size
    val os1 = arrayOfNulls<Any?>(n - 2)
    os.copyInto(os1, 0, 0, i)
    os.copyInto(os1, i, i + 2, n)
    return os1 as Array<T?>
}

/**
 * Copy without index i. Example: [a, b, c] with i = 2 gives [a, b]. An empty array makes
 * arrayOfNulls(-1) throw NegativeArraySizeException.
 */
fun <T> removeAt(i: Int, os: Array<out T?>): Array<T?> {
    val n = os.size
    val os1 = arrayOfNulls<Any?>(n - 1)
    os.copyInto(os1, 0, 0, i)
    os.copyInto(os1, i, i + 1, n)
    return os1 as Array<T?>
}

/**
 * Writes ON or OFF through the delegated property at index 2. That index must match toggleState's
 * position in ViewDrawScope.delegatedProperties, or setValue is handed the wrong property.
 */
fun setEnabledState(gfc1: ViewDrawScope, z: Boolean) {
    val pjm = if (z) ToggleState.ON else ToggleState.OFF
    val property = ViewDrawScope.delegatedProperties[2]
    gfc1.toggleState.setValue(property, pjm)
}

/**
 * An empty second collection returns the first unchanged, even when it is null. A null first
 * collection returns the second itself, not a copy. A LinkedHashSet first is mutated in place and
 * returned, so the caller's set grows. Any other type is copied into a new LinkedHashSet. In every
 * case duplicates drop out and first-seen order is kept. Example: [a, b] merged with [b, c] gives
 * [a, b, c].
 */
fun <E> mergeCollections(collection: Collection<E>?, collection1: Collection<E>): Collection<E>? {
    if (collection1.isEmpty()) return collection
    if (collection == null) return collection1
    if (collection is LinkedHashSet<*>) {
        (collection as LinkedHashSet<E>).addAll(collection1)
        return collection
    }
    val merged = LinkedHashSet<E>(collection)
    merged.addAll(collection1)
    return merged
}

/**
 * Bits 2 and 4 of i mark source and command as defaulted; each defaulted one is replaced by null
 * before create is called. Example: i = 6 passes null for both, and i = 4 passes e8b with a null
 * command.
 */
fun createRequest(b1f1: PresenterFactory2, dld1: CoroutineScope, e8b: ChatSource?, ohh: CommandData?, i: Int): Job {
    val source = if ((i and 2) != 0) null else e8b
    val command = if ((i and 4) != 0) null else ohh
    return b1f1.create(dld1, source, command)
}

/**
 * Builds a token from the app-to-app bundle keys. It returns null unless both the access token and
 * the user id strings are non-empty. Both expiry dates are read with Date(0L) passed in, where the
 * web path passes the current time for expires_in. The issue time is always now.
 */
fun accessTokenFromAppBundle(s: String, bundle: Bundle): AccessToken? {
    val c = AccessTokenSource.FACEBOOK_APPLICATION_SERVICE
    val date = FacebookUtility.getBundleLongAsDate(bundle, "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", Date(0L))
    val stringArrayList = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
    val string = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
    val date1 = FacebookUtility.getBundleLongAsDate(bundle, "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME", Date(0L))
    if (string != null && string.length != 0) {
        val string1 = bundle.getString("com.facebook.platform.extra.USER_ID")
        if (string1 != null && string1.length != 0) {
            val string2 = bundle.getString("graph_domain")
            return AccessToken(string, s, string1, stringArrayList, null, null, c, date, Date(), date1, string2)
        }
    }
    return null
}

/**
 * Parses a web-login result bundle. An absent or empty access_token returns null before anything
 * can throw. Past that point, an absent signed_request or an unreadable user_id throws
 * FacebookException instead of returning null.
 */
fun accessTokenFromWebBundle(collection: Collection<String>?, bundle: Bundle, c: AccessTokenSource, s: String): AccessToken? {
    val date = FacebookUtility.getBundleLongAsDate(bundle, "expires_in", Date())
    val string = bundle.getString("access_token") ?: return null
    val date1 = FacebookUtility.getBundleLongAsDate(bundle, "data_access_expiration_time", Date(0L))
    val grantedScopes = bundle.getString("granted_scopes")
    // A non-empty granted_scopes string replaces the caller's collection entirely. Denied and
    // expired scopes default to null, not to an empty list.
    val collection1: Collection<String>? = if (grantedScopes != null && grantedScopes.length > 0) {
        // Plain comma split with no trimming. "email,public_profile" gives two entries, and "a, b"
        // keeps the space in " b".
        val ss = grantedScopes.split(",").toTypedArray()
        arrayListOf(*ss)
    } else {
        collection
    }
    val deniedScopes = bundle.getString("denied_scopes")
    val list: ArrayList<String>? = if (deniedScopes != null && deniedScopes.length > 0) {
        val ss = deniedScopes.split(",").toTypedArray()
        arrayListOf(*ss)
    } else {
        null
    }
    val expiredScopes = bundle.getString("expired_scopes")
    val list1: ArrayList<String>? = if (expiredScopes != null && expiredScopes.length > 0) {
        val ss = expiredScopes.split(",").toTypedArray()
        arrayListOf(*ss)
    } else {
        null
    }
    // Reached only with a non-null string. This rejects an empty access_token with null before the
    // signed_request check.
    if (FacebookUtility.isNullOrEmpty(string)) {
        return null
    }
    val graphDomain = bundle.getString("graph_domain")
    val signedRequest = bundle.getString("signed_request")
    if (signedRequest == null || signedRequest.length == 0) {
        throw FacebookException("Authorization response does not contain the signed_request")
    }
    val userId: String
    try {
        // The request must split on "." into exactly two parts. Only the second part is
        // Base64-decoded, with flag 0, read as UTF-8 JSON, and its "user_id" string is taken.
        val parts = signedRequest.split(".").toTypedArray()
        if (parts.size != 2) {
            throw FacebookException("Failed to retrieve user_id from signed_request")
        }
        val bs = Base64.decode(parts[1], 0)
        userId = JSONObject(String(bs, Charsets.UTF_8)).getString("user_id")
    } catch (unused2: UnsupportedEncodingException) {
        throw FacebookException("Failed to retrieve user_id from signed_request")
    } catch (unused3: JSONException) {
        throw FacebookException("Failed to retrieve user_id from signed_request")
    }
    return AccessToken(string, s, userId, collection1, list, list1, c, date, Date(), date1, graphDomain)
}

/**
 * Returns null unless both the id_token string and s are non-empty. Any exception from the IdToken
 * constructor is rethrown as FacebookException, keeping its message and cause.
 */
fun idTokenFromBundle(s: String?, bundle: Bundle): IdToken? {
    val string = bundle.getString("id_token")
    if (string != null && string.length > 0 && s != null && s.length > 0) {
        return try {
            IdToken(string, s)
        } catch (exception: Exception) {
            throw FacebookException(exception.message, exception)
        }
    }
    return null
}

/**
 * Linear scan over the entries. It returns the first entry that is a KeyedEntry whose key equals
 * s, skips entries of other types, and returns null when nothing matches.
 */
fun findByName(wvz1: MetadataList, s: String): KeyedEntry? {
    var item: KeyedEntry? = null
    val iterator = wvz1.entries.iterator()
    while (true) {
        if (iterator.hasNext()) {
            val next = iterator.next()
            if ((next is KeyedEntry) && next.key.equals(s)) {
                item = next
                break
            }
        } else {
            break
        }
    }
    return item
}

/**
 * Returns a remembered SnapFlingBehavior. i carries the change bits for lth1 and ma in 0xe and
 * 0x70; i1 carries default flags. Bit 2 of i1 replaces ma with a new SnapPosition, and bit 8
 * replaces urk with a spring spec built from fixed arguments.
 */
fun rememberSnapBehavior(lth1: ListState, ma: SnapPosition?, urk: SpringSpec?, clb1: Composer, i: Int, i1: Int): SnapFlingBehavior {
    var position = ma
    var r: AnimSpec? = urk
    if ((i1 and 2) != 0) {
        position = SnapPosition()
    }
    // The decay spec is remembered before the composer cast. It is also a key below, so a new
    // decay instance rebuilds the behavior.
    val dpg1 = DecaySpecs.rememberDecay(clb1)
    if ((i1 and 8) != 0) {
        r = AnimationSpecs.spring(0.0F, 400.0F, 1, 1f)
    }
    val hlb1 = clb1 as ComposerImpl
    val ihi1 = hlb1.consume(CompositionLocals.LocalDensity) as Density
    val j0v1 = hlb1.consume(CompositionLocals.LocalLayoutDirection) as LayoutDirectionValue
    // The behavior is rebuilt when any key differs. For lth1, a slot value of 4 means the caller
    // already knows it changed. An unknown slot (0 or 8) makes the composer compare it: (0 xor 6)
    // = 6 > 4 leads to changed(), while slot 2 gives 4 and skips the call. Position uses the same
    // test in the 0x70 slot. The decay spec, spring spec, density and layout direction are always
    // compared.
    val z1 = ((((i and 0xe) xor 6) > 4 && hlb1.changed(lth1)) || (i and 6) == 4) or hlb1.changed(dpg1) or hlb1.changed(r) or
        ((((i and 0x70) xor 0x30) > 32 && hlb1.changed(position)) || (i and 0x30) == 32) or hlb1.changed(ihi1) or
        hlb1.changed(j0v1)
    var o = hlb1.rememberedValue()
    if (z1 || o === ComposerSentinels.Empty) {
        // The offset calculator gets the list state, layout direction and a fixed 0.5F. The layout
        // info combines it with the resolved snap position.
        val offsetCalculator = SnapOffsetCalculator(lth1, j0v1, 0.5F)
        val layoutInfo = SnapLayoutInfo(lth1, offsetCalculator, position)
        val behavior = SnapFlingBehavior(layoutInfo, dpg1, r)
        hlb1.updateRememberedValue(behavior)
        o = behavior
    }
    return o as SnapFlingBehavior
}

/**
 * An active device always gets ActiveDeviceIcon, whatever its connection type. Otherwise the icon
 * is chosen by the enum ordinal, so adding or reordering ConnectionType2 constants changes the
 * mapping. Any ordinal above 22 throws NoWhenBranchMatchedException.
 */
fun iconForStatus(ywi1: ConnectionType2, z: Boolean): DeviceIcon {
    if (z) {
        return ActiveDeviceIcon.INSTANCE
    }
    val icon = when (ywi1.ordinal) {
        0 -> ComputerDeviceIcon.INSTANCE
        1 -> PhoneDeviceIcon.INSTANCE
        2 -> TabletDeviceIcon.INSTANCE
        3 -> SpeakerDeviceIcon.INSTANCE
        // These six ordinals share the generic icon. Several other icons are also reached from
        // more than one ordinal: TV from 5, 7 and 10, computer from 0, 15 and 20, phone from 1 and
        // 14, and cast from 12 and 21.
        4, 8, 11, 16, 17, 19 -> GenericDeviceIcon.INSTANCE
        5 -> TvDeviceIcon.INSTANCE
        6 -> ReceiverDeviceIcon.INSTANCE
        7 -> TvDeviceIcon.INSTANCE
        9 -> ConsoleDeviceIcon.INSTANCE
        10 -> TvDeviceIcon.INSTANCE
        12 -> CastDeviceIcon.INSTANCE
        13 -> WatchDeviceIcon.INSTANCE
        14 -> PhoneDeviceIcon.INSTANCE
        15 -> ComputerDeviceIcon.INSTANCE
        18 -> CarDeviceIcon.INSTANCE
        20 -> ComputerDeviceIcon.INSTANCE
        21 -> CastDeviceIcon.INSTANCE
        22 -> HeadphonesDeviceIcon.INSTANCE
        else -> throw NoWhenBranchMatchedException()
    }
    return icon
}

/**
 * Packs the medium icon-size token into a text unit with a fixed constant, then converts it
 * through the current Density's spToDp. The result therefore follows density, unlike getIconSize,
 * which returns the token unchanged.
 */
fun getTextSizeSp(clb1: Composer): Float {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startReplaceGroup(-1660073632)
    val l = TextUnits.pack(4294967296L, Tokens.spacing(hlb1).iconSize.medium)
    val q = (hlb1.consume(CompositionLocals.LocalDensity) as Density).spToDp(l)
    hlb1.end(false)
    return q
}

fun getIconSize(clb1: Composer): Float {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startReplaceGroup(1048209670)
    val c = Tokens.spacing(hlb1).iconSize.medium
    hlb1.end(false)
    return c
}

fun formatTimestamp(q9o1: ComponentAdapter2, l: Long, l1: Long?, z: Boolean, z1: Boolean, i: Int): String {
    // Bit 1 of i defaults the first time value to 0L, and bit 2 defaults l1 to null. A null l1
    // then reaches the subtitle info as -1L.
    val n1 = if ((i and 1) != 0) 0L else l
    val n2 = if ((i and 2) != 0) null else l1
    // The info always gets Date(0) as its date, true and false for the two following flags, null,
    // and the fixed 896. Only n1, n2, z and z1 come from the caller.
    val info = PodcastEpisodeSubtitleInformation(n1, n2 ?: -1L, z, Date(0 * 1000L), z1, true, false, null, 896)
    return (q9o1.formatter as AttributionRules).formatSubtitle(info)
}

/**
 * Takes the 5-bit slice of i that starts at bit i1. Example: i = 96 (binary 1100000) and i1 = 5
 * give 3, and any i1 gives a value in 0..31.
 */
fun indexSegment(i: Int, i1: Int): Int {
    return (i shr i1) and 0x1f
}

/**
 * Bundles the thirteen factories and the provider into one ActionState, in the order given, and
 * registers it under the name "JumpstartService". The registry must be a ServiceRegistryImpl, or
 * the cast throws.
 */
fun createJumpstartService(xcd: ServiceRegistry, ow: ActionButtonFactory, ow1: ActionButtonFactory, ow2: ActionButtonFactory, ow3: ActionButtonFactory, ow4: ActionButtonFactory, ow5: ActionButtonFactory, kw: ActionButtonProvider, ow6: ActionButtonFactory, ow7: ActionButtonFactory, ow8: ActionButtonFactory, ow9: ActionButtonFactory, ow10: ActionButtonFactory, ow11: ActionButtonFactory): ServiceHandle {
    val state = ActionState(ow, ow1, ow2, ow3, ow4, ow5, kw, ow6, ow7, ow8, ow9, ow10, ow11, 1)
    return (xcd as ServiceRegistryImpl).register("JumpstartService", state)
}

/**
 * True only when display.A() returns 1 and display.E().D() equals s. A null s matches only a null
 * result.
 */
fun isReactionFrom(display: ReactionListDisplay, s: String?): Boolean {
    return display.A() == 1 && display.E().D() == s
}

/**
 * Copies list elements into a new ItemList, skipping nulls and the ListItems.EMPTY instance, which
 * is compared by identity. An element that is not a ListItem throws ClassCastException at the
 * cast.
 */
fun filterNonNull(list: ArrayList<*>): ItemList {
    val uuf = ItemList()
    for (o in list) {
        val item = o as ListItem?
        if (item != null && item !== ListItems.EMPTY) {
            uuf.add(item)
        }
    }
    return uuf
}

/**
 * Returns the same values as java.lang.Boolean.hashCode: 1231 for true and 1237 for false.
 */
fun booleanHashCode(z: Boolean): Int {
    return if (z) 1231 else 1237
}

fun createFrameState(i: Int): FrameState {
    return FrameState(i)
}

/**
 * Remembers an OffsetState. It is rebuilt when either argument's change slot says different, or
 * when that slot is unknown and the composer sees a change. Example: i = 4 rebuilds without
 * calling changed(lth1).
 */
fun rememberOffsetState(lth1: ListState, fs: Orientation2, clb1: Composer, i: Int): OffsetState {
    val i1 = (if ((((i and 0xe) xor 6) > 4 && (clb1 as ComposerImpl).changed(lth1)) || (i and 6) == 4) 1 else 0) or
        (if ((((i and 0x70) xor 0x30) > 32 && (clb1 as ComposerImpl).changed(fs)) || (i and 0x30) == 32) 1 else 0)
    val hlb1 = clb1 as ComposerImpl
    var o = hlb1.rememberedValue()
    if (i1 != 0 || o === ComposerSentinels.Empty) {
        o = OffsetState(lth1, fs)
        hlb1.updateRememberedValue(o)
    }
    return o as OffsetState
}

/**
 * Reads one cover-art atom: a size int, a type int, then a flags int. The image kind comes from
 * the low 24 bits of flags. Each read advances the cursor, so on failure the cursor is left
 * partway through the atom rather than at its end.
 */
fun parseCoverArt(rg: ByteCursor): CoverArt? {
    var size = rg.readInt()
    // The type must equal this fixed constant; anything else logs a warning and returns null.
    if (rg.readInt() == 1684108385) {
        val flags = rg.readInt()
        // Only flag values 13 and 14 are accepted. 13 gives image/jpeg and 14 gives image/png; any
        // other value is reported with the flag value and returns null.
        val i = flags and 0xffffff
        val s: String? = if (i == 13) {
            "image/jpeg"
        } else if (i == 14) {
            "image/png"
        } else {
            null
        }
        if (s == null) {
            ErrorFormatter.appendAndClose(i, "Unrecognized cover art flags: ")
            return null
        }
        rg.skipBytes(4)
        // Sixteen header bytes are now consumed: size, type, flags and the four skipped bytes. The
        // payload is the rest. Example: size 1016 gives a 1000-byte image. A size below 16 gives a
        // negative array length and throws.
        size -= 16
        val bs = ByteArray(size)
        rg.readBytes(0, bs, size)
        return CoverArt(3, s, null, bs)
    }
    Log2.warn("Failed to parse cover art attribute")
    return null
}

/**
 * The atom must be at least 22 bytes. After the size and type (8 bytes) and 10 skipped bytes,
 * index sits at bytes 18–19 and count at 20–21. An index of 0 is treated as a failure, and a count
 * of 0 leaves out the "/count" suffix. Example: index 3 and count 12 give the index text followed
 * by "/12".
 */
fun parseIndexCount(i: Int, s: String, rg: ByteCursor): IndexCount? {
    val size = rg.readInt()
    if (rg.readInt() == 1684108385 && size >= 22) {
        rg.skipBytes(10)
        val index = rg.readUnsignedShort()
        if (index > 0) {
            val s1 = StringFormatter3.appendAndClose(index, "")
            val count = rg.readUnsignedShort()
            val s2 = if (count > 0) "$s1/$count" else s1
            return IndexCount(s, null, ImmutableList2.of(s2))
        }
    }
    Log2.warn("Failed to parse index/count attribute: " + EnumNames.atomTypeName(i))
    return null
}

/**
 * i is the layout-param size, i1 the measured size and i2 the padding. -2
 * (ViewGroup.LayoutParams.WRAP_CONTENT) returns UndefinedDimension without looking at padding.
 * Otherwise the first positive value of i - i2, then i1 - i2, wins. Example: params -1, measured
 * 500, padding 20 gives -21, so the result is 480. When both are non-positive, the result is null.
 */
fun resolveLayoutSize(i: Int, i1: Int, i2: Int): ConstraintSize? {
    if (i == -2) {
        return UndefinedDimension.INSTANCE
    }
    val i3 = i - i2
    if (i3 > 0) {
        return PixelDimension(i3)
    }
    val i5 = i1 - i2
    if (i5 > 0) {
        return PixelDimension(i5)
    }
    return null
}

/**
 * Reads a data atom's payload as an unsigned integer of 1 to 4 bytes, chosen by size - 16. Every
 * other length, or a wrong type, logs a warning and returns -1, so callers treat any negative
 * result as failure.
 */
fun parseIntAtom(rg: ByteCursor): Int {
    var size = rg.readInt()
    if (rg.readInt() == 1684108385) {
        rg.skipBytes(8)
        size -= 16
        if (size == 1) {
            return rg.readUnsignedByte()
        }
        if (size == 2) {
            return rg.readUnsignedShort()
        }
        if (size == 3) {
            return rg.readUnsignedInt24()
        }
        // A 4-byte value is accepted only when its top bit is clear, so the result fits a
        // non-negative Int. The byte is peeked at the current position without advancing.
        if (size == 4 && (rg.data[rg.position].toInt() and 0x80) == 0) {
            return rg.readUnsignedIntToInt()
        }
    }
    Log2.warn("Failed to parse data atom to int")
    return -1
}

/**
 * Resolves width, then height, each with resolveLayoutSize, and returns null as soon as either is
 * null. Padding is subtracted only when subtractPadding is set. Missing layout params count as -1,
 * which falls through to the measured size.
 */
fun measureViewSize(y1a: ViewDrawWaiter): SizeSpec? {
    val layoutParams = y1a.view.layoutParams
    var height = -1
    val width = if (layoutParams != null) layoutParams.width else -1
    val view = y1a.view
    val measuredWidth = view.width
    var verticalPadding = 0
    val subtract = y1a.subtractPadding
    val horizontalPadding: Int
    if (subtract) {
        val paddingLeft = view.paddingLeft
        horizontalPadding = view.paddingRight + paddingLeft
    } else {
        horizontalPadding = 0
    }
    val e5t1 = resolveLayoutSize(width, measuredWidth, horizontalPadding) ?: return null
    val layoutParams2 = view.layoutParams
    if (layoutParams2 != null) {
        height = layoutParams2.height
    }
    val measuredHeight = view.height
    if (subtract) {
        val paddingTop = view.paddingTop
        verticalPadding = view.paddingBottom + paddingTop
    }
    val e5t2 = resolveLayoutSize(height, measuredHeight, verticalPadding) ?: return null
    return SizeSpec(e5t1, e5t2)
}

/**
 * Wraps parseIntAtom. With z1, the value is clamped to at most 1, so 5 becomes 1 while a failure's
 * -1 stays negative and is rejected. z selects an IndexCount holding the decimal text; otherwise
 * the result is a CommentAttribute with language "und".
 */
fun parseUint8Atom(i: Int, s: String, rg: ByteCursor, z: Boolean, z1: Boolean): AttributeValue? {
    var i2 = parseIntAtom(rg)
    if (z1) {
        i2 = Math.min(1, i2)
    }
    if (i2 >= 0) {
        return if (z) IndexCount(s, null, ImmutableList2.of(i2.toString())) else CommentAttribute("und", s, i2.toString())
    }
    Log2.warn("Failed to parse uint8 attribute: " + EnumNames.atomTypeName(i))
    return null
}

/**
 * Draws a row holding a check icon tinted with the positive text color and a caption loaded from
 * the string resource i. i1 carries the change bits; only i's slot is checked.
 */
fun showHeaderTitle(i: Int, i1: Int, clb1: Composer) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(994189713)
    // Change bits use three bits per argument above a force bit. When i's slot is 0, changedInt
    // fills it with 4 (different) or 2 (same). Masking with 0xb keeps the force bit, the same bit
    // and the top bit, so the body is skipped only when the result is exactly 2 and the composer
    // is skipping. Example: i1 = 0 with an unchanged i gives 2.
    if (((if ((i1 and 0xe) == 0) ((if (hlb1.changedInt(i)) 4 else 2) or i1) else i1) and 0xb) == 2 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        val alignment = Alignments.centerVertically
        val a1 = Modifier
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, hlb1, 48)
        val keyHash = hlb1.compoundKeyHash
        val localMap = hlb1.currentCompositionLocalMap()
        val materialized = IconCache3.materializeModifier(hlb1, a1)
        val factory = UiNodeSetters.CONSTRUCTOR
        // The row node can only be emitted into a composition whose applier is an Applier; any
        // other applier is reported through invalidApplier.
        if (hlb1.applier !is Applier<*>) {
            ComposeErrors.invalidApplier()
        }
        // Node emission: a new node is created while inserting, and an existing one is reused
        // otherwise. The measure policy, locals and modifier are then written to it. end(true)
        // below closes the node, so this order must stay intact.
        hlb1.startReusableNode()
        if (hlb1.inserting) {
            hlb1.createNode(factory)
        } else {
            hlb1.useNode()
        }
        ComposablesF.set(rowPolicy, hlb1, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, hlb1, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        // The compound key hash is written only on insert or when the remembered hash differs,
        // which avoids redundant setter calls on recomposition.
        if (hlb1.inserting || hlb1.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, hlb1, keyHash, setKeyHash)
        }
        ComposablesF.set(materialized, hlb1, UiNodeSetters.SET_MODIFIER)
        val icon = CheckIcon.INSTANCE
        val scale = ScaleMode.DEFAULT
        val tint = Tokens.colors(hlb1).text.positive
        IconViews.icon(
            icon, scale,
            androidx.compose.foundation.layout.a.o(d.e(d.r(a1, Tokens.spacing(hlb1).iconSize.small), 18f), 0.0F, 3f, 1),
            tint, 0L, false, hlb1, 64, 48
        )
        val s = StringResources.stringResource(hlb1, i)
        val style = Tokens.typography(hlb1).caption
        TextViews.text(
            s, androidx.compose.foundation.layout.a.q(a1, Tokens.spacing(hlb1).padding.tiny, 0.0F, 0.0F, 0.0F, 14), style,
            0L, null, null, 0, false, null, 0, null, hlb1, 0, 0, 2040
        )
        hlb1.end(true)
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = SubtitleRestart(i, i1, 0)
    }
}

/**
 * Reads a data atom as a string of size - 16 bytes after the 16-byte header. It returns a
 * single-value IndexCount, or logs a warning and returns null when the type does not match.
 */
fun parseTextAtom(i: Int, s: String, rg: ByteCursor): IndexCount? {
    var size = rg.readInt()
    if (rg.readInt() == 1684108385) {
        rg.skipBytes(8)
        size -= 16
        val text = rg.readString(size)
        return IndexCount(s, null, ImmutableList2.of(text))
    }
    Log2.warn("Failed to parse text attribute: " + EnumNames.atomTypeName(i))
    return null
}

/**
 * Provides the color set picked by mapToBadgeType around the content lambda. That lambda then
 * draws po, y and uxa1 with those colors.
 */
fun showPlanMessage(po: PlanMessage, y: Modifier, uxa1: ComposableLambda, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(1852213153)
    ColorSets.provide(mapToBadgeType(po), ComposableLambdas.rememberComposableLambda(1165594326, hlb1, PlanMessageContent(po, y, uxa1)), hlb1, 48)
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = PlanMessageRestart(po, y, uxa1, i, 21)
    }
}

/**
 * NoPlanMessage maps to Positive and OtherPlanMessage to Announcement. Any other PlanMessage
 * subtype throws NoWhenBranchMatchedException.
 */
fun mapToBadgeType(po: PlanMessage): BadgeType {
    val type = if (po is NoPlanMessage) BadgeType.Positive else {
        if (po !is OtherPlanMessage) throw NoWhenBranchMatchedException()
        BadgeType.Announcement
    }
    return type
}

/**
 * Draws the primary CTA, then the secondary, each only when present. The primary sits in its own
 * replace group, so its presence or absence does not move the secondary's slots.
 */
fun showCtaPair(k: PlanCardModel, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-1518048723)
    if (((if ((i and 0xe) == 0) ((if (hlb1.changed(k)) 4 else 2) or i) else i) and 0xb) == 2 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        hlb1.startReplaceGroup(-438669665)
        val primary = k.primaryCta
        if (primary != null) {
            showPrimaryButton(primary.label, primary.onClick, hlb1, 0)
        }
        hlb1.end(false)
        val secondary = k.secondaryCta
        if (secondary != null) {
            showSecondaryButton(secondary.label, secondary.onClick, hlb1, 0)
        }
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = CtaPairRestart(k, i, 25)
    }
}

/**
 * Formats arguments around a fixed 29-character template. Each argument is first replaced in args
 * by its string form: null becomes "null", and a throwing toString becomes "<class@hash threw
 * ExceptionClass>" and is logged as a warning.
 */
fun lenientFormat(vararg os: Any?): String {
    val args = os as Array<Any?>
    var i = 0
    var i1 = 0
    var length: Int
    while (true) {
        length = args.size
        if (i1 >= length) {
            break
        }
        val value = args[i1]
        val formatted: Any = if (value == null) {
            "null"
        } else {
            try {
                value.toString()
            } catch (e: Exception) {
                val s = StringJoin.join3(value.javaClass.name, "@", Integer.toHexString(System.identityHashCode(value)))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + s, e)
                StringJoins.join5("<", s, " threw ", e.javaClass.name, ">")
            }
        }
        args[i1] = formatted
        i1++
    }
    // Capacity is 16 characters per argument plus the template length, 29.
    val builder = StringBuilder(length * 16 + 29)
    var i2 = 0
    var length1: Int
    while (true) {
        length1 = args.size
        if (i >= length1) {
            break
        }
        // The template contains no "%s", so indexOf returns -1 on the first pass and no argument
        // is placed inline. Everything goes into the bracketed tail below.
        val indexOf = "expected a non-null reference".indexOf("%s", i2)
        if (indexOf == -1) {
            break
        }
        builder.append("expected a non-null reference", i2, indexOf)
        builder.append(args[i])
        i2 = indexOf + 2
        i++
    }
    // Appends the rest of the template from i2. Since nothing was consumed, that is the whole
    // 29-character text.
    builder.append("expected a non-null reference", i2, 29)
    // Leftover arguments are listed comma-separated in brackets. Example: ("a", null) gives
    // "expected a non-null reference [a, null]". With no arguments the template is returned alone.
    if (i < length1) {
        builder.append(" [")
        builder.append(args[i])
        var i3 = i + 1
        while (i3 < args.size) {
            builder.append(", ")
            builder.append(args[i3])
            i3++
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Shows the resource string i as caption text with default color and no modifier. It has the same
 * skip test as showHeaderTitle, but draws no icon or row.
 */
fun showSubtitle(i: Int, i1: Int, clb1: Composer) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(1024485232)
    if (((if ((i1 and 0xe) == 0) ((if (hlb1.changedInt(i)) 4 else 2) or i1) else i1) and 0xb) == 2 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        val s = StringResources.stringResource(hlb1, i)
        TextViews.text(s, null, Tokens.typography(hlb1).caption, 0L, null, null, 0, false, null, 0, null, hlb1, 0, 0, 2042)
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = SubtitleRestart(i, i1, 1)
    }
}

/**
 * Draws a member face, either a remote image clipped to a circle or, without a URI, the
 * placeholder bitmap alone. Both are labeled with fixed strings on the modifier.
 */
fun showMemberFace(y9o1: FaceModel, y: Modifier, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-41100690)
    val context = hlb1.consume(LocalContext) as Context
    hlb1.startReplaceGroup(1917274291)
    val ihi1 = hlb1.consume(CompositionLocals.LocalDensity) as Density
    // The large icon-size token is converted to pixels and truncated to an Int, so the placeholder
    // bitmap is square at that pixel size.
    val sizePx = ihi1.dpToPx(Tokens.spacing(hlb1).iconSize.large)
    hlb1.end(false)
    val i1 = sizePx.toInt()
    hlb1.startReplaceGroup(1917277126)
    var o = hlb1.rememberedValue()
    // The placeholder is remembered with no keys. It is built once from the first y9o1 and size
    // and reused even if either later changes.
    if (o === ComposerSentinels.Empty) {
        val bitmap = DrawableConversions.toBitmap(y9o1.placeholderDrawable(context), i1, i1, 4)
        o = BitmapImage(bitmap)
        hlb1.updateRememberedValue(o)
    }
    val rg = o as BitmapImage
    hlb1.end(false)
    val scale = ScaleMode.DEFAULT
    val a3 = y9o1.imageUri
    // An empty or null imageUri takes the bitmap branch. The two branches use different
    // replace-group keys, so switching between them discards the other's slots.
    if (a3 != null && a3.length != 0) {
        hlb1.startReplaceGroup(-693629022)
        val uri = Uri.parse(a3)
        // The remembered placeholder bitmap is passed in the request options for the remote load.
        val options = ImageRequestOptions(null, BitmapPlaceholder(rg))
        val transform = ImageTransforms.CIRCLE
        ImageViews.remoteImage(
            uri, scale, androidx.compose.ui.platform.a.a("plan-member-face-view", ClipModifiers.clip(y, RoundedShapes.CIRCLE)),
            null, null, null, transform, null, null, options, false, hlb1, 1075314760, 0, 1464
        )
        hlb1.end(false)
    } else {
        hlb1.startReplaceGroup(-693823113)
        ImageViews.bitmapImage(
            rg, androidx.compose.ui.platform.a.a("plan-member-face-view-no-uri", y), null, null, null, null, null, null,
            hlb1, 72, 504
        )
        hlb1.end(false)
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = PlanMemberRestart(y9o1, y, i, 2)
    }
}

/**
 * A column card: title, small spacer, subtitle, large spacer, then the CTA pair. Both texts use
 * the same TextAlignment(3), with primary and secondary colors.
 */
fun showPlanCard(k: PlanCardModel, y: Modifier, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-1223057351)
    val i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(k)) 4 else 2) or i) else i
    val i2 = if ((i and 0x70) == 0) (i1 or (if (hlb1.changed(y)) 32 else 16)) else i1
    // 0x5b masks the force bit and the k and y slots. 18 means both slots read "same" (2 and 16).
    // Example: k unchanged and y changed give 2 | 32 = 34, so the body runs.
    if ((i2 and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        val a1 = Modifier
        CardSetup.prepare(hlb1)
        val y1 = androidx.compose.foundation.layout.a.p(
            d.d(d.g(y, CardDimensions.minHeight, 0.0F, 2), 1.0F), Tokens.spacing(hlb1).padding.large,
            Tokens.spacing(hlb1).padding.small, Tokens.spacing(hlb1).padding.large, Tokens.spacing(hlb1).padding.extraLarge
        )
        hlb1.startReplaceGroup(1188590357)
        var o = hlb1.rememberedValue()
        if (o === ComposerSentinels.Empty) {
            // The empty semantics lambda is remembered once, so the semantics modifier gets the
            // same instance on every recomposition.
            o = EmptySemantics.INSTANCE
            hlb1.updateRememberedValue(o)
        }
        val xvp1 = o as Function1<Any?, Any?>
        hlb1.end(false)
        val y2 = SemanticsModifiers.semantics(y1, true, xvp1)
        val alignment = Alignments.start
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, hlb1, 48)
        val keyHash = hlb1.compoundKeyHash
        val localMap = hlb1.currentCompositionLocalMap()
        val y3 = IconCache3.materializeModifier(hlb1, y2)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (hlb1.applier !is Applier<*>) {
            ComposeErrors.invalidApplier()
        }
        hlb1.startReusableNode()
        if (hlb1.inserting) {
            hlb1.createNode(factory)
        } else {
            hlb1.useNode()
        }
        ComposablesF.set(columnPolicy, hlb1, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, hlb1, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (hlb1.inserting || hlb1.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, hlb1, keyHash, setKeyHash)
        }
        ComposablesF.set(y3, hlb1, UiNodeSetters.SET_MODIFIER)
        val titleStyle = Tokens.typography(hlb1).title
        val titleColor = Tokens.colors(hlb1).text.primary
        TextViews.text(k.title, null, titleStyle, titleColor, TextAlignment(3), null, 0, false, null, 0, null, hlb1, 0, 0, 2018)
        Spacers.spacer(hlb1, d.e(a1, Tokens.spacing(hlb1).padding.small))
        val subtitleStyle = Tokens.typography(hlb1).caption
        val subtitleColor = Tokens.colors(hlb1).text.secondary
        TextViews.text(k.subtitle, null, subtitleStyle, subtitleColor, TextAlignment(3), null, 0, false, null, 0, null, hlb1, 0, 0, 2018)
        Spacers.spacer(hlb1, d.e(a1, Tokens.spacing(hlb1).padding.large))
        // Passes only k's slot from i2, so showCtaPair sees the comparison already made here and
        // does not call changed(k) again.
        showCtaPair(k, hlb1, i2 and 0xe)
        hlb1.end(true)
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = CardRestart(k, y, i, 12)
    }
}

/**
 * Draws a surface with 8-unit rounded corners in the elevated background color, padded large
 * horizontally and small vertically. The content lambda receives ezb1 and xvp1.
 */
fun showBadgeCard(ezb1: TicketState, xvp1: Function1<Any?, Any?>, y: Modifier, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(644397962)
    val a1 = Modifier
    val shape = RoundedShapes.rounded(8)
    val color = Tokens.colors(hlb1).background.elevated.value()
    Surfaces.surface(
        androidx.compose.foundation.layout.a.n(d.d(a1, 1.0F), Tokens.spacing(hlb1).padding.large, Tokens.spacing(hlb1).padding.small),
        shape, color, 0L, 0.0F, 0.0F, null,
        ComposableLambdas.rememberComposableLambda(-2116074353, hlb1, BadgeCardContent(5, ezb1, xvp1)), hlb1, 12582912, 120
    )
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = BadgeCardRestart(ezb1, xvp1, a1, i, 0)
    }
}

/**
 * A list row for one member: the leading size is set to the large icon token, the row is clickable
 * with a button role, and it has three content slots. The modifier is labeled with
 * "plan-member-row-" plus memberId.
 */
fun showMemberRow(qe: MemberItem, uvp1: Function0<Any?>, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(950717353)
    var i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(qe)) 4 else 2) or i) else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (hlb1.changedInstance(uvp1)) 32 else 16)
    }
    if ((i1 and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        val a1 = Modifier
        val y = androidx.compose.ui.platform.a.a("plan-member-row-" + qe.memberId, a1)
        val uel1 = hlb1.consume(RowStyles.LocalRowStyle) as RowStyle
        val g = Tokens.spacing(hlb1).iconSize.large
        // Copies the row style from the local, changing only the leading size; 127 is the copy's
        // default mask, passed unchanged.
        val uel2 = RowStyle.copy(uel1, null, null, null, null, null, LeadingSize(g), 127)
        val role = ClickRoles.BUTTON
        hlb1.startReplaceGroup(-21520653)
        // The click action is rebuilt only when uvp1's slot reads 32, which means different.
        // Otherwise the remembered action keeps the lambda it was built with.
        val i2 = if ((i1 and 0x70) == 32) 1 else 0
        var o = hlb1.rememberedValue()
        if (i2 != 0 || o === ComposerSentinels.Empty) {
            o = RowClickAction(4, uvp1)
            hlb1.updateRememberedValue(o)
        }
        hlb1.end(false)
        ListRows.row(
            y, uel2, null, null, Clickables.clickable(hlb1, false, role, o as Function0<Any?>), null, null,
            ComposableLambdas.rememberComposableLambda(-660626146, hlb1, MemberRowSlot(qe, 0)), null,
            ComposableLambdas.rememberComposableLambda(-162069344, hlb1, MemberRowSlot(qe, 1)), null,
            null, null, ComposableLambdas.rememberComposableLambda(-2015343517, hlb1, MemberRowSlot(qe, 2)), hlb1, 817922048, 3072, 7532
        )
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = PlanMemberRestart(qe, uvp1, i, 3)
    }
}

/**
 * A primary button showing s that calls uvp1, with medium padding on one side. It skips when both
 * the s and uvp1 slots read "same".
 */
fun showPrimaryButton(s: String, uvp1: Function0<Any?>, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-2006395938)
    val i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(s)) 4 else 2) or i) else i
    if (((if ((i and 0x70) == 0) (i1 or (if (hlb1.changedInstance(uvp1)) 32 else 16)) else i1) and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        val action = ButtonAction(s, uvp1)
        val style = ButtonStyle()
        val a1 = Modifier
        Buttons.button(
            action, style, androidx.compose.foundation.layout.a.q(a1, 0.0F, Tokens.spacing(hlb1).padding.medium, 0.0F, 0.0F, 13), null,
            null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1757014880, hlb1, ButtonLabel(s, 18)), hlb1, 8, 6, 1016
        )
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = ButtonRestart(s, uvp1, i, 1)
    }
}

/**
 * The text-styled counterpart of showPrimaryButton, with no modifier. Its skip rule is the same.
 */
fun showSecondaryButton(s: String, uvp1: Function0<Any?>, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-1482484436)
    val i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(s)) 4 else 2) or i) else i
    if (((if ((i and 0x70) == 0) (i1 or (if (hlb1.changedInstance(uvp1)) 32 else 16)) else i1) and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        Buttons.button(
            ButtonAction(s, uvp1), TextButtonStyle.INSTANCE, null, null, null, null, null, null, null, null,
            ComposableLambdas.rememberComposableLambda(-1207151570, hlb1, ButtonLabel(s, 19)), hlb1, 8, 6, 1020
        )
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = ButtonRestart(s, uvp1, i, 2)
    }
}

/**
 * A selectable chip. FillStyle chooses the color stops, an animatable float follows the selection,
 * and the selected chip gets the inverted color set.
 */
fun showSelectableChip(s: String, ind: ChipSelection, hnd: FillStyle, y: Modifier?, pnd: ChipClickCallback, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(787958742)
    var i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(s)) 4 else 2) or i) else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (hlb1.changed(ind)) 32 else 16)
    }
    // 0xc00 is always set for the modifier's slot and changed(y) is never called, so y never
    // causes this chip to recompose by itself.
    val i2 = (if ((i and 0x380) == 0) (i1 or (if (hlb1.changed(hnd)) 256 else 128)) else i1) or 0xc00
    val y1: Modifier?
    if (((if ((0xe000 and i) == 0) (i2 or (if (hlb1.changedInstance(pnd)) 16384 else 8192)) else i2) and 0xb6db) == 9362 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
        y1 = y
    } else {
        val a1 = Modifier
        hlb1.startReplaceGroup(519939496)
        val list: List<ColorValue>
        // NONE gives five stops that fade from transparent to white and back. GRADIENT gives black
        // plus three color resources. Any other FillStyle throws NoWhenBranchMatchedException.
        if (hnd == FillStyle.NONE) {
            val transparent = ColorValue.TRANSPARENT
            val white = ColorValue.WHITE
            list = listOf(
                ColorValue(transparent),
                ColorValue(ColorValue.withAlpha(white, 0.8F)),
                ColorValue(white),
                ColorValue(ColorValue.withAlpha(white, 0.8F)),
                ColorValue(transparent)
            )
        } else {
            if (hnd != FillStyle.GRADIENT) {
                throw NoWhenBranchMatchedException()
            }
            list = listOf(
                ColorValue(ColorValue.BLACK),
                ColorValue(ColorResources.colorResource(hlb1, R.color.blue_violet_75)),
                ColorValue(ColorResources.colorResource(hlb1, R.color.blue_violet_55)),
                ColorValue(ColorResources.colorResource(hlb1, R.color.blue_violet_155))
            )
        }
        // Ends the color group and opens the one holding the remembered animation.
        hlb1.endReplaceGroup()
        hlb1.startReplaceGroup(1509839361)
        var o = hlb1.rememberedValue()
        if (o === ComposerSentinels.Empty) {
            // Starts at 0 and is remembered without keys, so the same animatable lives for the
            // whole time this chip stays in the composition.
            o = Animatables.animatable(0.0F)
            hlb1.updateRememberedValue(o)
        }
        val zx = o as AnimatableFloat
        hlb1.end(false)
        // The effect is keyed on ind, so each selection change cancels the running effect and
        // starts a new one with the same animatable.
        Effects.launchedEffect(ind, hlb1, ChipSelectionEffect(ind, zx, null))
        ColorSets.provide(
            if (ind == ChipSelection.SELECTED) BadgeType.Inverted else BadgeType.Base,
            ComposableLambdas.rememberComposableLambda(1304244043, hlb1, ChipContent(a1, ind, hnd, list, zx, pnd, s)), hlb1, 48
        )
        y1 = a1
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = ChipRestart(i, 10, s, ind, hnd, pnd, y1)
    }
}

/**
 * Wraps showPlanMessage. The content lambda receives every argument except i. The po and y slots
 * are forwarded from i with 0x70, and 0x188 is added to the flags.
 */
fun showPlanMemberItem(i: Int, integer: Int?, s: String?, s1: String?, po: PlanMessage, clb1: Composer, uvp1: Function0<Any?>, iwp1: Function2<Any?, Any?, Any?>?, iwp2: Function2<Any?, Any?, Any?>?, irs1: PlaylistRepository, y: Modifier) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-1182943072)
    showPlanMessage(
        po, y,
        ComposableLambdas.rememberComposableLambda(1407132750, hlb1, PlanMemberItemContent(irs1, uvp1, s1, integer, s, iwp1, po, iwp2, 7)),
        hlb1, (i and 0x70) or 0x188
    )
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = PlanItemRestart(po, y, integer, s, iwp1, s1, iwp2, irs1, uvp1, i)
    }
}

/**
 * Bit 2 of i1 marks y as defaulted. In that case the slot is fixed at 0x30 without comparing, and
 * the plain Modifier is used when the body runs.
 */
fun showInvertedBanner(lvi: SearchRowContent, y: Modifier?, clb1: Composer, i: Int, i1: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-1048923590)
    var modifier = y
    var i2 = if ((i and 0xe) == 0) ((if (hlb1.changed(lvi)) 4 else 2) or i) else i
    val i3 = i1 and 2
    if (i3 != 0) {
        i2 = i2 or 0x30
    } else if ((i and 0x70) == 0) {
        i2 = i2 or (if (hlb1.changed(modifier)) 32 else 16)
    }
    if ((i2 and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        if (i3 != 0) {
            modifier = Modifier
        }
        ColorSets.provideSurface(BadgeType.InvertedLight, ComposableLambdas.rememberComposableLambda(423665895, hlb1, BannerContent(28, lvi, modifier)), hlb1, 54)
    }
    val y1 = modifier
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = BannerRestart(lvi, y1, i, i1, 20)
    }
}

/**
 * A top-start box over y. The dark inverted surface with its content is drawn only when uvp1 is
 * non-null; otherwise the box is emitted empty.
 */
fun showDarkCard(uvp1: Function0<Any?>?, l: Long, y: Modifier, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(1251617935)
    var i1 = if ((i and 0xe) == 0) ((if (hlb1.changedInstance(uvp1)) 4 else 2) or i) else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (hlb1.changedLong(l)) 32 else 16)
    }
    // 0x2db masks the force bit and three slots. 146 means uvp1, l and y all read "same" (2, 16,
    // 128).
    if (((if ((i and 0x380) == 0) (i1 or (if (hlb1.changed(y)) 256 else 128)) else i1) and 0x2db) == 146 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        val boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
        val keyHash = hlb1.compoundKeyHash
        val localMap = hlb1.currentCompositionLocalMap()
        val y1 = IconCache3.materializeModifier(hlb1, y)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (hlb1.applier !is Applier<*>) {
            ComposeErrors.invalidApplier()
        }
        hlb1.startReusableNode()
        if (hlb1.inserting) {
            hlb1.createNode(factory)
        } else {
            hlb1.useNode()
        }
        ComposablesF.set(boxPolicy, hlb1, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, hlb1, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (hlb1.inserting || hlb1.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, hlb1, keyHash, setKeyHash)
        }
        ComposablesF.set(y1, hlb1, UiNodeSetters.SET_MODIFIER)
        hlb1.startReplaceGroup(-444023356)
        if (uvp1 != null) {
            ColorSets.provideSurface(BadgeType.InvertedDark, ComposableLambdas.rememberComposableLambda(287824157, hlb1, DarkCardContent(uvp1, l)), hlb1, 54)
        }
        hlb1.end(false)
        hlb1.end(true)
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = DarkCardRestart(uvp1, l, y, i, 7)
    }
}

/**
 * A top-start box that shows the drawable resource integer, when non-null, centered. It is sized
 * from both getTextSizeSp and getIconSize.
 */
fun showCountBadge(integer: Int?, y: Modifier, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-1769283040)
    var i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(integer)) 4 else 2) or i) else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (hlb1.changed(y)) 32 else 16)
    }
    if ((i1 and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        val a1 = Modifier
        val boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
        val keyHash = hlb1.compoundKeyHash
        val localMap = hlb1.currentCompositionLocalMap()
        val y1 = IconCache3.materializeModifier(hlb1, y)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (hlb1.applier !is Applier<*>) {
            ComposeErrors.invalidApplier()
        }
        hlb1.startReusableNode()
        if (hlb1.inserting) {
            hlb1.createNode(factory)
        } else {
            hlb1.useNode()
        }
        ComposablesF.set(boxPolicy, hlb1, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, hlb1, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (hlb1.inserting || hlb1.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, hlb1, keyHash, setKeyHash)
        }
        ComposablesF.set(y1, hlb1, UiNodeSetters.SET_MODIFIER)
        hlb1.startReplaceGroup(-21105228)
        if (integer != null) {
            Images.image(
                Painters.painterResource(integer, i1 and 0xe, hlb1), null,
                d.a(d.o(a1, getTextSizeSp(hlb1), getTextSizeSp(hlb1)), getIconSize(hlb1), getIconSize(hlb1)), Alignments.center,
                null, 0.0F, null, hlb1, 3128, 112
            )
        }
        hlb1.end(false)
        hlb1.end(true)
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = CountBadgeRestart(integer, y, i, 2)
    }
}

/**
 * Shows s as caption text when it is non-null. Otherwise it shows the annotated text built by
 * iwp1, and when both are null it leaves an empty box so y still takes effect. Color l applies to
 * both text forms.
 */
fun showLabelText(s: String?, iwp1: Function2<Any?, Any?, Any?>?, y: Modifier, l: Long, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-1869868678)
    var i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(s)) 4 else 2) or i) else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (hlb1.changedInstance(iwp1)) 32 else 16)
    }
    if ((i and 0x380) == 0) {
        i1 = i1 or (if (hlb1.changed(y)) 256 else 128)
    }
    if ((i and 0x1c00) == 0) {
        i1 = i1 or (if (hlb1.changedLong(l)) 2048 else 1024)
    }
    // 0x16db masks four slots; 1170 means s, iwp1, y and l all read "same".
    if ((i1 and 0x16db) == 1170 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        hlb1.startDefaults()
        // When the caller forces recomposition and the stored defaults remain valid, the defaults
        // group is skipped rather than re-run. The group holds no default expressions here.
        if ((i and 1) != 0 && !hlb1.defaultsInvalid) {
            hlb1.skipToGroupEnd()
        }
        hlb1.endDefaults()
        if (s != null) {
            hlb1.startReplaceGroup(-811463680)
            val style = Tokens.typography(hlb1).caption
            val alignment = TextAlignment(3)
            TextViews.text(
                s, y, style, l, alignment, null, 0, false, null, 0, null, hlb1,
                ((i1 shr 3) and 0x70) or (i1 and 0xe) or (i1 and 0x1c00), 0, 2016
            )
            hlb1.end(false)
        } else if (iwp1 != null) {
            hlb1.startReplaceGroup(-811247083)
            val i2 = i1 shr 3
            // iwp1 is called as a composable with iwp1's own slot moved down to the first
            // position. Its result must be an AnnotatedText, or the cast throws.
            val t = iwp1.invoke(hlb1, i2 and 0xe) as AnnotatedText
            TextViews.annotatedText(
                t, y, Tokens.typography(hlb1).caption, l, TextAlignment(3), null, 0, false, null, 0, null, null, hlb1,
                (i2 and 0x70) or (i1 and 0x1c00), 0, 4064
            )
            hlb1.end(false)
        } else {
            hlb1.startReplaceGroup(1913499720)
            BoxLayouts.emptyBox(y, hlb1, (i1 shr 6) and 0xe)
            hlb1.end(false)
        }
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = LabelTextRestart(s, iwp1, y, l, i)
    }
}

/**
 * Like showLabelText, but in body style with line and overflow control. i3 holds default flags:
 * 0x10 sets maxLines to Int.MAX_VALUE, and 0x20 sets the overflow to DefaultOverflow.
 */
fun showTextBlock(s: String?, iwp1: Function2<Any?, Any?, Any?>?, i: Int, y: Modifier, i1: Int, h: TextOverflowMode?, l: Long, clb1: Composer, i2: Int, i3: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(1704201334)
    var maxLines = i1
    var i4 = if ((i2 and 0xe) == 0) ((if (hlb1.changed(s)) 4 else 2) or i2) else i2
    if ((i2 and 0x70) == 0) {
        i4 = i4 or (if (hlb1.changedInstance(iwp1)) 32 else 16)
    }
    if ((i2 and 0x380) == 0) {
        i4 = i4 or (if (hlb1.changedInt(i)) 256 else 128)
    }
    if ((i2 and 0x1c00) == 0) {
        i4 = i4 or (if (hlb1.changed(y)) 2048 else 1024)
    }
    val i5 = i3 and 0x10
    if (i5 != 0) {
        i4 = i4 or 0x6000
    } else if ((i2 and 0xe000) == 0) {
        i4 = i4 or (if (hlb1.changedInt(maxLines)) 16384 else 8192)
    }
    val i6 = i3 and 0x20
    if (i6 != 0) {
        // A defaulted overflow marks its slot as 0x10000. That slot is cleared again once defaults
        // are resolved, so the callee does not see it.
        i4 = i4 or 0x10000
    }
    if ((0x380000 and i2) == 0) {
        i4 = i4 or (if (hlb1.changedLong(l)) 1048576 else 524288)
    }
    val h1: TextOverflowMode?
    if (i6 == 32 && (0x2db6db and i4) == 599186 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
        h1 = h
    } else {
        hlb1.startDefaults()
        if ((i2 and 1) != 0 && !hlb1.defaultsInvalid) {
            hlb1.skipToGroupEnd()
            if (i6 != 0) {
                i4 = i4 and 0x70000.inv()
            }
            h1 = h
        } else {
            maxLines = if (i5 != 0) Int.MAX_VALUE else maxLines
            if (i6 != 0) {
                h1 = DefaultOverflow.INSTANCE
                i4 = i4 and 0x70000.inv()
            } else {
                h1 = h
            }
        }
        hlb1.endDefaults()
        if (s != null) {
            hlb1.startReplaceGroup(605262058)
            TextViews.textBlock(
                s, maxLines, y, Tokens.typography(hlb1).body, 0L, TextAlignment(i), null, 2, false, 0, h1, hlb1,
                0xc00000 or (i4 and 0xe) or ((i4 shr 9) and 0x70) or ((i4 shr 3) and 0x380) or (0x70000 and (i4 shl 9)), 8, 848
            )
            hlb1.end(false)
        } else if (iwp1 != null) {
            hlb1.startReplaceGroup(605545832)
            val i7 = i4 shr 3
            val t = iwp1.invoke(hlb1, i7 and 0xe) as AnnotatedText
            TextViews.annotatedTextBlock(
                t, maxLines, y, Tokens.typography(hlb1).body, l, TextAlignment(i), null, 2, false, 0, h1, null, hlb1,
                0xc00000 or ((i4 shr 9) and 0x70) or (i7 and 0x380) or (0xe000 and (i4 shr 6)) or (0x70000 and (i4 shl 9)), 8, 2880
            )
            hlb1.end(false)
        } else {
            hlb1.startReplaceGroup(1682110905)
            BoxLayouts.emptyBox(y, hlb1, (i4 shr 9) and 0xe)
            hlb1.end(false)
        }
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = TextBlockRestart(s, iwp1, i, y, maxLines, h1, l, i2, i3)
    }
}

/**
 * A list row with fixed large size, adaptive width, small vertical padding and medium spacing. It
 * has four content slots drawn from azb1 and one action slot that also receives xvp1.
 */
fun showPlanSheetContent(azb1: Offer2, xvp1: Function1<Any?, Any?>, y: Modifier, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(1531413913)
    val a1 = Modifier
    val y1 = d.d(a1, 1.0F)
    val size = RowSize.LARGE
    val widthMode = RowWidthMode.AdaptiveWidth
    val f = 0f
    val d1 = Tokens.spacing(hlb1).padding.small
    val rowPadding = RowPadding(f, d1, f, d1)
    val rowSpacing = RowSpacing(f, Tokens.spacing(hlb1).padding.medium, f)
    ListRows.row(
        y1, RowStyle(1, null, size, rowPadding, null, rowSpacing, widthMode, null, 146), null, null, null, null, null,
        ComposableLambdas.rememberComposableLambda(-1998876476, hlb1, SheetContentSlot(azb1, 0)),
        ComposableLambdas.rememberComposableLambda(-2131200221, hlb1, SheetContentSlot(azb1, 1)),
        ComposableLambdas.rememberComposableLambda(2031443330, hlb1, SheetContentSlot(azb1, 2)),
        ComposableLambdas.rememberComposableLambda(1921332482, hlb1, SheetContentAction(12, azb1, xvp1)), null,
        null, ComposableLambdas.rememberComposableLambda(1524361247, hlb1, SheetContentSlot(azb1, 3)), hlb1, 918552576, 3078, 6268
    )
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = SheetContentRestart(azb1, xvp1, a1, i, 29)
    }
}

/**
 * A bright-accent button showing s and carrying yzk1, with a fixed label on the modifier and a
 * size from Log2.ctaButtonSize. yzk1's 0x70 slot is shifted right by 3 into the callee's first
 * slot.
 */
fun showOfferCta(s: String, yzk1: ButtonAction, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-1241008128)
    var i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(s)) 4 else 2) or i) else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (hlb1.changed(yzk1)) 32 else 16)
    }
    if ((i1 and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        val buttonSize = Log2.ctaButtonSize(hlb1)
        Buttons.button(
            yzk1, ButtonStyle(BadgeType.BrightAccent), androidx.compose.ui.platform.a.a("offer-cta-button", Modifier), null,
            null, buttonSize, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1772564606, hlb1, ButtonLabel(s, 22)), hlb1,
            0x188 or ((i1 shr 3) and 0xe), 6, 984
        )
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = CardRestart(s, yzk1, i, 17)
    }
}

/**
 * A top-aligned row holding the title-style text s in the primary text color. The plain Modifier
 * is used for the row's layout.
 */
fun showTitleText(i: Int, s: String, clb1: Composer, y: Modifier?) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(2126979559)
    // The y slot is always set to 0x30 and never compared, so only s decides whether the body is
    // skipped.
    val i1 = (if ((i and 0xe) == 0) ((if (hlb1.changed(s)) 4 else 2) or i) else i) or 0x30
    val y1: Modifier?
    if ((i1 and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
        y1 = y
    } else {
        val a1 = Modifier
        val y2 = d.d(a1, 1.0F)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, hlb1, 0)
        val keyHash = hlb1.compoundKeyHash
        val localMap = hlb1.currentCompositionLocalMap()
        val y3 = IconCache3.materializeModifier(hlb1, y2)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (hlb1.applier !is Applier<*>) {
            ComposeErrors.invalidApplier()
        }
        hlb1.startReusableNode()
        if (hlb1.inserting) {
            hlb1.createNode(factory)
        } else {
            hlb1.useNode()
        }
        ComposablesF.set(rowPolicy, hlb1, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, hlb1, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (hlb1.inserting || hlb1.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, hlb1, keyHash, setKeyHash)
        }
        ComposablesF.set(y3, hlb1, UiNodeSetters.SET_MODIFIER)
        TextViews.text(
            s, null, Tokens.typography(hlb1).title, Tokens.colors(hlb1).text.primary, null, null, 0, false, null, 0, null, hlb1,
            i1 and 0xe, 0, 2034
        )
        hlb1.end(true)
        y1 = a1
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = TitleTextRestart(s, y1, i, 21)
    }
}

/**
 * Shows s as a caption. s1 is parsed with Color.parseColor, which throws for a string it cannot
 * read. A null s1 falls back to the subdued text color.
 */
fun showColoredText(s: String, s1: String?, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-39676625)
    var i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(s)) 4 else 2) or i) else i
    if ((i and 0x70) == 0) {
        i1 = i1 or (if (hlb1.changed(s1)) 32 else 16)
    }
    if ((i1 and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        val style = Tokens.typography(hlb1).caption
        val parsed: ColorValue? = if (s1 != null) {
            val packed = ConstraintSize.colorFromArgb(Color.parseColor(s1))
            ColorValue(packed)
        } else {
            null
        }
        hlb1.startReplaceGroup(1150776501)
        val l = if (parsed == null) Tokens.colors(hlb1).text.subdued else parsed.value
        hlb1.end(false)
        TextViews.text(s, null, style, l, null, null, 0, false, null, 0, null, hlb1, i1 and 0xe, 0, 2034)
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = ColoredTextRestart(s, s1, i, 3)
    }
}

/**
 * Chooses a subtitle by role. A manager always gets the check-icon header. A member or managed
 * account gets the header when z is true and the plain subtitle otherwise. Any other role throws.
 */
fun showPlanSubtitle(z: Boolean, ne: PlanRole, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(1304796095)
    val i1 = if ((i and 0xe) == 0) ((if (hlb1.changedBoolean(z)) 4 else 2) or i) else i
    if (((if ((i and 0x70) == 0) (i1 or (if (hlb1.changed(ne)) 32 else 16)) else i1) and 0x5b) == 18 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else if (ne is PlanManagerRole) {
        // Each branch has its own replace-group key. When the role or z changes, the old branch's
        // slots are dropped instead of being reused by the new one.
        hlb1.startReplaceGroup(636579413)
        showHeaderTitle(R.string.plan_manager_subtitle, 0, hlb1)
        hlb1.end(false)
    } else if (ne is PlanMemberRole) {
        hlb1.startReplaceGroup(636692935)
        if (z) {
            hlb1.startReplaceGroup(636709985)
            showHeaderTitle(R.string.plan_member_subtitle_added, 0, hlb1)
            hlb1.end(false)
        } else {
            hlb1.startReplaceGroup(636800381)
            showSubtitle(R.string.plan_member_subtitle_default, 0, hlb1)
            hlb1.end(false)
        }
        hlb1.end(false)
    } else {
        if (ne !is ManagedAccountRole) {
            throw ComposerFailures.noWhenBranch(1406006731, hlb1, false)
        }
        hlb1.startReplaceGroup(636939199)
        if (z) {
            hlb1.startReplaceGroup(636956125)
            showHeaderTitle(R.string.managed_account_subtitle_added, 0, hlb1)
            hlb1.end(false)
        } else {
            hlb1.startReplaceGroup(637050489)
            showSubtitle(R.string.managed_account_subtitle_default, 0, hlb1)
            hlb1.end(false)
        }
        hlb1.end(false)
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = PlanSubtitleRestart(z, ne, i, 3)
    }
}

/**
 * Shows s in label style with the primary text color; only s's slot is checked for skipping.
 */
fun showDescriptionText(s: String, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(-967530541)
    val i1 = if ((i and 0xe) == 0) ((if (hlb1.changed(s)) 4 else 2) or i) else i
    if ((i1 and 0xb) == 2 && hlb1.skipping) {
        hlb1.skipToGroupEnd()
    } else {
        TextViews.text(
            s, null, Tokens.typography(hlb1).label, Tokens.colors(hlb1).text.primary, null, null, 0, false, null, 0, null, hlb1,
            i1 and 0xe, 0, 2034
        )
    }
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = DescriptionTextRestart(s, i, 9)
    }
}

/**
 * Uses the same constraint-layout setup as showPlanSheet, with five remembered objects in the same
 * fixed order. It has no background modifier, and its content lambda takes lvi and a smaller set
 * of arguments.
 */
fun showPlanMemberSheet(integer: Int?, s: String?, iwp1: Function2<Any?, Any?, Any?>?, lvi: SearchRowContent, uvp1: Function0<Any?>, po: PlanMessage, y: Modifier, clb1: Composer, i: Int) {
    val hlb1 = clb1 as ComposerImpl
    hlb1.startRestartGroup(1044736245)
    val a1 = Modifier
    val y1 = d.d(a1, 1.0F)
    hlb1.startReplaceableGroup(475845883)
    val ihi1 = hlb1.consume(CompositionLocals.LocalDensity) as Density
    // As in showPlanSheet, these groups share one key and are told apart only by order, so the
    // five remembers must stay in this sequence.
    hlb1.startReplaceableGroup(-492369756)
    val o = hlb1.rememberedValue()
    val empty = ComposerSentinels.Empty
    val o1 = if (o === empty) ConstraintLayoutRemembers.newMeasurer(ihi1, hlb1) else o
    hlb1.end(false)
    val kiy1 = o1 as Measurer
    hlb1.startReplaceableGroup(-492369756)
    val o2 = hlb1.rememberedValue()
    val o3 = if (o2 === empty) ConstraintLayoutRemembers.newScope(hlb1) else o2
    hlb1.end(false)
    val zfc1 = o3 as ConstraintLayoutScope
    hlb1.startReplaceableGroup(-492369756)
    var o4 = hlb1.rememberedValue()
    if (o4 === empty) {
        o4 = SnapshotStates.mutableStateOf(false, Policies.structural)
        hlb1.updateRememberedValue(o4)
    }
    hlb1.end(false)
    val zj = o4 as MutableStateBox
    hlb1.startReplaceableGroup(-492369756)
    val o5 = hlb1.rememberedValue()
    val o6 = if (o5 === empty) ConstraintLayoutRemembers.newConstraintSet(zfc1, hlb1) else o5
    hlb1.end(false)
    val pgc1 = o6 as ConstraintSetForInlineDsl
    hlb1.startReplaceableGroup(-492369756)
    var o7 = hlb1.rememberedValue()
    if (o7 === empty) {
        o7 = SnapshotStates.mutableStateOf(Unit, NeverEqual.INSTANCE)
        hlb1.updateRememberedValue(o7)
    }
    hlb1.end(false)
    val zj2 = o7 as MutableStateBox
    val qm1 = ConstraintMeasurePolicy(zj2, kiy1, pgc1, zj, 19)
    val rm1 = HelpersChangedCallback(zj, pgc1, 19)
    MultiMeasureLayouts.layout(
        SemanticsModifiers.semantics(y1, false, DesignInfoSemantics(kiy1, 19)),
        ComposableLambdas.composableLambda(
            -1488813576, hlb1,
            PlanMemberSheetLayoutContent(zj2, zfc1, rm1, integer, i, po, uvp1, lvi, s, iwp1)
        ), qm1, hlb1, 48
    )
    // Closes the replaceable group opened before density was read.
    hlb1.end(false)
    val bha = hlb1.endRestartGroup()
    if (bha != null) {
        bha.block = PlanMemberSheetRestart(integer, s, iwp1, lvi, uvp1, po, a1, i)
    }
}
