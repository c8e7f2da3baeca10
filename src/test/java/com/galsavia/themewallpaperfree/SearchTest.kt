/*
 * Robolectric tests for SearchFragment against the served data, with the search history held in
 * SearchHistoryStore, which lasts for the whole process. emptyStore runs before each test so that
 * titles and history from an earlier test don't carry over. openSearch starts the server, opens
 * the page and waits for the titles. The assertions follow a keyword from the edit field or from a
 * history row to the result list, the in-memory history, its saved file and the started show page.
 */
package com.galsavia.themewallpaperfree

import com.galsavia.themewallpaperfree.module.search.SearchFragment
import com.galsavia.themewallpaperfree.module.show.ShowFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.topon.TopOnAdHelper
import httplog.LogFileStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import store.HistoryMoshiAdapter
import store.SearchHistoryStore
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SearchTest : AppTest() {

    @Before
    fun emptyStore() {
        // SearchHistoryStore is reached statically and keeps its state across tests, so both lists
        // are reset before every test.
        SearchHistoryStore.titles.clear()
        SearchHistoryStore.historyEntries.clear()
    }

    private fun openSearch(): SearchFragment {
        startServer()
        val page = openPage(SearchFragment::class.java)
        // Titles must be loaded before searching, because results come from the matching title:
        // the third title gives images/3, and an unknown keyword gives nothing.
        idleUntil { SearchHistoryStore.titles.isNotEmpty() }
        return page
    }

    private fun SearchFragment.searchFor(keyword: String) {
        binding.keywordEdit.setText(keyword)
        binding.searchButton.performClick()
    }

    private fun SearchFragment.resultUrls() = viewModel.searchResults.value?.map { it.url }

    /**
     * Reads the history saved under filesDir, so persistence is checked apart from the in-memory
     * list.
     */
    private val savedHistory get() = HistoryMoshiAdapter { RuntimeEnvironment.getApplication().filesDir }.read()

    @Test
    fun openingShowsTheHistoryFetchesTitlesOnceAndRequestsTheAd() {
        SearchHistoryStore.historyEntries.addAll(listOf("动漫", "萌宠"))
        val page = openSearch()
        idleUntil { page.binding.searchBusLineRv.adapter!!.itemCount == 2 }
        // Opening the page requests the search_inter ad placement.
        assertEquals("search_inter", TopOnAdHelper.requestedPlacements.last())
        assertEquals(listOf("风景", "动漫", "萌宠", "星空"), SearchHistoryStore.titles.map { it.name })

        // Reopening the page reuses the stored titles, so the HTTP log shows a single titleData
        // request.
        openPage(SearchFragment::class.java)
        // The condition always holds, so pending work gets a chance to run before the log is read.
        idleUntil { true }
        assertEquals(1, File(LogFileStore.logDir, "http.log").readLines().count { it.endsWith("/titleData") })
    }

    @Test
    fun searchOutcomes() {
        val page = openSearch()
        // An empty keyword only shows a toast and searches nothing.
        page.searchFor("")
        idleUntil { ShadowToast.getTextOfLatestToast() == "请输入内容" }

        page.searchFor("海洋")
        idleUntil { ShadowToast.getTextOfLatestToast() == "没有搜索到内容" }
        // A keyword with no results is not added to the history.
        assertEquals(emptyList<String>(), SearchHistoryStore.historyEntries)

        page.searchFor("萌宠")
        idleUntil { page.resultUrls() != null }
        assertEquals((0..4).map { "http://127.0.0.1:18080/images/3/$it.png" }, page.resultUrls())
        idleUntil { page.binding.recyclerView.adapter!!.itemCount == 5 }
        // Searching the same keyword again still leaves a single history entry, and the saved copy
        // matches it.
        page.searchFor("萌宠")
        assertEquals(listOf("萌宠"), SearchHistoryStore.historyEntries)
        assertEquals(listOf("萌宠"), savedHistory)
    }

    @Test
    fun moreThanEightStoredKeywordsAreClearedFirst() {
        // Nine stored entries exceed eight, so the next search clears them all before adding the
        // new keyword.
        SearchHistoryStore.historyEntries.addAll((1..9).map { "旧$it" })
        openSearch().searchFor("动漫")
        assertEquals(listOf("动漫"), SearchHistoryStore.historyEntries)
        assertEquals(listOf("动漫"), savedHistory)
    }

    @Test
    fun tappingAHistoryEntrySearchesItAgain() {
        SearchHistoryStore.historyEntries.add("动漫")
        val page = openSearch()
        idleUntil { page.binding.searchBusLineRv.childCount == 1 }
        // Tapping a history row sets the keyword and runs the search; this keyword is the second
        // title, which gives images/2.
        page.binding.searchBusLineRv.getChildAt(0).performClick()
        assertEquals("动漫", page.viewModel.keyword.value)
        idleUntil { page.resultUrls() != null }
        assertEquals((0..2).map { "http://127.0.0.1:18080/images/2/$it.png" }, page.resultUrls())
    }

    @Test
    fun tappingAResultOpensTheWallpaperPage() {
        val page = openSearch()
        page.searchFor("星空")
        idleUntil { page.binding.recyclerView.childCount == 2 }
        // The second result of the fourth title opens ShowFragment with that image's URL as the
        // url extra.
        page.binding.recyclerView.getChildAt(1).performClick()
        val started = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(ShowFragment::class.java.name, started.getStringExtra(IntentStarter.FRAGMENT_NAME))
        assertEquals("http://127.0.0.1:18080/images/4/1.png", started.getStringExtra("url"))
    }
}
