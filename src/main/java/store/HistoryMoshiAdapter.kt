/*
 * Stores a list of strings as JSON in one file; write replaces the whole file each time.
 */
package store

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File

/**
 * The search history as a JSON list in search_history.json of the given folder.
 */
class HistoryMoshiAdapter(private val dir: () -> File) {

    private val adapter = Moshi.Builder().build().adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))

    /**
     * A getter, so dir() runs again on every read and write.
     */
    private val file get() = File(dir(), "search_history.json")

    /**
     * Writes the entries.
     */
    fun write(entries: List<String>) {
        file.writeText(adapter.toJson(entries))
    }

    /**
     * A missing file, or a file holding JSON null, reads as an empty list.
     */
    fun read(): MutableList<String> = if (file.exists()) adapter.fromJson(file.readText()).orEmpty().toMutableList() else mutableListOf()
}
