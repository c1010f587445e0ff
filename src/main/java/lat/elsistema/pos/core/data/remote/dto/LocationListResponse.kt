package lat.elsistema.pos.core.data.remote.dto

// Response envelope for the location list (`{ data: [...] }`).
data class LocationListResponse(
    val data: List<LocationData> = emptyList(),
)
