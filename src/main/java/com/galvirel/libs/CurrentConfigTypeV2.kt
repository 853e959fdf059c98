package com.galvirel.libs

import android.content.res.AssetManager
import com.galvirel.libs.preferences.StringPreferenceType
import com.google.gson.Gson

class CurrentConfigTypeV2(
    private val assetManager: AssetManager,
    private val gson: Gson,
    private val configPreference: StringPreferenceType
)
