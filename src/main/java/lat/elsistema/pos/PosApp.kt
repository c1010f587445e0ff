package lat.elsistema.pos

import app.di.InjectedApplication

/** The application; its singleton component is built by InjectedApplication. */
class PosApp : InjectedApplication()
