package com.spotify.premiumdestination.upsell.activity.upsell.model;

/**
 * The promoted offer that the upsell service answers with. Its holders only pass it on.
 */
public class Offer {
}
