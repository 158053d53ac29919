/*
 * Provides fixed routing configuration by overriding each getter of AbstractRouterSettings to
 * return one of the private constants declared at the end of the object. Each getter has no logic
 * of its own, so any setting is changed by editing its constant.
 */
package pl.dormeren.amistad.pttk.settings

import android.graphics.Color
import pl.norririo.framework.core_database.configuration.AbstractRouterSettings
import pl.norririo.framework.core_database.configuration.LineType
import pl.norririo.framework.core_database.configuration.RouterType

object RouterSettings : AbstractRouterSettings() {

    override fun getRouterType(): RouterType {
        return routerType
    }

    override fun getLineStyle(): LineType {
        return lineStyle
    }

    override fun getSegmentColorParamId(): Int {
        return segmentColorParamId
    }

    override fun getDefaultColorParamsJson(): String {
        return defaultColorParamsJson
    }

    override fun getSelectedTripColor(): Int {
        return selectedTripColor
    }

    private val routerType = RouterType.NAVIGATION
    private val lineStyle = LineType.DASHED
    /**
     * Refers to the entry with param_id 1, the first one in defaultColorParamsJson, so it must
     * stay in step with that JSON.
     */
    private val segmentColorParamId = 1
    /**
     * A JSON array of seven entries with param_id 1 to 7, each holding param_name, name and a
     * values list of integers; only param_id 6 lists two values.
     */
    private val defaultColorParamsJson = "[{\"param_id\":1,\"param_name\":\"czerwony\",\"name\":\"czerwony\",\"values\":[13107200]},{\"param_id\":2,\"param_name\":\"czarny\",\"name\":\"czarny\",\"values\":[0]},{\"param_id\":3,\"param_name\":\"niebieski\",\"name\":\"niebieski\",\"values\":[25800]},{\"param_id\":4,\"param_name\":\"zielony\",\"name\":\"zielony\",\"values\":[6604800]},{\"param_id\":5,\"param_name\":\"żółty\",\"name\":\"żółty\",\"values\":[16762880]},{\"param_id\":6,\"param_name\":\"żółto-czarny\",\"name\":\"żółto-czarny\",\"values\":[16762880,0]},{\"param_id\":7,\"param_name\":\"pomarańczowy\",\"name\":\"pomarańczowy\",\"values\":[16753920]}]"

    /** Kolor wybranej wycieczki */
    private val selectedTripColor = Color.rgb(77, 177, 81)
}
