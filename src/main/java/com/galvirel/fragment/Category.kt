/*
 * Holds a category's required fields and an optional parent category that has the same fields
 * except its own parent.
 */
package com.galvirel.fragment

import com.apollographql.apollo3.api.Fragment

data class Category(
  val analyticsName: String,
  val id: String,
  val name: String,
  val slug: String,
  val totalProjectCount: Int,
  val url: String,
  val parentCategory: ParentCategory?
) : Fragment.Data {
  data class ParentCategory(
    val analyticsName: String,
    val id: String,
    val name: String,
    val slug: String,
    val totalProjectCount: Int,
    val url: String
  )
}
