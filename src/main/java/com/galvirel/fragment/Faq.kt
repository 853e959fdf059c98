/*
 * Holds one FAQ entry: its id, question, answer and an optional creation time.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment
import org.joda.time.DateTime

data class Faq(
  val id: String,
  val answer: String,
  val createdAt: DateTime?,
  val question: String
) : Fragment.Data
