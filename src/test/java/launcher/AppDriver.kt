/*
 * Sets up a PosBackend and MainActivity under Robolectric and exposes steps that act on the screen
 * through ComposeHost. Each step then settles, so every call returns once the screen has stopped
 * changing. The backend URL goes into the pos.base_url system property before the activity starts,
 * and close() finishes the activity, stops the backend and clears that property.
 */
package launcher

import android.os.Looper
import backend.PosBackend
import java.time.Duration
import lat.elsistema.pos.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.ComposeHost

/**
 * Starts the backend stand-in and MainActivity under Robolectric, and drives the screen the way a
 * person would: type into a field by its label, tap what shows a text, go back, wait.
 */
class AppDriver {
    val backend: PosBackend = PosBackend.start(0)
    val activity: MainActivity

    init {
        System.setProperty("pos.base_url", backend.url())
        // Set before the activity is built; a missing or blank property leaves the defaults.
        System.getProperty("qualifiers")?.takeIf { it.isNotBlank() }?.let { RuntimeEnvironment.setQualifiers(it) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    /**
     * Looked up on each use rather than kept.
     */
    private val host get() = ComposeHost.of(activity)

    /** The screen as an indented text tree. */
    fun screen(): String = host.print()

    /** The text of the latest toast, if any was shown. */
    fun toast(): String? = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()

    /** The route the navigation host shows now. */
    fun route(): String? = host.composition.root().all().firstOrNull { it.kind.startsWith("NavHost:") }?.kind?.removePrefix("NavHost:")

    /**
     * Runs the main looper until the screen has not changed for a while (network calls included);
     * while a progress indicator shows, it waits longer.
     */
    fun settle(timeoutMillis: Long = 5_000) {
        val end = System.currentTimeMillis() + timeoutMillis
        var last = ""
        var stableSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince > if (now.contains("[Cargando]")) 2_000 else 300) {
                return
            }
            Thread.sleep(20)
        }
    }

    fun type(label: String, value: String) = step { host.composition.type(label, value) }

    fun tap(text: String) = step { host.composition.click(text) }

    fun back() = step { activity.onBackPressedDispatcher.onBackPressed() }

    /** Lets [seconds] pass on the app's clock (the main looper's), then settles. */
    fun pass(seconds: Long) = step { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)) }

    private fun step(action: () -> Unit) {
        action()
        settle()
    }

    fun close() {
        activity.finish()
        backend.stop()
        System.clearProperty("pos.base_url")
    }
}
