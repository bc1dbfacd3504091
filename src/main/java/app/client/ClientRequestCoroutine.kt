/*
 * Checks that the Job in the engine's coroutine context exists and is active, throwing "Client
 * already closed" otherwise, then passes the request data to the engine's e function.
 */
package app.client

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * 在引擎的协程上下文中执行请求；引擎的 Job 不存在或已结束时视为客户端已关闭。
 */
class ClientRequestCoroutine(
    val engine: R9.e_2,
    val requestData: ba.d_2,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = engine.coroutineContext[Job]
        if (job?.isActive != true) throw B7.b_2("Client already closed", 1)
        return (engine as S9.f_2).e(requestData)
    }
}
