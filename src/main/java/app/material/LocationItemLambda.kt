package app.material

import kotlin.jvm.internal.Lambda
import lat.elsistema.pos.core.data.remote.dto.LocationData

/** The label of a location's menu item: its name, marked when it is the selected one. */
class LocationItemLambda(private val location: LocationData, private val selectedId: Long) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = location.name ?: "—"
        g1.j2_2.b(if (location.id == selectedId) "$name ✓" else name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return Unit
    }
}
