/*
 * Builds a centered tab from the component_tab layout and shows or hides its badge child. It also
 * sets the tab's accessibility description.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.gemconference2020300001615.R;

public class BadgeTabView extends LinearLayout {

  View rootView;

  public BadgeTabView(Context context) {
    super(context);
    // Inflating with this as parent attaches the layout and returns this view, so rootView is the
    // tab itself.
    rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
    setGravity(Gravity.CENTER);
  }

  public void hideBadge() {
    // GONE rather than INVISIBLE, so the hidden badge takes no layout space.
    findViewById(R.id.badge).setVisibility(GONE);
  }

  public void showBadge() {
    findViewById(R.id.badge).setVisibility(VISIBLE);
  }

  public void setContentDescription(String description) {
    rootView.setContentDescription(description);
  }

}
