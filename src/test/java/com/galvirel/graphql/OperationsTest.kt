/*
 * Checks the generated GraphQL operations offline, with no server: three tests parse fixed JSON
 * responses and one composes a request. The scalars adapter set maps the schema's DateTime scalar
 * to a Joda DateTime through its string form. Every parse passes it in because the fragments read
 * DateTime fields. Each parse test's JSON carries the fields that its query selects.
 */
package com.galvirel.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.composeJsonRequest
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import com.galvirel.CreateAttributionEventMutation
import com.galvirel.FetchProjectQuery
import com.galvirel.FetchSimilarProjectsQuery
import com.galvirel.type.CountryCode
import com.galvirel.type.CreateAttributionEventInput
import com.galvirel.type.ProjectState
import okio.Buffer
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class OperationsTest {
  private val scalars = CustomScalarAdapters.Builder()
    .add(com.galvirel.type.DateTime.type, object : Adapter<DateTime> {
      // fromJson reads the scalar as a string, so "2030-01-02T00:00:00Z" becomes a DateTime whose
      // year is 2030, as the first test checks.
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = DateTime(reader.nextString())
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DateTime) {
        writer.value(value.toString())
      }
    })
    .build()

  @Test
  fun similarProjectsParseWithTheirFragment() {
    val json = """{"data":{"projects":{"nodes":[{"__typename":"Project","id":"UHJ","pid":7,"name":"Lamp",
      "slug":"lamp","isLaunched":true,"deadlineAt":"2030-01-02T00:00:00Z","percentFunded":40,"imageUrl":"i"},null]}}}"""
    val nodes = FetchSimilarProjectsQuery(similarToPid = "1", excludePid = 1)
      .parseJsonResponse(json, scalars).dataAssertNoErrors.projects!!.nodes!!
    // The list keeps its null entry: one parsed node plus the null gives a size of 2.
    assertEquals(2, nodes.size)
    // The node's fields are reached through its similarProject fragment, not on the node itself.
    assertEquals("lamp", nodes[0]!!.similarProject.slug)
    assertEquals(2030, nodes[0]!!.similarProject.deadlineAt!!.year)
    assertNull(nodes[1])
  }

  @Test
  fun projectParsesThroughFullProject() {
    val json = """{"data":{"project":{"__typename":"Project","availableCardTypes":["VISA"],"backersCount":3,
      "description":"d","minPledge":1,"isLaunched":true,"isPledgeOverTimeAllowed":false,"sendMetaCapiEvents":false,
      "sendThirdPartyEvents":false,"commentsCount":0,"country":{"__typename":"Country","code":"NZ","name":"New Zealand"},
      "currency":"NZD","canComment":true,"prelaunchActivated":false,"fxRate":1.0,"id":"UHJ","isWatched":false,
      "name":"Lamp","collaboratorPermissions":[],"pledged":{"__typename":"Money","amount":"5","currency":"NZD","symbol":"$"},
      "redemptionPageUrl":"r","risks":"none","story":"s","slug":"lamp","isProjectWeLove":false,"state":"LIVE",
      "stateChangedAt":"2030-01-02T00:00:00Z","posts":{"__typename":"PostConnection","totalCount":0},"url":"u",
      "isInPostCampaignPledgingPhase":false,"postCampaignPledgingEnabled":false,"tags":[]}}}"""
    val project = FetchProjectQuery(slug = "lamp").parseJsonResponse(json, scalars).dataAssertNoErrors.project!!
    assertEquals("lamp", project.fullProject.slug)
    // Country is read through a nested fragment, hence country.country. The string NZ becomes the
    // CountryCode enum entry.
    assertEquals(CountryCode.NZ, project.fullProject.country.country.code)
    assertEquals(ProjectState.LIVE, project.fullProject.state)
  }

  @Test
  fun mutationInputIsSentAsTheDocumentDeclaresIt() {
    val buffer = Buffer()
    // Optional.present puts projectId into the variables. An absent value would be left out of the
    // JSON.
    CreateAttributionEventMutation(CreateAttributionEventInput(eventName = "page_viewed", projectId = Optional.present("9")))
      .composeJsonRequest(BufferedSinkJsonWriter(buffer))
    val request = buffer.readUtf8()
    assertTrue(request, request.contains(""""variables":{"input":{"eventName":"page_viewed","projectId":"9"}}"""))
    // This check looks in the query text for the variable's declared type. The backslash keeps
    // Kotlin from reading $input as a string template.
    assertTrue(request, request.contains("\$input: CreateAttributionEventInput!"))
  }

  @Test
  fun graphQlErrorsComeBackAsErrors() {
    val json = """{"errors":[{"message":"Project not found"}],"data":null}"""
    // parseJsonResponse returns GraphQL errors inside the response instead of throwing. The test
    // therefore reads errors and data directly rather than through dataAssertNoErrors.
    val response = FetchProjectQuery(slug = "gone").parseJsonResponse(json, scalars)
    assertEquals("Project not found", response.errors!!.single().message)
    assertNull(response.data)
  }
}
