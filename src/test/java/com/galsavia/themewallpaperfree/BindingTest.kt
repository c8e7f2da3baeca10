/*
 * Robolectric checks on base classes: both data-binding mappers must turn each of their layouts
 * into its generated binding and refuse bad views, a record's toString is pinned, and small
 * subclasses defined here test window setup and a dialog's back key and coroutine scope.
 */
package com.galsavia.themewallpaperfree

import android.app.Dialog
import android.os.Looper
import android.util.SparseIntArray
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBinderMapper
import androidx.fragment.app.FragmentActivity
import com.galsavia.themewallpaperfree.databinding.FragmentPaihangBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseActivity
import com.galsavia.themewallpaperfree.module.base.MYBaseDialogFragment
import com.galsavia.themewallpaperfree.module.base.MYBaseListFragment
import com.galsavia.themewallpaperfree.module.home_tab.MainTabViewModel
import com.kwad.sdk.utils.kv.KvOperationRecord
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.CommonUtil
import kotlinx.coroutines.isActive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingTest : AppTest() {

    /**
     * Themed, so layouts that use the app theme's attributes can inflate.
     */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Every layout of the table becomes its own binding; a view without a tag, and one with another
     * layout's tag, are refused; a layout not in the table gets no binding.
     */
    private fun checkMapper(mapper: DataBinderMapper, layouts: SparseIntArray, wrongTag: String) {
        val resources = RuntimeEnvironment.getApplication().resources
        for (i in 0 until layouts.size()) {
            val layout = layouts.keyAt(i)
            val name = resources.getResourceEntryName(layout)
            // mine_item is inflated into a parent and handed over as its top-level views through
            // the array form of getDataBinder; every other layout goes as its single root view.
            val binding = if (name == "mine_item") {
                val parent = FrameLayout(inflater.context).also { inflater.inflate(layout, it, true) }
                mapper.getDataBinder(null, Array(parent.childCount, parent::getChildAt), layout)
            } else {
                mapper.getDataBinder(null, inflater.inflate(layout, null), layout)
            }
            // item_home, for example, becomes ItemHomeBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding!!.javaClass.simpleName)
            // getLayoutId must map the tag layout/<name>_0 back to the same id.
            assertEquals(layout, mapper.getLayoutId("layout/${name}_0"))
        }
        val layout = layouts.keyAt(0)
        val name = resources.getResourceEntryName(layout)
        // A plain View carries no tag at all.
        val untagged = runCatching { mapper.getDataBinder(null, View(inflater.context), layout) }.exceptionOrNull()
        assertEquals("view must have a tag", untagged!!.message)
        // A tag that belongs to a different layout must be refused, with the layout and the
        // received tag both named in the message.
        val mistagged = runCatching { mapper.getDataBinder(null, View(inflater.context).apply { tag = wrongTag }, layout) }.exceptionOrNull()
        assertEquals("The tag for $name is invalid. Received: $wrongTag", mistagged!!.message)
        // Asks for a layout outside this table; the mapper answers null rather than throwing.
        assertNull(mapper.getDataBinder(null, View(inflater.context), R.layout.layout_main_tab_item))
    }

    @Test
    fun appMapperBindsEachOfItsLayouts() {
        // item_home must not be the table's first layout, or the mistag check would bind instead
        // of throwing.
        checkMapper(DataBinderMapperImpl(), DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP, "layout/item_home_0")
    }

    @Test
    fun ringtoneMapperBindsEachOfItsLayouts() {
        // The same checks on another module's mapper, whose table is named layoutCodes.
        checkMapper(com.valsaria.jishu.DataBinderMapperImpl(), com.valsaria.jishu.DataBinderMapperImpl.layoutCodes, "layout/item_vip_1")
    }

    @Test
    fun kvOperationRecordPrintsItsCounts() {
        val record = KvOperationRecord().apply { putCount = 3; getSuccessCount = 2 }
        // getFailedCount is never set, so the -1 printed is its starting value.
        assertEquals("KvOperationRecord{putCount=3, getFailedCount=-1, getSuccessCount=2}", record.toString())
    }

    /**
     * The smallest MYBaseActivity subclass, with its view model resolved through Koin.
     */
    class SecurePage : MYBaseActivity<FragmentPaihangBinding, MainTabViewModel>() {
        override val viewModel: MainTabViewModel by viewModel()
    }

    class ListViewModel(app: android.app.Application) : BaseListViewModel<String>(app)

    class ListPage : MYBaseListFragment<FragmentPaihangBinding, ListViewModel, String>() {
        /**
         * Built directly, without Koin, on first use.
         */
        override val viewModel by lazy { ListViewModel(requireActivity().application) }
    }

    class KeyDialog : MYBaseDialogFragment<FragmentPaihangBinding>() {
        override fun initView() {
            // Gives the binding a lifecycle owner so its LiveData expressions can update.
            mViewBinding.lifecycleOwner = this
        }
    }

    @After
    fun insecure() {
        // CommonUtil is one object for the whole process, so a flag set by one test would
        // otherwise reach the next.
        CommonUtil.secureScreens = false
    }

    /**
     * softInputMode also holds state bits, so only its adjust part is compared.
     */
    private val WindowManager.LayoutParams.resizes get() = softInputMode and WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

    @Test
    fun baseActivityAndListPageSetTheirWindow() {
        // Turned on before the activity is built, whose window must then carry FLAG_SECURE.
        CommonUtil.secureScreens = true
        val activity = Robolectric.buildActivity(SecurePage::class.java).setup().get()
        // The binding's root is attached, so it became the content view.
        assertTrue(activity.binding.root.isAttachedToWindow)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertTrue(activity.window.attributes.resizes)

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow creates the fragment's view before the asserts run.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ListPage()).commitNow()
        assertTrue(host.window.attributes.resizes)
        // secureScreens is still true here, yet this window lacks FLAG_SECURE: the list page sets
        // the resize mode on its host but not the secure flag.
        assertEquals(0, host.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
    }

    @Test
    fun baseDialogKeepsOpenOnBackAndStopsItsCoroutinesWhenDetached() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = KeyDialog()
        dialog.show(host.supportFragmentManager, "key")
        shadowOf(Looper.getMainLooper()).idle()
        val window: Dialog = dialog.requireDialog()
        // A full back press, down then up.
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(window.isShowing)
        // isActive is the CoroutineScope extension, so the dialog is itself a coroutine scope,
        // still running while it shows.
        assertTrue(dialog.isActive)
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        // Dismissal has cancelled the scope.
        assertFalse(dialog.isActive)
        dialog.show(host.supportFragmentManager, "key")
        shadowOf(Looper.getMainLooper()).idle()
        // Shown again, the same dialog has an active scope once more; a cancelled job can't
        // restart, so each attach brings a new one.
        assertTrue(dialog.isActive)
    }
}
