package com.galvirel.libs.preferences

import android.content.SharedPreferences

class StringPreferenceType(private val sharedPreferences: SharedPreferences, private val key: String) {
    fun get(): String? = sharedPreferences.getString(key, null)

    fun set(value: String) = sharedPreferences.edit().putString(key, value).apply()

    fun delete() = sharedPreferences.edit().remove(key).apply()
}
