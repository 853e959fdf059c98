package com.galvirel.services

import com.galvirel.models.Config
import com.galvirel.models.User
import io.reactivex.Observable

interface ApiClientTypeV2 {
    fun fetchCurrentUser(): Observable<User>

    fun fetchConfig(): Observable<Config>
}
