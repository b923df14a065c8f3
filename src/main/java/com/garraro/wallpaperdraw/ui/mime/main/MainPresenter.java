/*
 * Loads tutorial and wallpaper data in two stages. A first request returns a VtbBaseResult whose
 * data holds the address of the real JSON, and a second request fetches that JSON. Parallel
 * requests are joined with Observable.zip, so the combining function runs only after every source
 * has emitted, and an error from any source ends the whole chain. Parsed lists are written through
 * the DAOs inside that function, and then the view gets queryJsonSuccess with empty strings as a
 * done signal. loadDataByUrl instead hands the fetched JSON text to the view.
 */
package com.garraro.wallpaperdraw.ui.mime.main;

import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.http.BaseObserver;
import com.viterbi.common.utils.JsonFileUtils;
import com.viterbi.common.utils.ToastUtil;
import com.garraro.wallpaperdraw.dao.DatabaseManager;
import com.garraro.wallpaperdraw.dao.PaintingTutorialDao;
import com.garraro.wallpaperdraw.dao.WallpaperDao;
import com.garraro.wallpaperdraw.entitys.PaintingTutorialEntity;
import com.garraro.wallpaperdraw.entitys.VtbBaseResult;
import com.garraro.wallpaperdraw.entitys.WallpaperEntity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainPresenter extends BasePresenterImpl<MainView> implements MainPresenterApi {

    public MainPresenter(MainView view) {
        super(view);
    }

    /**
     * 加载教程
     */
    @Override
    public void loadTutorials(Context context) {
        // The three lookups run together, and their results reach the zip function in this order
        // as o, o2 and o3.
        Observable observable1 = apiService.getData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=YCORALPL982690913484812288");
        Observable observable2 = apiService.getData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=DLTTFKZS982690913841328128");
        Observable observable3 = apiService.getData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=WJNHJFIW982690913015050240");
        subscribe(Observable.zip(observable1, observable2, observable3, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object apply(Object o, Object o2, Object o3) throws Throwable {
                // Converting to JSON and back with gson turns the untyped response into a
                // VtbBaseResult.
                VtbBaseResult result1 = gson.fromJson(gson.toJson(o), VtbBaseResult.class);
                // The keys url, url2 and url3 keep the three addresses in request order for the
                // observer.
                Map<String, String> map = new HashMap<>();
                // Only code 10000 counts as success. Any other code leaves that key out, and
                // nothing is fetched or saved.
                if (result1.getCode() == 10000) {
                    map.put("url", result1.getData().toString());
                }
                VtbBaseResult result2 = gson.fromJson(gson.toJson(o2), VtbBaseResult.class);
                if (result2.getCode() == 10000) {
                    map.put("url2", result2.getData().toString());
                }
                VtbBaseResult result3 = gson.fromJson(gson.toJson(o3), VtbBaseResult.class);
                if (result3.getCode() == 10000) {
                    map.put("url3", result3.getData().toString());
                }
                return map;
            }
        }), new BaseObserver<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> stringStringMap) {
                // A size of 3 means all three lookups succeeded. For example, if only the second
                // failed, the map has 2 entries and the user gets the reopen-app message.
                if (stringStringMap.size() == 3) {
                    saveTutorials(context, stringStringMap.get("url"), stringStringMap.get("url2"), stringStringMap.get("url3"));
                } else {
                    ToastUtil.showMessage("数据请求失败,请重新打开app");
                }
            }

            @Override
            public void onFailure(ApiException apiException) {
                super.onFailure(apiException);
            }
        });
    }

    private void saveTutorials(Context context, String url, String url2, String url3) {
        Observable observable1 = apiService.getData(url);
        Observable observable2 = apiService.getData(url2);
        Observable observable3 = apiService.getData(url3);
        subscribe(Observable.zip(observable1, observable2, observable3, new Function3<Object, Object, Object, Object>() {
            @Override
            public Object apply(Object o, Object o2, Object o3) throws Throwable {

                // Each list gets its type string by position: o becomes 初级, o2 中级 and o3 高级,
                // following the order of url, url2 and url3.
                List<PaintingTutorialEntity> tutorialEntities = gson.fromJson(gson.toJson(o), new TypeToken<List<PaintingTutorialEntity>>() {
                }.getType());
                for (PaintingTutorialEntity entity : tutorialEntities) {
                    entity.setType("初级");
                }
                List<PaintingTutorialEntity> tutorialEntities1 = gson.fromJson(gson.toJson(o2), new TypeToken<List<PaintingTutorialEntity>>() {
                }.getType());
                for (PaintingTutorialEntity entity : tutorialEntities1) {
                    entity.setType("中级");
                }
                List<PaintingTutorialEntity> tutorialEntities2 = gson.fromJson(gson.toJson(o3), new TypeToken<List<PaintingTutorialEntity>>() {
                }.getType());
                for (PaintingTutorialEntity entity : tutorialEntities2) {
                    entity.setType("高级");
                }
                // The rows are written inside the zip function, so they are stored before
                // onSuccess runs.
                PaintingTutorialDao dao = DatabaseManager.getInstance(context).getPaintingTutorialDao();
                dao.insertPaintingTutorials(tutorialEntities); //初级
                dao.insertPaintingTutorials(tutorialEntities1); //中级
                dao.insertPaintingTutorials(tutorialEntities2); //高级

                return tutorialEntities;
            }
        }), new BaseObserver<List<PaintingTutorialEntity>>() {
            @Override
            public void onSuccess(List<PaintingTutorialEntity> data) {
                // The empty url and json tell the view that saving has finished; they carry no
                // data.
                view.queryJsonSuccess("", "");
            }
        });
    }

    /**
     * 加载壁纸数据
     */
    @Override
    public void loadWallpapers(Context context) {
        Observable observable1 = apiService.getData("http://resource.datahost.example/data/getOssUrlByDataId?dataId=NKAGKAYW977192117669736448");
        subscribe(observable1, new BaseObserver() {
            @Override
            public void onSuccess(Object o) {
                VtbBaseResult result = gson.fromJson(gson.toJson(o), VtbBaseResult.class);
                if (result.getCode() == 10000) {
                    // The address from the lookup goes first and the fixed address second;
                    // saveWallpapers fetches both.
                    saveWallpapers(context, result.getData().toString(), "http://s1.datahost.example/moban/new_wallpaper_data.json");
                } else {
                    // Shows the server message when it is present, and the generic message when it
                    // is null or empty.
                    ToastUtil.showMessage(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }

            @Override
            public void onFailure(ApiException apiException) {
                super.onFailure(apiException);
            }
        });
    }

    /**
     * url is the lookup address the caller started with, passed through unchanged so the view can
     * match the reply; URL is the data address actually fetched.
     */
    private void queryJson(String url, String URL){
        subscribe(apiService.getData(URL), new BaseObserver() {
            @Override
            public void onSuccess(Object o) {
                // The response is turned back into JSON text, so the view gets a string whatever
                // type it was parsed to.
                view.queryJsonSuccess(url, gson.toJson(o));
            }

            @Override
            public void onFailure(ApiException apiException) {
                super.onFailure(apiException);
            }
        });
    }


    //保存壁纸数据
    private void saveWallpapers(Context context, String url, String url2) {
        Observable observable1 = apiService.getData(url);
        Observable observable2 = apiService.getData(url2);
        subscribe(Observable.zip(observable1, observable2, new BiFunction<Object, Object, Object>() {
            @Override
            public @NonNull
            Object apply(@NonNull Object o, @NonNull Object o2) throws Exception {
                List<WallpaperEntity> wallpaperEntities = gson.fromJson(gson.toJson(o), new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                for (WallpaperEntity entity : wallpaperEntities) {
                    // Only the first source's ids are set to null before insert; the second list
                    // and the file list keep theirs.
                    entity.setId(null);
                }
                List<WallpaperEntity> wallpaperEntities2 = gson.fromJson(gson.toJson(o2), new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                // The third list comes from a local JSON file read by name through the context,
                // not from the network.
                String allFile = JsonFileUtils.readJson("new_anime_wallpaper_data.json", context);
                List<WallpaperEntity> wallpaperEntities3 = gson.fromJson(allFile, new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                WallpaperDao dao = DatabaseManager.getInstance(context).getWallpaperDao();
                dao.insertWallpapers(wallpaperEntities);
                dao.insertWallpapers(wallpaperEntities2);
                dao.insertWallpapers(wallpaperEntities3);
                if (wallpaperEntities2 != null) {
                    wallpaperEntities.addAll(wallpaperEntities2);
                } else if (wallpaperEntities2 != null) {
                    return wallpaperEntities2;
                }

                return wallpaperEntities;
            }
        }), new BaseObserver<List<WallpaperEntity>>() {
            @Override
            public void onSuccess(List<WallpaperEntity> data) {
                // The same empty-string done signal as the tutorial save.
                view.queryJsonSuccess("", "");
            }
        });
    }

    @Override
    public void loadDataByUrl(String url) {
        subscribe(apiService.getData(url), new BaseObserver() {
            @Override
            public void onSuccess(Object o) {

                // On code 10000 the wrapper's data is the address that queryJson fetches next.
                VtbBaseResult result = gson.fromJson(gson.toJson(o), VtbBaseResult.class);
                if (result.getCode() == 10000) {
                    // The original url goes along as the key the view gets back.
                    queryJson(url, result.getData().toString());
                } else {
                    ToastUtil.showMessage(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }

            @Override
            public void onFailure(ApiException apiException) {
                super.onFailure(apiException);
            }
        });
    }
}
