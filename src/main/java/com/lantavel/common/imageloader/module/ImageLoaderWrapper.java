/*
 * A static front over the Universal Image Loader singleton. init configures it once and builds the
 * shared display options that displayImage copies on each call. Every other method first checks
 * that the loader is inited, and otherwise does nothing or returns null. release clears the memory
 * cache and destroys the loader.
 */
package com.lantavel.common.imageloader.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.decode.ImageDecoder;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.File;

/**
 * The app's one image loader (Universal Image Loader): memory and disk caches sized at init, and
 * the display options every preview uses.
 */
public class ImageLoaderWrapper {
    private static DisplayImageOptions sOptions = null;

    /**
     * downloader, nameGenerator and decoder may be null for the loader's own defaults. The disk
     * cache lives under the app's cache folder.
     */
    public static void init(Context context, int memoryCacheSize, int maxWidth, int maxHeight,
            int diskCacheSize, String diskCachePath, Bitmap.Config config,
            BitmapDisplayer displayer, ImageDownloader downloader,
            FileNameGenerator nameGenerator, ImageDecoder decoder) {
        ImageLoader loader = ImageLoader.getInstance();
        // Only the first init takes effect; later calls keep the earlier caches and options.
        if (loader.isInited()) {
            return;
        }
        // Kept so that displayImage can clone it and add drawables per call.
        sOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
                .bitmapConfig(config).displayer(displayer).build();
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(
                context.getApplicationContext())
                .memoryCacheSize(memoryCacheSize)
                .memoryCacheExtraOptions(maxWidth, maxHeight)
                .defaultDisplayImageOptions(sOptions);
        // Building the LRU disk cache can throw; then the loader's default disk cache is used with
        // the same size limit. Cached file names are hash codes of the URLs unless a generator is
        // given.
        try {
            builder.diskCache(new LruDiskCache(new File(context.getCacheDir(), diskCachePath),
                    nameGenerator != null ? nameGenerator : new HashCodeFileNameGenerator(),
                    diskCacheSize));
        } catch (Exception e) {
            builder.diskCacheSize(diskCacheSize);
        }
        if (downloader != null) {
            builder.imageDownloader(downloader);
        }
        if (decoder != null) {
            builder.imageDecoder(decoder);
        }
        loader.init(builder.build());
    }

    /**
     * Shows the image at url in view, with the loading and error drawables in its place meanwhile;
     * listener (may be null) hears how the load ends.
     */
    public static void displayImage(String url, ImageView view, Drawable loading, Drawable error,
            ImageLoadingListener listener) {
        if (ImageLoader.getInstance().isInited()) {
            // The error drawable covers both an empty URL and a failed load. Before init nothing
            // is shown and the listener is never called.
            ImageLoader.getInstance().displayImage(url, view, new DisplayImageOptions.Builder()
                    .cloneFrom(sOptions).showImageOnLoading(loading).showImageForEmptyUri(error)
                    .showImageOnFail(error).build(), listener);
        }
    }

    /**
     * Lets the loads held back by pauseImageLoader go on.
     */
    public static void resumeImageLoader() {
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().resume();
        }
    }

    public static void pauseImageLoader() {
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().pause();
        }
    }

    public static void cancelLoadTask(ImageView view) {
        // A null view is ignored.
        if (ImageLoader.getInstance().isInited() && view != null) {
            ImageLoader.getInstance().cancelDisplayTask(view);
        }
    }

    /**
     * Null before init and after release.
     */
    public static MemoryCache getMemoryCache() {
        return ImageLoader.getInstance().isInited() ? ImageLoader.getInstance().getMemoryCache()
                : null;
    }

    /**
     * The memory is cleared before destroy. Afterwards the loader reports not inited, so init can
     * configure it again.
     */
    public static void release() {
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().clearMemoryCache();
            ImageLoader.getInstance().destroy();
        }
    }
}
