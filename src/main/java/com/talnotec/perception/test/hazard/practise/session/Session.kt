package com.talnotec.perception.test.hazard.practise.session

/**
 * Held only in memory, so it starts false on every process start until something sets it again.
 */
object Session {

    var isProVersion = false
}
