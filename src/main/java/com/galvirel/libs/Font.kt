package com.galvirel.libs

import android.content.res.AssetManager
import android.graphics.Typeface

class Font(assetManager: AssetManager) {
    private val iconTypeface: Typeface = Typeface.createFromAsset(assetManager, "fonts/icons.ttf")

    fun iconTypeface(): Typeface = iconTypeface
}
