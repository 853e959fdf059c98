package com.galvirel.services

interface ApolloClientTypeV2
