// Stand-in for the StickerView library (com.xiaopo.flying.sticker, not served by a reachable registry).
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/** What a corner icon does while it is touched; the view calls it on down, move and up. */
public interface StickerIconEvent {
    void onActionDown(StickerView view, MotionEvent event);

    void onActionMove(StickerView view, MotionEvent event);

    void onActionUp(StickerView view, MotionEvent event);
}
