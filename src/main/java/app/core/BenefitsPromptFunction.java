/*
 * An RxJava Function whose behaviour is picked by caseId; each case is one step of a prompt flow
 * over the UnboxingPremiumPrefs held by the owning host. Case 0 runs a Completable over the user
 * prefs and then emits a single Unit. Case 1 reads two presented flags and a third prefs value and
 * zips them. Any other caseId takes a ValueTriple and decides whether to show the modal, the
 * banner or nothing.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import kotlin.Unit;

public final class BenefitsPromptFunction implements Function {
    /**
     * Chooses the branch in apply: 0, 1, or any other value for the default branch.
     */
    public final int caseId;
    public final BenefitsPromptHost owner;

    public BenefitsPromptFunction(BenefitsPromptHost benefitsPromptHost, int i) {
        this.caseId = i;
        this.owner = benefitsPromptHost;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                UnboxingPremiumPrefs unboxingPremiumPrefs = (UnboxingPremiumPrefs) this.owner.prefs;
                unboxingPremiumPrefs.getClass();
                // andThen emits Unit only once the Completable has finished, so the next step
                // waits for it.
                return unboxingPremiumPrefs.userPrefs.flatMapCompletable(new PrefsFunction(unboxingPremiumPrefs, 1)).andThen(Observable.just(Unit.INSTANCE));
            case 1:
                Unit unitValue = (Unit) obj;
                BenefitsPromptHost benefitsPromptHost = this.owner;
                UnboxingPremiumPrefs unboxingPremiumPrefs2 = (UnboxingPremiumPrefs) benefitsPromptHost.prefs;
                CacheKey2 preferenceKey = UnboxingPremiumPrefs.unboxingPremiumModalPresented;
                unboxingPremiumPrefs2.getClass();
                Single flatMap = unboxingPremiumPrefs2.userPrefs.flatMap(new PrefsKeyFunction(preferenceKey, 0));
                UnboxingPremiumPrefs unboxingPremiumPrefs3 = (UnboxingPremiumPrefs) benefitsPromptHost.prefs;
                CacheKey2 preferenceKey2 = UnboxingPremiumPrefs.unboxingPremiumHomeBannerPresented;
                unboxingPremiumPrefs3.getClass();
                Single flatMap2 = unboxingPremiumPrefs3.userPrefs.flatMap(new PrefsKeyFunction(preferenceKey2, 0));
                unboxingPremiumPrefs3.getClass();
                Single flatMap3 = unboxingPremiumPrefs3.userPrefs.flatMap(new PrefsFunction(unboxingPremiumPrefs3, 0));
                // zip waits for all three Singles and combines them with
                // TaggedFunctions.eightStep; the default branch expects a ValueTriple of two
                // Booleans and an Integer.
                return Single.zip(flatMap, flatMap2, flatMap3, TaggedFunctions.eightStep);
            default:
                ValueTriple valueTriple = (ValueTriple) obj;
                Boolean bool = (Boolean) valueTriple.first;
                Boolean bool2 = (Boolean) valueTriple.second;
                Integer num = (Integer) valueTriple.third;
                BenefitsPromptHost benefitsPromptHost2 = this.owner;
                ((UnboxingPremiumPrefs) benefitsPromptHost2.prefs).settings.modalEnabled();
                UnboxingPremiumPrefs unboxingPremiumPrefs4 = (UnboxingPremiumPrefs) benefitsPromptHost2.prefs;
                unboxingPremiumPrefs4.settings.bannerEnabled();
                Observable observable;
                // The modal takes priority over the banner. It needs a false first flag, the modal
                // enabled and an integer below 72: false, enabled and 10 show the modal, while 72
                // or more falls through to the banner check.
                if (!bool && unboxingPremiumPrefs4.settings.modalEnabled() && num.intValue() < 72) {
                    DynamicTagsMetadata dynamicTagsMetadata = BenefitsPromptHost.METADATA;
                    CacheKey2 preferenceKey3 = UnboxingPremiumPrefs.unboxingPremiumModalPresented;
                    unboxingPremiumPrefs4.getClass();
                    // showPrompt gets the prompt id, the shared METADATA and a Completable built
                    // with PrefsKeyFunction mode 1 on the same key that was checked.
                    observable = BenefitsPromptHost.showPrompt(benefitsPromptHost2, "benefits:modal", dynamicTagsMetadata, unboxingPremiumPrefs4.userPrefs.flatMapCompletable(new PrefsKeyFunction(preferenceKey3, 1)));
                } else if (!bool2 && unboxingPremiumPrefs4.settings.bannerEnabled()) {
                    DynamicTagsMetadata dynamicTagsMetadata2 = BenefitsPromptHost.METADATA;
                    CacheKey2 preferenceKey4 = UnboxingPremiumPrefs.unboxingPremiumHomeBannerPresented;
                    unboxingPremiumPrefs4.getClass();
                    observable = BenefitsPromptHost.showPrompt(benefitsPromptHost2, "benefits:banner", dynamicTagsMetadata2, unboxingPremiumPrefs4.userPrefs.flatMapCompletable(new PrefsKeyFunction(preferenceKey4, 1)));
                } else {
                    // When neither prompt applies, the step still emits one Unit so the stream
                    // goes on.
                    observable = Observable.just(Unit.INSTANCE);
                    Square.checkNotNull(observable);
                }
                return observable;
        }
    }
}
