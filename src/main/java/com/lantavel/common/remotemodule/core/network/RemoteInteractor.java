/*
 * A singleton that sends GET requests for JSON objects over one Volley queue, and keeps a second,
 * URL-keyed store of JSON text in private preferences. Callers register RemoteResponseListeners.
 * Every network result, error or cache read goes to all of them with the request URL, so each
 * listener has to filter by URL. Each request is tagged with its URL, which is what lets
 * cancelRequest and the cancelPending flag drop it.
 */
package com.lantavel.common.remotemodule.core.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The shared requester of the remote module: fetches JSON over Volley, keeps answers that callers
 * ask it to cache, and tells every listener the result with the URL that was asked for.
 */
public class RemoteInteractor {
    private static final String CACHE_PREFS = "remote_json_cache";
    private static RemoteInteractor sInstance = null;

    public interface RemoteResponseListener {
        void onResponse(String requestUrl, Object response);

        void onCacheResponse(String requestUrl, Object response);

        void onErrorResponse(String requestUrl, VolleyError error);
    }

    private final Context mContext;
    private final RequestQueue mQueue;
    private final SharedPreferences mCache;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<RemoteResponseListener> mListeners =
            new ArrayList<RemoteResponseListener>();

    private RemoteInteractor(Context context) {
        mContext = context;
        mQueue = Volley.newRequestQueue(context);
        mCache = context.getSharedPreferences(CACHE_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * One requester per application; a new application context gets its own.
     */
    public static synchronized RemoteInteractor getInstance(Context context) {
        // The instance always stores the application context, so any context of the same app
        // reuses it. A different application context replaces the instance and its queue, and
        // listeners added to the old instance then hear nothing.
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new RemoteInteractor(context.getApplicationContext());
        }
        return sInstance;
    }

    public void addListener(RemoteResponseListener listener) {
        // Adding the same listener twice has no effect, so it is called once per result.
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeListener(RemoteResponseListener listener) {
        mListeners.remove(listener);
    }

    /**
     * cancelPending drops an earlier request for the same url first.
     */
    public void postGetJsonObjectRequest(final String url, boolean shouldCache,
            boolean cancelPending) {
        if (cancelPending) {
            cancelRequest(url);
        }
        // A null body makes this a GET request.
        JsonObjectRequest request = new JsonObjectRequest(url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Iterates over a copy, so a listener can remove itself or add another
                        // during the callback without breaking the loop.
                        for (RemoteResponseListener l : new ArrayList<RemoteResponseListener>(mListeners)) {
                            l.onResponse(url, response);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        for (RemoteResponseListener l : new ArrayList<RemoteResponseListener>(mListeners)) {
                            l.onErrorResponse(url, error);
                        }
                    }
                });
        // shouldCache governs only Volley's HTTP cache; the preferences store is written only by
        // postCacheJson.
        request.setShouldCache(shouldCache);
        request.setTag(url);
        mQueue.add(request);
    }

    public void cancelRequest(String url) {
        if (url != null) {
            // Cancels every pending request tagged with this URL, and Volley then delivers nothing
            // for them.
            mQueue.cancelAll(url);
        }
    }

    public void postCacheJson(String url, JSONObject json) {
        // Keyed by the full URL; a later call for the same URL overwrites the stored text.
        mCache.edit().putString(url, json.toString()).commit();
    }

    /**
     * Answers onCacheResponse on the main thread, with null when nothing is cached for url.
     */
    public void postGetCacheJson(final String url) {
        // Posting makes the answer arrive later on the main thread, even when called from it, so
        // listeners are never invoked inside this call.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                JSONObject json = null;
                String cached = mCache.getString(url, null);
                try {
                    json = cached == null ? null : new JSONObject(cached);
                } catch (Exception e) {
                    json = null;
                }
                for (RemoteResponseListener l : new ArrayList<RemoteResponseListener>(mListeners)) {
                    l.onCacheResponse(url, json);
                }
            }
        });
    }
}
