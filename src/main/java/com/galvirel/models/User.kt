package com.galvirel.models

data class User(val id: Long, val name: String)
