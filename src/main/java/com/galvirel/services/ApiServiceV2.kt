package com.galvirel.services

import com.galvirel.models.Config
import com.galvirel.models.User
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET

interface ApiServiceV2 {
    @GET("v1/users/self")
    fun currentUser(): Observable<Response<User>>

    @GET("v1/app/android/config")
    fun config(): Observable<Response<Config>>
}
