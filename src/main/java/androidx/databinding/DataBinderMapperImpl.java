/*
 * Maps layouts to binding classes in both directions for the data-binding runtime. getDataBinder
 * turns a layout resource id and its inflated root view into the matching BindingImpl, after
 * checkTag confirms that the root carries the tag "layout/NAME_0". getLayoutId turns such a tag
 * back into the resource id. The two switches list the same thirteen layouts, so a layout added to
 * one must be added to the other, with the tag string matching the name passed to checkTag.
 * Multi-root layouts and BR ids get null.
 */
package androidx.databinding;

import android.view.View;

import com.garraro.wallpaperdraw.databinding.*;
import com.medshouhui.gyzys.R;

/**
 * Hand-written stand-in for the mapper the data-binding compiler generates: DataBindingUtil asks it
 * for the binding class of a layout. Each data-bound layout's root carries the tag
 * "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the Impl by layout id, and each Impl's constructor then finds its own views under the
     * root. A layout id missing from the switch falls through to null. A known id whose root lacks
     * the right tag throws from checkTag before any binding is built.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_launcher:
                // Example: for R.layout.activity_launcher, checkTag requires the tag
                // "layout/activity_launcher_0" on view, and the Impl then receives that same view
                // as its root.
                return new ActivityLauncherBindingImpl(component, checkTag(view, "activity_launcher"));
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, checkTag(view, "activity_main"));
            case R.layout.fra_main_01:
                return new FraMain01BindingImpl(component, checkTag(view, "fra_main_01"));
            case R.layout.fra_main_02:
                return new FraMain02BindingImpl(component, checkTag(view, "fra_main_02"));
            case R.layout.fra_main_03:
                return new FraMain03BindingImpl(component, checkTag(view, "fra_main_03"));
            case R.layout.fra_main_my:
                return new FraMainMyBindingImpl(component, checkTag(view, "fra_main_my"));
            case R.layout.fragment_wallpaper:
                return new FragmentWallpaperBindingImpl(component, checkTag(view, "fragment_wallpaper"));
            case R.layout.item_painting_tutorial:
                return new ItemPaintingTutorialBindingImpl(component, checkTag(view, "item_painting_tutorial"));
            case R.layout.item_wallpaper:
                return new ItemWallpaperBindingImpl(component, checkTag(view, "item_wallpaper"));
            case R.layout.activity_my_book:
                return new ActivityMyBookBindingImpl(component, checkTag(view, "activity_my_book"));
            case R.layout.activity_painting_record:
                return new ActivityPaintingRecordBindingImpl(component, checkTag(view, "activity_painting_record"));
            case R.layout.activity_painting_tutorial_show:
                return new ActivityPaintingTutorialShowBindingImpl(component, checkTag(view, "activity_painting_tutorial_show"));
            case R.layout.activity_wallpaper_details:
                return new ActivityWallpaperDetailsBindingImpl(component, checkTag(view, "activity_wallpaper_details"));
        }
        // Not a data-bound layout.
        return null;
    }

    /** Returns the view if it carries the root tag of the named layout, else throws. */
    private static View checkTag(View view, String name) {
        // The tag is read as a plain Object, so a missing tag or a non-String tag just fails the
        // equals test below.
        Object tag = view.getTag();
        // Calling equals on the built string rather than on the tag means a null tag cannot throw
        // NullPointerException; the exception message reports "Received: null" instead. For name
        // "fra_main_01" the expected tag is "layout/fra_main_01_0".
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        return view;
    }

    /**
     * Returns null for every layout id and view array passed in.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root, so none binds several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so null is answered with 0 before
        // the switch.
        if (tag == null) {
            return 0;
        }
        // Each case inverts one getDataBinder case, and 0 means the tag names no known layout.
        // Matching is exact and case-sensitive, so "layout/activity_main_1" also yields 0.
        switch (tag) {
            case "layout/activity_launcher_0":
                return R.layout.activity_launcher;
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/fra_main_01_0":
                return R.layout.fra_main_01;
            case "layout/fra_main_02_0":
                return R.layout.fra_main_02;
            case "layout/fra_main_03_0":
                return R.layout.fra_main_03;
            case "layout/fra_main_my_0":
                return R.layout.fra_main_my;
            case "layout/fragment_wallpaper_0":
                return R.layout.fragment_wallpaper;
            case "layout/item_painting_tutorial_0":
                return R.layout.item_painting_tutorial;
            case "layout/item_wallpaper_0":
                return R.layout.item_wallpaper;
            case "layout/activity_my_book_0":
                return R.layout.activity_my_book;
            case "layout/activity_painting_record_0":
                return R.layout.activity_painting_record;
            case "layout/activity_painting_tutorial_show_0":
                return R.layout.activity_painting_tutorial_show;
            case "layout/activity_wallpaper_details_0":
                return R.layout.activity_wallpaper_details;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids exist without the binding compiler.
        return null;
    }
}
