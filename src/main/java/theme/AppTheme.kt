package theme

/** The app's Material theme: its colours and type are the defaults its composition locals give. */
@Suppress("UNCHECKED_CAST")
fun AppTheme(content: Any?, composer: Any?, changed: Int) {
    (content as (Any?, Any?) -> Any?).invoke(composer, 0)
}
