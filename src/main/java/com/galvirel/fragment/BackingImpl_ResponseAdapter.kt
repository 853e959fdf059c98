/*
 * Converts a backing record between Apollo's JsonReader/JsonWriter and the
 * com.galvirel.fragment.Backing model tree, with one Adapter object for each nested type.
 * Backing.fromJson walks the top-level object key by key and hands each nested object to the
 * matching adapter here, mostly wrapped by obj(true) so that the object is buffered. Most nested
 * adapters read only __typename, then rewind that buffered object so a separately defined fragment
 * adapter, such as AmountImpl_ResponseAdapter or RewardImpl_ResponseAdapter, can read it again
 * from the first key. toJson mirrors this: named fields are written first, then the fragment
 * adapters write their own fields into the same object. The adapter objects hold no mutable state,
 * since each fromJson call keeps its values in locals and applies the !! checks only when building
 * the result.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.type.BackingState
import com.galvirel.type.adapter.BackingState_ResponseAdapter
import org.joda.time.DateTime

/**
 * Groups the adapters for Backing and its nested types. Node is used by AddOns, Items by Reward
 * and Items1 by Node, and the rest are used by the Backing adapter at the bottom.
 */
object BackingImpl_ResponseAdapter {
  /**
   * Reads the object under Reward's items field into Backing.Items: its own __typename plus
   * whatever RewardItemsImpl_ResponseAdapter reads from the same object.
   */
  object Items : Adapter<com.galvirel.fragment.Backing.Items> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.Items {
      // Stays null until the __typename key is seen; if the object never has that key, the !! in
      // the constructor call below throws.
      var __typename: String? = null
      // With only __typename listed, selectName yields 0 for that key, and any other result ends
      // the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // This second pass depends on Reward passing Items through obj(true), which buffers the
      // object so that rewind can return to its first key; keep that flag if the call site
      // changes.
      val rewardItems =
          RewardItemsImpl_ResponseAdapter.RewardItems.fromJson(reader, customScalarAdapters)

      // Example: for an object whose __typename is "X", the result holds "X" together with the
      // rewardItems built by the fragment's pass over the same keys.
      return com.galvirel.fragment.Backing.Items(
        __typename = __typename!!,
        rewardItems = rewardItems
      )
    }

