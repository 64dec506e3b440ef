package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** Date formats of the screens. */
object DateFormats {
    @JvmField val clockFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
}
