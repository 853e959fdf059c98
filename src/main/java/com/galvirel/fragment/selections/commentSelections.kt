/*
 * Describes the fields read for a comment: its own scalars, an author resolved through the shared
 * userSelections fragment, and only the count of replies rather than the replies themselves. The
 * author sub-list pairs __typename with a User spread, while replies selects totalCount directly.
 */
package com.galvirel.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.galvirel.type.CommentBadge
import com.galvirel.type.CommentConnection
import com.galvirel.type.DateTime
import com.galvirel.type.GraphQLBoolean
import com.galvirel.type.GraphQLID
import com.galvirel.type.GraphQLInt
import com.galvirel.type.GraphQLString
import com.galvirel.type.User

public object commentSelections {
    private val __author: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("User", listOf("User"))
            .selections(userSelections.__root)
            .build()
    )

    /**
     * Only totalCount is read from the replies connection, so no reply nodes come back through
     * this list. totalCount is non-null, though replies itself may be null.
     */
    private val __replies: List<CompiledSelection> = listOf(
            CompiledField.Builder("totalCount", GraphQLInt.type.notNull()).build()
    )

    /**
     * authorBadges is a nullable list of nullable CommentBadge values with no sub-selections.
     * parentId and createdAt are the only nullable scalars; id, body and the four boolean flags
     * are non-null.
     */
    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
            CompiledField.Builder("authorBadges", CommentBadge.type.list())
            .build(),
            CompiledField.Builder("author", User.type)
            .selections(__author)
            .build(),
            CompiledField.Builder("body", GraphQLString.type.notNull()).build(),
            CompiledField.Builder("deleted", GraphQLBoolean.type.notNull()).build(),
            CompiledField.Builder("hasFlaggings", GraphQLBoolean.type.notNull()).build(),
            CompiledField.Builder("sustained", GraphQLBoolean.type.notNull()).build(),
            CompiledField.Builder("parentId", GraphQLString.type)
            .build(),
            CompiledField.Builder("authorCanceledPledge", GraphQLBoolean.type.notNull()).build(),
            CompiledField.Builder("replies", CommentConnection.type)
            .selections(__replies)
            .build(),
            CompiledField.Builder("createdAt", DateTime.type)
            .build()
    )
}
