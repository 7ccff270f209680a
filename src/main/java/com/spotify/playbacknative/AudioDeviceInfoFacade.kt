/*
 * Copies an audio device's id, product name, type and address into plain data, either from an
 * AudioDeviceInfo or from an id alone with every other field null.
 */
package com.spotify.playbacknative

import android.media.AudioDeviceInfo
import android.os.Build

/**
 * Wrapper for AudioDeviceInfo.
 */
public data class AudioDeviceInfoFacade constructor(
    val deviceId: Int,
    val productName: String?,
    val audioDeviceInfoType: Int?,
    val address: String?
) {

    /**
     * productName is turned into a String, and the address stays null below API 28.
     */
    constructor(audioDeviceInfo: AudioDeviceInfo) : this(
        deviceId = audioDeviceInfo.id,
        productName = audioDeviceInfo.productName.toString(),
        audioDeviceInfoType = audioDeviceInfo.type,
        address = audioDeviceInfo.getAddressFrom()
    )

    constructor(deviceId: Int) : this(
        deviceId = deviceId,
        productName = null,
        audioDeviceInfoType = null,
        address = null
    )
}

/** The device's address; Android reports one from API 28 on. */
private fun AudioDeviceInfo.getAddressFrom(): String? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) address else null
