// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: DateTimeInfo under the name ParcelCreator kind 26 builds.
package app.codec;

public class DateTimeEntry extends DateTimeInfo {
}
