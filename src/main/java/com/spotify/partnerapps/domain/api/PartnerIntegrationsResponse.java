package com.spotify.partnerapps.domain.api;

/**
 * The partner integrations of one category, as the partner integrations service answers. Its holders only pass it on.
 */
public class PartnerIntegrationsResponse {
}
