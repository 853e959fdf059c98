package com.galvirel.libs

import android.content.res.Resources

class KSString(private val packageName: String, private val resources: Resources)
