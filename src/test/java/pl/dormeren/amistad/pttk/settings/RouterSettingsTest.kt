/*
 * Checks RouterSettings through the AbstractRouterSettings contract: router kind, line style and
 * selected-trip colour, and that the segment colour id names one of its own JSON colour params.
 */
package pl.dormeren.amistad.pttk.settings

import android.graphics.Color
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.norririo.framework.core_database.configuration.AbstractRouterSettings
import pl.norririo.framework.core_database.configuration.LineType
import pl.norririo.framework.core_database.configuration.RouterType

@RunWith(RobolectricTestRunner::class)
class RouterSettingsTest {

    @Test
    fun routerSettingsPointAtTheirOwnColourParams() {
        val settings: AbstractRouterSettings = RouterSettings
        assertEquals(RouterType.NAVIGATION, settings.getRouterType())
        assertEquals(LineType.DASHED, settings.getLineStyle())
        assertEquals(Color.rgb(77, 177, 81), settings.getSelectedTripColor())

        val params = JSONArray(settings.getDefaultColorParamsJson())
        val byId = (0 until params.length()).map { params.getJSONObject(it) }
            .associateBy { it.getInt("param_id") }
        assertEquals(7, byId.size)
        assertEquals(2, byId.getValue(6).getJSONArray("values").length())
        // getValue throws if the segment id is absent; one value here, against two for id 6, also
        // rules out 6 as that id.
        assertEquals(1, byId.getValue(settings.getSegmentColorParamId()).getJSONArray("values").length())
    }
}
