/*
 * EditText that installs its own editor-action listener in every constructor. A search action or
 * an Enter key-down hides the soft keyboard and reports the trimmed text to whichever listener is
 * set at that moment.
 */
package com.project.street.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 搜索框：软键盘点“搜索”（或回车）时收起键盘，把当前文字交给 OnSearchClickListener。
 */
public class SearchEditText extends AppCompatEditText {

    private OnSearchClickListener listener;

    public SearchEditText(Context context) {
        super(context);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Each constructor calls this itself, because the constructors chain to super and not to each
     * other.
     */
    private void init() {
        setOnEditorActionListener((v, actionId, event) -> {
            // The event is null for plain IME actions. Only the key-down of Enter counts, so the
            // matching key-up falls through to false.
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getWindowToken(), 0);
                }
                if (listener != null) {
                    listener.onSearchClick(this, getText() == null ? "" : getText().toString().trim());
                }
                // Returning true consumes the action even when no listener is set, so the editor's
                // default action does not run. Other actions return false and keep it.
                return true;
            }
            return false;
        });
    }

    public void setOnSearchClickListener(OnSearchClickListener listener) {
        this.listener = listener;
    }

    public interface OnSearchClickListener {
        void onSearchClick(View v, String str);
    }
}
