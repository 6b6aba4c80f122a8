/*
 * A wallpaper service base whose engine plays the first asset from the subclass as video on the
 * wallpaper surface once that surface exists. Of the abstract members, only the tag and the assets
 * are used here.
 */
package com.lge.seamlesswallpaper;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import java.io.IOException;

public abstract class AbstractCircularReactiveSeamlessWallpaperService extends WallpaperService {

    public abstract String getTag();
    public abstract int[] getColorDatas();
    public abstract int getTextColorId();
    protected abstract boolean isReactive();
    protected abstract AssetFileDescriptor[] getAssetFiles() throws IOException;
    public abstract int getTimeToEnterHome();
    public abstract int getTimeToPauseBeforeUnlock();

    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            // Each engine owns one player, created with the engine.
            private final MediaPlayer mPlayer = new MediaPlayer();

            @Override
            public void onSurfaceCreated(SurfaceHolder holder) {
                // Only element zero is played. An empty array throws outside the catch, and the
                // descriptor is closed after start.
                try (AssetFileDescriptor file = getAssetFiles()[0]) {
                    mPlayer.setDataSource(file);
                    mPlayer.setSurface(holder.getSurface());
                    mPlayer.prepare();
                    mPlayer.start();
                } catch (IOException e) {
                    // Only I/O failures are caught and logged.
                    Log.e(getTag(), "Cannot play the wallpaper", e);
                }
            }
        };
    }
}
