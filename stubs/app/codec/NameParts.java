// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: PersonName under the name ParcelCreator kind 5 builds.
package app.codec;

public class NameParts extends PersonName {
}
