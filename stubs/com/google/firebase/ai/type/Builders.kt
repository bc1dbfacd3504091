// Stand-in: Firebase AI's builder functions (com.google.firebase.ai.type.content and generationConfig).
package com.google.firebase.ai.type

/** A message of role, its parts added by init. */
fun content(role: String = "user", init: Content.Builder.() -> Unit): Content =
    Content.Builder().apply { this.role = role }.apply(init).build()

fun generationConfig(init: GenerationConfig.Builder.() -> Unit): GenerationConfig =
    GenerationConfig.Builder().apply(init).build()
