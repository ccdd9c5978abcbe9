/*
 * Chooses how to read the next JSON element from the lexer's peeked token and hands the work to
 * JsonTreeReader.
 */
package app.json

import kotlinx.serialization.json.JsonElement

// Token codes reported by the lexer when peeking the next token.
private const val TOKEN_OTHER: Byte = 0
private const val TOKEN_STRING: Byte = 1
private const val TOKEN_BEGIN_OBJECT: Byte = 6
private const val TOKEN_BEGIN_LIST: Byte = 8

internal class JsonElementReader(
    private val owner: JsonTreeReader,
) {
    /**
     * String and other tokens both go to readValue and differ only in its flag. Only objects
     * receive the recursion scope, and an unknown token makes the lexer fail.
     */
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement =
        when (owner.lexer.peekNextToken()) {
            TOKEN_STRING -> owner.readValue(true)
            TOKEN_OTHER -> owner.readValue(false)
            TOKEN_BEGIN_OBJECT -> owner.readObject(scope)
            TOKEN_BEGIN_LIST -> owner.readArray()
            else -> owner.lexer.fail("Can't begin reading element, unexpected token")
        }
}
