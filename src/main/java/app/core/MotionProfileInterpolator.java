/*
 * Plans and samples a one-dimensional motion of up to three stages, with velocity changing
 * linearly inside each stage. config picks a profile from the start velocity, distance and limits,
 * and fills the stage fields. getInterpolation turns a time into a position and records that time,
 * which getVelocity and isStopped then read. config must run before sampling. Positions are
 * offsets from startPosition, subtracted instead of added when backwards is set.
 */
package app.core;

public final class MotionProfileInterpolator implements VelocityInterpolator {
    /**
     * Velocity at the start of each stage. Within a stage, velocity runs linearly from its own
     * value to the next stage's value, and stage 3 ends at zero.
     */
    public float stage1Velocity;
    public float stage2Velocity;
    public float stage3Velocity;
    public float stage1Duration;
    public float stage2Duration;
    public float stage3Duration;
    /**
     * Distance from startPosition at the end of each stage; each later stage starts from the
     * previous stage's end distance.
     */
    public float stage1EndDistance;
    public float stage2EndDistance;
    public float stage3EndDistance;
    /**
     * Set by config to 1, 2 or 3; the samplers ignore stages beyond this count.
     */
    public int numberOfStages;
    public float startPosition;
    /**
     * Time of the latest getInterpolation call, read by getVelocity and isStopped.
     */
    public float lastTime;
    public boolean backwards = false;

    @Override
    public final float getVelocity() {
        return backwards ? -getVelocityAt(lastTime) : getVelocityAt(lastTime);
    }

    /**
     * Stopped means the sampled velocity is under 1e-5 and the last sampled time has reached the
     * summed durations of the active stages.
     */
    @Override
    public final boolean isStopped() {
        float endTime = stage1Duration + (numberOfStages > 1 ? stage2Duration : 0.0F) + (numberOfStages > 2 ? stage3Duration : 0.0F);
        return getVelocity() < 1e-05F && lastTime >= endTime;
    }

    /**
     * Stage 1 includes its end (time <= duration), while stages 2 and 3 exclude theirs. Past the
     * final stage the velocity is 0.
     */
    public final float getVelocityAt(float time) {
        float duration = this.stage1Duration;
        float startVelocity;
        float endVelocity;
        if (time <= duration) {
            startVelocity = this.stage1Velocity;
            endVelocity = this.stage2Velocity;
        } else {
            int stages = this.numberOfStages;
            if (stages == 1) {
                return 0.0F;
            }
            time -= duration;
            duration = stage2Duration;
            if (!(time < duration)) {
                if (stages == 2) {
                    return 0.0F;
                }
                float stage3Time = time - duration;
                float stage3Duration = this.stage3Duration;
                if (stage3Time < stage3Duration) {
                    float velocity = this.stage3Velocity;
                    return velocity - stage3Time * velocity / stage3Duration;
                }
                return 0.0F;
            }
            startVelocity = this.stage2Velocity;
            endVelocity = this.stage3Velocity;
        }
        return (endVelocity - startVelocity) * time / duration + startVelocity;
    }

