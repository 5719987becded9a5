// Stand-in for com.viterbi.common (the vendor base framework, not served by a reachable registry).
package com.viterbi.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

/** A focusable popup that closes on an outside touch; it reports choices through OnClickListener. */
public class PopupWindowBase extends PopupWindow {
    protected final Context mContext;

    public PopupWindowBase(Context context) {
        super(context);
        mContext = context;
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public interface OnClickListener {
        void onClick(Object o);
    }
}
