package com.galvirel.libs.preferences

import android.content.SharedPreferences

class IntPreferenceType(private val sharedPreferences: SharedPreferences, private val key: String)
