// Stand-in: kotlinx.coroutines' delay, which the shrinker moved into this package.
package timing

suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
