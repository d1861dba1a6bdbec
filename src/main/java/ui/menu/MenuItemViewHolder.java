/*
 * Holds one menu row. It keeps the row's root view and, at construction, requires the layout to
 * contain R.id.text, failing right away if that view is missing.
 */
package ui.menu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;

import app.util.AppUtils;

public final class MenuItemViewHolder extends RecyclerView.ViewHolder {

    public final View rootView;

    public MenuItemViewHolder(View root) {
        super(root);
        this.rootView = root;
        View findViewById = root.findViewById(R.id.text);
        AppUtils.requireStateNotNull(findViewById, "root.findViewById(R.id.text)");
        TextView textView = (TextView) findViewById;
    }
}
