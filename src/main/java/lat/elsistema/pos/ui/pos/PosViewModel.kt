package lat.elsistema.pos.ui.pos

import androidx.lifecycle.ViewModel
import app.auth.PosRepository
import storage.LocalStorage

/** The POS screen: catalog, cart, checkout. */
class PosViewModel(val repo: PosRepository, val storage: LocalStorage) : ViewModel()
