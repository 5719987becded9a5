// Stand-in for com.viterbi.common (the vendor base framework, not served by a reachable registry).
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/** A click on a view inside a list row, with the row's position and item. */
public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
