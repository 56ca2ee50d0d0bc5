/*
 * Maps each period to its ISO 8601 duration text: P1Y is one year, P1M one month.
 */
package com.talnotec.perception.test.hazard.practise.utils

enum class SubscriptionsPeriod(val value: String) {
    YEARLY("P1Y"), MONTHLY("P1M")
}
