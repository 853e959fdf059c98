package com.galvirel.libs.utils.extensions

import android.content.Context
import com.galvirel.IKSApplicationComponent
import com.galvirel.libs.Environment

fun Context.getEnvironment(): Environment? =
    (applicationContext as? IKSApplicationComponent)?.getComponent()?.environment()
