/*
 * Builds signup TermsData from the validation state inside the signup model's name model. Four
 * sealed-state values are each mapped to a nullable Boolean. Any subtype without a branch throws
 * NoWhenBranchMatchedException, so a new state subtype needs its own branch here.
 */
package app.core;

import com.spotify.login.signupapi.services.model.TermsData;

import kotlin.NoWhenBranchMatchedException;

public abstract class TermsDataMapper {

    public static TermsData toTermsData(SignupModel signupModel) {
        Boolean read1stToggle;
        Boolean read2ndToggle;
        Boolean readTermsAck;
        Boolean readVendorTerms;
        // The first toggle comes only from a valid state; invalid and pending both give null.
        ValidityState validation1stToggle = signupModel.nameModel.validation.getValidity();
        if (validation1stToggle instanceof ValidState) {
            read1stToggle = ((ValidState) validation1stToggle).value;
        }
        else if (validation1stToggle instanceof InvalidState || validation1stToggle instanceof PendingState) {
            read1stToggle = null;
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
        NameModel nameModel = signupModel.nameModel;
        // The second toggle reads otherValue when valid and value when invalid; only pending gives
        // null.
        ValidityState validation2ndToggle = nameModel.validation.getValidity();
        if (validation2ndToggle instanceof ValidState) {
            read2ndToggle = ((ValidState) validation2ndToggle).otherValue;
        }
        else if (validation2ndToggle instanceof InvalidState) {
            read2ndToggle = ((InvalidState) validation2ndToggle).value;
        }
        else if (validation2ndToggle instanceof PendingState) {
            read2ndToggle = null;
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
        // ValueFlagState and PlainFlagState pass their value through, CheckedBadgeState counts as
        // true, InvertedFlagState is negated, and UnsetFlagState gives null.
        FlagState validationFlag = nameModel.validation.getFlag();
        if (validationFlag instanceof ValueFlagState) {
            readTermsAck = ((ValueFlagState) validationFlag).value;
        }
        else if (validationFlag instanceof CheckedBadgeState) {
            readTermsAck = Boolean.TRUE;
        }
        else if (validationFlag instanceof InvertedFlagState) {
            readTermsAck = !((InvertedFlagState) validationFlag).value;
        }
        else if (validationFlag instanceof PlainFlagState) {
            readTermsAck = ((PlainFlagState) validationFlag).value;
        }
        else if (validationFlag instanceof UnsetFlagState) {
            readTermsAck = null;
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
        // The opt-in takes the checked value of an OptInState2, and is null for NoneValue.
        ResultBase4 validationOptIn = nameModel.validation.getOptIn();
        if (validationOptIn instanceof OptInState2) {
            readVendorTerms = ((OptInState2) validationOptIn).checked;
        }
        else if (validationOptIn instanceof NoneValue) {
            readVendorTerms = null;
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
        // The first argument is always true, and readTermsAck fills both the fourth and the fifth
        // slots.
        return new TermsData(true, read1stToggle, read2ndToggle, readTermsAck, readTermsAck, readVendorTerms);
    }
}
