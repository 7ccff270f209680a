/*
 * A playback-speed custom action whose icon is chosen from its speed and whose identity is that
 * speed alone. The constructor picks the drawable before calling the superclass with the shared
 * label and the NEXT_PLAYBACK_SPEED action name. equals, hashCode and toString look only at speed.
 */
package app.core;

import com.spotify.musiclone.R;

public final class NextPlaybackSpeed extends CustomActionItem {
    public final int speed;

    public NextPlaybackSpeed(int speed) {
        // iconFor is static so that it can run inside the super call, before any field of this
        // object is set.
        super(iconFor(speed), R.string.change_playback_speed_label, "NEXT_PLAYBACK_SPEED");
        this.speed = speed;
    }

    /**
     * Maps speed to the drawable whose name carries the same digits, in steps of 10 from 50 to
     * 350, so 150 gives the 1_5 icon and 70 gives 0_7. 100 has no case of its own and falls to the
     * default 1_0 icon, as does any value off the list, such as 155 or 400.
     */
    private static int iconFor(int speed) {
        switch (speed) {
            case 50:
                return R.drawable.mediaservice_vector_playback_speed_0_5;
            case 60:
                return R.drawable.mediaservice_vector_playback_speed_0_6;
            case 70:
                return R.drawable.mediaservice_vector_playback_speed_0_7;
            case 80:
                return R.drawable.mediaservice_vector_playback_speed_0_8;
            case 90:
                return R.drawable.mediaservice_vector_playback_speed_0_9;
            case 110:
                return R.drawable.mediaservice_vector_playback_speed_1_1;
            case 120:
                return R.drawable.mediaservice_vector_playback_speed_1_2;
            case 130:
                return R.drawable.mediaservice_vector_playback_speed_1_3;
            case 140:
                return R.drawable.mediaservice_vector_playback_speed_1_4;
            case 150:
                return R.drawable.mediaservice_vector_playback_speed_1_5;
            case 160:
                return R.drawable.mediaservice_vector_playback_speed_1_6;
            case 170:
                return R.drawable.mediaservice_vector_playback_speed_1_7;
            case 180:
                return R.drawable.mediaservice_vector_playback_speed_1_8;
            case 190:
                return R.drawable.mediaservice_vector_playback_speed_1_9;
            case 200:
                return R.drawable.mediaservice_vector_playback_speed_2_0;
            case 210:
                return R.drawable.mediaservice_vector_playback_speed_2_1;
            case 220:
                return R.drawable.mediaservice_vector_playback_speed_2_2;
            case 230:
                return R.drawable.mediaservice_vector_playback_speed_2_3;
            case 240:
                return R.drawable.mediaservice_vector_playback_speed_2_4;
            case 250:
                return R.drawable.mediaservice_vector_playback_speed_2_5;
            case 260:
                return R.drawable.mediaservice_vector_playback_speed_2_6;
            case 270:
                return R.drawable.mediaservice_vector_playback_speed_2_7;
            case 280:
                return R.drawable.mediaservice_vector_playback_speed_2_8;
            case 290:
                return R.drawable.mediaservice_vector_playback_speed_2_9;
            case 300:
                return R.drawable.mediaservice_vector_playback_speed_3_0;
            case 310:
                return R.drawable.mediaservice_vector_playback_speed_3_1;
            case 320:
                return R.drawable.mediaservice_vector_playback_speed_3_2;
            case 330:
                return R.drawable.mediaservice_vector_playback_speed_3_3;
            case 340:
                return R.drawable.mediaservice_vector_playback_speed_3_4;
            case 350:
                return R.drawable.mediaservice_vector_playback_speed_3_5;
            default:
                return R.drawable.mediaservice_vector_playback_speed_1_0;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextPlaybackSpeed)) {
            return false;
        }
        NextPlaybackSpeed other = (NextPlaybackSpeed) o;
        return speed == other.speed;
    }

    @Override
    public final int hashCode() {
        // The speed itself is the hash, which agrees with equals because speed is the only field
        // compared; speeds 150 and 160 hash to 150 and 160.
        return speed;
    }

    @Override
    public final String toString() {
        // Renders text such as NextPlaybackSpeed(speed=150).
        return StringFormatter2.appendAndClose(new StringBuilder("NextPlaybackSpeed(speed="), speed, ')');
    }
}
