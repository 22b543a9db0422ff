/*
 * PageRouter makes the route "IpActivity_PHONE" from this name; renaming changes the route.
 */
package com.jallenia.tachymeter.model

/** What IpActivity looks up. */
enum class CheckEnum {
    PHONE
}
