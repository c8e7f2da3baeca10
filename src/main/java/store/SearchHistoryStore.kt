/*
 * Keeps search state in one object; the history is read from its file on first access only, and
 * the application lookup through Koin waits until the file is first touched.
 */
package store

import android.app.Application
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import org.koin.java.KoinJavaComponent

object SearchHistoryStore {

    /**
     * The titles that can be searched, fetched once.
     */
    val titles = mutableListOf<TitleBean>()

    /**
     * Writes the search history into the app's files.
     */
    val moshiAdapter = lazy { HistoryMoshiAdapter { KoinJavaComponent.get<Application>(Application::class.java).filesDir } }

    /**
     * The saved keywords, read back from the history file.
     */
    val historyEntries: MutableList<String> by lazy { moshiAdapter.value.read() }
}
