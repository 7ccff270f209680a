/*
 * Contract: expose registrations and a version, and register into a RegistryBuilder.
 */
package app.core;

import java.util.Map;

public interface ModuleRegistry {
    Map getRegistrations();

    Integer getVersion();

    RegistryBuilder registerModule(CulturalMomentsHubFactory culturalMomentsHubFactory, RegistryBuilder registryBuilder);
}
