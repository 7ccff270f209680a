package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-audiobooks-onboarding-bottom-sheet remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAudiobooksOnboardingBottomSheetProperties implements ModelProvider4 {
    public final int interveningTimeInHours;
    public final boolean isEligible;
    public final int presentationCap;
    public final OnboardingBottomSheetType type;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAudiobooksOnboardingBottomSheetProperties(int interveningTimeInHours, boolean isEligible, int presentationCap, OnboardingBottomSheetType type, ConfigSource configSource) {
        this.interveningTimeInHours = interveningTimeInHours;
        this.isEligible = isEligible;
        this.presentationCap = presentationCap;
        this.type = type;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 27));
    }

    public final int getInterveningTimeInHours() {
        AndroidAudiobooksOnboardingBottomSheetProperties override = (AndroidAudiobooksOnboardingBottomSheetProperties) this.override.getValue();
        return override != null ? override.getInterveningTimeInHours() : this.interveningTimeInHours;
    }

    public final boolean getIsEligible() {
        AndroidAudiobooksOnboardingBottomSheetProperties override = (AndroidAudiobooksOnboardingBottomSheetProperties) this.override.getValue();
        return override != null ? override.getIsEligible() : this.isEligible;
    }

    public final int getPresentationCap() {
        AndroidAudiobooksOnboardingBottomSheetProperties override = (AndroidAudiobooksOnboardingBottomSheetProperties) this.override.getValue();
        return override != null ? override.getPresentationCap() : this.presentationCap;
    }

    public final OnboardingBottomSheetType getType() {
        AndroidAudiobooksOnboardingBottomSheetProperties override = (AndroidAudiobooksOnboardingBottomSheetProperties) this.override.getValue();
        OnboardingBottomSheetType value;
        return (override == null || (value = override.getType()) == null) ? this.type : value;
    }

    @Override
    public final List models() {
        OnboardingBottomSheetType[] typeValues = OnboardingBottomSheetType.values();
        ArrayList choices3 = new ArrayList<>(typeValues.length);
        for (OnboardingBottomSheetType choice : typeValues) {
            choices3.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("intervening_time_in_hours", "android-audiobooks-onboarding-bottom-sheet", getInterveningTimeInHours(), 0, Integer.MAX_VALUE),
                new BooleanFlag("is_eligible", "android-audiobooks-onboarding-bottom-sheet", getIsEligible()),
                new BooleanFlag("presentation_cap", "android-audiobooks-onboarding-bottom-sheet", getPresentationCap(), 1, Integer.MAX_VALUE),
                new EnumFlag("type", "android-audiobooks-onboarding-bottom-sheet", getType().value, choices3)});
    }
}
