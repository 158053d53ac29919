/*
 * startFromLaunchIntent, shared with IntroActivityTest, builds the launch activity; start then
 * walks the binding's public fields by reflection and draws the decor view offscreen with native
 * graphics.
 */
package pl.dormeren.amistad.pttk.screen.intro

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import java.io.FileOutputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import pl.dormeren.amistad.pttk.databinding.ActivityIntroBinding

/**
 * The app's start under Robolectric, run by name: `mvn -q test -Dtest=IntroRunner`. Starts the
 * activity of the manifest's launch intent, prints the intro screen's bound views and writes the
 * screen to target/intro.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IntroRunner {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val activity = startFromLaunchIntent(context)

        val binding = activity.binding
        // Class.fields returns only public fields, inherited ones included, and each must be a
        // View or the cast throws.
        for (field in ActivityIntroBinding::class.java.fields) {
            val view = field.get(binding) as View
            val text = (view as? TextView)?.text ?: ""
            println("${context.resources.getResourceEntryName(view.id)}\t${view.javaClass.simpleName}\t$text")
        }

        val screen = activity.window.decorView
        // The decor view has a size only after setup() laid it out; a zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // PNG ignores the quality 100; the relative path resolves against the working directory,
        // whose target folder must exist.
        FileOutputStream("target/intro.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("target/intro.png")
    }
}

/** Starts the activity of the manifest's launch intent, as the launcher does. */
internal fun startFromLaunchIntent(context: Context): IntroActivity {
    // The !! turns a manifest without a launcher activity into a NullPointerException.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() takes the activity from create to visible, and the cast fails unless the launch
    // activity is IntroActivity.
    return Robolectric.buildActivity(activityClass, intent).setup().get() as IntroActivity
}
