package com.spotify.login.signupapi.services.model;

/**
 * How the signup form takes the privacy policy: with an explicit tick, implicitly by signing up,
 * or not at all.
 */
public enum PrivacyPolicyAcceptance {
    EXPLICIT,
    IMPLICIT,
    NON
}
