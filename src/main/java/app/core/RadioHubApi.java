package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The radio hub endpoint: emits the radio hub page.
 */
public interface RadioHubApi {
    Observable getRadioHub();
}