    public final void config(float velocity, float distance, float maxAcceleration, float maxVelocity, float maxTime) {
        // A zero velocity would divide by zero in the one-stage and cruise durations, so it is
        // replaced by a tiny positive value.
        if (velocity == 0.0F) {
            velocity = 0.0001F;
        }
        this.stage1Velocity = velocity;
        // stopTime and stopDistance are the time and distance needed to brake from velocity to
        // zero at maxAcceleration, that is v/a and v*v/(2a).
        float stopTime = velocity / maxAcceleration;
        float stopDistance = stopTime * velocity / 2.0F;
        // Negative start velocity: the motion accelerates to a peak speed of sqrt(a*d + v*v/2) and
        // then brakes, or it caps at maxVelocity and cruises between the ramps. With v = -2, d =
        // 4, a = 2 the peak is about 3.16; under a cap of 5 this gives two stages lasting about
        // 2.58 and 1.58.
        if (velocity < 0.0F) {
            float peakVelocity = (float) Math.sqrt((distance - -velocity / maxAcceleration * velocity / 2.0F) * maxAcceleration);
            if (peakVelocity < maxVelocity) {
                numberOfStages = 2;
                this.stage1Velocity = velocity;
                this.stage2Velocity = peakVelocity;
                stage3Velocity = 0.0F;
                float accelTime = stage1Duration = (peakVelocity - velocity) / maxAcceleration;
                stage2Duration = peakVelocity / maxAcceleration;
                stage1EndDistance = (velocity + peakVelocity) * accelTime / 2.0F;
                this.stage2EndDistance = distance;
                stage3EndDistance = distance;
                return;
            }
            numberOfStages = 3;
            this.stage1Velocity = velocity;
            this.stage2Velocity = maxVelocity;
            stage3Velocity = maxVelocity;
            float accelTime = stage1Duration = (maxVelocity - velocity) / maxAcceleration;
            float decelTime = this.stage3Duration = maxVelocity / maxAcceleration;
            float accelDistance = (velocity + maxVelocity) * accelTime / 2.0F;
            float decelDistance = decelTime * maxVelocity / 2.0F;
            // Cruise time is the distance left after both ramps, divided by maxVelocity.
            stage2Duration = (distance - accelDistance - decelDistance) / maxVelocity;
            stage1EndDistance = accelDistance;
            this.stage2EndDistance = distance - decelDistance;
            stage3EndDistance = distance;
            return;
        }
        // Stopping distance at maxAcceleration reaches or exceeds the distance, so one stage
        // decelerates to zero over 2d/v, braking harder than maxAcceleration. With v = 4, d = 1, a
        // = 4, stopDistance is 2, so the stage lasts 0.5 at a deceleration of 8.
        if (stopDistance >= distance) {
            numberOfStages = 1;
            this.stage1Velocity = velocity;
            this.stage2Velocity = 0.0F;
            stage1EndDistance = distance;
            stage1Duration = 2.0F * distance / velocity;
            return;
        }
        // Otherwise the motion tries to cruise at the current speed and then brake. With v = 2, d
        // = 1, a = 4, maxTime = 5: stopDistance is 0.5, the cruise covers 0.5 in 0.25, and braking
        // takes 0.5, for a total of 0.75 < 5, so two stages.
        float cruiseDistance = distance - stopDistance;
        float cruiseTime = cruiseDistance / velocity;
        if (cruiseTime + stopTime < maxTime) {
            numberOfStages = 2;
            this.stage1Velocity = velocity;
            this.stage2Velocity = velocity;
            stage3Velocity = 0.0F;
            stage1EndDistance = cruiseDistance;
            this.stage2EndDistance = distance;
            stage1Duration = cruiseTime;
            stage2Duration = stopTime;
            return;
        }
        // Too slow to finish within maxTime, so the motion speeds up to a peak and then brakes.
        // Setting ramp-up distance plus braking distance equal to d gives a peak of sqrt(v*v/2 +
        // a*d).
        float peakVelocity = (float) Math.sqrt(velocity * velocity / 2.0F + maxAcceleration * distance);
        float accelTime = (peakVelocity - velocity) / maxAcceleration;
        stage1Duration = accelTime;
        float decelTime = stage2Duration = peakVelocity / maxAcceleration;
        if (peakVelocity < maxVelocity) {
            numberOfStages = 2;
            this.stage1Velocity = velocity;
            this.stage2Velocity = peakVelocity;
            stage3Velocity = 0.0F;
            stage1Duration = accelTime;
            stage2Duration = decelTime;
            stage1EndDistance = (velocity + peakVelocity) * accelTime / 2.0F;
            this.stage2EndDistance = distance;
            return;
        }
        // Peak above the cap: the motion ramps to maxVelocity, cruises, then brakes over
        // maxVelocity/a.
        numberOfStages = 3;
        this.stage1Velocity = velocity;
        this.stage2Velocity = maxVelocity;
        stage3Velocity = maxVelocity;
        float rampTime = stage1Duration = (maxVelocity - velocity) / maxAcceleration;
        float stopRampTime = this.stage3Duration = maxVelocity / maxAcceleration;
        float rampDistance = (velocity + maxVelocity) * rampTime / 2.0F;
        float stopRampDistance = stopRampTime * maxVelocity / 2.0F;
        stage2Duration = (distance - rampDistance - stopRampDistance) / maxVelocity;
        stage1EndDistance = rampDistance;
        this.stage2EndDistance = distance - stopRampDistance;
        stage3EndDistance = distance;
    }

    /**
     * Each stage integrates a linear velocity: position = start + v0*t + (v1 - v0)*t*t/(2T). Past
     * the final stage, the position holds at that stage's end distance.
     */
    @Override
    public final float getInterpolation(float time) {
        float accelDuration = this.stage1Duration;
        float position;
        if (time <= accelDuration) {
            float startVelocity = this.stage1Velocity;
            position = (this.stage2Velocity - startVelocity) * time * time / (accelDuration * 2.0F) + startVelocity * time;
        } else {
            int stages = this.numberOfStages;
            if (stages == 1) {
                position = this.stage1EndDistance;
            } else {
                float stage2Time = time - accelDuration;
                float stage2Duration = this.stage2Duration;
                if (stage2Time < stage2Duration) {
                    float startDistance = this.stage1EndDistance;
                    float startVelocity = this.stage2Velocity;
                    position = (stage3Velocity - startVelocity) * stage2Time * stage2Time / (stage2Duration * 2.0F) + (startVelocity * stage2Time + startDistance);
                } else if (stages == 2) {
                    position = this.stage2EndDistance;
                } else {
                    float stage3Time = stage2Time - stage2Duration;
                    float stage3Duration = this.stage3Duration;
                    if (stage3Time <= stage3Duration) {
                        float startDistance = this.stage2EndDistance;
                        float travelled = stage3Velocity * stage3Time;
                        position = startDistance + travelled - travelled * stage3Time / (stage3Duration * 2.0F);
                    } else {
                        position = stage3EndDistance;
                    }
                }
            }
        }
        // Recorded before returning so getVelocity reports the velocity at this sampled time.
        this.lastTime = time;
        return backwards ? startPosition - position : startPosition + position;
    }
}
