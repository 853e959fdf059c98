package com.galvirel.libs

class KSCurrency(private val currentConfig: CurrentConfigTypeV2)