    /**
     * Writes only field names and values; the obj wrapper at the call site opens and closes the
     * surrounding JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.Items
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same object as
      // __typename rather than under a key of their own.
      RewardItemsImpl_ResponseAdapter.RewardItems.toJson(writer, customScalarAdapters,
          value.rewardItems)
    }

    /**
     * Position in this list is the case number in fromJson, so __typename is 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same shape as Items, but for the object under Node's items field, and it returns the distinct
   * type Backing.Items1.
   */
  object Items1 : Adapter<com.galvirel.fragment.Backing.Items1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.Items1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Starts the fragment pass, which relies on Node wrapping Items1 in obj(true) so the object
      // is buffered and can be rewound.
      reader.rewind()
      val rewardItems =
          RewardItemsImpl_ResponseAdapter.RewardItems.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.Items1(
        __typename = __typename!!,
        rewardItems = rewardItems
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.Items1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RewardItemsImpl_ResponseAdapter.RewardItems.toJson(writer, customScalarAdapters,
          value.rewardItems)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Builds each element of AddOns.nodes from its own fields, __typename and items, plus two
   * fragments read from the same object.
   */
  object Node : Adapter<com.galvirel.fragment.Backing.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.Node {
      var __typename: String? = null
      // Stays null when items is absent or JSON null; the nullable() in case 1 lets null through,
      // and Node accepts a null items.
      var items: com.galvirel.fragment.Backing.Items1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Items1 can rewind it for its own fragment
          // pass.
          1 -> items = Items1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each fragment reads the whole object from the start
      reader.rewind()
      val reward = RewardImpl_ResponseAdapter.Reward.fromJson(reader, customScalarAdapters)
      // Resets the position left by the Reward fragment, so that RewardImage also starts at the
      // object's first key.
      reader.rewind()
      val rewardImage = RewardImageImpl_ResponseAdapter.RewardImage.fromJson(reader,
          customScalarAdapters)

      // A missing __typename surfaces here as a NullPointerException from !!, while items, reward
      // and rewardImage are passed exactly as read.
      return com.galvirel.fragment.Backing.Node(
        __typename = __typename!!,
        items = items,
        reward = reward,
        rewardImage = rewardImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.Node
    ) {
      // The resulting key order is __typename, items, then whatever the Reward and RewardImage
      // fragments write, all within one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("items")
      Items1.obj(true).nullable().toJson(writer, customScalarAdapters, value.items)
      RewardImpl_ResponseAdapter.Reward.toJson(writer, customScalarAdapters, value.reward)
      RewardImageImpl_ResponseAdapter.RewardImage.toJson(writer, customScalarAdapters,
          value.rewardImage)
    }

    /**
     * Only the two keys read directly are listed here; the keys used by the fragments are picked
     * up on the rewound passes.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "items")
  }

  /**
   * Wraps the list of add-on nodes. Unlike its siblings, it reads no __typename and no fragment
   * and never calls rewind.
   */
  object AddOns : Adapter<com.galvirel.fragment.Backing.AddOns> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.AddOns {
      // Both the list and each entry may be null, matching the two nullable() calls in case 0.
      var nodes: List<com.galvirel.fragment.Backing.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain applies from the inside out: each element is a buffered Node that may be
          // null, the elements form a list, and the list itself may be null. Example: [null,
          // {...}] gives a two-element list whose first entry is null.
          0 -> nodes =
              Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If nodes never appears, AddOns is built with nodes = null instead of failing.
      return com.galvirel.fragment.Backing.AddOns(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.AddOns
    ) {
      writer.name("nodes")
      // Uses the same chain as the read, so a null list is written as null and null entries are
      // written as null.
      Node.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  /**
   * Pairs __typename with the Order fragment, which reads the same object after the rewind.
   */
  object Order : Adapter<com.galvirel.fragment.Backing.Order> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.Order {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs the buffering from obj(true) in Backing's order case, since an unbuffered object
      // could not be rewound for the fragment.
      reader.rewind()
      val order = OrderImpl_ResponseAdapter.Order.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.Order(
        __typename = __typename!!,
        order = order
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.Order
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OrderImpl_ResponseAdapter.Order.toJson(writer, customScalarAdapters, value.order)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same layout as Node, except that items is read through Items instead of Items1 and the result
   * is Backing.Reward.
   */
  object Reward : Adapter<com.galvirel.fragment.Backing.Reward> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.Reward {
      var __typename: String? = null
      var items: com.galvirel.fragment.Backing.Items? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the items object for the rewind inside Items.fromJson.
          1 -> items = Items.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reward = RewardImpl_ResponseAdapter.Reward.fromJson(reader, customScalarAdapters)
      // Second rewind, so that RewardImage starts from the first key and not from wherever the
      // Reward fragment left the reader.
      reader.rewind()
      val rewardImage = RewardImageImpl_ResponseAdapter.RewardImage.fromJson(reader,
          customScalarAdapters)

      return com.galvirel.fragment.Backing.Reward(
        __typename = __typename!!,
        items = items,
        reward = reward,
        rewardImage = rewardImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.Reward
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("items")
      // Null items are written as JSON null through the nullable wrapper, mirroring case 1 of the
      // read.
      Items.obj(true).nullable().toJson(writer, customScalarAdapters, value.items)
      RewardImpl_ResponseAdapter.Reward.toJson(writer, customScalarAdapters, value.reward)
      RewardImageImpl_ResponseAdapter.RewardImage.toJson(writer, customScalarAdapters,
          value.rewardImage)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "items")
  }

  /**
   * Reads one element of Backing.paymentIncrements: __typename, then the PaymentIncrement fragment
   * after a rewind.
   */
  object PaymentIncrement : Adapter<com.galvirel.fragment.Backing.PaymentIncrement> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.PaymentIncrement {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Backing applies obj(true) before list(), so each list element is buffered separately and
      // this rewind stays within that element.
      reader.rewind()
      val paymentIncrement =
          PaymentIncrementImpl_ResponseAdapter.PaymentIncrement.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.PaymentIncrement(
        __typename = __typename!!,
        paymentIncrement = paymentIncrement
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.PaymentIncrement
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentIncrementImpl_ResponseAdapter.PaymentIncrement.toJson(writer, customScalarAdapters,
          value.paymentIncrement)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Holds __typename and the PaymentSourceFragment fragment; the nullable wrapper in Backing skips
   * this adapter when paymentSource is JSON null.
   */
  object PaymentSource : Adapter<com.galvirel.fragment.Backing.PaymentSource> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.PaymentSource {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered paymentSource object so that the fragment sees every
      // key, including __typename.
      reader.rewind()
      val paymentSourceFragment =
          PaymentSourceFragmentImpl_ResponseAdapter.PaymentSourceFragment.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.PaymentSource(
        __typename = __typename!!,
        paymentSourceFragment = paymentSourceFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.PaymentSource
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentSourceFragmentImpl_ResponseAdapter.PaymentSourceFragment.toJson(writer,
          customScalarAdapters, value.paymentSourceFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * ShippingAmount, Amount and BonusAmount all read the same AmountImpl fragment; they differ only
   * in their result type and in whether Backing accepts null for them.
   */
  object ShippingAmount : Adapter<com.galvirel.fragment.Backing.ShippingAmount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.ShippingAmount {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered shippingAmount object before the Amount fragment
      // reads it.
      reader.rewind()
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.ShippingAmount(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.ShippingAmount
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Pairs __typename with the User fragment, which reads the same buffered object after the
   * rewind.
   */
  object Backer : Adapter<com.galvirel.fragment.Backing.Backer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.Backer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.Backer(
        __typename = __typename!!,
        user = user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.Backer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Used for Backing.amount, which Backing requires to be present, unlike shippingAmount.
   */
  object Amount : Adapter<com.galvirel.fragment.Backing.Amount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.Amount {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.Amount(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.Amount
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Used for Backing.bonusAmount, which, like amount, has no nullable wrapper in Backing.
   */
  object BonusAmount : Adapter<com.galvirel.fragment.Backing.BonusAmount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.BonusAmount {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.BonusAmount(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.BonusAmount
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Pairs __typename with the Project fragment, which is read from the same buffered object after
   * the rewind.
   */
  object Project : Adapter<com.galvirel.fragment.Backing.Project> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.Project {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val project = ProjectImpl_ResponseAdapter.Project.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.Project(
        __typename = __typename!!,
        project = project
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.Project
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectImpl_ResponseAdapter.Project.toJson(writer, customScalarAdapters, value.project)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Pairs __typename with the Location fragment; Backing reads it through a nullable wrapper, so a
   * JSON null location never reaches this adapter.
   */
  object Location : Adapter<com.galvirel.fragment.Backing.Location> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing.Location {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val location = LocationImpl_ResponseAdapter.Location.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.Backing.Location(
        __typename = __typename!!,
        location = location
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing.Location
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      LocationImpl_ResponseAdapter.Location.toJson(writer, customScalarAdapters, value.location)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Top-level adapter that reads the twenty keys in RESPONSE_NAMES into locals and builds
   * com.galvirel.fragment.Backing once the loop ends.
   */
  object Backing : Adapter<com.galvirel.fragment.Backing> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.galvirel.fragment.Backing {
      // Every local starts as null, and required ones are checked by !! at construction, so a
      // missing key fails only after the whole object has been consumed.
      var id: String? = null
      var status: BackingState? = null
      var sequence: Int? = null
      var cancelable: Boolean? = null
      var pledgedOn: DateTime? = null
      var backerCompleted: Boolean? = null
      var backingDetailsPageRoute: String? = null
      var isPostCampaign: Boolean? = null
      var incremental: Boolean? = null
      var project: com.galvirel.fragment.Backing.Project? = null
      var bonusAmount: com.galvirel.fragment.Backing.BonusAmount? = null
      var location: com.galvirel.fragment.Backing.Location? = null
      var amount: com.galvirel.fragment.Backing.Amount? = null
      var paymentSource: com.galvirel.fragment.Backing.PaymentSource? = null
      // Unlike AddOns.nodes, the elements here are non-null: each one goes through
      // PaymentIncrement.obj(true) with no nullable wrapper, and only the list as a whole may be
      // null.
      var paymentIncrements: List<com.galvirel.fragment.Backing.PaymentIncrement>? = null
      var shippingAmount: com.galvirel.fragment.Backing.ShippingAmount? = null
      var reward: com.galvirel.fragment.Backing.Reward? = null
      var backer: com.galvirel.fragment.Backing.Backer? = null
      var addOns: com.galvirel.fragment.Backing.AddOns? = null
      var order: com.galvirel.fragment.Backing.Order? = null
      // selectName maps each key to its index in RESPONSE_NAMES, for example "amount" to 12, and
      // the when dispatches on that index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // status is read through the BackingState enum adapter, and any handling of unknown
          // values lives in that adapter.
          1 -> status = BackingState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Apart from pledgedOn, this is the only scalar read through a nullable adapter, so
          // sequence may be absent or null without failing construction.
          2 -> sequence = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> cancelable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The value is converted by whatever adapter customScalarAdapters holds for
          // com.galvirel.type.DateTime.type, typed here as Joda DateTime; nullable() passes a JSON
          // null through as null.
          4 -> pledgedOn = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          5 -> backerCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> backingDetailsPageRoute = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> isPostCampaign = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> incremental = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> project = Project.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // bonusAmount, like amount in case 12, has no nullable wrapper, and the constructor
          // applies !! to both, so both must be present as objects.
          10 -> bonusAmount = BonusAmount.obj(true).fromJson(reader,
              customScalarAdapters)
          11 -> location = Location.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          12 -> amount = Amount.obj(true).fromJson(reader,
              customScalarAdapters)
          13 -> paymentSource = PaymentSource.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Example: [{...}, {...}] gives two PaymentIncrement values, each from its own buffered
          // object, while JSON null leaves paymentIncrements null.
          14 -> paymentIncrements =
              PaymentIncrement.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          15 -> shippingAmount = ShippingAmount.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          16 -> reward = Reward.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          17 -> backer = Backer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // addOns alone uses obj() without buffering, since AddOns.fromJson never rewinds.
          18 -> addOns = AddOns.obj().nullable().fromJson(reader,
              customScalarAdapters)
          19 -> order = Order.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Example: a response without "cancelable" leaves cancelable null, and cancelable!! throws
      // here after every other key has already been read.
      return com.galvirel.fragment.Backing(
        id = id!!,
        status = status!!,
        sequence = sequence,
        cancelable = cancelable!!,
        pledgedOn = pledgedOn,
        backerCompleted = backerCompleted!!,
        backingDetailsPageRoute = backingDetailsPageRoute!!,
        isPostCampaign = isPostCampaign!!,
        incremental = incremental!!,
        project = project,
        bonusAmount = bonusAmount!!,
        location = location,
        amount = amount!!,
        paymentSource = paymentSource,
        paymentIncrements = paymentIncrements,
        shippingAmount = shippingAmount,
        reward = reward,
        backer = backer,
        addOns = addOns,
        order = order
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, including nulls for optional fields, using the
     * same adapter chain for each field as fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.galvirel.fragment.Backing
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      BackingState_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("sequence")
      // sequence is written even when null, through NullableIntAdapter.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sequence)
      writer.name("cancelable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.cancelable)
      writer.name("pledgedOn")
      // Looks up the DateTime adapter again on each write, so the same registration must be
      // present for toJson as for fromJson.
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type)
          .nullable().toJson(writer, customScalarAdapters, value.pledgedOn)
      writer.name("backerCompleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.backerCompleted)
      writer.name("backingDetailsPageRoute")
      StringAdapter.toJson(writer, customScalarAdapters, value.backingDetailsPageRoute)
      writer.name("isPostCampaign")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPostCampaign)
      writer.name("incremental")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.incremental)
      writer.name("project")
      Project.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.project)
      writer.name("bonusAmount")
      // No nullable wrapper is used here, matching the non-null bonusAmount in the model; amount
      // below follows the same rule.
      BonusAmount.obj(true).toJson(writer, customScalarAdapters,
          value.bonusAmount)
      writer.name("location")
      Location.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.location)
      writer.name("amount")
      Amount.obj(true).toJson(writer, customScalarAdapters,
          value.amount)
      writer.name("paymentSource")
      PaymentSource.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.paymentSource)
      writer.name("paymentIncrements")
      // Each element is written as its own object through obj(true), and a null list is written as
      // JSON null.
      PaymentIncrement.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.paymentIncrements)
      writer.name("shippingAmount")
      ShippingAmount.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.shippingAmount)
      writer.name("reward")
      Reward.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reward)
      writer.name("backer")
      Backer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.backer)
      writer.name("addOns")
      // Matches the unbuffered obj() used when reading addOns.
      AddOns.obj().nullable().toJson(writer, customScalarAdapters, value.addOns)
      writer.name("order")
      Order.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.order)
    }

    /**
     * Position in this list is the case number in fromJson, so inserting or reordering a key
     * shifts every later case, and the when and this list must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "sequence", "cancelable", "pledgedOn", "backerCompleted", "backingDetailsPageRoute", "isPostCampaign", "incremental", "project", "bonusAmount", "location", "amount", "paymentSource", "paymentIncrements", "shippingAmount", "reward", "backer", "addOns", "order")
  }
}
