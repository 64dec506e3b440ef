package unnamed

import android.os.Looper
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until [done] holds or [seconds] pass (the database and the network work on other threads). */
fun waitUntil(seconds: Long = 10, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + seconds * 1000
    while (!done() && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
    return done()
}

/** The [value] once [done] holds of it, or when [seconds] have passed. */
fun <T> await(value: () -> T, seconds: Long = 10, done: (T) -> Boolean): T {
    waitUntil(seconds) { done(value()) }
    return value()
}

/** Lets the main looper's clock move on by [millis] while other threads work. */
fun waitFor(millis: Long) {
    for (left in millis downTo 1 step 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
}

/** The screen as the start prints it. */
fun shown(view: ComposeView): String = ByteArrayOutputStream().also { view.print(PrintStream(it, true)) }.toString()
