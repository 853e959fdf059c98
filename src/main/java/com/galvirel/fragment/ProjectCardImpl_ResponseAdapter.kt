/*
 * Converts a project card between its JSON response form and the com.galvirel.fragment.ProjectCard
 * model, in both directions, through the Apollo Kotlin Adapter interface. The root adapter first
 * reads the card's own fields by name. It then rewinds the reader and hands the same JSON object
 * to the Full fragment adapter. Most nested adapters repeat this pattern: they keep __typename and
 * delegate the rest to a Category, Country, User, Amount, Location or Video fragment adapter.
 * Writing runs the same path, with each adapter emitting its own fields and then letting the
 * fragment adapter append its fields into the same open object.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.galvirel.type.ProjectState
import com.galvirel.type.adapter.ProjectState_ResponseAdapter
import org.joda.time.DateTime

/**
 * Holds one stateless adapter object for each object shape in the card: the root and every nested
 * selection. Each adapter has a RESPONSE_NAMES list whose positions match the indices handled in
 * its fromJson.
 */
object ProjectCardImpl_ResponseAdapter {
  object ProjectCard : Adapter<com.galvirel.fragment.ProjectCard> {
    /**
     * Position carries meaning here. selectName returns the index of the matched name, and
     * fromJson's when branches switch on that index, so "createdAt" at position 8 is stored by
     * branch 8. Inserting or reordering a name without renumbering the branches would store values
     * in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "backersCount",
      "description",
      "isLaunched",
      "isPledgeOverTimeAllowed",
      "backing",
      "category",
      "country",
      "createdAt",
      "creator",
      "prelaunchActivated",
      "projectNotice",
      "projectOfTheDayAt",
      "friends",
      "fxRate",
      "deadlineAt",
      "goal",
      "pledged",
      "id",
      "isWatched",
      "launchedAt",
      "location",
      "name",
      "slug",
      "isProjectWeLove",
      "state",
      "stateChangedAt",
      "url",
      "isInPostCampaignPledgingPhase",
      "postCampaignPledgingEnabled",
      "pledgeOverTimeCollectionPlanChargeExplanation",
      "pledgeOverTimeCollectionPlanChargedAsNPayments",
      "pledgeOverTimeCollectionPlanShortPitch",
      "video"
    )

    /**
     * Fields may arrive in any order, and each is held in a nullable local until the loop ends.
     * Required fields are then enforced with !!. The reader is afterwards rewound and read again
     * by FullImpl_ResponseAdapter.Full, so it must be able to rewind this object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard {
      // Every local starts as null. That lets the code tell after the loop that a field was
      // absent, and nullable fields stay null whether their key is missing or their value is null.
      var __typename: String? = null
      var backersCount: Int? = null
      var description: String? = null
      var isLaunched: Boolean? = null
      var isPledgeOverTimeAllowed: Boolean? = null
      var backing: com.galvirel.fragment.ProjectCard.Backing? = null
      var category: com.galvirel.fragment.ProjectCard.Category? = null
      var country: com.galvirel.fragment.ProjectCard.Country? = null
      var createdAt: DateTime? = null
      var creator: com.galvirel.fragment.ProjectCard.Creator? = null
      var prelaunchActivated: Boolean? = null
      var projectNotice: String? = null
      var projectOfTheDayAt: DateTime? = null
      var friends: com.galvirel.fragment.ProjectCard.Friends? = null
      var fxRate: Double? = null
      var deadlineAt: DateTime? = null
      var goal: com.galvirel.fragment.ProjectCard.Goal? = null
      var pledged: com.galvirel.fragment.ProjectCard.Pledged? = null
      var id: String? = null
      var isWatched: Boolean? = null
      var launchedAt: DateTime? = null
      var location: com.galvirel.fragment.ProjectCard.Location? = null
      var name: String? = null
      var slug: String? = null
      var isProjectWeLove: Boolean? = null
      var state: ProjectState? = null
      var stateChangedAt: DateTime? = null
      var url: String? = null
      var isInPostCampaignPledgingPhase: Boolean? = null
      var postCampaignPledgingEnabled: Boolean? = null
      var pledgeOverTimeCollectionPlanChargeExplanation: String? = null
      var pledgeOverTimeCollectionPlanChargedAsNPayments: String? = null
      var pledgeOverTimeCollectionPlanShortPitch: String? = null
      var video: com.galvirel.fragment.ProjectCard.Video? = null

      // selectName skips keys that are not in RESPONSE_NAMES, so unknown fields are ignored. The
      // loop breaks once selectName returns a value that matches no branch, which happens when no
      // listed name is left in the object. If a key appears twice, the later value overwrites the
      // earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses plain StringAdapter rather than NullableStringAdapter. A JSON null therefore
          // fails inside the adapter instead of reaching the !! check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> backersCount = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> isLaunched = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> isPledgeOverTimeAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Backing is read through obj() without buffering, because Backing reads its single id
          // and never rewinds. nullable() turns a JSON null into a null backing.
          5 -> backing = Backing.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Category.fromJson can rewind it and read
          // it a second time for the category fragment.
          6 -> category = Category.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Country has no nullable(), so a JSON null fails here. A missing key leaves country
          // null, and that fails at the !! below.
          7 -> country = Country.obj(true).fromJson(reader, customScalarAdapters)
          // The DateTime scalar adapter is looked up in customScalarAdapters by the schema type
          // com.galvirel.type.DateTime on every call. nullable() turns a JSON null into no date.
          8 -> createdAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          9 -> creator = Creator.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> prelaunchActivated = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> projectNotice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> projectOfTheDayAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          // Friends itself is not buffered because it never rewinds. Buffering happens one level
          // down, once for each node.
          13 -> friends = Friends.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> fxRate = DoubleAdapter.fromJson(reader, customScalarAdapters)
          15 -> deadlineAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          16 -> goal = Goal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Like country, pledged has no nullable(). A JSON null fails here, and an absent key
          // fails at the !!.
          17 -> pledged = Pledged.obj(true).fromJson(reader, customScalarAdapters)
          18 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          19 -> isWatched = BooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> launchedAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          21 -> location = Location.obj(true).nullable().fromJson(reader, customScalarAdapters)
          22 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          23 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          24 -> isProjectWeLove = BooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> state = ProjectState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other dates, stateChangedAt is read without nullable(), so a JSON null is
          // not turned into a null date here.
          26 -> stateChangedAt = customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).fromJson(reader, customScalarAdapters)
          27 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          28 -> isInPostCampaignPledgingPhase = BooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> postCampaignPledgingEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> pledgeOverTimeCollectionPlanChargeExplanation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          31 -> pledgeOverTimeCollectionPlanChargedAsNPayments = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          32 -> pledgeOverTimeCollectionPlanShortPitch = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          33 -> video = Video.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind moves the reader back to the start of this object. The fields consumed above are
      // needed again by the Full fragment adapter, and without the rewind Full would start at the
      // object's end and find none of them.
      reader.rewind()

      // The Full fragment reads its own selection from the same object. The result is kept whole
      // in the full property rather than merged into the fields above.
      val full = FullImpl_ResponseAdapter.Full.fromJson(reader, customScalarAdapters)

      // Each !! throws NullPointerException when a required field was absent. A response missing
      // slug, for example, fails here instead of producing a partial card.
      return com.galvirel.fragment.ProjectCard(
        __typename = __typename!!,
        backersCount = backersCount!!,
        description = description!!,
        isLaunched = isLaunched!!,
        isPledgeOverTimeAllowed = isPledgeOverTimeAllowed!!,
        backing = backing,
        category = category,
        country = country!!,
        createdAt = createdAt,
        creator = creator,
        prelaunchActivated = prelaunchActivated!!,
        projectNotice = projectNotice,
        projectOfTheDayAt = projectOfTheDayAt,
        friends = friends,
        fxRate = fxRate!!,
        deadlineAt = deadlineAt,
        goal = goal,
        pledged = pledged!!,
        id = id!!,
        isWatched = isWatched!!,
        launchedAt = launchedAt,
        location = location,
        name = name!!,
        slug = slug!!,
        isProjectWeLove = isProjectWeLove!!,
        state = state!!,
        stateChangedAt = stateChangedAt!!,
        url = url!!,
        isInPostCampaignPledgingPhase = isInPostCampaignPledgingPhase!!,
        postCampaignPledgingEnabled = postCampaignPledgingEnabled!!,
        pledgeOverTimeCollectionPlanChargeExplanation = pledgeOverTimeCollectionPlanChargeExplanation,
        pledgeOverTimeCollectionPlanChargedAsNPayments = pledgeOverTimeCollectionPlanChargedAsNPayments,
        pledgeOverTimeCollectionPlanShortPitch = pledgeOverTimeCollectionPlanShortPitch,
        video = video,
        full = full
      )
    }

    /**
     * Writes the card's fields as name/value pairs into an object that the caller has already
     * opened; this method never calls beginObject or endObject. Fields are written in
     * RESPONSE_NAMES order, but the reader does not depend on that order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("backersCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.backersCount)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("isLaunched")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isLaunched)
      writer.name("isPledgeOverTimeAllowed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPledgeOverTimeAllowed)
      writer.name("backing")
      // Each nested write uses the same adapter chain as the matching read. The obj() wrapper
      // opens and closes the nested object around Backing.toJson.
      Backing.obj().nullable().toJson(writer, customScalarAdapters, value.backing)
      writer.name("category")
      Category.obj(true).nullable().toJson(writer, customScalarAdapters, value.category)
      writer.name("country")
      Country.obj(true).toJson(writer, customScalarAdapters, value.country)
      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("creator")
      Creator.obj(true).nullable().toJson(writer, customScalarAdapters, value.creator)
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
      writer.name("pledged")
      Pledged.obj(true).toJson(writer, customScalarAdapters, value.pledged)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isWatched")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isWatched)
      writer.name("launchedAt")
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).nullable().toJson(writer, customScalarAdapters, value.launchedAt)
      writer.name("location")
      Location.obj(true).nullable().toJson(writer, customScalarAdapters, value.location)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("isProjectWeLove")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isProjectWeLove)
      writer.name("state")
      ProjectState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("stateChangedAt")
      // stateChangedAt is written without nullable(), matching how it is read.
      customScalarAdapters.responseAdapterFor<DateTime>(com.galvirel.type.DateTime.type).toJson(writer, customScalarAdapters, value.stateChangedAt)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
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
      writer.name("video")
      Video.obj(true).nullable().toJson(writer, customScalarAdapters, value.video)

      // Full's fields are appended to the same open object after the card's own fields. The
      // written object therefore carries both selections, just as fromJson expects to find them.
      FullImpl_ResponseAdapter.Full.toJson(writer, customScalarAdapters, value.full)
    }
  }

  /**
   * Adapter for the backing selection, a single required id. It is read without rewinding or
   * delegating to another fragment.
   */
  object Backing : Adapter<com.galvirel.fragment.ProjectCard.Backing> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Backing {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.galvirel.fragment.ProjectCard.Backing(
        id = id!!
      )
    }

