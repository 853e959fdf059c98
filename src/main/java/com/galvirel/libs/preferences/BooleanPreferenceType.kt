package com.galvirel.libs.preferences

import android.content.SharedPreferences

class BooleanPreferenceType(private val sharedPreferences: SharedPreferences, private val key: String)
