/*
 * Ties the choose_crypt_type layout, a ScrollView holding a title, a back image button and eight
 * buttons, to typed fields. inflate builds the tree from that layout and passes its root to bind,
 * which looks up the ten children by ID in a fixed order. If all are present they go to the
 * private constructor. The first missing one ends the search with a NullPointerException naming
 * it.
 */
package evtenex.cryptonite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtenex.cryptonite.R;

public final class ChooseCryptTypeBinding implements ViewBinding {
  /**
   * Root view, kept private; getRoot returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button aesButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button blowfishButton;

  @NonNull
  public final Button desButton;

  @NonNull
  public final Button gostButton;

  @NonNull
  public final Button rc4Button;

  @NonNull
  public final Button rsaButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button tripleDesButton;

  @NonNull
  public final Button twofishButton;

  /**
   * Private, so an instance exists only after bind has found all ten children.
   */
  private ChooseCryptTypeBinding(@NonNull ScrollView rootView, @NonNull Button aesButton,
      @NonNull ImageButton backButton, @NonNull Button blowfishButton, @NonNull Button desButton,
      @NonNull Button gostButton, @NonNull Button rc4Button, @NonNull Button rsaButton,
      @NonNull TextView title, @NonNull Button tripleDesButton, @NonNull Button twofishButton) {
    this.rootView = rootView;
    this.aesButton = aesButton;
    this.backButton = backButton;
    this.blowfishButton = blowfishButton;
    this.desButton = desButton;
    this.gostButton = gostButton;
    this.rc4Button = rc4Button;
    this.rsaButton = rsaButton;
    this.title = title;
    this.tripleDesButton = tripleDesButton;
    this.twofishButton = twofishButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseCryptTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseCryptTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and parent, if non-null, only supplies layout params.
    // addView below attaches on request, throwing a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.choose_crypt_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseCryptTypeBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the return to the throw below. Because id is
    // assigned first at each step, it then holds the ID that was not found.
    missingId: {
      id = R.id.aes_button;
      Button aesButton = ViewBindings.findChildViewById(rootView, id);
      if (aesButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.blowfish_button;
      Button blowfishButton = ViewBindings.findChildViewById(rootView, id);
      if (blowfishButton == null) {
        break missingId;
      }

      id = R.id.des_button;
      Button desButton = ViewBindings.findChildViewById(rootView, id);
      if (desButton == null) {
        break missingId;
      }

      id = R.id.gost_button;
      Button gostButton = ViewBindings.findChildViewById(rootView, id);
      if (gostButton == null) {
        break missingId;
      }

      id = R.id.rc4_button;
      Button rc4Button = ViewBindings.findChildViewById(rootView, id);
      if (rc4Button == null) {
        break missingId;
      }

      id = R.id.rsa_button;
      Button rsaButton = ViewBindings.findChildViewById(rootView, id);
      if (rsaButton == null) {
        break missingId;
      }

      // Looked up as a TextView; a view at R.id.title of another type makes this assignment throw
      // ClassCastException.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.triple_des_button;
      Button tripleDesButton = ViewBindings.findChildViewById(rootView, id);
      if (tripleDesButton == null) {
        break missingId;
      }

      id = R.id.twofish_button;
      Button twofishButton = ViewBindings.findChildViewById(rootView, id);
      if (twofishButton == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new ChooseCryptTypeBinding((ScrollView) rootView, aesButton, backButton, blowfishButton,
          desButton, gostButton, rc4Button, rsaButton, title, tripleDesButton, twofishButton);
    }
    // Example: with no R.id.gost_button the search stops after the fifth lookup and the message
    // carries that ID's resource name; the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
