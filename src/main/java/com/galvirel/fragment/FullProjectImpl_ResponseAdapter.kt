/*
 * Converts JSON response data to the FullProject fragment model and its nested classes, and back
 * again. FullProject.fromJson matches each top-level name to its index in RESPONSE_NAMES and sends
 * nested objects to the small adapters in this file through obj(), nullable() and list() wrappers.
 * Most small adapters read only __typename, rewind the reader, and let a separate
 * ...Impl_ResponseAdapter read the same JSON object again to fill a fragment field. Rewinding
 * needs a buffered reader, so those adapters are wrapped with obj(true). Each toJson writes the
 * same names in the same order as the matching fromJson, then lets the fragment adapters write
 * their fields into the same object.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.type.CollaboratorPermission
import com.galvirel.type.CreditCardTypes
import com.galvirel.type.CurrencyCode
import com.galvirel.type.FlaggingKind
import com.galvirel.type.ProjectState
import com.galvirel.type.adapter.CollaboratorPermission_ResponseAdapter
import com.galvirel.type.adapter.CreditCardTypes_ResponseAdapter
import com.galvirel.type.adapter.CurrencyCode_ResponseAdapter
import com.galvirel.type.adapter.FlaggingKind_ResponseAdapter
import com.galvirel.type.adapter.ProjectState_ResponseAdapter
import org.joda.time.DateTime

/**
 * Holds one stateless adapter object per FullProject nested class, plus FullProject itself. The
 * adapters call each other by name, so renaming one means changing every obj() chain that refers
 * to it.
 */
