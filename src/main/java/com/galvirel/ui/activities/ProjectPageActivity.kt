package com.galvirel.ui.activities

/**
 * Top-level, so it can be read without a ProjectPageActivity instance.
 */
const val REFRESH = "refresh"
