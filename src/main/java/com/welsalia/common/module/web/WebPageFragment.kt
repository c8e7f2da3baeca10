/*
 * Builds a vertical layout in code from its arguments: an optional title bar, then a web view
 * filling the rest.
 */
package com.welsalia.common.module.web

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galsavia.themewallpaperfree.R
import unnamed.ActionClickListener

/**
 * A web page. Arguments: "url" is loaded; "need_toolbar" shows a bar with "title" and, with
 * "need_close", a close control (action 1) coloured "close_color"; "need_status_bar" keeps the page
 * below the status bar.
 */
open class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws when the page is opened without arguments; a missing boolean reads as false.
        val args = requireArguments()
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            fitsSystemWindows = args.getBoolean("need_status_bar")
            if (args.getBoolean("need_toolbar")) {
                addView(LinearLayout(context).apply {
                    // Raw pixels, not dp.
                    setPadding(24, 24, 24, 24)
                    // Width 0 with weight 1 gives the title all space the close text leaves; -2 is
                    // wrap content.
                    addView(TextView(context).apply { text = args.getString("title") }, LinearLayout.LayoutParams(0, -2, 1f))
                    if (args.getBoolean("need_close")) addView(TextView(context).apply {
                        setText(R.string.close)
                        // Color.parseColor throws on a string it can't read.
                        args.getString("close_color")?.let { setTextColor(Color.parseColor(it)) }
                        setOnClickListener(ActionClickListener(this@WebPageFragment, 1))
                    })
                })
            }
            // Height 0 with weight 1 fills what the bar leaves; a missing url loads an empty
            // string.
            addView(WebView(context).apply { loadUrl(args.getString("url").orEmpty()) }, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }
}
