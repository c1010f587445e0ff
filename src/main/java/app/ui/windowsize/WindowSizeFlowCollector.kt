package app.ui.windowsize

import j1.l3_2
import app.ui.windowsize.y_2
import app.ui.windowsize.z_2
import q0.s1_2

// Observes the value through a snapshot flow and hands every emission to the collector.
suspend fun j1.s1_2.collectWindowSize(
    state:            l3_2,
    windowSizeState:  s1_2
) {
    // The same windowSizeState goes to both y_2 and z_2.
    j7.t_2.w(y_2(windowSizeState, 0))
        .b(z_2(this, windowSizeState, state, 0))
}
