package app.core;

/**
 * Kind of a Connect device, as the device pickers and icons read it. The icon, priority and
 * label switches (UiHelpers4, UiHelpers9) key on ordinal(): ordinal 0 is a computer, 1 a
 * speaker, 2 a phone, 3 a TV, 12 and 21 cars, 13 and 22 wearables, 18 a group; 17, 18, 20 and 21
 * are never this device. Parcels carry name(), read back with valueOf.
 */
public enum ConnectionType2 {
    COMPUTER,
    SPEAKER,
    SMARTPHONE,
    TV,
    UNKNOWN,
    CAST_VIDEO,
    AVR,
    CAST_AUDIO,
    STB,
    GAME_CONSOLE,
    AUDIO_DONGLE,
    TABLET,
    AUTOMOBILE,
    SMARTWATCH,
    BLUETOOTH_SPEAKER,
    CHROMEBOOK,
    HOME_THING,
    BLUETOOTH_UNKNOWN,
    GROUP,
    BLUETOOTH_HEADPHONES,
    REMOTE_COMPUTER,
    BLUETOOTH_CAR,
    SMART_GLASSES
}
