// Stand-in: kotlinx.serialization.json.internal.JsonTreeReader (internal to kotlinx-serialization-json)
// under the name app.json.JsonTreeReader, with the members app/json/JsonElementReader.kt calls: lexer
// (peekNextToken, fail), readValue, readObject, readArray. It reads JSON text from a position: the lexer
// finds where the next element ends, and the element's text is parsed by the real library
// (Json.parseToJsonElement). Token codes as in the library: 0 other, 1 string, 6 '{', 8 '['.
package app.json

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

internal class JsonTreeReader(text: String) {
    val lexer = Lexer(text)

    fun readValue(isString: Boolean): JsonElement = Json.parseToJsonElement(lexer.takeElement())

    fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
        Json.parseToJsonElement(lexer.takeElement())

    fun readArray(): JsonElement = Json.parseToJsonElement(lexer.takeElement())

    internal class Lexer(private val text: String) {
        private var position = 0

        private fun skipWhitespace() {
            while (position < text.length && text[position].isWhitespace()) position++
        }

        fun peekNextToken(): Byte {
            skipWhitespace()
            if (position >= text.length) return 10
            return when (text[position]) {
                '"' -> 1
                '{' -> 6
                '[' -> 8
                ',', ':', '}', ']' -> 10
                else -> 0
            }
        }

        fun fail(message: String): Nothing = throw SerializationException("$message at offset $position")

        /** The text of the element that starts here (a string, literal, object or array); moves past it. */
        fun takeElement(): String {
            skipWhitespace()
            val start = position
            var depth = 0
            var inString = false
            while (position < text.length) {
                val c = text[position]
                if (inString) {
                    if (c == '\\') position++ else if (c == '"') {
                        inString = false
                        if (depth == 0) return text.substring(start, ++position)
                    }
                } else when (c) {
                    '"' -> inString = true
                    '{', '[' -> depth++
                    '}', ']' -> {
                        if (depth == 0) break
                        if (--depth == 0) return text.substring(start, ++position)
                    }
                    ',', ':' -> if (depth == 0) break
                    else -> if (depth == 0 && c.isWhitespace()) break
                }
                position++
            }
            if (inString || depth != 0 || position == start) fail("Unexpected end of the JSON element")
            return text.substring(start, position)
        }
    }
}
