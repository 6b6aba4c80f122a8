/*
 * Crystal-themed, non-reactive variant of the circular seamless wallpaper service, where every
 * override returns fixed theme data to the base service: two gradient colors, a text color array,
 * two raw asset descriptors and two timing values.
 */
package com.lge.seamlesswallpaper.noreactive.crystal_ye;

import android.content.res.AssetFileDescriptor;
import android.os.UserHandle;

import com.lge.seamlesswallpaper.AbstractCircularReactiveSeamlessWallpaperService;

import java.io.IOException;

public class NoReactiveSeamlessWallpaperService extends AbstractCircularReactiveSeamlessWallpaperService {

    @Override
    public String getTag() {
        // Appends "/u" and the current user id, so user 0 gives
        // "NoReactiveSeamlessWallpaperService/u0".
        return NoReactiveSeamlessWallpaperService.class.getSimpleName() + "/u" + UserHandle.myUserId();
    }

    @Override
    public int[] getColorDatas() {
        // Colors are resolved again on every call and keep the order gradationColor_1,
        // gradationColor_2.
        return new int[] { getBaseContext().getResources().getColor(R.color.gradationColor_1),
                getBaseContext().getResources().getColor(R.color.gradationColor_2) };
    }

    @Override
    public int getTextColorId() {
        return R.array.textColor;
    }

    @Override
    protected boolean isReactive() {
        return false;
    }

    @Override
    protected AssetFileDescriptor[] getAssetFiles() throws IOException {
        // Each call opens two new descriptors, crystal_bk first and crystal_bk_dd second.
        return new AssetFileDescriptor[]{getBaseContext().getResources().openRawResourceFd(R.raw.crystal_bk),
                getBaseContext().getResources().openRawResourceFd(R.raw.crystal_bk_dd)};
    }

    @Override
    public int getTimeToEnterHome() {
        return 6000;
    }

    /**
     * Returns the same value as getTimeToEnterHome.
     */
    @Override
    public int getTimeToPauseBeforeUnlock() {
        return 6000;
    }
}
