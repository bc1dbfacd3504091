// Stand-in: the on-device model SDK's request and response types, which the shrinker moved into this package: a
// Content is a role (0 user, 1 model) with its parts, a TextPart one text, a Candidate one reply, and a
// GenerateContentResponse the candidates with the first one's text.
package llm.inference

class TextPart(val text: String?)

class Content(val role: Int, val parts: List<Any?>)

class ContentBuilder {
    var role: Int = 0
    lateinit var parts: MutableList<TextPart>
}

class Candidate(val content: Content)

class GenerateContentResponse(val candidates: List<Candidate>) {
    val text: Lazy<String?> = lazy { candidates.firstOrNull()?.content?.parts?.filterIsInstance<TextPart>()?.firstOrNull()?.text }
}

class InferenceException(val errorCode: Int, message: String, cause: Throwable?) : Exception(message, cause)
