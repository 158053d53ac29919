/*
 * Contract for the routing settings an app supplies: router kind, line style, selected-trip colour
 * and default colour parameters given as JSON.
 */
package pl.norririo.framework.core_database.configuration

/** Ustawienia wyznaczania tras, które podaje aplikacja */
abstract class AbstractRouterSettings {

    abstract fun getRouterType(): RouterType

    abstract fun getLineStyle(): LineType

    /** param_id z getDefaultColorParamsJson() dla koloru odcinka */
    abstract fun getSegmentColorParamId(): Int

    abstract fun getDefaultColorParamsJson(): String

    abstract fun getSelectedTripColor(): Int
}
