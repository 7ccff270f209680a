/*
 * Supplies the enable_local_files_on_list_platform flag, read from a config source when one is
 * given and otherwise taken from a default. The value loads lazily on first read. load is handed
 * parse, which builds a new instance whose default is the parsed value. The getter returns that
 * instance's value, or the own default when the load yields nothing. models() exposes the current
 * value as a flag under a fixed scope.
 */
package com.spotify.localfiles.configurationimpl

import app.core.AssistantSettings
import app.core.BooleanFlag
import app.core.ConfigSource
import app.core.ModelProvider4
import app.core.PropertyParser2
import java.util.Collections

class AndroidLocalFilesConfigurationImplProperties(
    defaultEnableLocalFilesOnListPlatform: Boolean = false,
    configProvider: ConfigSource?
) : ModelProvider4 {
    private val defaultEnableLocalFilesOnListPlatform: Boolean
    private val configProvider: ConfigSource?
    private val dataProps: AndroidLocalFilesConfigurationImplProperties? by lazy {
        // The lazy block runs at most once. With no provider, or a null result, it is null and the
        // default applies. A non-matching result type makes the cast throw.
        configProvider?.load { parse(it as PropertyParser2) } as AndroidLocalFilesConfigurationImplProperties?
    }

    // Falls back to the default when no remote configuration is available.
    val enableLocalFilesOnListPlatform: Boolean
        get() =
            dataProps?.enableLocalFilesOnListPlatform ?: defaultEnableLocalFilesOnListPlatform

    constructor() : this(false, null)
    constructor(configProvider: ConfigSource) : this(false, configProvider)
    constructor(enableLocalFilesOnListPlatform: Boolean = false) : this(enableLocalFilesOnListPlatform, null)

    /**
     * Reading the flag here triggers the lazy load on first call.
     */
    override fun models(): List<BooleanFlag> = Collections.singletonList(
        BooleanFlag("enable_local_files_on_list_platform",
            SCOPE, enableLocalFilesOnListPlatform))

    fun fromParser(parser: PropertyParser2): AndroidLocalFilesConfigurationImplProperties = this.parse(parser)

    fun parse(parser: PropertyParser2): AndroidLocalFilesConfigurationImplProperties {
        // The parser must also be an AssistantSettings, or the cast throws ClassCastException. A
        // missing key reads as false.
        val enableLocalFilesOnListPlatform: Boolean = (parser as AssistantSettings).getBoolean(SCOPE,
            "enable_local_files_on_list_platform", false)

        // The parsed instance has no config provider, so its getter returns the parsed value
        // directly without loading again.
        return AndroidLocalFilesConfigurationImplProperties(
            enableLocalFilesOnListPlatform
        )
    }

    init {
        this.defaultEnableLocalFilesOnListPlatform = defaultEnableLocalFilesOnListPlatform
        this.configProvider = configProvider
    }

    /**
     * Holds the key name and the textual true and false values.
     */
    object TestHelper {
        const val ENABLE_LOCAL_FILES_ON_LIST_PLATFORM = "enable_local_files_on_list_platform"
        const val TRUE = "true"
        const val FALSE = "false"
    }

    companion object {
        private const val SCOPE = "android-local-files-configuration-impl"
        @JvmStatic
        fun defaults(): AndroidLocalFilesConfigurationImplProperties =
            AndroidLocalFilesConfigurationImplProperties()
    }
}
