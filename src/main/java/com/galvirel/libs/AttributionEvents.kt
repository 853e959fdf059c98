package com.galvirel.libs

import com.galvirel.services.ApolloClientTypeV2

class AttributionEvents(private val apolloClient: ApolloClientTypeV2)
