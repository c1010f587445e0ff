package deps

/** What the POS route needs from the app shell: the window size class. */
class ScreenDeps(val windowSize: i1.b_2)
