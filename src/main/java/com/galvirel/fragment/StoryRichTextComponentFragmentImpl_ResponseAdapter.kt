/*
 * Converts the JSON of a story rich-text component to and from its Kotlin model, with one adapter
 * object per model type. Reading starts at the root adapter, which reads the list of items. Each
 * item object is buffered, so its adapter can read __typename first, then rewind and pass the same
 * object to the variant adapter whose type name matches. Text-like variants read nested children,
 * whose adapters also rewind and delegate to adapters of other fragments. Writing follows the same
 * tree, each parent writing __typename and letting the non-null variants write their fields into
 * the same JSON object.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNUSED_VARIABLE",
)
/**
 * None of these adapters holds mutable state; their only fields are the fixed RESPONSE_NAMES
 * lists.
 */
object StoryRichTextComponentFragmentImpl_ResponseAdapter {
  /**
   * Reads one element of the items list, whose shape depends on its __typename. The result always
   * keeps that name, and at most one of the nine on-fields is set: the one whose single type name
   * equals it. The adapter calls rewind, so it needs a buffered reader, which Item.obj(true) in
   * the root adapter gives it.
   */
  object Item: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.Item> {
    /**
     * Only __typename is looked up on the first pass; the variant's own fields are read later by
     * the adapter chosen for the type.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )


    /**
     * Example: for {"__typename":"RichTextHeader","text":"Intro"} the first pass keeps
     * "RichTextHeader" and only the header test passes. After the rewind, OnRichTextHeader reads
     * text "Intro", giving an Item with onRichTextHeader set and the other eight null.
     */
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.Item {
      var __typename: String? = null
      // Each variant stays null unless its branch below matches, so a type name outside the nine
      // tested leaves all of them null and keeps only __typename.
      var onRichText: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichText? = null
      var onRichTextHeader: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextHeader? = null
      var onRichTextListOpen: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListOpen? = null
      var onRichTextListItem: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListItem? = null
      var onRichTextListClose: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListClose? = null
      var onRichTextOembed: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextOembed? = null
      var onRichTextPhoto: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextPhoto? = null
      var onRichTextAudio: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextAudio? = null
      var onRichTextVideo: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextVideo? = null
      // Scans the object's names until selectName returns something other than 0, keeping the
      // __typename it reads.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename2 = __typename
      // check throws IllegalStateException with the message below when the object had no
      // __typename, because every type test needs a name to compare.
      check(__typename2 != null) {
        "__typename was not found"
      }
      // Each test asks whether the name is in a one-element set, so __typename "RichTextPhoto"
      // makes only the photo branch true and the other eight false.
      if (possibleTypes("RichText").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        // The scan left the reader past __typename. Rewinding returns to the start of the object,
        // so the variant adapter sees every field, including __typename again and any fields that
        // came before it.
        reader.rewind()
        onRichText = OnRichText.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RichTextHeader").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onRichTextHeader = OnRichTextHeader.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RichTextListOpen").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onRichTextListOpen = OnRichTextListOpen.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RichTextListItem").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onRichTextListItem = OnRichTextListItem.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RichTextListClose").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onRichTextListClose = OnRichTextListClose.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RichTextOembed").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onRichTextOembed = OnRichTextOembed.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RichTextPhoto").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onRichTextPhoto = OnRichTextPhoto.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RichTextAudio").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onRichTextAudio = OnRichTextAudio.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RichTextVideo").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onRichTextVideo = OnRichTextVideo.fromJson(reader, customScalarAdapters)
      }
      return com.galvirel.fragment.StoryRichTextComponentFragment.Item(
        __typename = __typename2,
        onRichText = onRichText,
        onRichTextHeader = onRichTextHeader,
        onRichTextListOpen = onRichTextListOpen,
        onRichTextListItem = onRichTextListItem,
        onRichTextListClose = onRichTextListClose,
        onRichTextOembed = onRichTextOembed,
        onRichTextPhoto = onRichTextPhoto,
        onRichTextAudio = onRichTextAudio,
        onRichTextVideo = onRichTextVideo
      )
    }


    /**
     * Writes into an object that the enclosing obj() adapter has opened: first __typename, then
     * the fields of every non-null variant in the same object. A null variant writes nothing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nine tests are independent rather than else-branches, so every non-null variant is
      // written in this order.
      if (value.onRichText != null) {
        OnRichText.toJson(writer, customScalarAdapters, value.onRichText)
      }
      if (value.onRichTextHeader != null) {
        OnRichTextHeader.toJson(writer, customScalarAdapters, value.onRichTextHeader)
      }
      if (value.onRichTextListOpen != null) {
        OnRichTextListOpen.toJson(writer, customScalarAdapters, value.onRichTextListOpen)
      }
      if (value.onRichTextListItem != null) {
        OnRichTextListItem.toJson(writer, customScalarAdapters, value.onRichTextListItem)
      }
      if (value.onRichTextListClose != null) {
        OnRichTextListClose.toJson(writer, customScalarAdapters, value.onRichTextListClose)
      }
      if (value.onRichTextOembed != null) {
        OnRichTextOembed.toJson(writer, customScalarAdapters, value.onRichTextOembed)
      }
      if (value.onRichTextPhoto != null) {
        OnRichTextPhoto.toJson(writer, customScalarAdapters, value.onRichTextPhoto)
      }
      if (value.onRichTextAudio != null) {
        OnRichTextAudio.toJson(writer, customScalarAdapters, value.onRichTextAudio)
      }
      if (value.onRichTextVideo != null) {
        OnRichTextVideo.toJson(writer, customScalarAdapters, value.onRichTextVideo)
      }
    }
  }

  /**
   * Adapter for each element of a RichText's children. It reads __typename, rewinds, and reads the
   * object again with the paragraph fragment adapter when the name is "RichText", or with the
   * photo fragment adapter when it is "RichTextPhoto". Any other name yields a Child with both
   * fragments null.
   */
  object Child: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.Child> {
    /**
     * As in Item, only the type name is read on the first pass; the fragment adapters read
     * everything else after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.Child {
      var __typename: String? = null
      var richTextChildParagraphFragment: RichTextChildParagraphFragment? = null
      var richTextPhotoFragment: RichTextPhotoFragment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename2 = __typename
      // Same guard as in Item: an element without __typename ends the read with
      // IllegalStateException.
      check(__typename2 != null) {
        "__typename was not found"
      }
      if (possibleTypes("RichText").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        // The rewind works because OnRichText reads children with Child.obj(true), which buffers
        // each element.
        reader.rewind()
        richTextChildParagraphFragment = RichTextChildParagraphFragmentImpl_ResponseAdapter.RichTextChildParagraphFragment.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("RichTextPhoto").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        richTextPhotoFragment = RichTextPhotoFragmentImpl_ResponseAdapter.RichTextPhotoFragment.fromJson(reader, customScalarAdapters)
      }
      return com.galvirel.fragment.StoryRichTextComponentFragment.Child(
        __typename = __typename2,
        richTextChildParagraphFragment = richTextChildParagraphFragment,
        richTextPhotoFragment = richTextPhotoFragment
      )
    }


    /**
     * Writes __typename, then each non-null fragment into the same object; when both are null,
     * only the name is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.Child) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.richTextChildParagraphFragment != null) {
        RichTextChildParagraphFragmentImpl_ResponseAdapter.RichTextChildParagraphFragment.toJson(writer, customScalarAdapters, value.richTextChildParagraphFragment)
      }
      if (value.richTextPhotoFragment != null) {
        RichTextPhotoFragmentImpl_ResponseAdapter.RichTextPhotoFragment.toJson(writer, customScalarAdapters, value.richTextPhotoFragment)
      }
    }
  }

  /**
   * Child adapter for header children. Unlike Child, it tests only for "RichText", so a
   * "RichTextPhoto" child here comes back with just its __typename and no fragment.
   */
  object Child1: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.Child1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.Child1 {
      var __typename: String? = null
      var richTextChildParagraphFragment: RichTextChildParagraphFragment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename2 = __typename
      // Missing __typename throws IllegalStateException here too, before the fragment test runs.
      check(__typename2 != null) {
        "__typename was not found"
      }
      // The only test; for example, "RichTextPhoto" fails it and the result keeps the name with
      // richTextChildParagraphFragment null.
      if (possibleTypes("RichText").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        richTextChildParagraphFragment = RichTextChildParagraphFragmentImpl_ResponseAdapter.RichTextChildParagraphFragment.fromJson(reader, customScalarAdapters)
      }
      return com.galvirel.fragment.StoryRichTextComponentFragment.Child1(
        __typename = __typename2,
        richTextChildParagraphFragment = richTextChildParagraphFragment
      )
    }


    /**
     * Writes the fragment only when it was read, mirroring the single test in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.Child1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.richTextChildParagraphFragment != null) {
        RichTextChildParagraphFragmentImpl_ResponseAdapter.RichTextChildParagraphFragment.toJson(writer, customScalarAdapters, value.richTextChildParagraphFragment)
      }
    }
  }

  /**
   * Same logic as Child1, but builds the Child2 model that OnRichTextListItem uses for its
   * children.
   */
  object Child2: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.Child2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.Child2 {
      var __typename: String? = null
      var richTextChildParagraphFragment: RichTextChildParagraphFragment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename2 = __typename
      check(__typename2 != null) {
        "__typename was not found"
      }
      // Only "RichText" children get a paragraph fragment; every other type name leaves it null.
      if (possibleTypes("RichText").evaluate(customScalarAdapters.adapterContext.variables(), __typename2, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        richTextChildParagraphFragment = RichTextChildParagraphFragmentImpl_ResponseAdapter.RichTextChildParagraphFragment.fromJson(reader, customScalarAdapters)
      }
      return com.galvirel.fragment.StoryRichTextComponentFragment.Child2(
        __typename = __typename2,
        richTextChildParagraphFragment = richTextChildParagraphFragment
      )
    }


    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.Child2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.richTextChildParagraphFragment != null) {
        RichTextChildParagraphFragmentImpl_ResponseAdapter.RichTextChildParagraphFragment.toJson(writer, customScalarAdapters, value.richTextChildParagraphFragment)
      }
    }
  }

  /**
   * Reads a plain rich-text run from the start of the object, after Item has rewound.
   */
  object OnRichText: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.OnRichText> {
    /**
     * Each name's position is the index selectName returns, so the when branches below must follow
     * this order. Inserting a name means renumbering them.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "text",
      "link",
      "styles",
      "children"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.OnRichText {
      var __typename: String? = null
      var text: String? = null
      var link: String? = null
      var styles: List<String>? = null
      var children: List<com.galvirel.fragment.StoryRichTextComponentFragment.Child>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // text and link accept JSON null, and a missing key also leaves them null.
          1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list may be null or absent, while each element inside it is read with the non-null
          // StringAdapter rather than the nullable one used for text.
          3 -> styles = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each child so that Child can rewind inside it. A null or absent list
          // ends as null, as with styles.
          4 -> children = Child.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename!! throws NullPointerException if the object had no __typename; every other
      // field may be missing.
      return com.galvirel.fragment.StoryRichTextComponentFragment.OnRichText(
        __typename = __typename!!,
        text = text,
        link = link,
        styles = styles,
        children = children
      )
    }


    /**
     * Writes all five keys every time, with null values for text, link, styles or children written
     * as JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("styles")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.styles)
      writer.name("children")
      // Each child goes through obj(true), which opens and closes an object around Child.toJson.
      Child.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Same fields and handling as OnRichText, except that children use Child1, so a header's
   * children can carry paragraph fragments but never photo fragments.
   */
  object OnRichTextHeader: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextHeader> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "text",
      "link",
      "styles",
      "children"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextHeader {
      var __typename: String? = null
      var text: String? = null
      var link: String? = null
      var styles: List<String>? = null
      var children: List<com.galvirel.fragment.StoryRichTextComponentFragment.Child1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> styles = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // Child1 is buffered per element for the same reason as Child: its fromJson rewinds.
          4 -> children = Child1.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextHeader(
        __typename = __typename!!,
        text = text,
        link = link,
        styles = styles,
        children = children
      )
    }


    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("styles")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.styles)
      writer.name("children")
      // Writes children with Child1, matching the type used when reading.
      Child1.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Reads a list-open marker whose only field besides __typename is the Boolean _present.
   */
  object OnRichTextListOpen: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListOpen> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "_present"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListOpen {
      var __typename: String? = null
      var _present: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is the non-null adapter, so _present has no null value to fall back on.
          1 -> _present = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename!! and _present!! throw NullPointerException when either key is missing from the
      // object.
      return com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListOpen(
        __typename = __typename!!,
        _present = _present!!
      )
    }


    /**
     * Writes both keys; there is no nested content to write.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListOpen) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("_present")
      BooleanAdapter.toJson(writer, customScalarAdapters, value._present)
    }
  }

  /**
   * Same handling as OnRichText, with Child2 children that carry paragraph fragments only.
   */
  object OnRichTextListItem: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "text",
      "link",
      "styles",
      "children"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListItem {
      var __typename: String? = null
      var text: String? = null
      var link: String? = null
      var styles: List<String>? = null
      var children: List<com.galvirel.fragment.StoryRichTextComponentFragment.Child2>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> styles = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // Buffered per element, because Child2.fromJson rewinds.
          4 -> children = Child2.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced here; text, link, styles and children may all be null.
      return com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListItem(
        __typename = __typename!!,
        text = text,
        link = link,
        styles = styles,
        children = children
      )
    }


    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("styles")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.styles)
      writer.name("children")
      Child2.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Mirrors OnRichTextListOpen field for field; both markers carry only __typename and _present.
   */
  object OnRichTextListClose: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListClose> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "_present"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListClose {
      var __typename: String? = null
      var _present: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _present = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing _present throws NullPointerException here, as in the list-open adapter.
      return com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListClose(
        __typename = __typename!!,
        _present = _present!!
      )
    }


    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextListClose) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("_present")
      BooleanAdapter.toJson(writer, customScalarAdapters, value._present)
    }
  }

  /**
   * Unlike the text variants, every field here is required. All six are read with non-null
   * adapters and forced with !! at the end, so one missing key fails the whole read.
   */
  object OnRichTextOembed: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextOembed> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "type",
      "iframeUrl",
      "width",
      "height",
      "html"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextOembed {
      var __typename: String? = null
      var type: String? = null
      var iframeUrl: String? = null
      var width: Int? = null
      var height: Int? = null
      var html: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> iframeUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // width and height are read as Int with no bounds applied here, so 0 or a negative value
          // passes through unchanged.
          3 -> width = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> height = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> html = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an object with type, iframeUrl, width and height but no html throws
      // NullPointerException at html!!, after the other fields have been read.
      return com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextOembed(
        __typename = __typename!!,
        type = type!!,
        iframeUrl = iframeUrl!!,
        width = width!!,
        height = height!!,
        html = html!!
      )
    }


    /**
     * Writes all six keys in the order of RESPONSE_NAMES. Reading does not depend on that order,
     * because selectName matches by name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextOembed) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("iframeUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.iframeUrl)
      writer.name("width")
      IntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      IntAdapter.toJson(writer, customScalarAdapters, value.height)
      writer.name("html")
      StringAdapter.toJson(writer, customScalarAdapters, value.html)
    }
  }

  /**
   * Reads __typename itself, then passes the whole object, after a rewind, to the photo fragment
   * adapter. The photo fields live in that fragment rather than here.
   */
  object OnRichTextPhoto: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextPhoto> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextPhoto {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind is inside the same buffered object that Item already rewound, so the object is
      // read three times in all: by Item's scan, by this scan, and by the fragment adapter.
      reader.rewind()
      // The fragment is read unconditionally, so any error it raises for a malformed photo object
      // ends the whole Item read.
      val richTextPhotoFragment = RichTextPhotoFragmentImpl_ResponseAdapter.RichTextPhotoFragment.fromJson(reader, customScalarAdapters)
      return com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextPhoto(
        __typename = __typename!!,
        richTextPhotoFragment = richTextPhotoFragment
      )
    }


    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextPhoto) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename. The model
      // holds it as non-null, so no null test is made.
      RichTextPhotoFragmentImpl_ResponseAdapter.RichTextPhotoFragment.toJson(writer, customScalarAdapters, value.richTextPhotoFragment)
    }
  }

  /**
   * Reads an audio block in which url, altText and caption are all required strings; a missing one
   * throws NullPointerException at the !! below.
   */
  object OnRichTextAudio: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextAudio> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "url",
      "altText",
      "caption"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextAudio {
      var __typename: String? = null
      var url: String? = null
      var altText: String? = null
      var caption: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> altText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> caption = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four values are forced here, after the loop, so the failing key is only detected once
      // the whole object has been scanned.
      return com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextAudio(
        __typename = __typename!!,
        url = url!!,
        altText = altText!!,
        caption = caption!!
      )
    }


    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextAudio) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("altText")
      StringAdapter.toJson(writer, customScalarAdapters, value.altText)
      writer.name("caption")
      StringAdapter.toJson(writer, customScalarAdapters, value.caption)
    }
  }

  /**
   * Same four required fields and the same handling as OnRichTextAudio, building the video model
   * instead.
   */
  object OnRichTextVideo: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextVideo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "url",
      "altText",
      "caption"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextVideo {
      var __typename: String? = null
      var url: String? = null
      var altText: String? = null
      var caption: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> altText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> caption = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextVideo(
        __typename = __typename!!,
        url = url!!,
        altText = altText!!,
        caption = caption!!
      )
    }


    /**
     * Writes the four keys in list order; none can be null, so no JSON null is ever written here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment.OnRichTextVideo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("altText")
      StringAdapter.toJson(writer, customScalarAdapters, value.altText)
      writer.name("caption")
      StringAdapter.toJson(writer, customScalarAdapters, value.caption)
    }
  }

  /**
   * Entry adapter for the fragment as a whole; it reads the items list and nothing else.
   */
  object StoryRichTextComponentFragment: Adapter<com.galvirel.fragment.StoryRichTextComponentFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )


    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.StoryRichTextComponentFragment {
      var items: List<com.galvirel.fragment.StoryRichTextComponentFragment.Item>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike children in the text variants, both the list and each item are non-null here.
          // Each item is buffered by obj(true) because Item rewinds. An empty array yields a
          // fragment with zero items.
          0 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items!! throws NullPointerException when the object has no items key.
      return com.galvirel.fragment.StoryRichTextComponentFragment(items!!)
    }


    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.StoryRichTextComponentFragment) {
      writer.name("items")
      // Writes only the items key. obj(true) opens and closes a separate object around each
      // Item.toJson call.
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }
}
