/*
 * Extends the badge tab with a visible text label, and picks the accessibility description based
 * on whether a badge is shown.
 */
package ui.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.gemconference2020300001615.R;

public class LabeledTabView extends BadgeTabView {
    public LabeledTabView(Context context, String tabName) {
        // The badge stays hidden, and the label doubles as the content description.
        this(context, tabName, false, tabName);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String tabName, boolean showBadge, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) this.findViewById(R.id.textView)).setText(tabName);

        // Without a badge, the label alone is the description and contentDescription is ignored.
        // With a badge, the caller's description is used instead.
        if (!showBadge) {
            setContentDescription(tabName);
        } else {
            setContentDescription(contentDescription);
        }

        // Both branches set badge visibility, so the inflated layout's default badge state never
        // carries through.
        if (showBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
