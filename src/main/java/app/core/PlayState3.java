/*
 * An immutable action button model that holds a single play action state code, with equality and
 * hash based only on that code.
 */
package app.core;

public final class PlayState3 implements ActionButtonModel2 {
    public final int playActionState;

    public PlayState3(int n) {
        this.playActionState = n;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof PlayState3)) {
            return false;
        }
        if(this.playActionState != ((PlayState3)obj).playActionState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashInt(this.playActionState);
    }

    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder("Play(playActionState=");
        // Code 1 prints LOCKED, 2 PLAYING, 3 PAUSED and 4 LOADING; any other code prints "null".
        strBuilder.append(this.playActionState != 1 ? (this.playActionState != 2 ? (this.playActionState != 3 ? (this.playActionState == 4 ? "LOADING" : "null") : "PAUSED") : "PLAYING") : "LOCKED");
        strBuilder.append(')');
        return strBuilder.toString();
    }
}
