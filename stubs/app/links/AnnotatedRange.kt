// Stand-in for Compose's AnnotatedString.Range: an annotation item over start until end.
package app.links

data class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)
