// Stand-in: Guava futures under the obfuscated names the build gave them: l_2 a future over another (FluentFuture.from),
// f_2 the transform future that runs when its input completes (AbstractTransformFuture).
package com.google.common.util.concurrent

@Suppress("UNCHECKED_CAST")
class l_2(source: ListenableFuture<*>) :
    ForwardingListenableFuture.SimpleForwardingListenableFuture<Any>(source as ListenableFuture<Any>), s_2

class f_2(private val input: ListenableFuture<*>, private val function: com.google.common.base.Function<*, *>) :
    AbstractFuture<Any>(), s_2, Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        try {
            set((function as com.google.common.base.Function<Any?, Any>).apply(Futures.getDone(input)))
        } catch (e: java.util.concurrent.ExecutionException) {
            setException(e.cause ?: e)
        } catch (e: Exception) {
            setException(e)
        }
    }
}
