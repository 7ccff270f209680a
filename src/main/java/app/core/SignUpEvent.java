/*
 * Immutable snapshot of a signup flow: configuration state, five form models, connectivity,
 * identifiers, authentication source, page index and several flags. It is parcelable so it can be
 * written into a Parcel. copy$default derives a new snapshot from an existing one, and equals and
 * hashCode compare every field. writeToParcel fixes the order that any reader must follow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignUpEvent implements Parcelable {
    /**
     * The creator must read fields in exactly the order and encoding that writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<SignUpEvent> CREATOR = new ParcelableCreator3(7);
    public final SignupState signupConfigurationState;
    public final EmailModel emailModel;
    public final PasswordModel passwordModel;
    public final AgeModel ageModel;
    public final GenderModel genderModel;
    public final NameModel nameModel;
    public final boolean hasConnection;
    public final String identifierToken;
    public final LoginMethod2 authSource;
    public final int pageIndex;
    public final boolean targetSignupV2;
    public final PreloadedData preloadData;
    public final boolean skipEmailDataRequirement;
    public final String graduationToken;
    public final String phoneNumber;

    /**
     * Fields are stored as given, with no checks. hashCode and writeToParcel later require the
     * state, the five models and authSource to be non-null. identifierToken, preloadedData,
     * graduationToken and phoneNumber may be null.
     */
    public SignUpEvent(SignupState signupState, EmailModel emailModel, PasswordModel passwordModel, AgeModel ageModel, GenderModel genderModel, NameModel nameModel, boolean hasConnection, String identifierToken, LoginMethod2 authSource, int pageIndex, boolean targetSignupV2, PreloadedData preloadedData, boolean skipEmailDataRequirement, String graduationToken, String phoneNumber) {
        this.signupConfigurationState = signupState;
        this.emailModel = emailModel;
        this.passwordModel = passwordModel;
        this.ageModel = ageModel;
        this.genderModel = genderModel;
        this.nameModel = nameModel;
        this.hasConnection = hasConnection;
        this.identifierToken = identifierToken;
        this.authSource = authSource;
        this.pageIndex = pageIndex;
        this.targetSignupV2 = targetSignupV2;
        this.preloadData = preloadedData;
        this.skipEmailDataRequirement = skipEmailDataRequirement;
        this.graduationToken = graduationToken;
        this.phoneNumber = phoneNumber;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static SignUpEvent copy$default(SignUpEvent signUpEvent, SignupLoaded signupLoaded, EmailModel emailModel, PasswordModel passwordModel, AgeModel ageModel, GenderModel genderModel, NameModel nameModel, boolean hasConnection, String identifierToken, LoginMethod2 authSource, int pageIndex, String phoneNumber, int mask) {
        // signupLoaded is accepted only as the SignupLoaded subtype but fills the general
        // SignupState slot; bit 1 decides whether it or the current state is used.
        SignupState signupState = signupLoaded;
        // Bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 cover the first nine fields in declaration
        // order, and 512 covers pageIndex. For example, mask 513 keeps the current state and page
        // index and takes email through authSource, plus phoneNumber, from the arguments.
        if ((mask & 1) != 0) {
            signupState = signUpEvent.signupConfigurationState;
        }
        EmailModel email = emailModel;
        if ((mask & 2) != 0) {
            email = signUpEvent.emailModel;
        }
        PasswordModel password = passwordModel;
        if ((mask & 4) != 0) {
            password = signUpEvent.passwordModel;
        }
        AgeModel age = ageModel;
        if ((mask & 8) != 0) {
            age = signUpEvent.ageModel;
        }
        GenderModel gender = genderModel;
        if ((mask & 16) != 0) {
            gender = signUpEvent.genderModel;
        }
        NameModel name = nameModel;
        if ((mask & 32) != 0) {
            name = signUpEvent.nameModel;
        }
        boolean connection = hasConnection;
        if ((mask & 64) != 0) {
            connection = signUpEvent.hasConnection;
        }
        String token = identifierToken;
        if ((mask & 128) != 0) {
            token = signUpEvent.identifierToken;
        }
        LoginMethod2 source = authSource;
        if ((mask & 256) != 0) {
            source = signUpEvent.authSource;
        }
        int page = pageIndex;
        if ((mask & 512) != 0) {
            page = signUpEvent.pageIndex;
        }
        // targetSignupV2, preloadData, skipEmailDataRequirement and graduationToken have no
        // parameter, so they are always carried over from the source whatever the mask. Bits 1024
        // to 8192 are never tested.
        boolean targetV2 = signUpEvent.targetSignupV2;
        PreloadedData preloadedData = signUpEvent.preloadData;
        boolean skipEmail = signUpEvent.skipEmailDataRequirement;
        String graduation = signUpEvent.graduationToken;
        String phone = phoneNumber;
        // Bit 16384 controls phoneNumber; with it clear, even a null phoneNumber argument replaces
        // the current number.
        if ((mask & 16384) != 0) {
            phone = signUpEvent.phoneNumber;
        }
        // Arguments must line up with the constructor's fifteen positions.
        return new SignUpEvent(signupState, email, password, age, gender, name, connection, token, source, page, targetV2, preloadedData, skipEmail, graduation, phone);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpEvent)) {
            return false;
        }
        SignUpEvent signUpEvent = (SignUpEvent) obj;
        // Object fields use PlaybackUtils.objectsEqual, while booleans, pageIndex and authSource
        // use ==, so authSource matches only on the same instance.
        if (!PlaybackUtils.objectsEqual(this.signupConfigurationState, signUpEvent.signupConfigurationState)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.emailModel, signUpEvent.emailModel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.passwordModel, signUpEvent.passwordModel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.ageModel, signUpEvent.ageModel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.genderModel, signUpEvent.genderModel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.nameModel, signUpEvent.nameModel)) {
            return false;
        }
        if (this.hasConnection != signUpEvent.hasConnection) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.identifierToken, signUpEvent.identifierToken)) {
            return false;
        }
        if (this.authSource != signUpEvent.authSource) {
            return false;
        }
        if (this.pageIndex != signUpEvent.pageIndex) {
            return false;
        }
        if (this.targetSignupV2 != signUpEvent.targetSignupV2) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.preloadData, signUpEvent.preloadData)) {
            return false;
        }
        if (this.skipEmailDataRequirement != signUpEvent.skipEmailDataRequirement) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.graduationToken, signUpEvent.graduationToken)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.phoneNumber, signUpEvent.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in declaration order as h = h * 31 + fieldHash, starting from the
        // state's hash. For example, a state hash of 1 and an email hash of 2 give 33 before the
        // next multiply.
        int modelsHash = (this.nameModel.hashCode() + ((this.genderModel.hashCode() + ((this.ageModel.hashCode() + ((this.passwordModel.hashCode() + ((this.emailModel.hashCode() + (this.signupConfigurationState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int connectionHash = (modelsHash + (this.hasConnection ? 1231 : 1237)) * 31;
        String token = this.identifierToken;
        // Nullable fields contribute 0 when null, so a missing identifierToken still yields a
        // stable hash.
        int pageHash = (((((connectionHash + (token == null ? 0 : token.hashCode())) * 31) + this.authSource.hashCode()) * 31) + this.pageIndex) * 31;
        int targetHash = (pageHash + (this.targetSignupV2 ? 1231 : 1237)) * 31;
        PreloadedData preloadedData = this.preloadData;
        int preloadHash = (targetHash + (preloadedData == null ? 0 : preloadedData.hashCode())) * 31;
        int skipHash = (preloadHash + (this.skipEmailDataRequirement ? 1231 : 1237)) * 31;
        String graduation = this.graduationToken;
        int graduationHash = (skipHash + (graduation == null ? 0 : graduation.hashCode())) * 31;
        String phone = this.phoneNumber;
        return graduationHash + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupModel(signupConfigurationState=");
        sb.append(this.signupConfigurationState);
        sb.append(", emailModel=");
        sb.append(this.emailModel);
        sb.append(", passwordModel=");
        sb.append(this.passwordModel);
        sb.append(", ageModel=");
        sb.append(this.ageModel);
        sb.append(", genderModel=");
        sb.append(this.genderModel);
        sb.append(", nameModel=");
        sb.append(this.nameModel);
        sb.append(", hasConnection=");
        sb.append(this.hasConnection);
        sb.append(", identifierToken=");
        sb.append(this.identifierToken);
        sb.append(", authSource=");
        sb.append(this.authSource);
        sb.append(", pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", targetSignupV2=");
        sb.append(this.targetSignupV2);
        sb.append(", preloadData=");
        sb.append(this.preloadData);
        sb.append(", skipEmailDataRequirement=");
        sb.append(this.skipEmailDataRequirement);
        sb.append(", graduationToken=");
        sb.append(this.graduationToken);
        sb.append(", phoneNumber=");
        // appendAndClose adds the phone number and the closing ')'.
        return StringFormatter2.appendAndClose(sb, this.phoneNumber, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The state and preloadData go through writeParcelable, which records their class. The
        // five models write their fields inline through their own writeToParcel, so the reader
        // must rebuild the models from their known types.
        parcel.writeParcelable(this.signupConfigurationState, flags);
        this.emailModel.writeToParcel(parcel, flags);
        this.passwordModel.writeToParcel(parcel, flags);
        this.ageModel.writeToParcel(parcel, flags);
        this.genderModel.writeToParcel(parcel, flags);
        this.nameModel.writeToParcel(parcel, flags);
        // Booleans are written as int 1 or 0.
        parcel.writeInt(this.hasConnection ? 1 : 0);
        parcel.writeString(this.identifierToken);
        // authSource is written as its name string, so it must be non-null here.
        parcel.writeString(this.authSource.name());
        parcel.writeInt(this.pageIndex);
        parcel.writeInt(this.targetSignupV2 ? 1 : 0);
        // preloadData may be null; writeParcelable records a null marker in that case.
        parcel.writeParcelable(this.preloadData, flags);
        parcel.writeInt(this.skipEmailDataRequirement ? 1 : 0);
        // Both strings may be null; writeString accepts null.
        parcel.writeString(this.graduationToken);
        parcel.writeString(this.phoneNumber);
    }
}
