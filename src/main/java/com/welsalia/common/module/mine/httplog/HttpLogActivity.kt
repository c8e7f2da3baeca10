/*
 * Builds its screen in code, a button above a list, and fills the list with the names of the files
 * in the log folder.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.galsavia.themewallpaperfree.R
import httplog.LogFileStore
import unnamed.RouteClickListener

/**
 * Lists the log files of the app's HTTP client; the clear control deletes them (route 2).
 */
class HttpLogActivity : AppCompatActivity() {

    /**
     * Lazy, because the activity is not a usable context until onCreate.
     */
    private val adapter by lazy { ArrayAdapter<String>(this, android.R.layout.simple_list_item_1) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                setText(R.string.http_log_clear)
                setOnClickListener(RouteClickListener(this@HttpLogActivity, 2))
            })
            addView(ListView(context).also { it.adapter = adapter })
        })
        refresh()
    }

    /**
     * Public, so the list can be reloaded from outside onCreate.
     */
    fun refresh() {
        adapter.clear()
        // A missing or unreadable folder gives null, shown as an empty list; names sort
        // alphabetically.
        adapter.addAll(LogFileStore.logDir.listFiles()?.map { it.name }?.sorted().orEmpty())
    }
}
