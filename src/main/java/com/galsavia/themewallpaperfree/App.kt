/*
 * Points the HTTP log at filesDir/http_log before starting Koin with appModule, so the folder is
 * set before any server call can log.
 */
package com.galsavia.themewallpaperfree

import android.app.Application
import app.di.appModule
import httplog.LogFileStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import java.io.File

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        LogFileStore.logDir = File(filesDir, "http_log")
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
