// Stand-in for MVVMHabit's image ViewAdapter, which no registry reachable here serves. It shows a
// resource id (Integer) or a URI (String) through the framework's ImageView, and the placeholder
// resource where the value is null or empty (0: none). circle is a drawing option of the image
// loader, a renderer that is not rebuilt.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.net.Uri;
import android.widget.ImageView;

public class ViewAdapter {
    public static void setImageUri(ImageView imageView, Object url, int placeholderRes, boolean circle) {
        if (url instanceof Integer && (Integer) url != 0) {
            imageView.setImageResource((Integer) url);
        } else if (url instanceof String && !((String) url).isEmpty()) {
            imageView.setImageURI(Uri.parse((String) url));
        } else {
            imageView.setImageResource(placeholderRes);
        }
    }
}
