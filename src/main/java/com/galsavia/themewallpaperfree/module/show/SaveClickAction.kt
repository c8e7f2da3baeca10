/*
 * Saves the media at the view model's mediaUrl into shared storage. invoke hands a suspend block
 * to the view model's execute. On the IO dispatcher, that block picks video or image from the URL
 * text, inserts a pending MediaStore entry, streams the HTTP body into it and then publishes it.
 * Failures inside the block delete any unpublished entry and show 保存失败, while errors that reach
 * onError show 失败.
 */
package com.galsavia.themewallpaperfree.module.show

import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ToastHelper

class SaveClickAction(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.run {
            execute {
                // A null mediaUrl value skips the save entirely, so no entry is inserted and no
                // toast is shown.
                mediaUrl.value?.let { path ->
                    // 在 IO 线程下载并保存
                    withContext(Dispatchers.IO) {
                        // The block yields true on success and false if the insert returns null or
                        // anything throws. pending is the inserted entry until its copy is complete.
                        var pending: Uri? = null
                        // Video is chosen when the URL ends in .mp4 or contains video anywhere, so
                        // a path like /video/cover.jpg is saved as video/mp4 under Movies;
                        // anything else is saved as a JPEG.
                        try {
                            // 判断是视频还是图片
                            val isVideo = path.endsWith(".mp4") || path.contains("video")

                            // 使用正确的 MIME 类型
                            val mimeType = if (isVideo) "video/mp4" else "image/jpeg"

                            // 获取 ContentResolver
                            val contentResolver = fragment.requireContext().contentResolver

                            // 创建 ContentValues 用于插入媒体文件
                            val contentValues = ContentValues().apply {
                                // 根据文件类型设置文件名
                                val fileName = if (isVideo) {
                                    "${System.currentTimeMillis()}.mp4"  // 视频文件扩展名
                                } else {
                                    "${System.currentTimeMillis()}.jpg"  // 图片文件扩展名
                                }
                                // The name is the current time in milliseconds, so two saves in
                                // the same millisecond get the same display name.
                                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                                // 设置存储路径
                                put(MediaStore.MediaColumns.RELATIVE_PATH, if (isVideo) Environment.DIRECTORY_MOVIES + "/MyVideo" else Environment.DIRECTORY_PICTURES + "/MyImage")
                                // With IS_PENDING at 1, other apps can't see the entry until the
                                // flag is reset after the copy.
                                put(MediaStore.MediaColumns.IS_PENDING, 1)
                            }

                            // 选择插入的 URI 类型
                            val collection = if (isVideo) {
                                // The collection and the MIME type both come from the same isVideo
                                // result, so a video entry always goes into the video table.
                                MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                            } else {
                                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                            }

                            // 插入媒体文件
                            val uri = contentResolver.insert(collection, contentValues)
                            pending = uri

                            // 保存文件内容
                            uri?.let {
                                // If the download throws here, the IS_PENDING reset below is
                                // skipped and control goes to the catch, which deletes the entry.
                                contentResolver.openOutputStream(uri).use { outputStream ->
                                    // 打开输入流从 URL 获取数据
                                    val url = URL(path)
                                    // URL throws on a string with no protocol, and the cast throws
                                    // for non-HTTP schemes; both end in the catch below.
                                    val urlConnection = url.openConnection() as HttpURLConnection
                                    // Reading inputStream throws on an HTTP error status, so a
                                    // failed download also ends in the catch, which deletes the
                                    // entry.
                                    urlConnection.inputStream.use { inputStream ->
                                        // 通过管道将输入流写入输出流
                                        inputStream.copyTo(outputStream!!)
                                    }
                                }

                                // 完成写入
                                contentValues.clear()
                                // Clearing the values first means the update writes only
                                // IS_PENDING = 0, which publishes the file and leaves its name,
                                // type and path unchanged.
                                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                                contentResolver.update(uri, contentValues, null, null)
                                pending = null

                                // Toast 提示保存路径
                                val savedPath = if (isVideo) {
                                    "${Environment.DIRECTORY_MOVIES}/MyVideo"  // 视频保存路径
                                } else {
                                    "${Environment.DIRECTORY_PICTURES}/MyImage"  // 图片保存路径
                                }
                                // The toast shows the folder, such as Pictures/MyImage, not the
                                // file name.
                                ToastHelper.showToast(fragment.requireActivity(), "保存成功路径：${savedPath}查看")
                                // 操作成功
                                true
                            } ?: run {
                                // 操作失败
                                false
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // pending is null before the insert and after publishing, so only an
                            // inserted but unpublished entry is deleted.
                            pending?.let { fragment.requireContext().contentResolver.delete(it, null, null) }
                            ToastHelper.showToast(fragment.requireActivity(), "保存失败")
                            // 捕获异常时返回失败
                            false
                        }
                    }
                }
            }
        }.onError {
            // Errors reported through execute's error path, not the inner catch, get this shorter
            // toast shown through the fragment.
            ToastHelper.showToastOn(fragment, "失败")
        }
    }
}
