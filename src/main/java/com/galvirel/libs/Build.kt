package com.galvirel.libs

import android.content.pm.PackageInfo

class Build(private val packageInfo: PackageInfo) {
    fun applicationId(): String = packageInfo.packageName

    fun versionName(): String? = packageInfo.versionName
}
