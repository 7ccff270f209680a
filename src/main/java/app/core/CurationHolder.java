package app.core;

/**
 * The curation model of a cached playable's header.
 */
public final class CurationHolder {
    public final CurationModel curationModel;

    public CurationHolder(CurationModel curationModel) {
        this.curationModel = curationModel;
    }

    public final CurationModel getCurationModel() {
        return this.curationModel;
    }
}
