/*
 * Value object carrying a graduation token. Two instances are equal exactly when their tokens
 * compare equal through PlaybackUtils.objectsEqual, and the hash comes from the token alone.
 */
package app.core;

public final class StartGraduationSignUpFlow {
    public final String graduationToken;

    public StartGraduationSignUpFlow(String str) {
        this.graduationToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartGraduationSignUpFlow)) {
            return false;
        }
        StartGraduationSignUpFlow startGraduationSignUpFlow = (StartGraduationSignUpFlow) obj;
        if (PlaybackUtils.objectsEqual(this.graduationToken, startGraduationSignUpFlow.graduationToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.graduationToken.hashCode();
    }

    @Override
    public final String toString() {
        // For a token "abc" this renders as StartGraduationSignUpFlow(graduationToken=abc).
        return StringFormatter2.appendAndClose(new StringBuilder("StartGraduationSignUpFlow(graduationToken="), this.graduationToken, ')');
    }
}
