/*
 * Runs the app through AppDriver and prints the route and the screen at the start and after every
 * step read from the steps file. Each step line is matched by its prefix and turned into an
 * AppDriver call, an answer to the backend's pending charge, or a camera picture. An unknown line
 * stops the run with an error, and the app is closed whatever happens.
 */
package launcher

import android.Manifest
import android.graphics.BitmapFactory
import camera.CameraDevice
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start: runs MainActivity against the backend stand-in and prints the screen; with
 * `-Dsteps=FILE` it runs each line of the file and prints the screen after it. Lines:
 * `type <label> = <text>`, `tap <text>`, `back`, `wait [seconds]` (3 unless given), `scan <png>` (the
 * camera sees the picture and may be used, as when the user allows it), `terminal approve|reject` (the
 * card terminal answers the pending charge) (a `#` line is a comment). `-Dqualifiers=` sets
 * Robolectric's qualifiers (for example `w1000dp-h700dp`) before the app starts.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val app = AppDriver()
        try {
            // The last toast printed, so a toast is printed only when its text differs from the
            // previous one.
            var toast: String? = null
            println("== start (route ${app.route()})\n" + app.screen())
            val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }.orEmpty()
            for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                when {
                    line.startsWith("type ") -> {
                        // Splits at the first = only, so the text may itself hold =; "type Nombre
                        // o SKU = leche" gives the label "Nombre o SKU" and the text "leche".
                        val (label, value) = line.removePrefix("type ").split("=", limit = 2).map { it.trim() }
                        app.type(label, value)
                    }
                    line.startsWith("tap ") -> app.tap(line.removePrefix("tap ").trim())
                    line == "back" -> app.back()
                    // "wait" passes 3 seconds and "wait 10" passes 10; anything else after "wait "
                    // throws NumberFormatException.
                    line == "wait" || line.startsWith("wait ") -> app.pass(line.removePrefix("wait").trim().ifEmpty { "3" }.toLong())
                    line == "terminal approve" || line == "terminal reject" -> {
                        val charge = app.backend.pendingCharge() ?: error("No charge waits for the terminal")
                        if (line.endsWith("approve")) app.backend.approveCharge(charge) else app.backend.rejectCharge(charge)
                    }
                    line.startsWith("scan ") -> {
                        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA)
                        CameraDevice.show(BitmapFactory.decodeFile(line.removePrefix("scan ").trim()))
                        app.settle()
                    }
                    else -> error("Unknown step: $line")
                }
                println("== $line (route ${app.route()})\n" + app.screen())
                app.toast()?.takeIf { it != toast }?.let { toast = it; println("toast: $it") }
            }
        } finally {
            app.close()
        }
    }
}
