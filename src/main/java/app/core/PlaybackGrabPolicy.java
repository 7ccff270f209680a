/*
 * Implements three playback-grab rules in one class, chosen by type: 0 for automotive, 1 for the
 * default rule, and any other value for projected car, as getName reports. Each rule adds and
 * removes itself in listenerRegistry.selected. Types 0 and 1 do this unconditionally, and the
 * third does it only while enabledSetting is enabled at call time. decideGrab maps a PlaybackFlags
 * event to GRAB, DO_NOT_GRAB or INDIFFERENT. isRouteEligible is the shared test of whether a
 * session is playing or routed away from the built-in speaker.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class PlaybackGrabPolicy implements GrabRule, Lifecycle5 {
    /**
     * Selects the rule: 0, 1, or anything else, which all three switches treat as the
     * projected-car rule.
     */
    public final int type;
    public final FeatureSetting enabledSetting;
    /**
     * Its selected collection holds the rules currently registered.
     */
    public final ItemSelection2 listenerRegistry;

    public PlaybackGrabPolicy(FeatureSetting enabledSetting, ItemSelection2 listenerRegistry, int indexX) {
        this.type = indexX;
        this.enabledSetting = enabledSetting;
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void unregisterListener() {
        // Mirrors registerListener: types 0 and 1 always remove themselves, while the third type
        // removes itself only if the setting reads enabled at this moment.
        switch (this.type) {
            case 0:
                this.listenerRegistry.selected.remove(this);
                break;
            case 1:
                this.listenerRegistry.selected.remove(this);
                break;
            default:
                if (this.enabledSetting.isEnabled()) {
                    this.listenerRegistry.selected.remove(this);
                }
        }
    }

    @Override
    public void registerListener() {
        switch (this.type) {
            case 0:
                this.listenerRegistry.selected.add(this);
                break;
            case 1:
                this.listenerRegistry.selected.add(this);
                break;
            default:
                // The third rule is added only when enabledSetting is enabled when this is called;
                // otherwise it is never added.
                if (this.enabledSetting.isEnabled()) {
                    this.listenerRegistry.selected.add(this);
                }
        }
    }

    @Override
    public String getName() {
        switch (this.type) {
            case 0: {
                return "AutomotivePlaybackGrabbingException";
            }
            case 1: {
                return "PlaybackGrabbingExceptionDefault";
            }
            default: {
                return "ProjectedCarPlaybackGrabbingException";
            }
        }
    }

    /**
     * Returns true while playing. Otherwise it returns true only if a session output exists and
     * its type is not BUILT_IN_SPEAKER. Example: paused on a Bluetooth route gives true; paused on
     * the built-in speaker, or with no session, gives false.
     */
    public static boolean isRouteEligible(final PlaybackFlags flags) {
        boolean eligible;
        label30:
        {
            if (flags.isPlaying()) {
                eligible = true;
            } else {
                if (flags.getSession() != null) {
                    AudioOutput route = flags.getSession();
                    RequestType type;
                    if (route != null) {
                        type = route.type;
                    } else {
                        type = null;
                    }

                    if (type != RequestType.BUILT_IN_SPEAKER) {
                        eligible = true;
                        break label30;
                    }
                }

                eligible = false;
            }
        }

        return eligible;
    }

    @Override
    public GrabDecision decideGrab(final PlaybackFlags playbackProperties) {
        Object decision;
        switch (this.type) {
            case 0: {
                // Enabled: any automobile queue vetoes grabbing. Disabled: the veto applies only
                // to a paused ActiveAudioOutputChanged event on an automobile queue, and all else
                // is indifferent.
                if (this.enabledSetting.isEnabled()) {
                    ConnectionType2 deviceType = playbackProperties.getQueue().getType();
                    ConnectionType2 automobile = ConnectionType2.AUTOMOBILE;
                    if (deviceType == automobile) {
                        decision = GrabDecision.DO_NOT_GRAB;
                    } else {
                        decision = GrabDecision.INDIFFERENT;
                    }
                } else if (playbackProperties.isPaused() && playbackProperties.getQueue().getType() == ConnectionType2.AUTOMOBILE && playbackProperties instanceof ActiveAudioOutputChanged) {
                    decision = GrabDecision.DO_NOT_GRAB;
                } else {
                    decision = GrabDecision.INDIFFERENT;
                }

                return (GrabDecision) decision;
            }
            case 1: {
                // Enabled: grabbing needs a non-local device whose type is in GRABBABLE or which
                // reports itself eligible, plus an eligible route. A context change must also not
                // be blocked, and an output change must be resumed.
                if (this.enabledSetting.isEnabled()) {
                    if (playbackProperties instanceof PlaybackContextChanged) {
                        PlaybackContextChanged contextChanged = (PlaybackContextChanged) playbackProperties;
                        boolean eligibleDevice;
                        if (!contextChanged.connectEntity.isLocal()) {
                            ConnectionType2 deviceType = contextChanged.connectEntity.getType();
                            ConnectionType2[] grabbableTypes = DeviceTypes.GRABBABLE;
                            // Example: a remote device of a GRABBABLE type while playing, in an
                            // unblocked context change, gives GRAB; the same device when local
                            // gives INDIFFERENT.
                            if (ArrayOps.contains(deviceType, grabbableTypes) || ((PlaybackContextChanged) playbackProperties).connectEntity.isEligible()) {
                                eligibleDevice = true;
                            } else {
                                eligibleDevice = false;
                            }

                            boolean routeEligible = isRouteEligible(playbackProperties);
                            if (!contextChanged.blocked) {
                                if (eligibleDevice && routeEligible) {
                                    decision = GrabDecision.GRAB;
                                } else {
                                    decision = GrabDecision.INDIFFERENT;
                                }
                            } else {
                                decision = GrabDecision.INDIFFERENT;
                            }
                        } else {
                            decision = GrabDecision.INDIFFERENT;
                        }
                    } else {
                        // Only PlaybackContextChanged and ActiveAudioOutputChanged are handled;
                        // any other PlaybackFlags subtype throws NoWhenBranchMatchedException.
                        if (!(playbackProperties instanceof ActiveAudioOutputChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        ActiveAudioOutputChanged outputChanged = (ActiveAudioOutputChanged) playbackProperties;
                        boolean eligibleDevice;
                        if (!outputChanged.connectEntity.isLocal()) {
                            ConnectionType2 deviceType = outputChanged.connectEntity.getType();
                            ConnectionType2[] grabbableTypes = DeviceTypes.GRABBABLE;
                            if (!ArrayOps.contains(deviceType, grabbableTypes) && !((ActiveAudioOutputChanged) playbackProperties).connectEntity.isEligible()) {
                                eligibleDevice = false;
                            } else {
                                eligibleDevice = true;
                            }

                            // Example: an eligible remote device with an eligible route but
                            // resumed false gives INDIFFERENT.
                            if (isRouteEligible(playbackProperties) && outputChanged.resumed && eligibleDevice) {
                                decision = GrabDecision.GRAB;
                            } else {
                                decision = GrabDecision.INDIFFERENT;
                            }
                        } else {
                            decision = GrabDecision.INDIFFERENT;
                        }
                    }
                } else if (playbackProperties instanceof PlaybackContextChanged) {
                    if (((PlaybackContextChanged) playbackProperties).blocked) {
                        decision = GrabDecision.INDIFFERENT;
                    } else {
                        if (isRouteEligible(playbackProperties)) {
                            decision = GrabDecision.GRAB;
                        } else {
                            decision = GrabDecision.INDIFFERENT;
                        }
                    }
                } else {
                    // The disabled path has the same two-subtype restriction and throws for any
                    // other event kind.
                    if (!(playbackProperties instanceof ActiveAudioOutputChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    if (isRouteEligible(playbackProperties)) {
                        decision = GrabDecision.GRAB;
                    } else {
                        decision = GrabDecision.INDIFFERENT;
                    }
                }

                return (GrabDecision) decision;
            }
            default: {
                if (this.enabledSetting.isEnabled()) {
                    // The projected-car rule decides only when enabled, and only for a projected
                    // route while the queue type is not AUTOMOBILE.
                    boolean projectedRoute = false;
                    boolean inCar = false;
                    AudioOutput route = playbackProperties.getSession();
                    if (route != null) {
                        RequestType routeType = route.type;
                        RequestType carProjected = RequestType.CAR_PROJECTED;
                        if (routeType != carProjected) {
                            RequestType type = route.type;
                            OutputCategorization categorization = route.categorization;
                            // A route is projected when it is CAR_PROJECTED, or BLUETOOTH or WIRED
                            // with categorization code 2; a null categorization reads as code 0.
                            // Example: WIRED with code 2 counts, BLUETOOTH with null
                            // categorization does not.
                            if ((type != RequestType.BLUETOOTH || (categorization != null ? categorization.code : 0)  != 2) && (route.type != RequestType.WIRED || (categorization != null ? categorization.code : 0) != 2)) {
                                projectedRoute = false;
                            } else {
                                projectedRoute = true;
                            }
                        } else {
                            projectedRoute = true;
                        }
                    } else {
                        projectedRoute = false;
                    }

                    if(playbackProperties.getQueue().getType() == ConnectionType2.AUTOMOBILE) {
                        inCar = true;
                    } else {
                        inCar = false;
                    }

                    // Projected and not in a car: active gives GRAB, paused gives DO_NOT_GRAB, and
                    // neither gives GRAB, so only a paused state prevents grabbing.
                    if (projectedRoute && !inCar) {
                        if (playbackProperties.isActive()) {
                            decision = GrabDecision.GRAB;
                        } else if (playbackProperties.isPaused()) {
                            decision = GrabDecision.DO_NOT_GRAB;
                        } else {
                            decision = GrabDecision.GRAB;
                        }
                    } else {
                        decision = GrabDecision.INDIFFERENT;
                    }
                } else {
                    decision = GrabDecision.INDIFFERENT;
                }

                return (GrabDecision) decision;
            }
        }
    }
}
