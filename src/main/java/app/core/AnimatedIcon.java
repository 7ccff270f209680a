package app.core;

/**
 * An icon that plays named animations: play starts one, pause stops it, setAnimation loads it.
 */
public interface AnimatedIcon {
    void play(String name);

    void pause(String name);

    void setAnimation(String name);
}
