/*
 * Route line styles that getLineStyle can return; DASHED is the only one.
 */
package pl.norririo.framework.core_database.configuration

enum class LineType {
    DASHED
}
