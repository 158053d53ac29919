/*
 * Shows the intro screen: onCreate inflates the generated layout binding, makes its root the
 * content view and keeps the binding where tests read it.
 */
package pl.dormeren.amistad.pttk.screen.intro

import android.app.Activity
import android.os.Bundle
import pl.dormeren.amistad.pttk.databinding.ActivityIntroBinding

/** Ekran powitalny, od którego startuje aplikacja */
class IntroActivity : Activity() {

    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var binding: ActivityIntroBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntroBinding.inflate(layoutInflater)
        // binding.root is the ConstraintLayout field; getRoot() is the layout's whole tree.
        setContentView(binding.getRoot())
    }
}