    /**
     * Writes only id. The enclosing object is opened and closed by the obj() wrapper that the card
     * adapter uses.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Backing) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Category sets the shape shared by Country, Creator, Goal, Pledged, Location, Node and Video:
   * read __typename, rewind, then let a fragment adapter read the same object again. Those
   * adapters differ only in which fragment adapter they call.
   */
  object Category : Adapter<com.galvirel.fragment.ProjectCard.Category> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Requires a reader that can rewind this object. The card adapter reaches it through
     * obj(true), which provides that.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Category {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returning to the object start lets CategoryImpl_ResponseAdapter.Category see every key,
      // including the ones skipped while looking for __typename.
      reader.rewind()

      val category = CategoryImpl_ResponseAdapter.Category.fromJson(reader, customScalarAdapters)

      // __typename!! keeps the typename required, even though the fragment has also read the
      // object.
      return com.galvirel.fragment.ProjectCard.Category(
        __typename = __typename!!,
        category = category
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Category) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The category fragment writes its fields into the same object, after __typename.
      CategoryImpl_ResponseAdapter.Category.toJson(writer, customScalarAdapters, value.category)
    }
  }

  object Country : Adapter<com.galvirel.fragment.ProjectCard.Country> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Country {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind is possible because the card reads country through obj(true).
      reader.rewind()

