/*
 * Builds the Koin graph the app starts with: two singletons, the Retrofit service for the
 * wallpaper server and a SourceRepository, then view model factories looked up by class. The
 * wallpaper screens register their definitions directly, while each definition from the ringtone
 * side goes through ringtone, which casts its plain ViewModel result to the named class so a
 * screen can ask for that class. createMyApi builds the one OkHttpClient and Moshi instance used
 * for every server call, and its interceptor appends one line per request to a log file.
 */
package app.di

import androidx.lifecycle.ViewModel
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.show.ShowViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.valsaria.jishu.data.source.SourceRepository
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneListViewModel
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneViewModel
import com.valsaria.jishu.module.home.RankDetailViewModel
import com.valsaria.jishu.module.home.RankViewModel
import com.valsaria.jishu.module.main.MainViewModel
import com.valsaria.jishu.module.mine.BuyVipViewModel
import com.valsaria.jishu.module.mine.DownloadViewModel
import com.valsaria.jishu.module.video.VideoDetailItemViewModel
import com.valsaria.jishu.module.video.VideoDetailViewModel
import com.valsaria.jishu.module.video.VideoListViewModel
import com.valsaria.jishu.module.video.VideoSampleCallInViewModel
import com.valsaria.jishu.module.video.VideoSampleRingtoneViewModel
import com.valsaria.jishu.module.video.VideoViewModel
import httplog.LogFileStore
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.File
import java.util.Date

/**
 * Everything the app's screens resolve: the wallpaper server, the ringtone source, and every view
 * model, each under its own class.
 */
val appModule = module {
    // single keeps one MyApi, and so one client, for the whole process; the base url comes from a
    // string resource, and Retrofit rejects a base url that does not end in a slash.
    single { createMyApi(androidContext().getString(R.string.api_base_url)) }
    single { SourceRepository() }

    // These pass definition objects directly, so each is registered under the type its definition
    // returns.
    viewModel(definition = HomeViewModelDefinition)
    viewModel(definition = MainTabViewModelDefinition)
    viewModel(definition = MineViewModelDefinition)
    viewModel(definition = SearchViewModelDefinition)
    // get() fills the constructor argument from this same graph, matched by its type.
    viewModel { ShowViewModel(get()) }

    // Each definition instance is made once, when the module is built, and is reused for every
    // view model it creates.
    ringtone<BuyVipViewModel>(com.valsaria.jishu.di.BuyVipViewModelDefinition())
    ringtone<ColorfulRingtoneListViewModel>(com.valsaria.jishu.di.ColorfulRingtoneListViewModelDefinition())
    ringtone<ColorfulRingtoneViewModel>(com.valsaria.jishu.di.ColorfulRingtoneViewModelDefinition())
    ringtone<DownloadViewModel>(com.valsaria.jishu.di.DownloadViewModelDefinition())
    ringtone<com.valsaria.jishu.module.home.HomeViewModel>(com.valsaria.jishu.di.HomeViewModelDefinition())
    ringtone<MainViewModel>(com.valsaria.jishu.di.MainViewModelDefinition())
    ringtone<com.valsaria.jishu.module.mine.MineViewModel>(com.valsaria.jishu.di.MineViewModelDefinition())
    ringtone<RankDetailViewModel>(com.valsaria.jishu.di.RankDetailViewModelDefinition())
    ringtone<RankViewModel>(com.valsaria.jishu.di.RankViewModelDefinition())
    ringtone<com.valsaria.jishu.module.home.SearchViewModel>(com.valsaria.jishu.di.SearchViewModelDefinition())
    ringtone<VideoDetailItemViewModel>(com.valsaria.jishu.di.VideoDetailItemViewModelDefinition())
    ringtone<VideoDetailViewModel>(com.valsaria.jishu.di.VideoDetailViewModelDefinition())
    ringtone<VideoListViewModel>(com.valsaria.jishu.di.VideoListViewModelDefinition())
    ringtone<VideoSampleCallInViewModel>(com.valsaria.jishu.di.VideoSampleCallInViewModelDefinition())
    ringtone<VideoSampleRingtoneViewModel>(com.valsaria.jishu.di.VideoSampleRingtoneViewModelDefinition())
    ringtone<VideoViewModel>(com.valsaria.jishu.di.VideoViewModelDefinition())
}

/**
 * A ringtone-module definition (it returns a plain ViewModel) registered under its own class T.
 */
private inline fun <reified T : ViewModel> Module.ringtone(definition: kotlin.jvm.functions.Function2<Scope, ParametersHolder, ViewModel>) {
    // this is the resolving Scope and it holds the parameters; because T is reified, the cast
    // makes Koin key the entry by T rather than ViewModel, and it throws ClassCastException at
    // resolution if the definition returns some other class.
    viewModel { definition.invoke(this, it) as T }
}

/**
 * The wallpaper server at baseUrl; each request is logged as one line in LogFileStore.logDir.
 */
private fun createMyApi(baseUrl: String): MyApi {
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        // Called on every request so logging still works if the folder is deleted; logDir must
        // already be set, as App.onCreate does, before the first call.
        LogFileStore.logDir.mkdirs()
        // Each line holds the current time, the method and the full url with its query, and it is
        // written before the request is sent.
        File(LogFileStore.logDir, "http.log").appendText("${Date()} ${request.method()} ${request.url()}\n")
        chain.proceed(request)
    }.build()
    // KotlinJsonAdapterFactory reads the beans through reflection, so JSON fields that are missing
    // or null become null in their nullable properties.
    val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    return Retrofit.Builder().baseUrl(baseUrl).client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(MyApi::class.java)
}
