/*
 * Mediator command holding two flags: the mute state and whether the context player should resume.
 * Equality and hashing use both flags.
 */
package app.core;

public final class UpdateMuteStateMediator implements MediatorCommand {

    public final boolean isMuted;

    public final boolean shouldResumeContextPlayer;

    public UpdateMuteStateMediator(boolean z, boolean z2) {
        this.isMuted = z;
        this.shouldResumeContextPlayer = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMuteStateMediator)) {
            return false;
        }
        UpdateMuteStateMediator updateMuteStateMediator = (UpdateMuteStateMediator) obj;
        if (this.isMuted != updateMuteStateMediator.isMuted) {
            return false;
        }
        if (this.shouldResumeContextPlayer != updateMuteStateMediator.shouldResumeContextPlayer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. With isMuted true
        // and shouldResumeContextPlayer false, the result is 1231 * 31 + 1237 = 39398.
        int i = (this.isMuted ? 1231 : 1237) * 31;
        return (this.shouldResumeContextPlayer ? 1231 : 1237) + i;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UpdateMuteStateMediator(isMuted=").append(this.isMuted)
                .append(", shouldResumeContextPlayer="), this.shouldResumeContextPlayer, ')');
    }
}
