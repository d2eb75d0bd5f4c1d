// Stand-in for androidx.viewbinding (not served by the Maven registry): only what the binding classes call.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  View getRoot();
}
