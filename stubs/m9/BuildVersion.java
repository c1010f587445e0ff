// Stand-in for the Kotlin stdlib's reflective Android SDK lookup (JDK8PlatformImplementations
// ReflectSdkVersion) under a renamed name: sdkInt is android.os.Build.VERSION.SDK_INT, or null off
// Android.
package m9;

public final class BuildVersion {
    public static final Integer sdkInt = readSdkInt();

    private BuildVersion() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
