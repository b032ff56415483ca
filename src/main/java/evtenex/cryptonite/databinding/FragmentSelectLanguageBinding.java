/*
 * Gives typed access to the fragment_select_language layout: a ScrollView root holding one button
 * per language choice. The inflate methods build the view tree and pass its root to bind. bind
 * looks up every button by ID in a fixed order and builds the binding only when all are found,
 * otherwise throwing a NullPointerException naming the first missing one. The finished object only
 * stores the references and returns the root from getRoot.
 */
package evtenex.cryptonite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtenex.cryptonite.R;

public final class FragmentSelectLanguageBinding implements ViewBinding {
  /**
   * bind casts the passed root to ScrollView, so the layout's top view must be a ScrollView or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button chinese;

  @NonNull
  public final Button english;

  @NonNull
  public final Button french;

  @NonNull
  public final Button german;

  @NonNull
  public final Button hindi;

  @NonNull
  public final Button indonesian;

  @NonNull
  public final Button korean;

  @NonNull
  public final Button portuguese;

  @NonNull
  public final Button russian;

  @NonNull
  public final Button spanish;

  /**
   * Private and reached only from bind after every lookup succeeded, so no field is null; it only
   * stores references.
   */
  private FragmentSelectLanguageBinding(@NonNull ScrollView rootView, @NonNull Button chinese,
      @NonNull Button english, @NonNull Button french, @NonNull Button german, @NonNull Button hindi,
      @NonNull Button indonesian, @NonNull Button korean, @NonNull Button portuguese,
      @NonNull Button russian, @NonNull Button spanish) {
    this.rootView = rootView;
    this.chinese = chinese;
    this.english = english;
    this.french = french;
    this.german = german;
    this.hindi = hindi;
    this.indonesian = indonesian;
    this.korean = korean;
    this.portuguese = portuguese;
    this.russian = russian;
    this.spanish = spanish;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout parameters are not applied and the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflated root itself comes back and bind can
    // search and cast it; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_select_language, parent, false);
    // Attaching is done here by hand; with attachToParent true and a null parent this throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Buttons are looked up in the order chinese, english, french, german, hindi, indonesian,
    // korean, portuguese, russian, spanish, and the first one absent ends the search; if both
    // german and korean are missing, the exception names german.
    missingId: {
      id = R.id.chinese;
      Button chinese = ViewBindings.findChildViewById(rootView, id);
      if (chinese == null) {
        break missingId;
      }

      id = R.id.english;
      Button english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.french;
      Button french = ViewBindings.findChildViewById(rootView, id);
      if (french == null) {
        break missingId;
      }

      id = R.id.german;
      Button german = ViewBindings.findChildViewById(rootView, id);
      if (german == null) {
        break missingId;
      }

      id = R.id.hindi;
      Button hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.indonesian;
      Button indonesian = ViewBindings.findChildViewById(rootView, id);
      if (indonesian == null) {
        break missingId;
      }

      id = R.id.korean;
      Button korean = ViewBindings.findChildViewById(rootView, id);
      if (korean == null) {
        break missingId;
      }

      id = R.id.portuguese;
      Button portuguese = ViewBindings.findChildViewById(rootView, id);
      if (portuguese == null) {
        break missingId;
      }

      id = R.id.russian;
      Button russian = ViewBindings.findChildViewById(rootView, id);
      if (russian == null) {
        break missingId;
      }

      id = R.id.spanish;
      Button spanish = ViewBindings.findChildViewById(rootView, id);
      if (spanish == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null views; this is where the root cast can
      // fail.
      return new FragmentSelectLanguageBinding((ScrollView) rootView, chinese, english, french,
          german, hindi, indonesian, korean, portuguese, russian, spanish);
    }
    // id still holds the ID whose lookup failed; its resource name is put in the message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
