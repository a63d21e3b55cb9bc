/*
 * Declares operations for a placeholder view that can show a loading tip, empty text or a load
 * failure, and expose its Android View.
 */
package com.seldetia.widget.list;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface IEmptyView {
    public void showLoading(String loadTips);

    public void showEmptyText(Drawable drawable, String etpTxt);

    public void showLoadFail(Drawable drawable);

    public void onOpenSetActivity();

    public void onRefresh();

    public View getEmptyView();
}
