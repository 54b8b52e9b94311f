/*
 * Checks that a link fetched through Retrofit from a mock server is stored by WallpapersStorage
 * and read back. The storage is initialised with the Robolectric application before it is queried.
 */
package com.obsarel.wallpapers.settings;

import static org.junit.Assert.assertEquals;

import com.obsarel.wallpapers.network.APIInterface;
import okhttp3.mockwebserver.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 *
 * Тест ссылки
 *
 */
@RunWith(RobolectricTestRunner.class)
public class WallpapersStorageTest {

    @Test
    public void fetchedLinkIsKept() throws Exception {
        MockWebServer server = new MockWebServer();
        // Gson maps this queued body onto Answer, so link becomes "a".
        server.enqueue(new MockResponse().setBody("{\"link\":\"a\"}"));
        WallpapersStorage.init(RuntimeEnvironment.getApplication());
        // Before regUser runs, nothing is stored yet.
        assertEquals("", WallpapersStorage.isRegister());
        WallpapersStorage.regUser(new Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(APIInterface.class).getJson().blockingFirst().link);
        // Confirms getJson requested the /json path.
        assertEquals("/json", server.takeRequest().getPath());
        assertEquals("a", WallpapersStorage.isRegister());
    }

}
