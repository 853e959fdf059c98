/*
 * Converts the PledgeManager fragment to and from JSON. fromJson collects the four selected fields
 * by their index in RESPONSE_NAMES, and toJson writes them back in the same order.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.galvirel.type.PledgeManagerStateEnum
import com.galvirel.type.adapter.PledgeManagerStateEnum_ResponseAdapter

object PledgeManagerImpl_ResponseAdapter {
    object PledgeManager : Adapter<com.galvirel.fragment.PledgeManager> {
        /**
         * selectName returns the position in this list, so the order here must match the when
         * branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "acceptsNewBackers", "optedOut", "state")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.PledgeManager {
            var id: String? = null
            var acceptsNewBackers: Boolean? = null
            var optedOut: Boolean? = null
            var state: PledgeManagerStateEnum? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> acceptsNewBackers = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> optedOut = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() wraps the enum adapter so that a JSON null yields a null state
                    // instead of being passed to the enum adapter.
                    3 -> state = PledgeManagerStateEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id and acceptsNewBackers are required, so if either is absent, !! throws
            // NullPointerException. The nullable optedOut and state simply stay null.
            return com.galvirel.fragment.PledgeManager(
                    id = id!!,
                    acceptsNewBackers = acceptsNewBackers!!,
                    optedOut = optedOut,
                    state = state
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.PledgeManager) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("acceptsNewBackers")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptsNewBackers)
            writer.name("optedOut")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.optedOut)
            writer.name("state")
            // A null state is written as a JSON null through the same nullable wrapper, so the key
            // is always present.
            PledgeManagerStateEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
        }
    }
}
