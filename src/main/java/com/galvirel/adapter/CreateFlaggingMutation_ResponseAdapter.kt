/*
 * Converts the JSON response of the create-flagging mutation to and from nested
 * CreateFlaggingMutation models, with one adapter object for each level of nesting. Data reads
 * createFlagging through CreateFlagging, which reads flagging through Flagging, which reads kind
 * through FlaggingKind_ResponseAdapter. toJson walks the same chain in the same order. Every level
 * is nullable, so a JSON null or an absent key at any level gives a null property rather than an
 * error.
 */
package com.galvirel.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.CreateFlaggingMutation
import com.galvirel.type.FlaggingKind
import com.galvirel.type.adapter.FlaggingKind_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "RedundantUnitReturnType", "REDUNDANT_PROJECTION", "DEPRECATION")
object CreateFlaggingMutation_ResponseAdapter {
  object Data : Adapter<CreateFlaggingMutation.Data> {
    /**
     * The position of each name here is the index selectName returns, so it must line up with the
     * when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("createFlagging")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateFlaggingMutation.Data {
      var createFlagging: CreateFlaggingMutation.CreateFlagging? = null
      // Reads fields until selectName yields no listed index, then stops; if the createFlagging
      // key never appears, the value stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the inner JSON object is opened and closed around
          // it, and nullable() lets a JSON null through as null.
          0 -> createFlagging = CreateFlagging.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateFlaggingMutation.Data(
        createFlagging = createFlagging
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateFlaggingMutation.Data) {
      writer.name("createFlagging")
      // Writes JSON null when value.createFlagging is null; the braces of the enclosing object
      // come from the caller, not from this method.
      CreateFlagging.obj().nullable().toJson(writer, customScalarAdapters, value.createFlagging)
    }
  }

  object CreateFlagging : Adapter<CreateFlaggingMutation.CreateFlagging> {
    val RESPONSE_NAMES: List<String> = listOf("flagging")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateFlaggingMutation.CreateFlagging {
      var flagging: CreateFlaggingMutation.Flagging? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"flagging":{"kind":...}} yields CreateFlagging(flagging =
          // Flagging(kind)), while {"flagging":null} yields CreateFlagging(flagging = null).
          0 -> flagging = Flagging.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateFlaggingMutation.CreateFlagging(
        flagging = flagging
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateFlaggingMutation.CreateFlagging) {
      writer.name("flagging")
      Flagging.obj().nullable().toJson(writer, customScalarAdapters, value.flagging)
    }
  }

  object Flagging : Adapter<CreateFlaggingMutation.Flagging> {
    val RESPONSE_NAMES: List<String> = listOf("kind")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateFlaggingMutation.Flagging {
      var kind: FlaggingKind? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // FlaggingKind_ResponseAdapter decodes the enum value itself; nullable() only adds
          // handling of JSON null around it.
          0 -> kind = FlaggingKind_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateFlaggingMutation.Flagging(
        kind = kind
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateFlaggingMutation.Flagging) {
      writer.name("kind")
      FlaggingKind_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.kind)
    }
  }
}
