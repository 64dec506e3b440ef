// Stand-in for Compose UI's Offset: x and y packed in a long as float bits (x high), as unnamed.Millis packs them.
package androidx.compose.ui.geometry

typealias Offset = Long
