package app.core;

// Type shared by MotionProfileInterpolator.
public interface VelocityInterpolator {
    float getVelocity();
    boolean isStopped();
    float getInterpolation(float time);
}
