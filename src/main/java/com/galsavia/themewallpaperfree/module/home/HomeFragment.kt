/*
 * Home screen that hosts two child tabs and a picture banner. Once the activity is created, it
 * binds the layout, registers both tab fragments, shows the first, and asks the view model for
 * titles. A valid title list triggers a picture request for the first title, and the items that
 * come back configure the banner. A failure at either step only shows a toast.
 */
package com.galsavia.themewallpaperfree.module.home

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentLauncher
import com.galsavia.themewallpaperfree.databinding.FragmentHomeBinding
import com.galsavia.themewallpaperfree.databinding.ItemHomeBannerBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import com.galsavia.themewallpaperfree.module.home.dongtai.DongTaiFragment
import com.galsavia.themewallpaperfree.module.home.jingtai.JingTaiFragment
import com.galsavia.themewallpaperfree.module.search.SearchFragment
import com.youth.banner.config.IndicatorConfig
import helper.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import utils.DensityUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()

    final override fun isDefaultStyleEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(requireBinding()) {
            // lifecycleOwner lets LiveData in layout expressions update the views; page hands this
            // fragment to the layout, so the layout can call methods such as openSearch.
            lifecycleOwner = this@HomeFragment
            viewModel = this@HomeFragment.viewModel
            page = this@HomeFragment
        }

        // The first use of fragmentHelper creates it here, so the binding's contentLayout must
        // already exist.
        fragmentHelper.addFragment(JingTaiFragment::class.java) //设置加载的Fragment
        fragmentHelper.addFragment(DongTaiFragment::class.java) //设置加载的Fragment
        fragmentHelper.showFragment(DEFAULT_INDEX) //显示选择的tab

        viewModel.run {
            selectedIndex.value = DEFAULT_INDEX
            getTitles()

            titles.observe(viewLifecycleOwner) {
                // Fewer than three titles, including null from a failed request, counts as bad
                // data and stops here with a toast. With three or more, pictures load for the
                // first title: id 7 gives getPictures(7), and a null id gives getPictures(0).
                if (it.isNullOrEmpty() || it.size < 3) { //说明Banner数据异常了，需要刷新
                    ToastHelper.show(this@HomeFragment, "Banner数据异常，请重新获取")
                    return@observe
                }else{
                    getPictures(it.first().id ?: DEFAULT_INDEX)
                }
            }

            items.observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) { //说明Banner数据异常了，需要刷新
                    ToastHelper.show(this@HomeFragment, "Banner数据异常，请重新获取")
                } else {
                    // Each non-empty list reconfigures the banner and sets a new adapter, so a
                    // later result replaces the pages rather than adding to them.
                    with(requireBinding().banner) {
                        addBannerLifecycleObserver(viewLifecycleOwner)//添加生命周期自动处理解绑
                        setIndicatorNormalColor(Color.LTGRAY)
                        setIndicatorSelectedColor(Color.WHITE)
                        setIndicatorGravity(IndicatorConfig.Direction.CENTER)//指示器居中
                        // The indicator sits 80dp above the bottom edge, converted to pixels for
                        // the current screen.
                        setIndicatorMargins(IndicatorConfig.Margins().apply { bottomMargin = DensityUtil.dp2px(requireContext(), 80) })
                        setBannerGalleryEffect(10, 5, 0.8f) //设置画廊效果
                        setAdapter(HomeBannerAdapter(it, this))
                        setOnBannerListener { data, position ->
                            ToastHelper.show(this@HomeFragment, "点击了第$position 张图片")
                        }
                    }
                }
            }
        }
    }

    fun openSearch() {
        FragmentLauncher(this).startFragment(SearchFragment::class.java)
    }

    // 定义ViewHolder（ViewBinding版）
    class BannerViewHolder(val binding: ItemHomeBannerBinding) : RecyclerView.ViewHolder(binding.root)

    private val fragmentHelper by lazy {
        FragmentHelper(context, childFragmentManager, requireBinding().contentLayout.id)
    }

    companion object {
        const val DEFAULT_INDEX = 0 //默认选择的fragment
    }
}
