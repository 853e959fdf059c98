package com.galvirel.libs

import android.content.res.AssetManager
import com.galvirel.libs.preferences.StringPreferenceType
import com.galvirel.models.Config
import com.google.gson.Gson

/**
 * The config last fetched from the API, kept in its preference; before the first fetch, the one
 * shipped in assets.
 */
class CurrentConfigTypeV2(
    private val assetManager: AssetManager,
    private val gson: Gson,
    private val configPreference: StringPreferenceType
) {
    fun config(): Config =
        gson.fromJson(configPreference.get() ?: assetConfig(), Config::class.java)

    fun config(config: Config) = configPreference.set(gson.toJson(config, Config::class.java))

    private fun assetConfig(): String =
        assetManager.open("json/server-config.json").reader().use { it.readText() }
}
