package com.galvirel.services

import com.apollographql.apollo3.ApolloClient
import com.google.gson.Gson

class KSApolloClientV2(private val service: ApolloClient, private val gson: Gson) : ApolloClientTypeV2
