package app.core;

/**
 * A controller of a now-playing card that the component factories build and hand on. Its callers agree on no
 * member (each reads a different one), so it holds only what the alarm launcher reads of kind 6.
 */
public class TrackCreditsCardController {
    public Object lifecycleService;
    public Object notificationFactory;
    public Object foregroundStarter;
    public Object idleProperties;
    public Object logger;

    public TrackCreditsCardController() {
    }

    /**
     * Kind 6: the alarm launcher's service starter, which wakes the app through the lifecycle router, or through a
     * foreground start when the idle manager is enabled, logging which one it used.
     */
    public TrackCreditsCardController(Object lifecycleService, Object notificationFactory, Logger4 foregroundStarter, Object idleProperties, Object logger, int kind) {
        this.lifecycleService = lifecycleService;
        this.notificationFactory = notificationFactory;
        this.foregroundStarter = foregroundStarter;
        this.idleProperties = idleProperties;
        this.logger = logger;
    }
}
