package com.galvirel.libs.utils

/**
 * The context values that the app's events carry.
 */
class EventContextValues {
    /**
     * The call to action a user chose.
     */
    enum class CtaContextName(val contextName: String) {
        ALLOW("allow"),
        DENY("deny")
    }
}
