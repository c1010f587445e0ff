// Stand-in for a Play services SafeParcelable value under its renamed name: FeatureInfo under the name ParcelCreator kind 2 builds.
package app.common;

public class VersionedName extends FeatureInfo {
    public VersionedName(int oldVersion, long version, String name) {
        super(oldVersion, version, name);
    }
}
