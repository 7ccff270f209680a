/*
 * Maps single values for RxJava pipelines, and each shared instance is fixed to one mapping by its
 * index. Some mappings decode or unwrap the input, some wrap it in a result or state object, and
 * several ignore the input and return a fixed state. apply switches on index alone, so one object
 * can serve any number of streams. Indexes 0 to 28 have their own case; 29 and any other value
 * fall to the last branch.
 */
package app.core;

import com.spotify.blend.members.api.GetInvitation;
import com.spotify.blend.members.api.Member;
import com.spotify.blend.tastematch.api.Join;
import com.spotify.blend.invitation.api.InvitationUrl;
import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.functions.Function;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * RxJava {@link Function} whose mapping is selected by {@code index}.
 */
public final class ResultMapper17 implements Function {
    public static final ResultMapper17 STRING_DECODER = new ResultMapper17(0);
    public static final ResultMapper17 ERROR_WRAPPER = new ResultMapper17(1);
    public static final ResultMapper17 OPTIONAL_FLAG = new ResultMapper17(2);
    public static final ResultMapper17 ERROR_TO_EMPTY = new ResultMapper17(3);
    public static final ResultMapper17 ERROR_TO_STATE_A = new ResultMapper17(4);
    public static final ResultMapper17 ERROR_TO_STATE_B = new ResultMapper17(5);
    public static final ResultMapper17 STRING_TO_LABEL = new ResultMapper17(6);
    public static final ResultMapper17 ERROR_TO_NULL = new ResultMapper17(7);
    public static final ResultMapper17 ERROR_TO_DEFAULT_C = new ResultMapper17(8);
    public static final ResultMapper17 BOOLEAN_TO_STATE = new ResultMapper17(9);
    public static final ResultMapper17 ERROR_TO_FALSE_STATE = new ResultMapper17(10);
    public static final ResultMapper17 VALUE_OF_NAME = new ResultMapper17(11);
    public static final ResultMapper17 ERROR_TO_EMPTY_B = new ResultMapper17(12);
    public static final ResultMapper17 BOOLEAN_TO_STATE_B = new ResultMapper17(13);
    public static final ResultMapper17 ERROR_TO_DEFAULT_D = new ResultMapper17(14);
    public static final ResultMapper17 STATE_VALUE = new ResultMapper17(15);
    public static final ResultMapper17 MV30_MAPPER = new ResultMapper17(16);
    public static final ResultMapper17 STATE_VALUE_B = new ResultMapper17(17);
    public static final ResultMapper17 INVITATION_MAPPER = new ResultMapper17(18);
    public static final ResultMapper17 CURRENT_USER = new ResultMapper17(19);
    public static final ResultMapper17 JOIN_URL = new ResultMapper17(20);
    public static final ResultMapper17 INVITATION_URL = new ResultMapper17(21);
    public static final ResultMapper17 TEXT_OR_ERROR = new ResultMapper17(22);
    public static final ResultMapper17 OUTPUT_MAPPER = new ResultMapper17(23);
    public static final ResultMapper17 EPISODE_UNWRAP = new ResultMapper17(24);
    public static final ResultMapper17 CURRENT_USER_B = new ResultMapper17(25);
    public static final ResultMapper17 STRING_OR_EMPTY = new ResultMapper17(26);
    public static final ResultMapper17 ALL_TRUE = new ResultMapper17(27);
    public static final ResultMapper17 SEADRAGON_FLAG = new ResultMapper17(28);
    public static final ResultMapper17 FLAGS_MAPPER = new ResultMapper17(29);
    /**
     * Set once in the constructor and the only state, so every instance is immutable and can be
     * shared.
     */
    public final int index;

    public ResultMapper17(int min) {
        this.index = min;
    }

