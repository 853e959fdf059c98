/*
 * Holds a push payload's alert and title as an immutable parcelable value that can only be created
 * through the nested Builder, since the constructor is private. Callers start from builder() or
 * toBuilder(), set fields with chained setters that return the same Builder, then call build() to
 * get a new instance.
 */
package com.galvirel.models.pushdata

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class GCM private constructor(
    private val alert: String,
    private val title: String
) : Parcelable {
    fun alert(): String {
        return alert
    }
    fun title(): String {
        return title
    }

    fun toBuilder(): Builder {
        return Builder(alert, title)
    }

    override fun equals(other: Any?): Boolean {
        // If other is not a GCM, the inherited identity check is kept; otherwise two instances are
        // equal when both their alert and title strings match.
        var result = super.equals(other)
        if (other is GCM) {
            result = alert() == other.alert() &&
                title() == other.title()
        }
        return result
    }

    @Parcelize
    data class Builder(
        private var alert: String = "",
        private var title: String = ""
    ) : Parcelable {
        fun alert(alert: String): Builder {
            this.alert = alert
            return this
        }
        fun title(title: String): Builder {
            this.title = title
            return this
        }

        fun build(): GCM {
            return GCM(alert, title)
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
