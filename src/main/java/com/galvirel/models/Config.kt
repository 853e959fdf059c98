package com.galvirel.models

data class Config(val countryCode: String, val features: Map<String, Boolean>)
