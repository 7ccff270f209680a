/*
 * Combines seven RxJava mapping functions over one LocationSource, chosen by kind. Kind 0 turns a
 * GetMemberDetailsResponse into member data for its account shape. Kinds 1 to 5 and the default
 * each take an input object, build one family view request from its member id and return the
 * client's reply chain. Kind 3 fetches member details and maps the reply with a new kind 0
 * instance, so those two branches must stay in step. Each request branch null-checks the built
 * request with dagger's Preconditions and converts stream errors into a fallback value with
 * onErrorReturn.
 */
package app.core;

import com.spotify.familyviewservice.v1.Allocation;
import com.spotify.familyviewservice.v1.DeleteChildRequest;
import com.spotify.familyviewservice.v1.GetMemberDetailsRequest;
import com.spotify.familyviewservice.v1.GetMemberDetailsResponse;
import com.spotify.familyviewservice.v1.MarkMemberForRemovalRequest;
import com.spotify.familyviewservice.v1.MemberProfile;
import com.spotify.familyviewservice.v1.RemoveAccountRequest;
import com.spotify.familyviewservice.v1.SetAllowExplicitContentRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class FamilyViewFunction implements Function {
    /**
     * Selects the branch of apply: values 0 to 5 each have their own case, and any other value,
     * including a negative one, runs the explicit content branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Supplies the client used by every request branch; mapping calls its static profileColor
     * helper through the class.
     */
    public final /* synthetic */ LocationSource service;

    public /* synthetic */ FamilyViewFunction(LocationSource locationSource, int i) {
        this.kind = i;
        this.service = locationSource;
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2 = obj;
        // The expected input type depends on kind, and a mismatched object fails with
        // ClassCastException at the cast in that branch.
        switch (this.kind) {
            case 0: {
                GetMemberDetailsResponse getMemberDetailsResponse = (GetMemberDetailsResponse) obj2;
                int accountType = getMemberDetailsResponse.getAccountType();
                // An account type of 0 is rejected before ordinal mapping; inside the kind 3
                // chain, map turns this exception into a stream error that errorToMissing then
                // converts.
                if (accountType == 0) {
                    throw new IllegalArgumentException("Account type is null");
                }
                // r picks the account shape: 0 self-managed, 1 premium, 2 plus; 3 is refused by
                // message, and any other value raises NoWhenBranchMatchedException.
                int r = ArrayFactory.ordinal(accountType);
                LocationSource locationSource = this.service;
                if (r == 0) {
                    String memberId = getMemberDetailsResponse.getMemberId();
                    String displayName = getMemberDetailsResponse.getDisplayName();
                    int age = getMemberDetailsResponse.getAge();
                    String country = getMemberDetailsResponse.getCountry();
                    String email = getMemberDetailsResponse.getSelfManagedAccount().getEmail();
                    String profileName = getMemberDetailsResponse.getSelfManagedAccount().getProfile().getName();
                    String profileImageUrl = getMemberDetailsResponse.getSelfManagedAccount().getProfile().getImageUrl();
                    MemberProfile profile = getMemberDetailsResponse.getSelfManagedAccount().getProfile();
                    // getClass here only forces a NullPointerException if service is null, since
                    // profileColor is called statically and never reads the instance.
                    locationSource.getClass();
                    int profileColor = LocationSource.profileColor(profile);
                    boolean explicitContentAllowed = getMemberDetailsResponse.getSelfManagedAccount().isExplicitContentAllowed();
                    boolean removable = getMemberDetailsResponse.getSelfManagedAccount().isRemovable();
                    boolean pendingRemoval = getMemberDetailsResponse.getSelfManagedAccount().isPendingRemoval();
                    boolean premium = getMemberDetailsResponse.getSelfManagedAccount().isPremium();
                    boolean locked = getMemberDetailsResponse.getSelfManagedAccount().isLocked();
                    String birthday = getMemberDetailsResponse.getSelfManagedAccount().getBirthday();
                    Iterable allocations = getMemberDetailsResponse.getSelfManagedAccount().getAllocationsList();
                    // Allocation names are copied in list order into a list sized by
                    // collectionSizeOrDefault with 10 passed as the default; no allocations gives
                    // an empty list, never null.
                    ArrayList allocationNames = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(allocations, 10));
                    for (Allocation allocation : (Iterable<Allocation>) allocations) {
                        allocationNames.add(allocation.getName());
                    }
                    // The self-managed shape alone carries the pending removal, premium, locked
                    // and allocation fields.
                    BasicMemberData basicMemberData = new SelfManagedAccountData(memberId, displayName, age, country, email, profileName, profileImageUrl, profileColor, explicitContentAllowed, removable, pendingRemoval, premium, locked, birthday, allocationNames);
                    return basicMemberData;
                } else if (r == 1) {
                    String memberId = getMemberDetailsResponse.getMemberId();
                    String displayName = getMemberDetailsResponse.getDisplayName();
                    int age = getMemberDetailsResponse.getAge();
                    String country = getMemberDetailsResponse.getCountry();
                    String email = getMemberDetailsResponse.getPremiumMember().getEmail();
                    String profileName = getMemberDetailsResponse.getPremiumMember().getProfile().getName();
                    String profileImageUrl = getMemberDetailsResponse.getPremiumMember().getProfile().getImageUrl();
                    MemberProfile profile = getMemberDetailsResponse.getPremiumMember().getProfile();
                    locationSource.getClass();
                    int profileColor = LocationSource.profileColor(profile);
                    boolean explicitContentAllowed = getMemberDetailsResponse.getPremiumMember().isExplicitContentAllowed();
                    // explicitFilter has three states: null when the premium member has no filter
                    // set, otherwise the boxed flag, so callers can tell an unset filter from
                    // false.
                    Boolean explicitFilter;
                    if (getMemberDetailsResponse.getPremiumMember().hasExplicitFilter()) {
                        explicitFilter = Boolean.valueOf(getMemberDetailsResponse.getPremiumMember().getExplicitFilter());
                    } else {
                        explicitFilter = null;
                    }
                    boolean removable = getMemberDetailsResponse.getPremiumMember().isRemovable();
                    String birthday = getMemberDetailsResponse.getPremiumMember().getBirthday();
                    String planName = getMemberDetailsResponse.getPremiumMember().getPlanName();
                    String joinDate = getMemberDetailsResponse.getPremiumMember().getJoinDate();
                    ParcelableBase17 tier;
                    // Tier follows the same presence rule, giving a PresentTier with the level
                    // when set and the shared AbsentTier.INSTANCE otherwise, never null.
                    if (getMemberDetailsResponse.getPremiumMember().hasTier()) {
                        int level = getMemberDetailsResponse.getPremiumMember().getTier().getLevel();
                        tier = new PresentTier(level);
                    } else {
                        tier = AbsentTier.INSTANCE;
                    }

                    return new PremiumMemberData(memberId, displayName, age, country, email, profileName, profileImageUrl, profileColor, explicitContentAllowed, explicitFilter, removable, birthday, planName, joinDate, tier);
                } else if (r == 2) {
                    String memberId = getMemberDetailsResponse.getMemberId();
                    String displayName = getMemberDetailsResponse.getDisplayName();
                    int age = getMemberDetailsResponse.getAge();
                    String country = getMemberDetailsResponse.getCountry();
                    String email = getMemberDetailsResponse.getPlusMember().getEmail();
                    String profileName = getMemberDetailsResponse.getPlusMember().getProfile().getName();
                    String profileImageUrl = getMemberDetailsResponse.getPlusMember().getProfile().getImageUrl();
                    MemberProfile profile = getMemberDetailsResponse.getPlusMember().getProfile();
                    locationSource.getClass();
                    // The plus shape keeps only the common fields, email, profile name, image and
                    // colour; no explicit content or removal flags are read.
                    BasicMemberData plusMemberData = new PlusMemberData(memberId, displayName, age, country, email, profileName, profileImageUrl, LocationSource.profileColor(profile));
                    return plusMemberData;
                } else if (r == 3) {
                    throw new IllegalArgumentException("Account type not supported");
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 1: {
                MemberRemovalInput memberRemovalInput = (MemberRemovalInput) obj2;
                ScrollState scrollState = ScrollState.LOADING;
                String memberId = memberRemovalInput.memberId;
                boolean isChild = memberRemovalInput.isChild;
                LocationSource locationSource = this.service;
                // Children are deleted outright with deleteChild, while other members are only
                // marked for removal; both chain ScrollState.LOADING through d but use different
                // error handlers.
                if (isChild) {
                    locationSource.getClass();
                    DeleteChildRequestBuilder builder = DeleteChildRequest.newBuilder();
                    builder.setMemberId(memberId);
                    DeleteChildRequest deleteChildRequest = (DeleteChildRequest) builder.build_2();
                    // checkNotNull throws NullPointerException if build_2 returned null, before
                    // the client is called; each request branch below repeats this step.
                    Preconditions.checkNotNull(deleteChildRequest);
                    return locationSource.client.deleteChild(deleteChildRequest).d(Observable.just(scrollState)).onErrorReturn(MappingFunction8.errorIgnoreC);
                }
                locationSource.getClass();
                MarkMemberForRemovalRequestBuilder builder = MarkMemberForRemovalRequest.newBuilder();
                builder.setMemberId(memberId);
                MarkMemberForRemovalRequest markMemberForRemovalRequest = (MarkMemberForRemovalRequest) builder.build_2();
                Preconditions.checkNotNull(markMemberForRemovalRequest);
                return locationSource.client.markMemberForRemoval(markMemberForRemovalRequest).d(Observable.just(scrollState)).onErrorReturn(MappingFunction8.errorIgnoreD);
            }
            case 2: {
                DowngradeSelfManagedAccount downgradeSelfManagedAccount = (DowngradeSelfManagedAccount) obj2;
                // LOADING is the value chained after either call; a failure is replaced by the
                // branch's own onErrorReturn value instead.
                ScrollState scrollState = ScrollState.LOADING;
                String memberId = downgradeSelfManagedAccount.memberId;
                boolean removeAccount = downgradeSelfManagedAccount.removeAccount;
                LocationSource locationSource = this.service;
                // removeAccount decides between a full account removal and only marking the member
                // for removal.
                if (removeAccount) {
                    locationSource.getClass();
                    RemoveAccountRequestBuilder builder = RemoveAccountRequest.newBuilder();
                    builder.setMemberId(memberId);
                    RemoveAccountRequest removeAccountRequest = (RemoveAccountRequest) builder.build_2();
                    Preconditions.checkNotNull(removeAccountRequest);
                    return locationSource.client.removeAccount(removeAccountRequest).d(Observable.just(scrollState)).onErrorReturn(MappingFunction8.errorIgnoreE);
                }
                locationSource.getClass();
                MarkMemberForRemovalRequestBuilder builder = MarkMemberForRemovalRequest.newBuilder();
                builder.setMemberId(memberId);
                MarkMemberForRemovalRequest markMemberForRemovalRequest = (MarkMemberForRemovalRequest) builder.build_2();
                Preconditions.checkNotNull(markMemberForRemovalRequest);
                // This mark path maps errors with ResponseMapper28.errorToTerminal, unlike kind 1,
                // which uses errorIgnoreD for the same request.
                return locationSource.client.markMemberForRemoval(markMemberForRemovalRequest).d(Observable.just(scrollState)).onErrorReturn(ResponseMapper28.errorToTerminal);
            }
            case 3: {
                // Member details run as fetch, kind 0 mapping, wrapComposition, then
                // errorToMissing for any error in the chain, including the exceptions thrown by
                // kind 0 for account types 0 and 3.
                String memberId = ((MemberDetailsInput) obj2).memberId;
                LocationSource locationSource = this.service;
                locationSource.getClass();
                MemberDetailsRequestBuilder builder = GetMemberDetailsRequest.newBuilder();
                builder.setMemberId(memberId);
                GetMemberDetailsRequest getMemberDetailsRequest = (GetMemberDetailsRequest) builder.build_2();
                Preconditions.checkNotNull(getMemberDetailsRequest);
                return locationSource.client.getMemberDetails(getMemberDetailsRequest).map(new FamilyViewFunction(locationSource, 0)).map(ResponseMapper28.wrapComposition).onErrorReturn(ResponseMapper28.errorToMissing);
            }
            case 4: {
                String memberId = ((RemoveManagedAccount) obj2).memberId;
                LocationSource locationSource = this.service;
                locationSource.getClass();
                DeleteChildRequestBuilder builder = DeleteChildRequest.newBuilder();
                builder.setMemberId(memberId);
                DeleteChildRequest deleteChildRequest = (DeleteChildRequest) builder.build_2();
                Preconditions.checkNotNull(deleteChildRequest);
                // Unlike the child path of kind 1, deleting here chains ScrollState.PLAYING and
                // maps errors with errorToFailure.
                return locationSource.client.deleteChild(deleteChildRequest).d(Observable.just(ScrollState.PLAYING)).onErrorReturn(ResponseMapper28.errorToFailure);
            }
            case 5: {
                String memberId = ((AccountRemovalInput) obj2).memberId;
                LocationSource locationSource = this.service;
                locationSource.getClass();
                RemoveAccountRequestBuilder builder = RemoveAccountRequest.newBuilder();
                builder.setMemberId(memberId);
                RemoveAccountRequest removeAccountRequest = (RemoveAccountRequest) builder.build_2();
                Preconditions.checkNotNull(removeAccountRequest);
                // Mirrors kind 4 with removeAccount in place of deleteChild and
                // errorToFailureSecondary as the fallback.
                return locationSource.client.removeAccount(removeAccountRequest).d(Observable.just(ScrollState.PLAYING)).onErrorReturn(ResponseMapper28.errorToFailureSecondary);
            }
            // Reached by every kind outside 0 to 5; the input must be an ExplicitContentInput.
            default: {
                ExplicitContentInput explicitContentInput = (ExplicitContentInput) obj2;
                LocationSource locationSource = this.service;
                locationSource.getClass();
                SetAllowExplicitContentRequestBuilder builder = SetAllowExplicitContentRequest.newBuilder();
                builder.setMemberId(explicitContentInput.memberId);
                boolean allowExplicitContent = explicitContentInput.allowExplicitContent;
                // The same flag goes into the request and into the emitted ExplicitContentResult,
                // so the result reports the requested value, not one read back from the service.
                builder.setAllowExplicitContent(allowExplicitContent);
                SetAllowExplicitContentRequest setAllowExplicitContentRequest = (SetAllowExplicitContentRequest) builder.build_2();
                Preconditions.checkNotNull(setAllowExplicitContentRequest);
                // The error fallback is handed the original input through MultiplexFunction2 with
                // selector 23, so the member id and requested flag are available to it.
                return locationSource.client.setAllowExplicitContent(setAllowExplicitContentRequest).d(Observable.just(new ExplicitContentResult(allowExplicitContent))).onErrorReturn(new MultiplexFunction2(explicitContentInput, 23));
            }
        }
    }
}
