/*
 * Value describing an SMS code entry step: the phone number, the expected code length, the last
 * attempted code (nullable) and whether the code was resent. equals and hashCode cover all four
 * fields, and toString labels the type SmsCode.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SmsCode2 implements EventMarker4 {
    public final int codeLength;
    public final boolean codeWasResent;
    public final String phoneNumber;
    public final String previouslyAttemptedCode;

    public SmsCode2(int codeLength, String phoneNumber, String previouslyAttemptedCode, boolean codeWasResent) {
        this.phoneNumber = phoneNumber;
        this.codeLength = codeLength;
        this.previouslyAttemptedCode = previouslyAttemptedCode;
        this.codeWasResent = codeWasResent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCode2)) {
            return false;
        }
        SmsCode2 smsCode2 = (SmsCode2) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, smsCode2.phoneNumber)) {
            return false;
        }
        if (this.codeLength != smsCode2.codeLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previouslyAttemptedCode, smsCode2.previouslyAttemptedCode)) {
            return false;
        }
        if (this.codeWasResent != smsCode2.codeWasResent) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // phoneNumber is dereferenced, so it must be non-null. previouslyAttemptedCode may be
        // null, and it then contributes 0.
        int result = ((this.phoneNumber.hashCode() * 31) + this.codeLength) * 31;
        String str = this.previouslyAttemptedCode;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Booleans hash as Boolean.hashCode does: 1231 for true and 1237 for false. Example: phone
        // hash h, length 6, a null code and resent true give ((h*31+6)*31+0)*31+1231.
        return ((result + hashCode) * 31) + (this.codeWasResent ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsCode(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", codeLength=");
        sb.append(this.codeLength);
        sb.append(", previouslyAttemptedCode=");
        sb.append(this.previouslyAttemptedCode);
        sb.append(", codeWasResent=");
        // The output includes the phone number and the attempted code in plain form.
        return StringFormatter2.appendAndClose(sb, this.codeWasResent, ')');
    }
}
