package lat.elsistema.pos.ui.dashboard

import androidx.lifecycle.ViewModel
import app.auth.CloseRegisterRepository
import app.auth.LoginRepository
import storage.LocalStorage

/** The dashboard: business and cashier, location, the cash register. */
class DashboardViewModel(
    val registers: CloseRegisterRepository,
    val login: LoginRepository,
    val storage: LocalStorage,
) : ViewModel()
