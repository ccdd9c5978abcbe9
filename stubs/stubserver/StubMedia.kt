// Stand-in for the movie site's media hosts (video files, posters): generated in code and served
// by the stub API server. A short WAV (8 kHz mono 16-bit PCM) is the playable media, zero bytes
// are the "junk" a broken line serves, and tiny one-colour PNGs are the covers.
package stubserver

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.Deflater

object StubMedia {
    private val wavCache = HashMap<Int, ByteArray>()

    /** A WAV of [seconds] seconds: a quiet 440 Hz tone. */
    @Synchronized
    fun wav(seconds: Int): ByteArray = wavCache.getOrPut(seconds) {
        val rate = 8000
        val samples = rate * seconds
        val data = samples * 2
        val out = ByteArrayOutputStream(44 + data)
        fun le32(v: Int) { for (i in 0 until 4) out.write((v shr (8 * i)) and 0xff) }
        fun le16(v: Int) { out.write(v and 0xff); out.write((v shr 8) and 0xff) }
        out.write("RIFF".toByteArray()); le32(36 + data); out.write("WAVE".toByteArray())
        out.write("fmt ".toByteArray()); le32(16); le16(1); le16(1); le32(rate); le32(rate * 2); le16(2); le16(16)
        out.write("data".toByteArray()); le32(data)
        for (i in 0 until samples) le16((Math.sin(2 * Math.PI * 440 * i / rate) * 3000).toInt())
        out.toByteArray()
    }

    /** Bytes no extractor can read. */
    fun junk(): ByteArray = ByteArray(4096)

    /** A [w]x[h] PNG in one colour picked from [key]. */
    fun png(key: String, w: Int = 24, h: Int = 36): ByteArray {
        val hash = key.hashCode()
        val rgb = byteArrayOf((0x40 + (hash and 0x7f)).toByte(), (0x40 + ((hash shr 8) and 0x7f)).toByte(), (0x40 + ((hash shr 16) and 0x7f)).toByte())
        val raw = ByteArrayOutputStream()
        repeat(h) { raw.write(0); repeat(w) { raw.write(rgb) } }
        val deflater = Deflater()
        deflater.setInput(raw.toByteArray()); deflater.finish()
        val z = ByteArrayOutputStream()
        val buf = ByteArray(4096)
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf))
        deflater.end()
        val out = ByteArrayOutputStream()
        val d = DataOutputStream(out)
        d.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            d.writeInt(body.size); d.write(type.toByteArray()); d.write(body)
            val crc = CRC32(); crc.update(type.toByteArray()); crc.update(body); d.writeInt(crc.value.toInt())
        }
        val ihdr = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(w); writeInt(h); write(byteArrayOf(8, 2, 0, 0, 0)) } }
        chunk("IHDR", ihdr.toByteArray()); chunk("IDAT", z.toByteArray()); chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
