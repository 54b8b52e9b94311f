/*
 * Stores one link string in a private SharedPreferences file through static methods; init must run
 * first, because regUser and isRegister both use the static preferences field it sets.
 */
package com.obsarel.wallpapers.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 *
 * Хранилише настроек
 *
 */
public class WallpapersStorage {

    private static String KEY_LINK = "link";

    private static SharedPreferences preferences;

    private static String PREFS_NAME = "WallpapersMainKey";

    /**
     * метод инициализация хранилища
     *
     * @param context
     */
    public static void init(Context context) {

        preferences = null;

        System.gc();

        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

    }

    /**
     * метод сохранения ссылки
     *
     * @param link
     */
    public static void regUser(String link) {

        final SharedPreferences.Editor edit = preferences.edit();

        edit.putString(KEY_LINK, link);

        // apply writes to disk in the background, but isRegister sees the new value at once.
        edit.apply();

    }

    /**
     * метод загрузки ссылки
     *
     */
    public static String isRegister() {

        // Returns an empty string when no link has been saved yet.
        return preferences.getString(KEY_LINK, "");

    }

}
