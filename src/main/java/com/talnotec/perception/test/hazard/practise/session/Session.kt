package com.talnotec.perception.test.hazard.practise.session

/**
 * Held only in memory, so it starts false on every process start until something sets it again.
 */
object Session {

    var isProVersion = false

    // Callers also reach the same flag as proVersion, isProVersion() and setProVersion(value);
    // the JVM names keep these apart from isProVersion's own accessors.
    var proVersion: Boolean
        get() = isProVersion
        @JvmName("setProVersionValue") set(value) { isProVersion = value }

    @JvmName("isProVersionCall")
    fun isProVersion() = isProVersion

    @JvmName("setProVersionCall")
    fun setProVersion(value: Boolean) {
        isProVersion = value
    }
}
