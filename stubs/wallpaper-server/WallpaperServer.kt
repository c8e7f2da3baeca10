/*
 * STUB of the wallpaper server that MyApi talks to (the real server can't be had here). It serves the
 * five calls MyApi makes as JSON computed from a data file (wallpapers.json unless another is named),
 * and each picture as a small plain PNG of its colour. The tests and the README's start command run it on 127.0.0.1:18080, the app's
 * default base url (R.string.api_base_url).
 */
package stubs.wallpaper

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

class WallpaperServer(private val port: Int = 18080, private val data: String = "/wallpapers.json") {

    private class Category(val id: Int, val name: String, val kind: String, val pictures: List<String>)

    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)
    private val categories: List<Category> = loadCategories()
    private var server: HttpServer? = null

    fun start(): WallpaperServer = apply {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange ->
                try {
                    answer(exchange)
                } finally {
                    exchange.close()
                }
            }
            start()
        }
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun loadCategories(): List<Category> {
        val text = javaClass.getResource(data)!!.readText()
        val root = moshi.adapter<Map<String, List<Map<String, Any>>>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(List::class.java,
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)))).fromJson(text)!!
        return root.getValue("categories").map {
            @Suppress("UNCHECKED_CAST")
            Category((it["id"] as Double).toInt(), it["name"] as String, it["kind"] as String, it["pictures"] as List<String>)
        }
    }

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val base = "http://${exchange.requestHeaders.getFirst("Host")}"
        val path = exchange.requestURI.path
        fun pictures(id: Int?, size: Int? = null): List<Map<String, String>> {
            val count = categories.firstOrNull { it.id == id }?.pictures?.size ?: 0
            return (0 until minOf(count, size ?: count)).map { mapOf("url" to "$base/images/$id/$it.png") }
        }
        fun titles(list: List<Category>) = list.map { mapOf("id" to it.id, "name" to it.name) }
        val body: Any = when (path) {
            "/titles", "/titleData" -> titles(categories)
            "/pictures" -> pictures(query["id"]?.toIntOrNull())
            "/pictureData" -> mapOf("data" to mapOf("contents" to pictures(query["type"]?.toIntOrNull(), query["size"]?.toIntOrNull() ?: 0)))
            "/picTitleData" -> mapOf("data" to mapOf("typeList" to titles(categories.filter { it.kind == query["category"] })))
            else -> {
                val parts = path.removeSurrounding("/images/", ".png").split('/')
                val color = categories.firstOrNull { it.id == parts[0].toIntOrNull() }?.pictures?.getOrNull(parts.getOrNull(1)?.toIntOrNull() ?: -1)
                return if (color == null) send(exchange, 404, "text/plain", "no such picture".toByteArray())
                else send(exchange, 200, "image/png", png(color))
            }
        }
        send(exchange, 200, "application/json; charset=utf-8", json.toJson(body).toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** A 64x36 PNG of one colour (#RRGGBB). */
    private fun png(color: String): ByteArray {
        val rgb = color.removePrefix("#").chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        val width = 64
        val height = 36
        val raw = ByteArrayOutputStream()
        repeat(height) { raw.write(0); repeat(width) { raw.write(rgb) } }
        val pixels = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { it.write(raw.toByteArray()) } }
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        fun chunk(type: String, content: ByteArray) {
            data.writeInt(content.size)
            val typed = type.toByteArray() + content
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).run { writeInt(width); writeInt(height); write(byteArrayOf(8, 2, 0, 0, 0)) } }.toByteArray())
        chunk("IDAT", pixels.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