object FullProjectImpl_ResponseAdapter {
  /**
   * Reads a backing object in two passes. The first pass takes __typename, and the second, after a
   * rewind, hands the whole object to BackingImpl_ResponseAdapter. The result pairs the type name
   * with the fragment value. FullProject reaches it through obj(true), which gives it the buffered
   * reader that its rewind needs.
   */
  object Backing : Adapter<com.galvirel.fragment.FullProject.Backing> {
    /**
     * Holds the only name this adapter reads itself. Its position in the list, 0, is the value the
     * when branch below matches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Expects to be called with the reader already inside the object, after obj() has opened it.
     * Returns a Backing only when __typename was found; otherwise the !! below throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Backing {
      // Stays null until the name is seen, so a missing "__typename" surfaces as a
      // NullPointerException at construction rather than as an empty string.
      var __typename: String? = null
      // Each turn asks the reader for the next name that appears in RESPONSE_NAMES. Index 0 stores
      // the type name, and any other result leaves the loop, so the loop stops once selectName
      // reports no further listed name.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Puts the reader back at the start of the current object. Without this, the fragment
      // adapter would begin where the loop stopped and see none of the object's fields.
      reader.rewind()
      // The fragment adapter reads every field it needs from the same object, including any that
      // the loop above passed over.
      val backing = BackingImpl_ResponseAdapter.Backing.fromJson(reader, customScalarAdapters)

      // The non-null assertion turns an absent "__typename" into an exception here, so Backing
      // never holds a null type name.
      return com.galvirel.fragment.FullProject.Backing(
        __typename = __typename!!,
        backing = backing
      )
    }

    /**
     * Writes only names and values. The enclosing obj() adapter opens and closes the JSON object
     * around this call, so calling it directly on a writer that has not begun an object would
     * produce invalid JSON.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Backing
    ) {
      // Written first so that the output starts with the type name, matching the order fromJson
      // reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter adds its own fields to the same open object, so the result is one
      // flat object and not a nested one.
      BackingImpl_ResponseAdapter.Backing.toJson(writer, customScalarAdapters, value.backing)
    }
  }

  /**
   * Reads and writes the category object with the same two-pass pattern as Backing, delegating the
   * fields to CategoryImpl_ResponseAdapter after reading __typename.
   */
  object Category : Adapter<com.galvirel.fragment.FullProject.Category> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Category {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The rewind is required because the fragment adapter must start from the first field of the
      // object.
      reader.rewind()
      val category = CategoryImpl_ResponseAdapter.Category.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Category(
        __typename = __typename!!,
        category = category
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Category
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CategoryImpl_ResponseAdapter.Category.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Wraps a paged list of reward nodes. Unlike the typename adapters, it reads its one field
   * directly and never rewinds, which is why FullProject can wrap it with obj() without buffering.
   */
  object Rewards : Adapter<com.galvirel.fragment.FullProject.Rewards> {
    /**
     * Index 0 here is "nodes", the only key this adapter maps; any other key ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Rewards {
      // Stays null both when "nodes" is absent and when the JSON value is null, and Rewards
      // accepts either because no !! is applied.
      var nodes: List<com.galvirel.fragment.FullProject.Node1?>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrappers from the inside out: obj(true) reads one buffered node object,
          // nullable() allows a null element, list() reads a JSON array, and the outer nullable()
          // allows the whole array to be null. For example, [{...}, null] gives a two-item list
          // whose second item is null, and null gives nodes = null.
          0 -> nodes = Node1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Builds the result even when nodes is null, so callers must handle a missing reward list.
      return com.galvirel.fragment.FullProject.Rewards(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Rewards
    ) {
      writer.name("nodes")
      // Uses the same wrapper chain as fromJson, so a null list is written as null and each null
      // element is written as null inside the array.
      Node1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one reward entry of the nodes array. It takes __typename, rewinds, and lets
   * RewardImpl_ResponseAdapter fill the reward fragment from the same element.
   */
  object Node1 : Adapter<com.galvirel.fragment.FullProject.Node1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Node1 {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only works because Rewards reads each element through obj(true), which buffers the element
      // so it can be reread.
      reader.rewind()
      val reward = RewardImpl_ResponseAdapter.Reward.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Node1(
        __typename = __typename!!,
        reward = reward
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Node1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RewardImpl_ResponseAdapter.Reward.toJson(writer, customScalarAdapters, value.reward)
    }
  }

  /**
   * Reads the AI disclosure object: __typename first, then AiDisclosureImpl_ResponseAdapter
   * rereads the object after a rewind.
   */
  object AiDisclosure : Adapter<com.galvirel.fragment.FullProject.AiDisclosure> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.AiDisclosure {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val aiDisclosure = AiDisclosureImpl_ResponseAdapter.AiDisclosure.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.AiDisclosure(
        __typename = __typename!!,
        aiDisclosure = aiDisclosure
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.AiDisclosure
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AiDisclosureImpl_ResponseAdapter.AiDisclosure.toJson(writer, customScalarAdapters, value.aiDisclosure)
    }
  }

  /**
   * Reads the pledge manager object with the same typename, rewind and fragment sequence,
   * delegating the fields to PledgeManagerImpl_ResponseAdapter.
   */
  object PledgeManager : Adapter<com.galvirel.fragment.FullProject.PledgeManager> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.PledgeManager {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val pledgeManager = PledgeManagerImpl_ResponseAdapter.PledgeManager.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.PledgeManager(
        __typename = __typename!!,
        pledgeManager = pledgeManager
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.PledgeManager
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PledgeManagerImpl_ResponseAdapter.PledgeManager.toJson(writer, customScalarAdapters, value.pledgeManager)
    }
  }

  /**
   * Wraps a list of friend nodes and mirrors Rewards: it reads "nodes" directly, has no rewind,
   * and tolerates both a null list and null entries.
   */
  object Friends : Adapter<com.galvirel.fragment.FullProject.Friends> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Friends {
      var nodes: List<com.galvirel.fragment.FullProject.Node?>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through Node, which rewinds, so elements are buffered with obj(true)
          // while this outer adapter is not.
          0 -> nodes = Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.galvirel.fragment.FullProject.Friends(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Friends
    ) {
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads the last wave object: __typename first, then LastWaveImpl_ResponseAdapter rereads the
   * buffered object.
   */
  object LastWave : Adapter<com.galvirel.fragment.FullProject.LastWave> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.LastWave {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val lastWave = LastWaveImpl_ResponseAdapter.LastWave.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.LastWave(
        __typename = __typename!!,
        lastWave = lastWave
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.LastWave
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LastWaveImpl_ResponseAdapter.LastWave.toJson(writer, customScalarAdapters, value.lastWave)
    }
  }

  /**
   * Reads one friend entry and fills its user fragment through UserImpl_ResponseAdapter. Creator
   * uses the same user adapter, so a change there affects both friends and the creator.
   */
  object Node : Adapter<com.galvirel.fragment.FullProject.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Node {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Node(
        __typename = __typename!!,
        user = user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Reads one entry of the environmentalCommitments array. FullProject wraps it with obj(true) per
   * element because this adapter rewinds to let the fragment adapter reread the entry.
   */
  object EnvironmentalCommitment : Adapter<com.galvirel.fragment.FullProject.EnvironmentalCommitment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.EnvironmentalCommitment {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val environmentalCommitment = EnvironmentalCommitmentImpl_ResponseAdapter.EnvironmentalCommitment.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.EnvironmentalCommitment(
        __typename = __typename!!,
        environmentalCommitment = environmentalCommitment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.EnvironmentalCommitment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EnvironmentalCommitmentImpl_ResponseAdapter.EnvironmentalCommitment.toJson(writer, customScalarAdapters, value.environmentalCommitment)
    }
  }

  /**
   * Reads the goal object and fills an amount fragment with AmountImpl_ResponseAdapter, the same
   * adapter Pledged uses. A change to that adapter therefore changes both money fields.
   */
  object Goal : Adapter<com.galvirel.fragment.FullProject.Goal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Goal {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Goal(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Goal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads the location object: __typename first, then LocationImpl_ResponseAdapter rereads it
   * after a rewind.
   */
  object Location : Adapter<com.galvirel.fragment.FullProject.Location> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Location {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val location = LocationImpl_ResponseAdapter.Location.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Location(
        __typename = __typename!!,
        location = location
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Location
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LocationImpl_ResponseAdapter.Location.toJson(writer, customScalarAdapters, value.location)
    }
  }

  /**
   * Reads the pledged amount with the same two-pass pattern as Goal. FullProject applies no
   * nullable() wrapper to this adapter, so the pledged value must be a JSON object in the
   * response.
   */
  object Pledged : Adapter<com.galvirel.fragment.FullProject.Pledged> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Pledged {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Pledged(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Pledged
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads the creator object into a user fragment, using the same UserImpl_ResponseAdapter as the
   * friend nodes.
   */
  object Creator : Adapter<com.galvirel.fragment.FullProject.Creator> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Creator {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Creator(
        __typename = __typename!!,
        user = user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Creator
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Reads only the "kind" field and has no __typename or fragment step. Because it never rewinds,
   * FullProject wraps it with obj() and no buffering.
   */
  object Flagging : Adapter<com.galvirel.fragment.FullProject.Flagging> {
    val RESPONSE_NAMES: List<String> = listOf(
      "kind"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Flagging {
      var kind: FlaggingKind? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper lets a JSON null or an absent key leave kind null. Any other
          // value goes through the FlaggingKind enum adapter.
          0 -> kind = FlaggingKind_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Returns a Flagging even when kind was not present, so a flagging object can exist with no
      // kind.
      return com.galvirel.fragment.FullProject.Flagging(
        kind = kind
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Flagging
    ) {
      // The name is always written, with the value null when kind is null, so the output always
      // carries the key.
      writer.name("kind")
      FlaggingKind_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.kind)
    }
  }

  /**
   * Reads the country object, then rereads it with CountryImpl_ResponseAdapter. FullProject reads
   * country with no nullable() wrapper and applies !!, so a project response must include it.
   */
  object Country : Adapter<com.galvirel.fragment.FullProject.Country> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Country {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val country = CountryImpl_ResponseAdapter.Country.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Country(
        __typename = __typename!!,
        country = country
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Country
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CountryImpl_ResponseAdapter.Country.toJson(writer, customScalarAdapters, value.country)
    }
  }

  /**
   * Wraps a list of FAQ nodes with the same null rules as Rewards: the list may be null, and any
   * element may be null.
   */
  object Faqs : Adapter<com.galvirel.fragment.FullProject.Faqs> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Faqs {
      var nodes: List<com.galvirel.fragment.FullProject.Node2?>? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node2.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.galvirel.fragment.FullProject.Faqs(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Faqs
    ) {
      writer.name("nodes")
      Node2.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads the video object and fills a video fragment through VideoImpl_ResponseAdapter after
   * rewinding.
   */
  object Video : Adapter<com.galvirel.fragment.FullProject.Video> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Video {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val video = VideoImpl_ResponseAdapter.Video.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Video(
        __typename = __typename!!,
        video = video
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Video
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      VideoImpl_ResponseAdapter.Video.toJson(writer, customScalarAdapters, value.video)
    }
  }

  /**
   * Reads one FAQ entry of the faqs nodes array and fills a faq fragment with
   * FaqImpl_ResponseAdapter.
   */
  object Node2 : Adapter<com.galvirel.fragment.FullProject.Node2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Node2 {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val faq = FaqImpl_ResponseAdapter.Faq.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Node2(
        __typename = __typename!!,
        faq = faq
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Node2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FaqImpl_ResponseAdapter.Faq.toJson(writer, customScalarAdapters, value.faq)
    }
  }

  /**
   * Reads the posts object and fills an updates fragment with UpdatesImpl_ResponseAdapter.
   * FullProject treats posts as required: no nullable() wrapper is applied, and the result gets
   * !!.
   */
  object Posts : Adapter<com.galvirel.fragment.FullProject.Posts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject.Posts {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      reader.rewind()
      val updates = UpdatesImpl_ResponseAdapter.Updates.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.FullProject.Posts(
        __typename = __typename!!,
        updates = updates
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject.Posts
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UpdatesImpl_ResponseAdapter.Updates.toJson(writer, customScalarAdapters, value.updates)
    }
  }

  /**
   * Adapter for the top-level fragment. It reads 56 named fields in one pass, then rewinds three
   * times so that the Full, TagsCreative and TagsDiscovery fragment adapters can each reread the
   * whole object. Its own fromJson calls rewind, so whoever calls it must pass a reader that can
   * rewind.
   */
  object FullProject : Adapter<com.galvirel.fragment.FullProject> {
    /**
     * Each position is the number returned by selectName and matched in the when below; for
     * example, "backing" is at index 10 and "story" at index 38. Inserting a name in the middle
     * shifts every later index, so the branch numbers must move with it. toJson writes the names
     * in this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "availableCardTypes",
      "backersCount",
      "description",
      "minPledge",
      "pledgeOverTimeMinimumExplanation",
      "isLaunched",
      "isPledgeOverTimeAllowed",
      "sendMetaCapiEvents",
      "sendThirdPartyEvents",
      "backing",
      "category",
      "commentsCount",
      "country",
      "createdAt",
      "creator",
      "flagging",
      "currency",
      "canComment",
      "pledgeManager",
      "prelaunchActivated",
      "projectNotice",
      "projectOfTheDayAt",
      "friends",
      "fxRate",
      "deadlineAt",
      "goal",
      "id",
      "isWatched",
      "lastWave",
      "launchedAt",
      "location",
      "name",
      "collaboratorPermissions",
      "pledged",
      "redemptionPageUrl",
      "rewards",
      "risks",
      "story",
      "slug",
      "isProjectWeLove",
      "state",
      "stateChangedAt",
      "usdExchangeRate",
      "posts",
      "url",
      "video",
      "faqs",
      "aiDisclosure",
      "environmentalCommitments",
      "watchesCount",
      "isInPostCampaignPledgingPhase",
      "postCampaignPledgingEnabled",
      "pledgeOverTimeCollectionPlanChargeExplanation",
      "pledgeOverTimeCollectionPlanChargedAsNPayments",
      "pledgeOverTimeCollectionPlanShortPitch"
    )

    /**
     * Each field starts as null and is filled when its name is seen. The object is built only
     * after the loop and the three fragment passes finish, so an exception at any step leaves no
     * partial FullProject.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.FullProject {
      // Every local is nullable, even for required fields, so that a missing field can be told
      // apart from a read value; required ones are checked with !! at construction.
      var __typename: String? = null
      var availableCardTypes: List<CreditCardTypes>? = null
      var backersCount: Int? = null
      var description: String? = null
      var minPledge: Int? = null
      var pledgeOverTimeMinimumExplanation: String? = null
      var isLaunched: Boolean? = null
      var isPledgeOverTimeAllowed: Boolean? = null
      var sendMetaCapiEvents: Boolean? = null
      var sendThirdPartyEvents: Boolean? = null
      var backing: com.galvirel.fragment.FullProject.Backing? = null
      var category: com.galvirel.fragment.FullProject.Category? = null
      var commentsCount: Int? = null
      var country: com.galvirel.fragment.FullProject.Country? = null
      var createdAt: DateTime? = null
      var creator: com.galvirel.fragment.FullProject.Creator? = null
      var flagging: com.galvirel.fragment.FullProject.Flagging? = null
      var currency: CurrencyCode? = null
      var canComment: Boolean? = null
      var pledgeManager: com.galvirel.fragment.FullProject.PledgeManager? = null
      var prelaunchActivated: Boolean? = null
      var projectNotice: String? = null
      var projectOfTheDayAt: DateTime? = null
      var friends: com.galvirel.fragment.FullProject.Friends? = null
      var fxRate: Double? = null
      var deadlineAt: DateTime? = null
      var goal: com.galvirel.fragment.FullProject.Goal? = null
      var id: String? = null
      var isWatched: Boolean? = null
      var lastWave: com.galvirel.fragment.FullProject.LastWave? = null
      var launchedAt: DateTime? = null
      var location: com.galvirel.fragment.FullProject.Location? = null
      var name: String? = null
      var collaboratorPermissions: List<CollaboratorPermission>? = null
      var pledged: com.galvirel.fragment.FullProject.Pledged? = null
      var redemptionPageUrl: String? = null
      var rewards: com.galvirel.fragment.FullProject.Rewards? = null
      var risks: String? = null
      var story: Any? = null
      var slug: String? = null
      var isProjectWeLove: Boolean? = null
      var state: ProjectState? = null
      var stateChangedAt: DateTime? = null
      var usdExchangeRate: Double? = null
      var posts: com.galvirel.fragment.FullProject.Posts? = null
      var url: String? = null
      var video: com.galvirel.fragment.FullProject.Video? = null
      var faqs: com.galvirel.fragment.FullProject.Faqs? = null
      var aiDisclosure: com.galvirel.fragment.FullProject.AiDisclosure? = null
      var environmentalCommitments: List<com.galvirel.fragment.FullProject.EnvironmentalCommitment?>? = null
      var watchesCount: Int? = null
      var isInPostCampaignPledgingPhase: Boolean? = null
      var postCampaignPledgingEnabled: Boolean? = null
      var pledgeOverTimeCollectionPlanChargeExplanation: String? = null
      var pledgeOverTimeCollectionPlanChargedAsNPayments: String? = null
      var pledgeOverTimeCollectionPlanShortPitch: String? = null
      // Order in the JSON does not matter, because each name is matched by index; a field seen
      // twice keeps the last value read. The loop ends once selectName returns a value outside 0
      // to 55.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required: the non-null StringAdapter is used here, and the value gets !! in the
          // constructor.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Reads a JSON array of enum values with no nullable() wrapper at either level, so
          // neither the list nor any entry may be null.
          1 -> availableCardTypes = CreditCardTypes_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          2 -> backersCount = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> minPledge = IntAdapter.fromJson(reader, customScalarAdapters)
          // Uses NullableStringAdapter, so a JSON null is kept as null and not asserted later.
          5 -> pledgeOverTimeMinimumExplanation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> isLaunched = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> isPledgeOverTimeAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> sendMetaCapiEvents = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> sendThirdPartyEvents = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Nested objects that rewind use obj(true) so the nested JSON is buffered and can be
          // reread. With nullable() in front, a JSON null for "backing" yields null without
          // calling the Backing adapter.
          10 -> backing = Backing.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> category = Category.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> commentsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Has no nullable() wrapper, unlike most nested objects here, and is asserted with !!
          // later, so a project without a country object cannot be read.
          13 -> country = Country.obj(true).fromJson(reader, customScalarAdapters)
          // The DateTime adapter comes from customScalarAdapters, looked up by the DateTime
          // scalar's type, and not from a fixed adapter. The conversion therefore depends on what
          // the caller registered, and nullable() lets a JSON null pass through as null.
          14 -> createdAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          15 -> creator = Creator.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // obj() without true is enough here, because Flagging reads only "kind" and never
          // rewinds.
          16 -> flagging = Flagging.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> currency = CurrencyCode_ResponseAdapter.fromJson(reader, customScalarAdapters)
          18 -> canComment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> pledgeManager = PledgeManager.obj(true).nullable().fromJson(reader, customScalarAdapters)
          20 -> prelaunchActivated = BooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> projectNotice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          22 -> projectOfTheDayAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          // obj() without buffering is used because Friends itself never rewinds; only its node
          // elements are buffered.
          23 -> friends = Friends.obj().nullable().fromJson(reader, customScalarAdapters)
          24 -> fxRate = DoubleAdapter.fromJson(reader, customScalarAdapters)
          25 -> deadlineAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          26 -> goal = Goal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          27 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          28 -> isWatched = BooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> lastWave = LastWave.obj(true).nullable().fromJson(reader, customScalarAdapters)
          30 -> launchedAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          31 -> location = Location.obj(true).nullable().fromJson(reader, customScalarAdapters)
          32 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          33 -> collaboratorPermissions = CollaboratorPermission_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          34 -> pledged = Pledged.obj(true).fromJson(reader, customScalarAdapters)
          35 -> redemptionPageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          36 -> rewards = Rewards.obj().nullable().fromJson(reader, customScalarAdapters)
          37 -> risks = StringAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter keeps the story value as whatever JSON structure arrives, without a fixed
          // type. It is still asserted non-null when the object is built.
          38 -> story = AnyAdapter.fromJson(reader, customScalarAdapters)
          39 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          40 -> isProjectWeLove = BooleanAdapter.fromJson(reader, customScalarAdapters)
          41 -> state = ProjectState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other DateTime fields, this one has no nullable() wrapper and gets !!
          // later, so a state change time is required.
          42 -> stateChangedAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).fromJson(reader, customScalarAdapters)
          43 -> usdExchangeRate = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Required like country: obj(true) with no nullable(), and !! at construction.
          44 -> posts = Posts.obj(true).fromJson(reader, customScalarAdapters)
          45 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          46 -> video = Video.obj(true).nullable().fromJson(reader, customScalarAdapters)
          47 -> faqs = Faqs.obj().nullable().fromJson(reader, customScalarAdapters)
          48 -> aiDisclosure = AiDisclosure.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The wrappers from the inside out allow a null entry and a null array. For example,
          // [{...}, null, {...}] gives three items with the middle one null.
          49 -> environmentalCommitments = EnvironmentalCommitment.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter keeps a JSON null as null, unlike IntAdapter, which expects a
          // number for backersCount, minPledge and commentsCount.
          50 -> watchesCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          51 -> isInPostCampaignPledgingPhase = BooleanAdapter.fromJson(reader, customScalarAdapters)
          52 -> postCampaignPledgingEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          53 -> pledgeOverTimeCollectionPlanChargeExplanation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          54 -> pledgeOverTimeCollectionPlanChargedAsNPayments = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          55 -> pledgeOverTimeCollectionPlanShortPitch = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // After the loop the reader is past the fields it read. Each rewind returns to the start of
      // the object so that the next fragment adapter sees every field. Removing any of the three
      // rewinds would make the following fragment start from the wrong position.
      reader.rewind()
      val full = FullImpl_ResponseAdapter.Full.fromJson(reader, customScalarAdapters)
      // Needed again because the Full pass above moved the reader through the object.
      reader.rewind()
      val tagsCreative = TagsCreativeImpl_ResponseAdapter.TagsCreative.fromJson(reader, customScalarAdapters)
      reader.rewind()
      val tagsDiscovery = TagsDiscoveryImpl_ResponseAdapter.TagsDiscovery.fromJson(reader, customScalarAdapters)

      // Applies !! to every field declared non-null, so the first missing required field throws a
      // NullPointerException here. Fields read through nullable adapters are passed on as they
      // are, and the three fragment values come from the rewind passes.
      return com.galvirel.fragment.FullProject(
        __typename = __typename!!,
        availableCardTypes = availableCardTypes!!,
        backersCount = backersCount!!,
        description = description!!,
        minPledge = minPledge!!,
        pledgeOverTimeMinimumExplanation = pledgeOverTimeMinimumExplanation,
        isLaunched = isLaunched!!,
        isPledgeOverTimeAllowed = isPledgeOverTimeAllowed!!,
        sendMetaCapiEvents = sendMetaCapiEvents!!,
        sendThirdPartyEvents = sendThirdPartyEvents!!,
        backing = backing,
        category = category,
        commentsCount = commentsCount!!,
        country = country!!,
        createdAt = createdAt,
        creator = creator,
        flagging = flagging,
        currency = currency!!,
        canComment = canComment!!,
        pledgeManager = pledgeManager,
        prelaunchActivated = prelaunchActivated!!,
        projectNotice = projectNotice,
        projectOfTheDayAt = projectOfTheDayAt,
        friends = friends,
        fxRate = fxRate!!,
        deadlineAt = deadlineAt,
        goal = goal,
        id = id!!,
        isWatched = isWatched!!,
        lastWave = lastWave,
        launchedAt = launchedAt,
        location = location,
        name = name!!,
        collaboratorPermissions = collaboratorPermissions!!,
        pledged = pledged!!,
        redemptionPageUrl = redemptionPageUrl!!,
        rewards = rewards,
        risks = risks!!,
        story = story!!,
        slug = slug!!,
        isProjectWeLove = isProjectWeLove!!,
        state = state!!,
        stateChangedAt = stateChangedAt!!,
        usdExchangeRate = usdExchangeRate,
        posts = posts!!,
        url = url!!,
        video = video,
        faqs = faqs,
        aiDisclosure = aiDisclosure,
        environmentalCommitments = environmentalCommitments,
        watchesCount = watchesCount,
        isInPostCampaignPledgingPhase = isInPostCampaignPledgingPhase!!,
        postCampaignPledgingEnabled = postCampaignPledgingEnabled!!,
        pledgeOverTimeCollectionPlanChargeExplanation = pledgeOverTimeCollectionPlanChargeExplanation,
        pledgeOverTimeCollectionPlanChargedAsNPayments = pledgeOverTimeCollectionPlanChargedAsNPayments,
        pledgeOverTimeCollectionPlanShortPitch = pledgeOverTimeCollectionPlanShortPitch,
        full = full,
        tagsCreative = tagsCreative,
        tagsDiscovery = tagsDiscovery
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, each with the same adapter chain fromJson uses
     * for that index, so a value written here can be read back by fromJson. As with the nested
     * adapters, the caller's obj() opens and closes the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.galvirel.fragment.FullProject
    ) {
      // Written first, matching index 0 of RESPONSE_NAMES and the order of the read pass.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("availableCardTypes")
      CreditCardTypes_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.availableCardTypes)
      writer.name("backersCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.backersCount)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("minPledge")
      IntAdapter.toJson(writer, customScalarAdapters, value.minPledge)
      writer.name("pledgeOverTimeMinimumExplanation")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pledgeOverTimeMinimumExplanation)
      writer.name("isLaunched")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isLaunched)
      writer.name("isPledgeOverTimeAllowed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPledgeOverTimeAllowed)
      writer.name("sendMetaCapiEvents")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sendMetaCapiEvents)
      writer.name("sendThirdPartyEvents")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.sendThirdPartyEvents)
      writer.name("backing")
      // Each nested value goes through the same obj(true).nullable() chain used for reading. A
      // null backing is written as JSON null, while a present one is written through the Backing
      // adapter.
      Backing.obj(true).nullable().toJson(writer, customScalarAdapters, value.backing)
      writer.name("category")
      Category.obj(true).nullable().toJson(writer, customScalarAdapters, value.category)
      writer.name("commentsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.commentsCount)
      writer.name("country")
      // No nullable() wrapper here, matching fromJson, because the model field is non-null.
      Country.obj(true).toJson(writer, customScalarAdapters, value.country)
      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("creator")
      Creator.obj(true).nullable().toJson(writer, customScalarAdapters, value.creator)
      writer.name("flagging")
      Flagging.obj().nullable().toJson(writer, customScalarAdapters, value.flagging)
      writer.name("currency")
      CurrencyCode_ResponseAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("canComment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.canComment)
      writer.name("pledgeManager")
      PledgeManager.obj(true).nullable().toJson(writer, customScalarAdapters, value.pledgeManager)
      writer.name("prelaunchActivated")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.prelaunchActivated)
      writer.name("projectNotice")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectNotice)
      writer.name("projectOfTheDayAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.projectOfTheDayAt)
      writer.name("friends")
      Friends.obj().nullable().toJson(writer, customScalarAdapters, value.friends)
      writer.name("fxRate")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.fxRate)
      writer.name("deadlineAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.deadlineAt)
      writer.name("goal")
      Goal.obj(true).nullable().toJson(writer, customScalarAdapters, value.goal)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isWatched")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isWatched)
      writer.name("lastWave")
      LastWave.obj(true).nullable().toJson(writer, customScalarAdapters, value.lastWave)
      writer.name("launchedAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.launchedAt)
      writer.name("location")
      Location.obj(true).nullable().toJson(writer, customScalarAdapters, value.location)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("collaboratorPermissions")
      CollaboratorPermission_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.collaboratorPermissions)
      writer.name("pledged")
      Pledged.obj(true).toJson(writer, customScalarAdapters, value.pledged)
      writer.name("redemptionPageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redemptionPageUrl)
      writer.name("rewards")
      Rewards.obj().nullable().toJson(writer, customScalarAdapters, value.rewards)
      writer.name("risks")
      StringAdapter.toJson(writer, customScalarAdapters, value.risks)
      writer.name("story")
      AnyAdapter.toJson(writer, customScalarAdapters, value.story)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("isProjectWeLove")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isProjectWeLove)
      writer.name("state")
      ProjectState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("stateChangedAt")
      // Uses the registered DateTime adapter without nullable(), in step with the required model
      // field.
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).toJson(writer, customScalarAdapters, value.stateChangedAt)
      writer.name("usdExchangeRate")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usdExchangeRate)
      writer.name("posts")
      Posts.obj(true).toJson(writer, customScalarAdapters, value.posts)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("video")
      Video.obj(true).nullable().toJson(writer, customScalarAdapters, value.video)
      writer.name("faqs")
      Faqs.obj().nullable().toJson(writer, customScalarAdapters, value.faqs)
      writer.name("aiDisclosure")
      AiDisclosure.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiDisclosure)
      writer.name("environmentalCommitments")
      EnvironmentalCommitment.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.environmentalCommitments)
      writer.name("watchesCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.watchesCount)
      writer.name("isInPostCampaignPledgingPhase")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isInPostCampaignPledgingPhase)
      writer.name("postCampaignPledgingEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.postCampaignPledgingEnabled)
      writer.name("pledgeOverTimeCollectionPlanChargeExplanation")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pledgeOverTimeCollectionPlanChargeExplanation)
      writer.name("pledgeOverTimeCollectionPlanChargedAsNPayments")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pledgeOverTimeCollectionPlanChargedAsNPayments)
      writer.name("pledgeOverTimeCollectionPlanShortPitch")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pledgeOverTimeCollectionPlanShortPitch)
      // These three calls write the fragment fields into the same object after all named fields,
      // the reverse of the rewind passes in fromJson. They must come before the caller's obj()
      // closes the object, which is why they are the last steps here.
      FullImpl_ResponseAdapter.Full.toJson(writer, customScalarAdapters, value.full)
      TagsCreativeImpl_ResponseAdapter.TagsCreative.toJson(writer, customScalarAdapters, value.tagsCreative)
      TagsDiscoveryImpl_ResponseAdapter.TagsDiscovery.toJson(writer, customScalarAdapters, value.tagsDiscovery)
    }
  }
}
