package com.galvirel.libs.utils

import android.content.Context

class PlayServicesCapability(private val context: Context)
