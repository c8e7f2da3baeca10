/*
 * Builds AppBean entries from the device's installed applications, pairing each label, as text,
 * with its icon. Returns null when packageManager is null; otherwise it keeps at most the first 12
 * apps in the order getInstalledApplications gave them, so 30 installed apps yield 12.
 */
package com.galsavia.themewallpaperfree.module.show

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean

// 获取已安装的应用列表
suspend fun ShowFragment.loadInstalledApps(): List<AppBean>? {

    // 从设备中获取安装的应用列表
    val installedApps: List<ApplicationInfo>? = requireContext().packageManager?.getInstalledApplications(PackageManager.GET_META_DATA)
    val apps = installedApps?.map {
        val appName = it.loadLabel(requireContext().packageManager).toString()
        val appIcon = it.loadIcon(requireContext().packageManager)
        AppBean(appName, appIcon)
    }
    // 最多保留 12 个
    return if ((apps?.size ?: 0) > 12) apps?.take(12)?.toMutableList() else apps?.toMutableList()
}
