/*
 * Value object carrying one flag, shouldResumeMusic. Equality and hashing depend only on that
 * flag, and toString labels it shouldResumeMusicWhenExitingFlow.
 */
package app.core;

public final class NavigateToAutodetect extends ListChunker {
    public final boolean shouldResumeMusic;

    public NavigateToAutodetect(boolean shouldResumeMusic) {
        this.shouldResumeMusic = shouldResumeMusic;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAutodetect)) {
            return false;
        }
        return this.shouldResumeMusic == ((NavigateToAutodetect) obj).shouldResumeMusic;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this hash
        // agrees with Boolean's hash of the flag.
        return this.shouldResumeMusic ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToAutodetect(shouldResumeMusicWhenExitingFlow=");
        return StringFormatter2.appendAndClose(sb, this.shouldResumeMusic, ')');
    }
}
