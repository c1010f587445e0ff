/*
 * An arity-2 Lambda that draws a location's label: a null name shows "—", and the selected id
 * appends " ✓", e.g. "Centro ✓".
 */
package app.ui

import kotlin.jvm.internal.Lambda
import lat.elsistema.pos.core.data.remote.dto.LocationData

/** The label of a location's menu item: its name, marked when it is the selected one. */
class LocationItemLambda(private val location: LocationData, private val selectedId: Long) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = location.name ?: "—"
        components.text(if (location.id == selectedId) "$name ✓" else name, composer)
        return Unit
    }
}
