package `in`.dorrora.saarathi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the navigation graph (container navHostFragment, starting at the splash screen). An intent
 * with to_fragment = "home", sent by WebActivity after a payment, opens home with nothing behind
 * it.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // On re-creation the NavController restores its own back stack.
        if (savedInstanceState == null) {
            openRequestedFragment(intent)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The new intent is handled here directly; getIntent() still returns the intent the
        // activity was created with.
        openRequestedFragment(intent)
    }

    private fun openRequestedFragment(intent: Intent?) {
        if (intent?.getStringExtra("to_fragment") == "home") {
            // The cast throws if navHostFragment is missing or is not a NavHostFragment.
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
            // An inclusive pop of the graph root removes every destination, splash included,
            // before home is pushed.
            val navOptions = NavOptions.Builder().setPopUpTo(R.id.nav_graph, true).build()
            navHostFragment.navController.navigate(R.id.homeFragment, null, navOptions)
        }
    }
}
