// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding adapters,
// which no registry reachable here serves. Only setText, which the bindings call.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Always sets, unlike the library, which skips unchanged text.
        view.setText(text);
    }
}