    @Override
    public final Object apply(Object obj) {
        // Result for case 2 stays false unless a PreloadedPartner supplies its own flag.
        boolean z = false;
        switch (this.index) {
            case 0:
                int hashSettings = HashSettings.defaultValue;
                // The hash depends on Charset.defaultCharset(), so the same string can hash
                // differently on platforms with different default charsets.
                return HashAlgorithms.INSTANCE.hash((String) obj, Charset.defaultCharset()).toString();
            case 1:
                // The throwable is wrapped as a Failure inside Result6 rather than rethrown.
                return new Result6(new Failure((Throwable) obj));
            case 2:
                PreloadDataModel data = (PreloadDataModel) obj;
                // NotPreloaded gives false and a PreloadedPartner gives its allowGetPremium. Any
                // other PreloadDataModel throws NoWhenBranchMatchedException, and a null input
                // fails on the equals call.
                if (!data.equals(NotPreloaded.INSTANCE)) {
                    if (!(data instanceof PreloadedPartner)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    z = ((PreloadedPartner) data).allowGetPremium;
                }
                return z;
            case 3:
                // Cases 3, 4, 5, 7, 8, 10, 12 and 14 ignore their input entirely. Of these, only
                // 4, 5 and 10 allocate a new object; the rest return shared instances.
                return EmptyResult.INSTANCE;
            case 4:
                return new ErrorResult(ReasonA.INSTANCE);
            case 5:
                return new ErrorResult(ReasonB.INSTANCE);
            case 6:
                return new MessageResult((String) obj);
            case 7:
                return NullState.INSTANCE;
            case 8:
                return DefaultState.INSTANCE;
            case 9:
                // Unboxing a null Boolean throws NullPointerException here, as it does in case 13.
                boolean isEnabled = (Boolean) obj;
                return new BooleanState(isEnabled);
            case 10:
                return new BooleanState(false);
            case 11:
                return GraduationState.valueOf((String) obj);
            case 12:
                return EmptyStateB.INSTANCE;
            case 13:
                boolean isEnabled2 = (Boolean) obj;
                return new BooleanStateB(isEnabled2);
            case 14:
                return FallbackState.INSTANCE;
            case 15:
                // Cases 15 and 17 are identical: both return the metadata field of a
                // PlaybackMetadata.
                return ((PlaybackMetadata) obj).metadata;
            case 16:
                return BaseSpec.fromVisibility((PanelVisibility) obj);
            case 17:
                return ((PlaybackMetadata) obj).metadata;
            case 18:
                GetInvitation getInvitation = (GetInvitation) obj;

                Iterable<Member> iterable = getInvitation.d;
                // The list is pre-sized through IterableHelpers.sizeOr with 10 as its second
                // argument. Entries keep the iteration order of the members.
                int size = IterableHelpers.sizeOr(iterable, 10);
                ArrayList arrayList = new ArrayList(size);
                for (Member member : iterable) {
                    String name = member.a;
                    String image = member.d;
                    String imageUrl = member.b;
                    String uri = member.c;
                    // MemberInfo receives the member's fields in the order a, b, c, d, even though
                    // the locals are named in a different order. Keep this argument order when
                    // editing.
                    MemberInfo memberInfo = new MemberInfo(name, imageUrl, uri, image);
                    arrayList.add(memberInfo);
                }
                String subtitle = getInvitation.b;
                String buttonText = getInvitation.c;
                String title = getInvitation.a;
                // Likewise, the page takes a, b and c of the invitation, then the built member
                // list.
                return new MembersPageData(title, subtitle, buttonText, arrayList);
            case 19:
                // Cases 19 and 25 are identical.
                return ((SessionState) obj).currentUser();
            case 20:
                String url = ((Join) obj).a;
                // A null or zero-length string gives the shared NoJoinUrl. A string of only spaces
                // has nonzero length, so it becomes a JoinUrlResult.
                if (url == null || url.length() == 0) {
                    return NoJoinUrl.INSTANCE;
                }
                return new JoinUrlResult(url);
            case 21:
                String url2 = ((InvitationUrl) obj).a;
                // Unlike case 20, this case makes no null or length check.
                return new InvitationUrlState(url2);
            case 22:
                boolean success = ((PairCombiner5) obj) instanceof Success4;
                // Success4 maps to the shared SuccessHolder. Every other PairCombiner5 allocates a
                // new Failure4(3).
                return success ? SuccessHolder.INSTANCE : new Failure4(3);
            case 23:
                GroupSessionSnapshot snapshot = (GroupSessionSnapshot) obj;
                boolean isGroupSessionActive = snapshot.a;
                List participantsList = snapshot.b;
                // Fields a and b of the snapshot pass through unchanged and in that order.
                return new GroupSessionStateUpdate(isGroupSessionActive, participantsList);
            case 24:
                ProfileWrapper profileWrapper = (ProfileWrapper) obj;
                if (!(profileWrapper instanceof EpisodeSuccess)) {
                    // The exception propagates out of apply; when this mapper is used in an RxJava
                    // map, it becomes the stream's error.
                    throw new NoSuchElementException("Episode response failed");
                }
                EpisodeSuccess success2 = (EpisodeSuccess) profileWrapper;
                return success2.episode;
            case 25:
                return ((SessionState) obj).currentUser();
            case 26:
                String text = (String) obj;
                // Only the length is tested, so a single space yields NonEmptyString; only a
                // zero-length string yields EmptyStringState.
                if (text.length() != 0) {
                    return new NonEmptyString(text);
                }
                return EmptyStringState.INSTANCE;
            case 27:
                Map entryMap = (Map) obj;
                Collection values = entryMap.values();
                // contains(true) autoboxes to Boolean.TRUE and compares with equals, so one true
                // value is enough. For example, {x=true, y=false} gives true, and an empty map
                // gives false.
                if (values.contains(true)) {
                    return true;
                }
                return false;
            case 28:
                Map productState = (Map) obj;
                return CollectionUtils2.getProductStateBoolean("is-seadragon", productState);
            default:
                // Reached for index 29 and for any index outside 0 to 28.
                ExternalStateInfo externalState = (ExternalStateInfo) obj;
                // Only a positive count sets the first flag: count 0 gives false, count 3 gives
                // true, and a negative count gives false.
                boolean isObserveState = externalState.count > 0;
                boolean state2 = externalState.enabled;
                boolean state3 = externalState.visible;
                return new ResultFlags(isObserveState, state2, state3);
        }
    }
}
