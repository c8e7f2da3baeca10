/*
 * Robolectric tests, using native graphics so that bitmaps hold real pixels, for the ringtone
 * screens hosted in this app. One test resolves every ringtone view model through Koin from a
 * hosted MineFragment. Another opens each screen and checks that its data binding holds that
 * screen's own view model instance. The download test writes two files under filesDir/download,
 * then drives a row's play, ringtone, alarm and delete controls and checks the player state, the
 * system default URIs and the file removal. The last test binds image URLs and tells which served
 * image reached an ImageView by reading its top-left pixel.
 */
package com.galsavia.themewallpaperfree

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.RingtoneManager
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.Group
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.valsaria.jishu.data.bean.ring.TypeListBean
import com.valsaria.jishu.data.source.SourceRepository
import com.valsaria.jishu.databinding.ActivityRankDetailBinding
import com.valsaria.jishu.databinding.ItemDownloadBinding
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneListViewModel
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneViewModel
import com.valsaria.jishu.module.home.HomeFragment
import com.valsaria.jishu.module.home.RankActivity
import com.valsaria.jishu.module.home.RankDetailViewModel
import com.valsaria.jishu.module.home.RankViewModel
import com.valsaria.jishu.module.home.SearchActivity
import com.valsaria.jishu.module.home.SearchViewModel
import com.valsaria.jishu.module.main.MainActivity
import com.valsaria.jishu.module.main.MainViewModel
import com.valsaria.jishu.module.mine.BuyVipViewModel
import com.valsaria.jishu.module.mine.DownloadActivity
import com.valsaria.jishu.module.mine.DownloadViewModel
import com.valsaria.jishu.module.mine.MineFragment
import com.valsaria.jishu.module.mine.MineViewModel
import com.valsaria.jishu.module.mine.WebPageFragmentEx
import com.valsaria.jishu.module.video.VideoDetailItemViewModel
import com.valsaria.jishu.module.video.VideoDetailViewModel
import com.valsaria.jishu.module.video.VideoListViewModel
import com.valsaria.jishu.module.video.VideoSampleCallInViewModel
import com.valsaria.jishu.module.video.VideoSampleRingtoneViewModel
import com.valsaria.jishu.module.video.VideoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RingtoneTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun everyRingtoneDefinitionCreatesItsViewModelThroughKoin() {
        // The hosted MineFragment is the owner passed to getStateViewModel for every class in the
        // list.
        val host = openPage(MineFragment::class.java)
        listOf(
            BuyVipViewModel::class, ColorfulRingtoneListViewModel::class, ColorfulRingtoneViewModel::class,
            DownloadViewModel::class, com.valsaria.jishu.module.home.HomeViewModel::class, MainViewModel::class,
            MineViewModel::class, RankDetailViewModel::class, RankViewModel::class, SearchViewModel::class,
            VideoDetailItemViewModel::class, VideoDetailViewModel::class, VideoListViewModel::class,
            VideoSampleCallInViewModel::class, VideoSampleRingtoneViewModel::class, VideoViewModel::class
        ).forEach {
            // The list mixes ViewModel subclasses, so the cast to KClass<ViewModel> is unchecked;
            // isInstance confirms each returned object has the requested type.
            @Suppress("UNCHECKED_CAST")
            assertTrue(it.isInstance(host.getStateViewModel(clazz = it as KClass<ViewModel>)))
        }
    }

    @Test
    fun ringtoneScreensShowTheirBindingWithTheirViewModel() {
        // Tab index 2 hosts the ringtone HomeFragment in this app's tab container.
        val tabs = openTab(2)
        val home = tabs.supportFragmentManager.findFragmentById(R.id.tab_content) as HomeFragment
        assertSame(home.viewModel, home.binding.vm)

        val rank = Robolectric.buildActivity(RankActivity::class.java).setup().get()
        assertSame(rank.viewModel, rank.binding.vm)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity binds itself as page, in addition to binding its view model.
        assertSame(main, main.binding.page)
        assertSame(main.viewModel, main.binding.viewModel)

        // hotWord is passed as an argument and must prefill the search input with the same text.
        val search = openPage(SearchActivity::class.java, "hotWord" to "海浪")
        assertSame(search.viewModel, search.binding.vm)
        assertEquals("海浪", search.binding.inputEdit.text.toString())
        val downloads = openPage(DownloadActivity::class.java)
        assertSame(downloads.viewModel, downloads.binding.vm)
        val mine = openPage(MineFragment::class.java)
        assertSame(mine.viewModel, mine.binding.vm)
        // The web page fragment only has to create a view when given a blank URL.
        assertTrue(openPage(WebPageFragmentEx::class.java, "url" to "about:blank").view != null)
    }

    @Test
    fun downloadRowsShowTheNameAndPlaySetAndDeleteTheirFile() {
        // The media player shadow needs media info for each data source; this provider gives every
        // file a 1000 ms duration and no preparation delay, so the text files can be played.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val dir = File(app.filesDir, "download").apply { mkdirs() }
        // This name has an extra dot, yet the row title is expected to be sea, so everything from
        // the first dot is dropped. The rows show rain before sea, not in the order the files were
        // written.
        val sea = File(dir, "sea.wave.mp3").apply { writeText("sea") }
        val rain = File(dir, "rain.mp3").apply { writeText("rain") }
        val page = openPage(DownloadActivity::class.java)
        idleUntil { page.binding.recyclerView.childCount == 2 }
        // Each recycler child is a data-bound row, so getBinding recovers its ItemDownloadBinding
        // to reach the row's buttons.
        val rows = (0..1).map { DataBindingUtil.getBinding<ItemDownloadBinding>(page.binding.recyclerView.getChildAt(it))!! }
        assertEquals(listOf("rain", "sea"), rows.map { it.itemTitle.text.toString() })
        fun ItemDownloadBinding.settingsShown() = root.findViewById<Group>(R.id.settings_group)!!.visibility == View.VISIBLE

        // Playing sea selects its button, records the file in inPlaying, and shows the settings
        // group on that row only.
        rows[1].itemPlayPause.performClick()
        idleUntil { rows[1].itemPlayPause.isSelected }
        assertEquals(sea, page.viewModel.inPlaying.value)
        assertEquals(listOf(false, true), rows.map { it.settingsShown() })
        assertFalse(rows[0].itemPlayPause.isSelected)

        rows[1].settingRingtone.performClick()
        rows[0].settingAlarm.performClick()
        // The defaults are stored as FileProvider content URIs under this app's authority, so the
        // expected values are built the same way.
        val uri = { file: File -> FileProvider.getUriForFile(app, "com.galsavia.themewallpaperfree.fileprovider", file) }
        assertEquals(uri(sea), RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
        assertEquals(uri(rain), RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM))

        // A second tap on the playing row stops it and sets inPlaying back to null.
        rows[1].itemPlayPause.performClick()
        idleUntil { !rows[1].itemPlayPause.isSelected }
        assertEquals(null, page.viewModel.inPlaying.value)

        // Delete removes the file at once, while the list only shrinks to one row after the change
        // has been processed.
        rows[0].settingDelete.performClick()
        assertFalse(rain.exists())
        idleUntil { page.binding.recyclerView.adapter!!.itemCount == 1 }
    }

    @Test
    fun categoryImagesShowSimgAndRankDetailPrefersTheDetailImage() {
        startServer()
        // The first images in folders 1 and 3 differ in colour, which is how the assertions tell
        // which URL was loaded.
        val green = "http://127.0.0.1:18080/images/1/0.png"
        val orange = "http://127.0.0.1:18080/images/3/0.png"
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
        fun ImageView.shows(color: String) = (drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0) == Color.parseColor(color)

        val detail = ActivityRankDetailBinding.inflate(inflater)
        // The view model is built directly rather than through Koin, so the binding can be driven
        // without an activity.
        val vm = RankDetailViewModel(app, SavedStateHandle(), SourceRepository())
        vm.bean = TypeListBean(simg = green, detailImage = orange)
        detail.vm = vm
        detail.executePendingBindings()
        // When both URLs are set, the rank logo loads the detail image.
        idleUntil { detail.rankLogo.shows("#FF9800") }
        assertSame(vm.ringAdapter, detail.recyclerView.adapter)
        // With no detail image the rank logo falls back to simg.
        vm.bean = TypeListBean(simg = green, detailImage = null)
        detail.vm = vm
        detail.executePendingBindings()
        idleUntil { detail.rankLogo.shows("#4CAF50") }

        // The banner and order rows show simg even when a detail image is present; in both layouts
        // the root view is itself the ImageView.
        listOf(R.layout.item_banner, R.layout.item_home_order).forEach { layout ->
            val row = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            row.setVariable(11, TypeListBean(simg = green, detailImage = orange))
            row.executePendingBindings()
            idleUntil { (row.root as ImageView).shows("#4CAF50") }
        }
    }
}
