/*
 * Mutable globals; changes made at run time last only until the process ends.
 */
package com.jallenia.tools

/** Settings of the tools module: the project and client its H5 pages are asked for. */
object Tools {
    var projectId = "tachymeter"
    var appClient = 1
}
