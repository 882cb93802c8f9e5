/*
 * Robolectric tests that build tab views with the application context and check their centering,
 * which child views are bound, badge visibility and the content description each constructor
 * produces.
 */
package ui.tabs;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.View;

import com.aventri.gemconference2020300001615.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
  android.content.Context context = RuntimeEnvironment.getApplication();

  @Test
  public void badgeTabShowsAndHidesItsBadge() {
    BadgeTabView tab = new BadgeTabView(context);
    assertEquals(Gravity.CENTER, tab.getGravity());
    // Hiding then showing checks both visibility changes on the same badge view.
    tab.hideBadge();
    assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
    tab.showBadge();
    assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
  }

  @Test
  public void labeledTabShowsNameWithoutBadge() {
    LabeledTabView tab = new LabeledTabView(context, "Home");
    assertEquals("Home", tab.getTextView().getText().toString());
    // The icon accessor must return the very view found by id, not a copy.
    assertSame(tab.findViewById(R.id.icon), tab.getImageView());
    assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
    // With no badge argument, the label alone becomes the content description.
    assertEquals("Home", tab.getContentDescription());
  }

  @Test
  public void labeledTabAnnouncesDescriptionOnlyWithBadge() {
    LabeledTabView tab = new LabeledTabView(context, "Inbox", true, "3 new");
    assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
    assertEquals("3 new", tab.getContentDescription());
    // Same text with the flag false shows that "3 new" is used only while the badge is on;
    // otherwise the description falls back to "Inbox".
    tab = new LabeledTabView(context, "Inbox", false, "3 new");
    assertEquals("Inbox", tab.getContentDescription());
  }
}
