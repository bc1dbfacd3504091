package llm.inference

import util.await

/**
 * The two calls of InferenceClient that ModelLoader and PromptGenerator make on the engine's
 * executor: EngineInit opens the session on the model's feature and prepares it (the model
 * downloads when it is missing, and the download listener hears of it); PromptCall runs a prompt
 * and gives the candidates of the reply.
 */
suspend fun InferenceClient.EngineInit() {
  session = InferenceClient.createSession(this)
  session.a().await()
}

suspend fun InferenceClient.PromptCall(vararg prompt: Content): GenerateContentResponse {
  val response = session.b(buildRequest(arrayOf(*prompt))).await()
  return GenerateContentResponse(InferenceClient.parseCandidates(response))
}
