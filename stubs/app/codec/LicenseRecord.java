// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: DriverLicenseEntry under the name DispatchingCreator type 2 builds.
package app.codec;

public class LicenseRecord extends DriverLicenseEntry {
}
