/*
 * Converts the UserPrivacyQuery response between JSON and UserPrivacyQuery.Data, where Data holds
 * an optional me object that Me parses through obj().nullable(). Me reads eight profile fields, in
 * any order, into locals and checks that only name and enabledFeatures are present. The other
 * fields may be absent or null. toJson writes every field back in RESPONSE_NAMES order, including
 * null ones.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.UserPrivacyQuery
import com.galvirel.type.Feature
import com.galvirel.type.adapter.Feature_ResponseAdapter

public object UserPrivacyQuery_ResponseAdapter {
  public object Data : Adapter<UserPrivacyQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("me")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserPrivacyQuery.Data {
      var _me: UserPrivacyQuery.Me? = null

      // If "me" is absent, the loop ends with _me still null and the result is Data(me = null). A
      // JSON null value gives the same result through nullable().
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UserPrivacyQuery.Data(
        me = _me
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserPrivacyQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Me : Adapter<UserPrivacyQuery.Me> {
    /**
     * The indices 0 to 7 in fromJson are positions in this list, so reordering it means reordering
     * the when branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "name",
        "email",
        "hasPassword",
        "isCreator",
        "isDeliverable",
        "isEmailVerified",
        "chosenCurrency",
        "enabledFeatures"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserPrivacyQuery.Me {
      var _name: String? = null
      var _email: String? = null
      var _hasPassword: Boolean? = null
      var _isCreator: Boolean? = null
      var _isDeliverable: Boolean? = null
      var _isEmailVerified: Boolean? = null
      var _chosenCurrency: String? = null
      var _enabledFeatures: List<Feature>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name uses StringAdapter, the non-null adapter. email, chosenCurrency and the four
          // flags use the Nullable variants, which accept JSON null.
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasPassword = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isCreator = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isDeliverable = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _isEmailVerified = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _chosenCurrency = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // This field has no nullable() wrapper, unlike the optional fields. The value must be an
          // array, and its elements must be non-null Feature values.
          7 -> _enabledFeatures = Feature_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only name and enabledFeatures use !!, so the parse throws if either never appeared. The
      // six optional fields stay null when they are missing.
      return UserPrivacyQuery.Me(
        name = _name!!,
        email = _email,
        hasPassword = _hasPassword,
        isCreator = _isCreator,
        isDeliverable = _isDeliverable,
        isEmailVerified = _isEmailVerified,
        chosenCurrency = _chosenCurrency,
        enabledFeatures = _enabledFeatures!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UserPrivacyQuery.Me,
    ) {
      // Writes all eight names even when their values are null, so the output always carries the
      // full field set.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("hasPassword")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPassword)
      writer.name("isCreator")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCreator)
      writer.name("isDeliverable")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDeliverable)
      writer.name("isEmailVerified")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailVerified)
      writer.name("chosenCurrency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.chosenCurrency)
      writer.name("enabledFeatures")
      Feature_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.enabledFeatures)
    }
  }
}
