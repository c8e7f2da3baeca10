package com.galsavia.themewallpaperfree

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import stubs.wallpaper.WallpaperServer

/**
 * Base of the app's Robolectric tests: each test gets a fresh App (and Koin), and may start the
 * wallpaper server stub.
 */
abstract class AppTest {

    private var server: WallpaperServer? = null

    fun startServer(data: String = "/wallpapers.json") {
        server = WallpaperServer(data = data).start()
    }

    fun stopServer() {
        server?.stop()
        server = null
    }

    @After
    fun tearDownApp() {
        stopServer()
        stopKoin()
    }

    /** Runs the main looper, while background work (network, image loads) comes back, until [done]. */
    fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(20)
        }
    }
}

/** The texts of the visible text views under this view. */
fun View.visibleTexts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString()).filter { it.isNotBlank() }
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).visibleTexts() }
    else -> emptyList()
}
