package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The entrance to the search demo, a text control.
 */
class SearchDemoEntranceView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
