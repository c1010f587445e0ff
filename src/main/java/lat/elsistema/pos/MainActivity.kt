/*
 * Sets the activity's content once in onCreate, after the base class's own onCreate. It passes
 * this activity into the root lambda so the content can read the window it runs in.
 */
package lat.elsistema.pos

import android.os.Bundle
import app.di.InjectedActivity
import app.ui.windowsize.DispatchingLambda
import renderer.ComposeHost

/** The only activity: its content computes the window size class and shows the app's navigation. */
class MainActivity : InjectedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any index DispatchingLambda does not list builds the size class from this activity's window.
        ComposeHost.setContent(this, DispatchingLambda(13, this))
    }
}
