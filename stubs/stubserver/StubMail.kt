// E-mail stand-in for the stub API server: nothing is sent. It keeps the last code sent to each
// address (lastCode) and prints every message to stdout as "[stub-mail] code for ADDRESS: CODE".
package stubserver

class StubMail {
    private val last = HashMap<String, String>()

    @Synchronized
    fun sendCode(email: String, code: String) {
        last[email.lowercase()] = code
        println("[stub-mail] code for $email: $code")
        System.out.flush()
    }

    @Synchronized
    fun lastCode(email: String): String? = last[email.lowercase()]
}
