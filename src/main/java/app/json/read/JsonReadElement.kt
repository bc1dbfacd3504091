package app.json.read

public class JsonReadElement(private val owner: JsonElementReader, private var input: JsonInput?) {
  public suspend operator fun invoke(): Any? {
    // Branch on the token code reported by the lexer
    return when (owner.c.x().toInt()) {
      1 -> owner.g(true)
      0 -> owner.g(false)
      // The input is handed over only on the first such call; later calls pass null.
      6 -> owner.d(input?.also { input = null })
      8 -> owner.f()
      else -> {
        owner.c.r("Can't begin reading element, unexpected token")
      }
    }
  }
}
