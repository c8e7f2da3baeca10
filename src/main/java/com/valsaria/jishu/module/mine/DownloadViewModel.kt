/*
 * Tracks the sorted files of the app's download folder, the one file playing and its MediaPlayer.
 * player and inPlaying change together in togglePlay and stop, so at most one file plays at a
 * time.
 */
package com.valsaria.jishu.module.mine

import android.app.Application
import android.media.MediaPlayer
import android.media.RingtoneManager
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import java.io.File

/**
 * The downloaded ringtones: the files of the download folder, the one playing, and what can be done
 * with each.
 */
class DownloadViewModel(app: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(app) {

    val downloadDir = File(app.filesDir, "download")

    val files = MutableLiveData<List<File>>()

    val inPlaying = MutableLiveData<File?>()

    private var player: MediaPlayer? = null

    fun loadFiles() {
        // listFiles gives null for a missing folder, which becomes an empty list; names sort by
        // String order, so "B.mp3" precedes "a.mp3".
        files.value = downloadDir.listFiles()?.sortedBy { it.name }.orEmpty()
    }

    /**
     * Plays the file, or stops it when it is the one playing.
     */
    fun togglePlay(file: File) {
        // Read before stop clears inPlaying: tapping the playing file just stops it, while tapping
        // another file switches to it.
        val wasPlaying = inPlaying.value == file
        stop()
        if (!wasPlaying) {
            player = MediaPlayer().apply {
                setDataSource(file.path)
                setOnCompletionListener { stop() }
                prepare()
                start()
            }
            inPlaying.value = file
        }
    }

    fun delete(file: File) {
        if (inPlaying.value == file) stop()
        file.delete()
        loadFiles()
    }

    /**
     * Makes the file the default sound of type (RingtoneManager.TYPE_RINGTONE, TYPE_ALARM).
     */
    fun setAs(file: File, type: Int) {
        val app = getApplication<Application>()
        // getUriForFile throws IllegalArgumentException unless a FileProvider with this authority
        // covers the file's folder.
        val uri = FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", file)
        RingtoneManager.setActualDefaultRingtoneUri(app, type, uri)
    }

    private fun stop() {
        player?.release()
        player = null
        inPlaying.value = null
    }

    override fun onCleared() {
        stop()
    }
}
