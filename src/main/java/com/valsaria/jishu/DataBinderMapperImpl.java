/*
 * Maps this module's layout resource ids to generated binding classes, so the data-binding runtime
 * can build a binding for an inflated root view. It also translates layout tags and
 * binding-variable ids in both directions. getDataBinder first turns a layout id into a code from
 * 1 to 28 through layoutCodes, then switches on that code and checks that the root view's tag
 * equals that layout's exact tag string before constructing the binding. getLayoutId goes the
 * other way through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * These static tables and the switch must stay in step, or a layout resolves in one path but
 * returns null, 0 or an exception in another.
 */
package com.valsaria.jishu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.R;

import com.valsaria.jishu.databinding.ActivityBuyVipBindingImpl;
import com.valsaria.jishu.databinding.ActivityDownloadBindingImpl;
import com.valsaria.jishu.databinding.ActivityMainBindingImpl;
import com.valsaria.jishu.databinding.ActivityRankBindingImpl;
import com.valsaria.jishu.databinding.ActivityRankDetailBindingImpl;
import com.valsaria.jishu.databinding.ActivitySearchRingBindingImpl;
import com.valsaria.jishu.databinding.ActivityVideoDetailBindingImpl;
import com.valsaria.jishu.databinding.ActivityVideoSampleCallInBindingImpl;
import com.valsaria.jishu.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.valsaria.jishu.databinding.DialogParentalControlShowBindingImpl;
import com.valsaria.jishu.databinding.DialogVipBindingImpl;
import com.valsaria.jishu.databinding.DialogWatchVideoAdBindingImpl;
import com.valsaria.jishu.databinding.FragmentCallUp2BindingImpl;
import com.valsaria.jishu.databinding.FragmentColorfulRingtoneBindingImpl;
import com.valsaria.jishu.databinding.FragmentColorfulRingtongListBindingImpl;
import com.valsaria.jishu.databinding.FragmentHomeRingBindingImpl;
import com.valsaria.jishu.databinding.FragmentMineBindingImpl;
import com.valsaria.jishu.databinding.FragmentVideoBindingImpl;
import com.valsaria.jishu.databinding.FragmentVideoPagerBindingImpl;
import com.valsaria.jishu.databinding.ItemBannerBindingImpl;
import com.valsaria.jishu.databinding.ItemDownloadBindingImpl;
import com.valsaria.jishu.databinding.ItemHomeOrderBindingImpl;
import com.valsaria.jishu.databinding.ItemRankListBindingImpl;
import com.valsaria.jishu.databinding.ItemRingtoneBindingImpl;
import com.valsaria.jishu.databinding.ItemRingtoneLabelBindingImpl;
import com.valsaria.jishu.databinding.ItemVideoBindingImpl;
import com.valsaria.jishu.databinding.ItemVideoPlayBindingImpl;
import com.valsaria.jishu.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no per-instance state and every method reads only the static tables below, so
 * any instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id, with a value from 1 to 28 that selects a case in getDataBinder. get()
     * returns 0 for a layout not in the table, which is why the codes start at 1 rather than 0.
     */
    public static final SparseIntArray layoutCodes;

    static {
        // A capacity of 28 equals the number of entries put below, so the array does not grow
        // during class initialization.
        SparseIntArray sparseIntArray = new SparseIntArray(28);
        layoutCodes = sparseIntArray;
        // The local variable and layoutCodes refer to the same array: the first put goes through
        // the local and the rest go through the field.
        sparseIntArray.put(R.layout.activity_buy_vip, 1);
        layoutCodes.put(R.layout.activity_download, 2);
        layoutCodes.put(R.layout.activity_main, 3);
        layoutCodes.put(R.layout.activity_rank, 4);
        layoutCodes.put(R.layout.activity_rank_detail, 5);
        layoutCodes.put(R.layout.activity_search_ring, 6);
        layoutCodes.put(R.layout.activity_video_detail, 7);
        layoutCodes.put(R.layout.activity_video_sample_call_in, 8);
        layoutCodes.put(R.layout.activity_video_sample_ringtone, 9);
        layoutCodes.put(R.layout.dialog_parental_control_show, 10);
        layoutCodes.put(R.layout.dialog_vip, 11);
        layoutCodes.put(R.layout.dialog_watch_video_ad, 12);
        layoutCodes.put(R.layout.fragment_call_up_2, 13);
        layoutCodes.put(R.layout.fragment_colorful_ringtone, 14);
        layoutCodes.put(R.layout.fragment_colorful_ringtong_list, 15);
        layoutCodes.put(R.layout.fragment_home_ring, 16);
        layoutCodes.put(R.layout.fragment_mine, 17);
        layoutCodes.put(R.layout.fragment_video, 18);
        layoutCodes.put(R.layout.fragment_video_pager, 19);
        layoutCodes.put(R.layout.item_banner, 20);
        layoutCodes.put(R.layout.item_download, 21);
        layoutCodes.put(R.layout.item_home_order, 22);
        layoutCodes.put(R.layout.item_rank_list, 23);
        layoutCodes.put(R.layout.item_ringtone, 24);
        layoutCodes.put(R.layout.item_ringtone_label, 25);
        layoutCodes.put(R.layout.item_video, 26);
        layoutCodes.put(R.layout.item_video_play, 27);
        layoutCodes.put(R.layout.item_vip, 28);
    }

    /**
     * Builds the binding for a single root view. Example: for layoutId R.layout.item_vip,
     * layoutCodes gives 28, and a root tag of exactly "layout/item_vip_0" produces a new
     * ItemVipBindingImpl. A layout id missing from layoutCodes returns null without reading the
     * view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
            int layoutId) {
        // Converts a resource id into the dense code 1–28 that the switch below can branch on.
        int localizedLayoutId = layoutCodes.get(layoutId);
        // Zero means the layout has no case here, so control goes straight to the null return. The
        // view's tag is read only for known layouts.
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view carries no tag cannot be matched to its binding
            // class. This throws a RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one fixed string using equals. A tag that is not a
            // String, or that belongs to another layout, falls through to that case's
            // IllegalArgumentException.
            switch(localizedLayoutId) {
                case  1: {
                    if("layout/activity_buy_vip_0".equals(tag)) {
                        return new ActivityBuyVipBindingImpl(mapperComponent, view);
                    }
                    // The message names the expected layout and includes the tag actually found.
                    // This shows which view was paired with the wrong layout id.
                    throw new IllegalArgumentException("The tag for activity_buy_vip is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/activity_download_0".equals(tag)) {
                        return new ActivityDownloadBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/activity_rank_0".equals(tag)) {
                        return new ActivityRankBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/activity_rank_detail_0".equals(tag)) {
                        return new ActivityRankDetailBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
                }
                case  6: {
                    if("layout/activity_search_ring_0".equals(tag)) {
                        return new ActivitySearchRingBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_ring is invalid. Received: " + tag);
                }
                case  7: {
                    if("layout/activity_video_detail_0".equals(tag)) {
                        return new ActivityVideoDetailBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
                }
                case  8: {
                    if("layout/activity_video_sample_call_in_0".equals(tag)) {
                        return new ActivityVideoSampleCallInBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
                }
                case  9: {
                    if("layout/activity_video_sample_ringtone_0".equals(tag)) {
                        return new ActivityVideoSampleRingtoneBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
                }
                case  10: {
                    if("layout/dialog_parental_control_show_0".equals(tag)) {
                        return new DialogParentalControlShowBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
                }
                case  11: {
                    if("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case  12: {
                    if("layout/dialog_watch_video_ad_0".equals(tag)) {
                        return new DialogWatchVideoAdBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
                }
                case  13: {
                    if("layout/fragment_call_up_2_0".equals(tag)) {
                        return new FragmentCallUp2BindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
                }
                case  14: {
                    if("layout/fragment_colorful_ringtone_0".equals(tag)) {
                        return new FragmentColorfulRingtoneBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_colorful_ringtone is invalid. Received: " + tag);
                }
                case  15: {
                    if("layout/fragment_colorful_ringtong_list_0".equals(tag)) {
                        return new FragmentColorfulRingtongListBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_colorful_ringtong_list is invalid. Received: " + tag);
                }
                case  16: {
                    if("layout/fragment_home_ring_0".equals(tag)) {
                        return new FragmentHomeRingBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_ring is invalid. Received: " + tag);
                }
                case  17: {
                    if("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  18: {
                    if("layout/fragment_video_0".equals(tag)) {
                        return new FragmentVideoBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                }
                case  19: {
                    if("layout/fragment_video_pager_0".equals(tag)) {
                        return new FragmentVideoPagerBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
                }
                case  20: {
                    if("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  21: {
                    if("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case  22: {
                    if("layout/item_home_order_0".equals(tag)) {
                        return new ItemHomeOrderBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
                }
                case  23: {
                    if("layout/item_rank_list_0".equals(tag)) {
                        return new ItemRankListBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
                }
                case  24: {
                    if("layout/item_ringtone_0".equals(tag)) {
                        return new ItemRingtoneBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                }
                case  25: {
                    if("layout/item_ringtone_label_0".equals(tag)) {
                        return new ItemRingtoneLabelBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
                }
                case  26: {
                    if("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case  27: {
                    if("layout/item_video_play_0".equals(tag)) {
                        return new ItemVideoPlayBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
                }
                case  28: {
                    if("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(mapperComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId has no entry in layoutCodes, because every code from 1 to 28
        // either returns or throws inside its own case.
        return null;
    }

    /**
     * Variant for bindings built from several root views. It follows the same lookup and tag rule
     * as the single-view method.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
            int layoutId) {
        // A null or empty array returns null before views[0] is read, so no index error can occur.
        if(views == null || views.length == 0) {
            return null;
        }
        // For a known layout, the first view must carry a tag, the same requirement as the
        // single-view method. A missing tag throws a RuntimeException.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is checked; the tags on the other views are never read.
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No multi-view case exists for this module's layouts, so an array that passes the tag
        // check still returns null.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id. Example: "layout/dialog_vip_0"
     * returns R.layout.dialog_vip. A null or unknown tag returns 0, so 0 is the not-found value.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Returns 0 early for null. The lookup below would give 0 as well, since no null key is
        // ever stored.
        if (tag == null) {
            return 0;
        }
        // The Integer is unboxed only after the null test, so an unknown tag does not throw a
        // NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding-variable id to its name from InnerBrLookup. For example, 17 gives "viewModel"
     * and 0 gives "_all"; any id outside 0–18 returns null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that was never put, and that null is passed back
        // unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, in a fixed order, holding nine mappers: the binding
     * library's base-adapters mapper and eight from other modules. This lets layouts and variables
     * defined in those modules resolve alongside this module's own.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A capacity of 9 matches the nine mappers added below; adding a module means adding
        // another line here.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        // The first entry is the binding library's own base-adapters mapper; the other eight come
        // from the app's other modules.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.gromore.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.ralveza.modulecommon.DataBinderMapperImpl());
        return result;
    }

    /**
     * Ids 0 through 18 are assigned in alphabetical order of the variable name, with "_all" at 0.
     * convertBrIdToString is the only reader of this table.
     */
    public static final class InnerBrLookup {
        /**
         * A capacity of 19 equals the number of ids stored below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(19);

        static {
            // Id 0 is "_all", the entry that stands for every variable at once rather than one
            // named variable.
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "inPlaying");
            sKeys.put(3, "item");
            sKeys.put(4, "labels");
            sKeys.put(5, "loadMoreState");
            sKeys.put(6, "onClickBack");
            sKeys.put(7, "onClickCancel");
            sKeys.put(8, "onClickClose");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickJump");
            sKeys.put(11, "onClickListener");
            sKeys.put(12, "onRankItemClick");
            sKeys.put(13, "page");
            sKeys.put(14, "position");
            sKeys.put(15, "title");
            sKeys.put(16, "url");
            sKeys.put(17, "viewModel");
            sKeys.put(18, "vm");
        }
    }

    /**
     * Maps each root tag string to its R.layout id for getLayoutId. Each key must equal the string
     * tested in the matching case of getDataBinder. Otherwise a tag that resolves here would still
     * be rejected there with an IllegalArgumentException.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * The initial capacity of 28 is one slot per layout. It is only a sizing hint, not a
         * limit, because a HashMap still resizes once it passes its load factor.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

        static {
            // Each key has the form "layout/", then the layout name, then "_0", where the name
            // matches the R.layout field on the same line, as in "layout/activity_main_0" for
            // R.layout.activity_main.
            sKeys.put("layout/activity_buy_vip_0", R.layout.activity_buy_vip);
            sKeys.put("layout/activity_download_0", R.layout.activity_download);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
            sKeys.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
            sKeys.put("layout/activity_search_ring_0", R.layout.activity_search_ring);
            sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
            sKeys.put("layout/activity_video_sample_call_in_0", R.layout.activity_video_sample_call_in);
            sKeys.put("layout/activity_video_sample_ringtone_0", R.layout.activity_video_sample_ringtone);
            sKeys.put("layout/dialog_parental_control_show_0", R.layout.dialog_parental_control_show);
            sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
            sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
            sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
            sKeys.put("layout/fragment_colorful_ringtone_0", R.layout.fragment_colorful_ringtone);
            sKeys.put("layout/fragment_colorful_ringtong_list_0", R.layout.fragment_colorful_ringtong_list);
            sKeys.put("layout/fragment_home_ring_0", R.layout.fragment_home_ring);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
            sKeys.put("layout/fragment_video_pager_0", R.layout.fragment_video_pager);
            sKeys.put("layout/item_banner_0", R.layout.item_banner);
            sKeys.put("layout/item_download_0", R.layout.item_download);
            sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
            sKeys.put("layout/item_rank_list_0", R.layout.item_rank_list);
            sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
            sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            sKeys.put("layout/item_video_play_0", R.layout.item_video_play);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
        }
    }
}
