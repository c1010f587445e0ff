/*
 * Builds the app's singleton component against a fresh PosBackend and signs in through its
 * LoginRepository. It then wraps the component's PosApi in a proxy that records every createSale
 * request into sent before passing the call on. PosViewModel and CustomerViewModel are built on a
 * PosRepository over that proxy, and until and advance step the Robolectric main looper for the
 * tests.
 */
package lat.elsistema.pos.ui.pos

import android.os.Looper
import api.PosApi
import app.auth.LoginRepository
import app.auth.PosRepository
import app.di.SingletonComponent
import appmodule.ApplicationModule
import backend.PosBackend
import kotlinx.coroutines.runBlocking
import lat.elsistema.pos.core.data.remote.dto.ProductData
import lat.elsistema.pos.core.data.remote.dto.SellRequest
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.LocalStorage
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * The backend stand-in, a signed-in session and the POS and customer ViewModels built on it, as the
 * Hilt graph builds them; the sales the app sends are kept in [sent].
 */
class PosTestEnv {
    val backend: PosBackend = PosBackend.start(0)
    val sent = mutableListOf<SellRequest>()
    val storage: LocalStorage
    val repo: PosRepository

    init {
        // Set before the component is built below, and cleared again in stop().
        System.setProperty("pos.base_url", backend.url())
        val component = SingletonComponent(ApplicationModule(RuntimeEnvironment.getApplication()))
        storage = component.localStorageProvider.get() as LocalStorage
        runBlocking { (component.loginRepositoryProvider.get() as LoginRepository).login("cajero", "secreto").getOrThrow() }
        val api = component.apiProvider.get() as PosApi
        // Every call goes on to the real api; only createSale's first argument is recorded, and it
        // is recorded before the call.
        val recording = Proxy.newProxyInstance(PosApi::class.java.classLoader, arrayOf(PosApi::class.java)) { _, method, args ->
            if (method.name == "createSale") sent += args[0] as SellRequest
            // Reflection passes null args for methods with no parameters, hence orEmpty.
            method.invoke(api, *args.orEmpty())
        } as PosApi
        repo = PosRepository(recording, storage)
    }

    /**
     * Returns only after the first product load has ended.
     */
    fun pos() = PosViewModel(repo, storage).also { model -> until { !model.uiState.value.loadingProducts } }

    fun customers() = CustomerViewModel(repo).also { model -> until { !model.state.value.loading } }

    /**
     * Throws NoSuchElementException when no loaded product has that name.
     */
    fun product(model: PosViewModel, name: String) = model.uiState.value.products.map { it as ProductData }.first { it.name == name }

    fun stop() {
        backend.stop()
        System.clearProperty("pos.base_url")
    }
}

/** Runs the main looper (and waits for the network) until [done]. */
fun until(done: () -> Boolean) {
    // 500 rounds with a 10 ms sleep each give at least five seconds before the timeout.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("Timed out")
}

/** Moves the main looper's clock on by [seconds], as the card terminal's polling waits. */
fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
