/*
 * Robolectric tests that the launch intent opens a laid-out, labelled intro screen, that the
 * manifest matches BuildConfig, and how the generated binding attaches and fails on bad trees.
 */
package pl.dormeren.amistad.pttk.screen.intro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.dormeren.amistad.pttk.BuildConfig
import pl.dormeren.amistad.pttk.R
import pl.dormeren.amistad.pttk.databinding.ActivityIntroBinding

@RunWith(RobolectricTestRunner::class)
class IntroActivityTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun launchIntentShowsTheIntroScreen() {
        val binding = startFromLaunchIntent(context).binding
        for (view in listOf(binding.panoramaView, binding.logo, binding.introMap, binding.introPlaces,
                binding.introTrips, binding.introAbout, binding.introLanguage)) {
            // isShown needs the view and its ancestors visible and attached, and nonzero sizes
            // need the layout pass that setup() in startFromLaunchIntent runs.
            assertTrue(view.isShown && view.width > 0 && view.height > 0)
        }
        assertEquals(listOf("Mapa", "Miejsca", "Wycieczki"),
            listOf(binding.introMap, binding.introPlaces, binding.introTrips).map { it.text.toString() })
    }

    @Test
    fun manifestAgreesWithBuildConfig() {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // Robolectric reads the package info from the merged manifest, so these catch an id,
        // version code or name that differs from the build's values.
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName)
        assertEquals(BuildConfig.VERSION_CODE.toLong(), info.longVersionCode)
        assertEquals(BuildConfig.VERSION_NAME, info.versionName)
    }

    @Test
    fun bindingInflatesIntoParentAndRejectsIncompleteLayouts() {
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        // With attachToParent true the root is added to parent, so its parent is that FrameLayout.
        val attached = ActivityIntroBinding.inflate(inflater, parent, true)
        assertSame(parent, attached.getRoot().parent)

        val tree = ActivityIntroBinding.inflate(inflater).getRoot()
        for (id in listOf(R.id.logo, R.id.intro_language)) {
            val view = tree.findViewById<View>(id)
            (view.parent as ViewGroup).removeView(view)
        }
        val missing = assertThrows(NullPointerException::class.java) { ActivityIntroBinding.bind(tree) }
        // Both views are gone, yet the message names intro_language, which fixes which missing id
        // bind reports.
        assertTrue(missing.message!!.endsWith(":id/intro_language"))

        // An empty LinearLayout must fail on the root cast, since a missing child would give a
        // NullPointerException instead.
        assertThrows(ClassCastException::class.java) { ActivityIntroBinding.bind(LinearLayout(context)) }
    }
}
