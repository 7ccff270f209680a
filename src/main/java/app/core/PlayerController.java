/*
 * Player contract offering preparation, a listener hook, an active-state query and a stop call.
 */
package app.core;

public interface PlayerController {

    void prepare();

    void setListener(MultiRoleAdapter listener);

    boolean isActive();

    void stop();
}
