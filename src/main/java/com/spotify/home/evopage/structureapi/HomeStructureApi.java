package com.spotify.home.evopage.structureapi;

import com.spotify.home.evopage.mobius.DismissedEntity;

/**
 * What the home page's sections may ask of the page's structure: to drop a section for the given
 * reason (DismissibleSectionFragment keeps the dismissed sections).
 */
public interface HomeStructureApi {
    void dismissEntity(String id, DismissedEntity.Type type);
}
