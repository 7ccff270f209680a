package app.core;

public interface ResultListener3 {

    /**
     * Interface fields are implicitly public, static and final.
     */
    int NO_RESULT = 0;

    void onResult(app.core.CurationData curationData);
}
