/*
 * Shared string constants: an app name and two billing identifiers.
 */
package com.talnotec.perception.test.hazard.practise.utils

object Constant {

    const val APP_NAME = "JalroRel"

    const val BILLING_PRO_VERSION = "pro_version"

    const val BILLING_SUBS_VERSION = "full_version"
}
