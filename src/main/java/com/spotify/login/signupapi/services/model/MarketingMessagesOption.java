package com.spotify.login.signupapi.services.model;

/**
 * The choice about marketing messages that the signup form offers: opt in, opt out, or no choice.
 */
public enum MarketingMessagesOption {
    OPT_IN,
    OPT_OUT,
    NONE
}
