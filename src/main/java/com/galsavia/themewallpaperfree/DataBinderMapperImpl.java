/*
 * Turns inflated views into binding objects for 32 layouts in this module, and answers the reverse
 * lookups the data binding library asks of a mapper. getDataBinder maps a platform layout id to a
 * local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the string
 * expected for that layout, and builds the matching binding class. getLayoutId maps such a tag
 * string back to a layout id through InnerLayoutIdLookup, and convertBrIdToString maps a numeric
 * property id to its name through InnerBrLookup. All three tables are static and are filled once
 * when their class loads; the methods only read them. collectDependencies returns further mappers
 * that the library can query for layouts and ids that this mapper does not know.
 */
package com.galsavia.themewallpaperfree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.themewallpaperfree.databinding.ActivitySearchBindingImpl;
import com.galsavia.themewallpaperfree.databinding.BaseFragmentListBindingImpl;
import com.galsavia.themewallpaperfree.databinding.BaseItemRecyclerBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogBaseLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogEtLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogHintLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogListLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogPressionWallBindingImpl;
import com.galsavia.themewallpaperfree.databinding.DialogVipAdBindingImpl;
import com.galsavia.themewallpaperfree.databinding.EmptyLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.EmptyListLayoutBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentDongtaiBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentHomeBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentHomeTabBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentJingtaiBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentMineBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentPaihangBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentPaihangTabBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentShowBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentTabMainBindingImpl;
import com.galsavia.themewallpaperfree.databinding.FragmentVipBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemAppBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemDialogBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemGoodBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemHomeBannerBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemHomeBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemJingtaiDongtaiBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemPaihangBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemSearchBindingImpl;
import com.galsavia.themewallpaperfree.databinding.ItemWallBindingImpl;
import com.galsavia.themewallpaperfree.databinding.LvDialogEvaluationBindingImpl;
import com.galsavia.themewallpaperfree.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so any number of instances behave the same and
 * share one set of lookups. A layout this class does not know yields null or 0 rather than an
 * exception. Exceptions are raised only for a known layout whose root view has a missing or
 * unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 rather than 0. SparseIntArray.get returns 0 for an absent key, so
   * getDataBinder reads 0 as "not one of this module's layouts" through its localizedLayoutId > 0
   * test. A constant set to 0 could never be reached through the switch.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGETLAYOUT = 5;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 6;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 7;

  private static final int LAYOUT_DIALOGPRESSIONWALL = 8;

  private static final int LAYOUT_DIALOGVIPAD = 9;

  private static final int LAYOUT_EMPTYLAYOUT = 10;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTDONGTAI = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTHOMETAB = 14;

  private static final int LAYOUT_FRAGMENTJINGTAI = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTPAIHANG = 17;

  private static final int LAYOUT_FRAGMENTPAIHANGTAB = 18;

  private static final int LAYOUT_FRAGMENTSHOW = 19;

  private static final int LAYOUT_FRAGMENTTABMAIN = 20;

  private static final int LAYOUT_FRAGMENTVIP = 21;

  private static final int LAYOUT_ITEMAPP = 22;

  private static final int LAYOUT_ITEMDIALOG = 23;

  private static final int LAYOUT_ITEMGOOD = 24;

  private static final int LAYOUT_ITEMHOME = 25;

  private static final int LAYOUT_ITEMHOMEBANNER = 26;

  private static final int LAYOUT_ITEMJINGTAIDONGTAI = 27;

  private static final int LAYOUT_ITEMPAIHANG = 28;

  private static final int LAYOUT_ITEMSEARCH = 29;

  private static final int LAYOUT_LVDIALOGEVALUATION = 30;

  /**
   * mine_item is the only layout that also has a case in the View[] overload of getDataBinder. The
   * single-view overload also reaches it through an array constructor.
   */
  private static final int LAYOUT_MINEITEM = 31;

  /**
   * The constants need only be distinct and positive. item_wall takes 32 after mine_item's 31
   * although it would sort earlier, and nothing depends on the order of the numbers.
   */
  private static final int LAYOUT_ITEMWALL = 32;

  /**
   * Maps platform layout resource ids to the local ids 1..32 used in the switch statements. The
   * capacity of 32 matches the number of entries. A new layout needs a new constant, an entry
   * here, a case in getDataBinder and a key in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once at class load, before any getDataBinder call can read the table. Each key is a
    // platform layout id and each value is a local case label. A second put with the same layout
    // id would silently replace the first entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.dialog_pression_wall, LAYOUT_DIALOGPRESSIONWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.dialog_vip_ad, LAYOUT_DIALOGVIPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_dongtai, LAYOUT_FRAGMENTDONGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_jingtai, LAYOUT_FRAGMENTJINGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_paihang, LAYOUT_FRAGMENTPAIHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_paihang_tab, LAYOUT_FRAGMENTPAIHANGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_tab_main, LAYOUT_FRAGMENTTABMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.item_jingtai_dongtai, LAYOUT_ITEMJINGTAIDONGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.item_paihang, LAYOUT_ITEMPAIHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.lv_dialog_evaluation, LAYOUT_LVDIALOGEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsavia.themewallpaperfree.R.layout.item_wall, LAYOUT_ITEMWALL);
  }

  /**
   * Example: a view inflated from item_home gives layoutId R.layout.item_home. The lookup turns
   * that into 25, the tag must equal "layout/item_home_0", and the result is a new
   * ItemHomeBindingImpl. An unknown layoutId returns null. A known layoutId with a null tag throws
   * RuntimeException. A known layoutId with any other tag throws IllegalArgumentException naming
   * the layout and the tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys come back as 0, which skips the whole block and falls through to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known, so views from other modules' layouts
      // never need a tag here; they just get null. The view itself is dereferenced at this point,
      // so it must be non-null for any known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each of the local ids 1 to 32 has a case that either returns a
      // binding or throws, so control leaves the switch normally only for a value outside that
      // range.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSEARCH: {
          // Calling equals on the literal keeps a non-String tag from failing with a cast error.
          // Such a tag simply does not match and falls through to the IllegalArgumentException
          // below.
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          // The message embeds the received tag so a mismatch shows which layout string actually
          // reached the view.
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        // The expected tag string repeats the layout's resource name, including its spelling.
        // Renaming the layout file means changing this literal, the case message and the
        // InnerLayoutIdLookup key together.
        case  LAYOUT_DIALOGPRESSIONWALL: {
          if ("layout/dialog_pression_wall_0".equals(tag)) {
            return new DialogPressionWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPAD: {
          if ("layout/dialog_vip_ad_0".equals(tag)) {
            return new DialogVipAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONGTAI: {
          if ("layout/fragment_dongtai_0".equals(tag)) {
            return new FragmentDongtaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dongtai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETAB: {
          if ("layout/fragment_home_tab_0".equals(tag)) {
            return new FragmentHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJINGTAI: {
          if ("layout/fragment_jingtai_0".equals(tag)) {
            return new FragmentJingtaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jingtai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIHANG: {
          if ("layout/fragment_paihang_0".equals(tag)) {
            return new FragmentPaihangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paihang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIHANGTAB: {
          if ("layout/fragment_paihang_tab_0".equals(tag)) {
            return new FragmentPaihangTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paihang_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABMAIN: {
          if ("layout/fragment_tab_main_0".equals(tag)) {
            return new FragmentTabMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJINGTAIDONGTAI: {
          if ("layout/item_jingtai_dongtai_0".equals(tag)) {
            return new ItemJingtaiDongtaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jingtai_dongtai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAIHANG: {
          if ("layout/item_paihang_0".equals(tag)) {
            return new ItemPaihangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paihang is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LVDIALOGEVALUATION: {
          if ("layout/lv_dialog_evaluation_0".equals(tag)) {
            return new LvDialogEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
        }
        // Unlike every other case, mine_item is built through its View[] constructor. The single
        // view is wrapped in a one-element array, so both getDataBinder overloads reach the same
        // constructor form for this layout.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALL: {
          if ("layout/item_wall_0".equals(tag)) {
            return new ItemWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The multi-view overload supports mine_item alone. Any other known layout passes the lookup and
   * the tag checks on views[0], then leaves the switch without a match and returns null. Only the
   * first view's tag is checked; the remaining views are passed to the binding unchecked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    // This holds even when layoutId is one of this module's layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a null first element in the array would fail here, since its tag is
      // read without a check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. For example, "layout/item_wall_0" yields
   * R.layout.item_wall. A null tag or a string absent from the map yields 0, which keeps the same
   * "not found" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly through the int return
    // type would throw a NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a property name by its numeric id. For example, 11 gives "item" and 29 gives "vm".
   * Ids outside 0 to 29 are absent from the SparseArray, so the method returns null instead of
   * throwing.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with fresh mapper instances on every call, so callers can keep or change
   * the result without touching other callers' lists. The capacity of 13 equals the number of add
   * calls below. The list starts with the base adapters library's mapper and then adds twelve
   * more, one from each package named.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.gromore.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.valsaria.jishu.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Contiguous ids 0 to 29, with the names in alphabetical order after the reserved 0 entry.
   * Inserting or removing a name shifts the number of every later name, so any code that stores
   * these numbers would then resolve to different strings.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 30 equals the number of put calls in the block below, so filling the array never
     * needs to grow it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 carries the name "_all" rather than a property name. It sorts first because it
      // precedes the alphabetical run that starts at 1 with "bean".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "inPlaying");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "labels");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "loadMoreState");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickListener");
      sKeys.put(21, "onItemClickListener");
      // Ids 21 and 22 show the ordering rule: "onItemClickListener" sorts before
      // "onRankItemClick", so it takes the lower number.
      sKeys.put(22, "onRankItemClick");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      // "viewModel" gets 28 and "vm" gets 29. Both are present as separate names, so a lookup must
      // use the exact spelling that a layout declares.
      sKeys.put(28, "viewModel");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Holds the same 32 tag strings that getDataBinder compares against, keyed to their platform
   * layout ids. The tag literals and this map must stay in step. A tag that the switch accepts but
   * that is missing here would make getLayoutId return 0 for a layout that getDataBinder can still
   * bind.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 32 matches the 32 put calls below. With HashMap's default load factor, the map will
     * still resize once while these entries are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Every key follows the pattern "layout/" plus the resource name plus "_0", matching the
      // literals in getDataBinder character for character. A duplicate key would keep only the
      // later layout id.
      sKeys.put("layout/activity_search_0", com.galsavia.themewallpaperfree.R.layout.activity_search);
      sKeys.put("layout/base_fragment_list_0", com.galsavia.themewallpaperfree.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.galsavia.themewallpaperfree.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.galsavia.themewallpaperfree.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.galsavia.themewallpaperfree.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.galsavia.themewallpaperfree.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.galsavia.themewallpaperfree.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_pression_wall_0", com.galsavia.themewallpaperfree.R.layout.dialog_pression_wall);
      sKeys.put("layout/dialog_vip_ad_0", com.galsavia.themewallpaperfree.R.layout.dialog_vip_ad);
      sKeys.put("layout/empty_layout_0", com.galsavia.themewallpaperfree.R.layout.empty_layout);
      sKeys.put("layout/empty_list_layout_0", com.galsavia.themewallpaperfree.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_dongtai_0", com.galsavia.themewallpaperfree.R.layout.fragment_dongtai);
      sKeys.put("layout/fragment_home_0", com.galsavia.themewallpaperfree.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_0", com.galsavia.themewallpaperfree.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_jingtai_0", com.galsavia.themewallpaperfree.R.layout.fragment_jingtai);
      sKeys.put("layout/fragment_mine_0", com.galsavia.themewallpaperfree.R.layout.fragment_mine);
      sKeys.put("layout/fragment_paihang_0", com.galsavia.themewallpaperfree.R.layout.fragment_paihang);
      sKeys.put("layout/fragment_paihang_tab_0", com.galsavia.themewallpaperfree.R.layout.fragment_paihang_tab);
      sKeys.put("layout/fragment_show_0", com.galsavia.themewallpaperfree.R.layout.fragment_show);
      sKeys.put("layout/fragment_tab_main_0", com.galsavia.themewallpaperfree.R.layout.fragment_tab_main);
      sKeys.put("layout/fragment_vip_0", com.galsavia.themewallpaperfree.R.layout.fragment_vip);
      sKeys.put("layout/item_app_0", com.galsavia.themewallpaperfree.R.layout.item_app);
      sKeys.put("layout/item_dialog_0", com.galsavia.themewallpaperfree.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.galsavia.themewallpaperfree.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.galsavia.themewallpaperfree.R.layout.item_home);
      sKeys.put("layout/item_home_banner_0", com.galsavia.themewallpaperfree.R.layout.item_home_banner);
      sKeys.put("layout/item_jingtai_dongtai_0", com.galsavia.themewallpaperfree.R.layout.item_jingtai_dongtai);
      sKeys.put("layout/item_paihang_0", com.galsavia.themewallpaperfree.R.layout.item_paihang);
      sKeys.put("layout/item_search_0", com.galsavia.themewallpaperfree.R.layout.item_search);
      sKeys.put("layout/lv_dialog_evaluation_0", com.galsavia.themewallpaperfree.R.layout.lv_dialog_evaluation);
      // mine_item appears here just like every other layout. getLayoutId does not distinguish the
      // one layout that also has a View[] form in getDataBinder.
      sKeys.put("layout/mine_item_0", com.galsavia.themewallpaperfree.R.layout.mine_item);
      // Last entry, mirroring the last put in INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout means
      // adding its key after this line as well as its constant, its lookup entry and its switch
      // case.
      sKeys.put("layout/item_wall_0", com.galsavia.themewallpaperfree.R.layout.item_wall);
    }
  }
}
