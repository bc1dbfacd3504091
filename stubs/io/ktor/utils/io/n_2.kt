// Stand-in for ktor's ByteReadChannel under the obfuscated name the build gave it: a channel bytes are read from.
package io.ktor.utils.io

interface n_2
