/*
 * Checks each view binding class against its layout: every public View field must be non-null and
 * the first view carrying its id in the root, and the count of distinct views, root included, must
 * match. A last test removes a required view to check that bind reports it by name.
 */
package com.garvatec.deiw.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.garvatec.deiw.MainActivity;
import com.garvatec.deiw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/** Jobs 1 to 8: each view binding inflates its layout and binds every view that it names. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // An inflater from a started activity, so layouts inflate with its context.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** Each view field is the root or the view under its own id in the root, and they are distinct. */
  private static void assertBindsViews(ViewBinding binding, int expectedViews) throws Exception {
    Set<View> views = new HashSet<>();
    // The root counts once even when no field holds it, so the expected counts include it.
    views.add(binding.getRoot());
    for (Field field : binding.getClass().getFields()) {
      // Fields of other types, such as an included layout's binding, are skipped.
      if (!View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // The root is already counted; any other field must be the first view in the root with its
      // id, so a view sharing an id with an earlier one fails.
      if (view != binding.getRoot()) {
        assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
      }
      views.add(view);
    }
    // Two fields holding one view count once, so a wrongly shared view lowers the size and fails
    // here.
    assertEquals(expectedViews, views.size());
  }

  @Test
  public void settingsBindsItsViews() throws Exception {
    ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
    assertBindsViews(binding, 29);
    assertEquals(R.id.activity_settings, binding.activitySettings.getId());
  }

  @Test
  public void translatorBindsItsViewsAndTheIncludedContent() throws Exception {
    ActivityTranslatorBinding binding = ActivityTranslatorBinding.inflate(inflater);
    assertBindsViews(binding, 6);
    // The included layout's root is the view with id included.
    assertSame(binding.getRoot().findViewById(R.id.included), binding.included.getRoot());
  }

  @Test
  public void webBindsItsViews() throws Exception {
    assertBindsViews(ActivityWebBinding.inflate(inflater), 2);
  }

  @Test
  public void dictionaryBindsItsViews() throws Exception {
    FragmentDictionaryBinding binding = FragmentDictionaryBinding.inflate(inflater);
    assertBindsViews(binding, 56);
    assertEquals(R.id.activity_main, binding.activityMain.getId());
  }

  @Test
  public void dictionaryPlusSettingsBindsItsViews() throws Exception {
    assertBindsViews(FragmentDictionaryPlusSettingsBinding.inflate(inflater), 2);
  }

  @Test
  public void wordRowBindsItsViews() throws Exception {
    assertBindsViews(ItemBinding.inflate(inflater), 7);
  }

  @Test
  public void listGroupBindsItsViews() throws Exception {
    assertBindsViews(ListGroupBinding.inflate(inflater), 2);
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.item, null, false);
    // Removing a required view makes bind fail.
    root.removeView(root.findViewById(R.id.wordNameTextView));
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ItemBinding.bind(root));
    // The message names the missing id by its full resource name.
    assertEquals("Missing required view with ID: com.garvatec.deiw:id/wordNameTextView",
        missing.getMessage());
  }
}
