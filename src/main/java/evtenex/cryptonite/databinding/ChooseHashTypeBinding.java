/*
 * Gives typed access to the views of the choose_hash_type layout: a scrolling root holding a back
 * image button, a title text and a column of buttons, one per hash choice. Callers either inflate
 * the layout through one of the inflate methods or pass an already inflated tree to bind. Both
 * paths end in bind, which looks up every required view by ID and builds the object only when all
 * of them are present. After that the object just holds the references and exposes the root
 * through getRoot.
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

public final class ChooseHashTypeBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the passed root to ScrollView, so a layout with a different
   * top view fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and set once. bind checks each view for null before construction,
   * so none of them is null on a returned binding.
   */
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button blake128Button;

  @NonNull
  public final Button blake160Button;

  @NonNull
  public final Button blake224Button;

  @NonNull
  public final Button blake256Button;

  @NonNull
  public final Button blake384Button;

  @NonNull
  public final Button blake512Button;

  @NonNull
  public final Button gost3411Button;

  @NonNull
  public final Button keccak224Button;

  @NonNull
  public final Button keccak256Button;

  @NonNull
  public final Button keccak384Button;

  @NonNull
  public final Button keccak512Button;

  @NonNull
  public final Button md5Button;

  @NonNull
  public final Button ripemd160Button;

  @NonNull
  public final Button sha1Button;

  @NonNull
  public final Button sha224Button;

  @NonNull
  public final Button sha256Button;

  @NonNull
  public final Button sha384Button;

  @NonNull
  public final Button sha512Button;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button whirlpoolButton;

  /**
   * Private, so bind is the only way to create a binding; the constructor just stores the
   * references it receives and checks nothing itself.
   */
  private ChooseHashTypeBinding(@NonNull ScrollView rootView, @NonNull ImageButton backButton,
      @NonNull Button blake128Button, @NonNull Button blake160Button,
      @NonNull Button blake224Button, @NonNull Button blake256Button,
      @NonNull Button blake384Button, @NonNull Button blake512Button,
      @NonNull Button gost3411Button, @NonNull Button keccak224Button,
      @NonNull Button keccak256Button, @NonNull Button keccak384Button,
      @NonNull Button keccak512Button, @NonNull Button md5Button, @NonNull Button ripemd160Button,
      @NonNull Button sha1Button, @NonNull Button sha224Button, @NonNull Button sha256Button,
      @NonNull Button sha384Button, @NonNull Button sha512Button, @NonNull TextView title,
      @NonNull Button whirlpoolButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.blake128Button = blake128Button;
    this.blake160Button = blake160Button;
    this.blake224Button = blake224Button;
    this.blake256Button = blake256Button;
    this.blake384Button = blake384Button;
    this.blake512Button = blake512Button;
    this.gost3411Button = gost3411Button;
    this.keccak224Button = keccak224Button;
    this.keccak256Button = keccak256Button;
    this.keccak384Button = keccak384Button;
    this.keccak512Button = keccak512Button;
    this.md5Button = md5Button;
    this.ripemd160Button = ripemd160Button;
    this.sha1Button = sha1Button;
    this.sha224Button = sha224Button;
    this.sha256Button = sha256Button;
    this.sha384Button = sha384Button;
    this.sha512Button = sha512Button;
    this.title = title;
    this.whirlpoolButton = whirlpoolButton;
  }

  /**
   * Returns the same view that was passed to bind, that is, the root of the inflated layout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the XML root's layout parameters are dropped
   * and the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ChooseHashTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to build the root's layout parameters; with
   * attachToParent true the root is then added as the parent's last child. Passing true with a
   * null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ChooseHashTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout's own root rather
    // than the parent; bind needs that root for the lookups and the cast.
    View root = inflater.inflate(R.layout.choose_hash_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required ID among rootView's descendants in a fixed order, and the first absent
   * view stops the search, so only the earliest missing view is reported; missing both md5_button
   * and title gives an error naming md5_button.
   */
  @NonNull
  public static ChooseHashTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor and goes to the error path, with id
    // still holding the ID that was not found.
    missingId: {
      // id is assigned before each lookup so that, on failure, it identifies the missing view.
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.blake128_button;
      Button blake128Button = ViewBindings.findChildViewById(rootView, id);
      if (blake128Button == null) {
        break missingId;
      }

      id = R.id.blake160_button;
      Button blake160Button = ViewBindings.findChildViewById(rootView, id);
      if (blake160Button == null) {
        break missingId;
      }

      id = R.id.blake224_button;
      Button blake224Button = ViewBindings.findChildViewById(rootView, id);
      if (blake224Button == null) {
        break missingId;
      }

      id = R.id.blake256_button;
      Button blake256Button = ViewBindings.findChildViewById(rootView, id);
      if (blake256Button == null) {
        break missingId;
      }

      id = R.id.blake384_button;
      Button blake384Button = ViewBindings.findChildViewById(rootView, id);
      if (blake384Button == null) {
        break missingId;
      }

      id = R.id.blake512_button;
      Button blake512Button = ViewBindings.findChildViewById(rootView, id);
      if (blake512Button == null) {
        break missingId;
      }

      id = R.id.gost3411_button;
      Button gost3411Button = ViewBindings.findChildViewById(rootView, id);
      if (gost3411Button == null) {
        break missingId;
      }

      id = R.id.keccak224_button;
      Button keccak224Button = ViewBindings.findChildViewById(rootView, id);
      if (keccak224Button == null) {
        break missingId;
      }

      id = R.id.keccak256_button;
      Button keccak256Button = ViewBindings.findChildViewById(rootView, id);
      if (keccak256Button == null) {
        break missingId;
      }

      id = R.id.keccak384_button;
      Button keccak384Button = ViewBindings.findChildViewById(rootView, id);
      if (keccak384Button == null) {
        break missingId;
      }

      id = R.id.keccak512_button;
      Button keccak512Button = ViewBindings.findChildViewById(rootView, id);
      if (keccak512Button == null) {
        break missingId;
      }

      id = R.id.md5_button;
      Button md5Button = ViewBindings.findChildViewById(rootView, id);
      if (md5Button == null) {
        break missingId;
      }

      id = R.id.ripemd160_button;
      Button ripemd160Button = ViewBindings.findChildViewById(rootView, id);
      if (ripemd160Button == null) {
        break missingId;
      }

      id = R.id.sha1_button;
      Button sha1Button = ViewBindings.findChildViewById(rootView, id);
      if (sha1Button == null) {
        break missingId;
      }

      id = R.id.sha224_button;
      Button sha224Button = ViewBindings.findChildViewById(rootView, id);
      if (sha224Button == null) {
        break missingId;
      }

      id = R.id.sha256_button;
      Button sha256Button = ViewBindings.findChildViewById(rootView, id);
      if (sha256Button == null) {
        break missingId;
      }

      id = R.id.sha384_button;
      Button sha384Button = ViewBindings.findChildViewById(rootView, id);
      if (sha384Button == null) {
        break missingId;
      }

      id = R.id.sha512_button;
      Button sha512Button = ViewBindings.findChildViewById(rootView, id);
      if (sha512Button == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.whirlpool_button;
      Button whirlpoolButton = ViewBindings.findChildViewById(rootView, id);
      if (whirlpoolButton == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; this is the single point where the root
      // is cast.
      return new ChooseHashTypeBinding((ScrollView) rootView, backButton, blake128Button,
          blake160Button, blake224Button, blake256Button, blake384Button, blake512Button,
          gost3411Button, keccak224Button, keccak256Button, keccak384Button, keccak512Button,
          md5Button, ripemd160Button, sha1Button, sha224Button, sha256Button, sha384Button,
          sha512Button, title, whirlpoolButton);
    }
    // Turns the numeric ID into its package:type/name resource name so the message identifies the
    // view; the failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