      val country = CountryImpl_ResponseAdapter.Country.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.ProjectCard.Country(
        __typename = __typename!!,
        country = country
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Country) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CountryImpl_ResponseAdapter.Country.toJson(writer, customScalarAdapters, value.country)
    }
  }

  object Creator : Adapter<com.galvirel.fragment.ProjectCard.Creator> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Creator {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()

      // The creator's user fields come from UserImpl_ResponseAdapter.User reading the rewound
      // object. Node below does the same for each friend.
      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.ProjectCard.Creator(
        __typename = __typename!!,
        user = user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Creator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Holds a nullable list of nullable friend nodes. It reads no __typename and does not rewind.
   */
  object Friends : Adapter<com.galvirel.fragment.ProjectCard.Friends> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Friends {
      var nodes: List<com.galvirel.fragment.ProjectCard.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain builds from the inside out. Node.obj(true) buffers each node so Node can
          // rewind, nullable() allows null entries, list() reads the array, and the outer
          // nullable() allows a null list. An array of one node object followed by null yields a
          // list of size 2 with null at index 1.
          0 -> nodes = Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is passed through without !!, so a missing key gives Friends with null nodes rather
      // than a failure.
      return com.galvirel.fragment.ProjectCard.Friends(
        nodes = nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Friends) {
      writer.name("nodes")
      // The list is written with the same adapter chain, so null entries and a null list come out
      // as JSON null.
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Goal and Pledged share the Amount fragment. Each reads __typename, rewinds and delegates to
   * AmountImpl_ResponseAdapter.Amount.
   */
  object Goal : Adapter<com.galvirel.fragment.ProjectCard.Goal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Goal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()

      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.ProjectCard.Goal(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Goal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * The card reads pledged without nullable(), so unlike goal, a pledged object must be present.
   */
  object Pledged : Adapter<com.galvirel.fragment.ProjectCard.Pledged> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Pledged {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()

      val amount = AmountImpl_ResponseAdapter.Amount.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.ProjectCard.Pledged(
        __typename = __typename!!,
        amount = amount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Pledged) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AmountImpl_ResponseAdapter.Amount.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  object Location : Adapter<com.galvirel.fragment.ProjectCard.Location> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Location {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()

      // The location fragment is stored in a property that is also named location, inside
      // ProjectCard.Location.
      val location = LocationImpl_ResponseAdapter.Location.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.ProjectCard.Location(
        __typename = __typename!!,
        location = location
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Location) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LocationImpl_ResponseAdapter.Location.toJson(writer, customScalarAdapters, value.location)
    }
  }

  /**
   * Adapter for one friend entry. The Friends list reads each entry through Node.obj(true), which
   * makes the rewind below possible.
   */
  object Node : Adapter<com.galvirel.fragment.ProjectCard.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of this node so the User fragment can read the node in full.
      reader.rewind()

      val user = UserImpl_ResponseAdapter.User.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.ProjectCard.Node(
        __typename = __typename!!,
        user = user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UserImpl_ResponseAdapter.User.toJson(writer, customScalarAdapters, value.user)
    }
  }

  object Video : Adapter<com.galvirel.fragment.ProjectCard.Video> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.galvirel.fragment.ProjectCard.Video {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()

      // The card reads video through obj(true).nullable(), so a JSON null video never reaches this
      // method.
      val video = VideoImpl_ResponseAdapter.Video.fromJson(reader, customScalarAdapters)

      return com.galvirel.fragment.ProjectCard.Video(
        __typename = __typename!!,
        video = video
      )
    }

    /**
     * Writes __typename and then the video fragment's fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.galvirel.fragment.ProjectCard.Video) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      VideoImpl_ResponseAdapter.Video.toJson(writer, customScalarAdapters, value.video)
    }
  }
}
