/*
 * RxJava mapping function that pulls one metadata model for a fixed URI out of a component
 * registry response and hands it to a mapper. The type code given at construction picks the
 * component class: 0 album, 1 artist, 2 episode, 3 show, and any other value Service3. A missing
 * model fails the stream with an IllegalStateException that carries the URI and the response's
 * cache status passed through FloatHashUtils.hash.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class MetadataMapper2 implements Function {
    public final String uri;
    public final FontCache mapper;
    public final int type;

    public MetadataMapper2(String uri, FontCache mapper, int type) {
        // type is not checked; any value outside 0 to 3 reaches the default branch.
        this.type = type;
        this.uri = uri;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0: {
                // The input must be a ComponentRegistry5. The component is looked up by class and
                // URI, and its model may be null.
                ComponentRegistry5 registry = (ComponentRegistry5) input;
                Model3 metadata = registry.getComponent(AlbumV4.class, this.uri)
                        .model;

                if (metadata == null) {
                    // The message repeats the lookup to read the cache status, producing text such
                    // as "Missing metadata for Uri: u. Response cacheStatus: h." for URI u and
                    // hashed status h.
                    throw new IllegalStateException("Missing metadata for Uri: " + this.uri
                            + ". Response cacheStatus: "
                            + FloatHashUtils.hash(registry.getComponent(AlbumV4.class, this.uri).info.status) + '.');
                }

                return this.mapper.mapModel(metadata);
            }
            case 1: {
                // Same flow as the album case, but against the ArtistV4 component.
                ComponentRegistry5 registry = (ComponentRegistry5) input;
                Model3 metadata = registry.getComponent(ArtistV4.class, this.uri)
                        .model;

                if (metadata == null) {
                    throw new IllegalStateException("Missing metadata for Uri: " + this.uri
                            + ". Response cacheStatus: "
                            + FloatHashUtils.hash(registry.getComponent(ArtistV4.class, this.uri).info.status) + '.');
                }

                return this.mapper.mapModel(metadata);
            }
            case 2: {
                // Same flow, for the EpisodeV4 component.
                ComponentRegistry5 registry = (ComponentRegistry5) input;
                Model3 metadata = registry.getComponent(EpisodeV4.class, this.uri)
                        .model;

                if (metadata == null) {
                    throw new IllegalStateException("Missing metadata for Uri: " + this.uri
                            + ". Response cacheStatus: "
                            + FloatHashUtils.hash(registry.getComponent(EpisodeV4.class, this.uri).info.status) + '.');
                }

                return this.mapper.mapModel(metadata);
            }
            case 3: {
                // Same flow, for the ShowV4Model component.
                ComponentRegistry5 registry = (ComponentRegistry5) input;
                Model3 metadata = registry.getComponent(ShowV4Model.class, this.uri)
                        .model;

                if (metadata == null) {
                    throw new IllegalStateException("Missing metadata for Uri: " + this.uri
                            + ". Response cacheStatus: "
                            + FloatHashUtils.hash(registry.getComponent(ShowV4Model.class, this.uri).info.status) + '.');
                }

                return this.mapper.mapModel(metadata);
            }
            default: {
                // Reached by every type code other than 0 to 3, including negative ones.
                ComponentRegistry5 registry = (ComponentRegistry5) input;
                Model3 metadata = registry.getComponent(Service3.class, this.uri)
                        .model;

                if (metadata == null) {
                    throw new IllegalStateException("Missing metadata for Uri: " + this.uri
                            + ". Response cacheStatus: "
                            + FloatHashUtils.hash(registry.getComponent(Service3.class, this.uri).info.status) + '.');
                }

                // Only a non-null model reaches the mapper, in every branch.
                return this.mapper.mapModel(metadata);
            }
        }
    }
}
