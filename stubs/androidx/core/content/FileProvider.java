// Stand-in for androidx.core.content.FileProvider: getUriForFile(context, authority, file) is a
// content:// URI for the file under that authority, its path named by the root that holds it
// ("cache" for the app's cache directory, "files" for its files directory, else "root" with the
// absolute path). No file_paths declaration is read or checked.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        String relative = under(path, canonical(context.getCacheDir()), "cache");
        if (relative == null) relative = under(path, canonical(context.getFilesDir()), "files");
        // Any other file still gets a URI here, where FileProvider throws IllegalArgumentException
        // for a file outside its configured roots.
        if (relative == null) relative = "root" + path;
        return new Uri.Builder().scheme("content").authority(authority).encodedPath("/" + Uri.encode(relative, "/")).build();
    }

    private static String under(String path, String root, String name) {
        if (root == null || !path.startsWith(root + File.separator)) return null;
        return name + path.substring(root.length());
    }

    private static String canonical(File file) {
        if (file == null) return null;
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return file.getAbsolutePath();
        }
    }
}
