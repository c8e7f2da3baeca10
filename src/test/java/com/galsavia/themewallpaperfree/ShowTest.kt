package com.galsavia.themewallpaperfree

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import com.galsavia.themewallpaperfree.module.show.ShowFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ShowTest : AppTest() {

    private val picture = "http://127.0.0.1:18080/images/3/0.png"

    @Test
    fun showsTheWallpaperAndAtMostTwelveInstalledApps() {
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Fourteen is more than the twelve the page may show, so the limit is actually exercised.
        repeat(14) { i ->
            packageManager.installPackage(PackageInfo().apply {
                packageName = "com.example.app$i"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.app$i"; nonLocalizedLabel = "App $i" }
            })
        }
        startServer()
        val page = openPage(ShowFragment::class.java, "url" to picture)
        // The condition holds only once the adapter has twelve items and the wallpaper view holds
        // a decoded BitmapDrawable, so the assertions run after both the app list and the picture
        // have arrived.
        idleUntil { page.binding.recyclerView.adapter!!.itemCount == 12 && page.binding.wallpaper.drawable is BitmapDrawable }
        assertEquals(12, page.appList.size)
        assertEquals(picture, page.viewModel.mediaUrl.value)
    }

    /** What the media store receives for the first picture inserted. */
    private fun mediaStoreFile() = ByteArrayOutputStream().also {
        // Robolectric's shadow sends whatever is written to this URI into the returned stream;
        // registering must happen before save is clicked.
        shadowOf(RuntimeEnvironment.getApplication().contentResolver)
            .registerOutputStream(Uri.parse("content://media/external_primary/images/media/1"), it)
    }

    @Test
    fun saveStoresThePictureInTheSharedMediaStore() {
        val app = RuntimeEnvironment.getApplication()
        val stored = mediaStoreFile()
        startServer()
        val page = openPage(ShowFragment::class.java, "url" to picture)
        page.binding.save.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存成功路径：Pictures/MyImage查看", ShadowToast.getTextOfLatestToast())
        // Downloads the same URL directly and compares it byte for byte with what the save wrote.
        assertArrayEquals(URL(picture).readBytes(), stored.toByteArray())
        // single() fails if the save inserted no row or more than one.
        val insert = shadowOf(app.contentResolver).insertStatements.single().contentValues
        assertEquals("image/jpeg", insert.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("Pictures/MyImage", insert.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        // The one update must set IS_PENDING back to 0 after the bytes are written.
        assertEquals(0, shadowOf(app.contentResolver).updateStatements.single().contentValues.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
    }

    @Test
    fun saveToastsAFailedDownload() {
        val stored = mediaStoreFile()
        // startServer is not called here, so the download is expected to fail.
        val page = openPage(ShowFragment::class.java, "url" to picture)
        page.binding.save.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        // A failed download must leave the registered stream empty.
        assertEquals(0, stored.size())
    }
}
