package com.spotify.login.signupapi.services.model;

/**
 * How the signup form takes the terms and conditions: with an explicit tick, or implicitly by
 * signing up.
 */
public enum TermsConditionAcceptance {
    EXPLICIT,
    IMPLICIT
}
