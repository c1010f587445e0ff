// Stand-in for an ML Kit barcode SafeParcelable value (vision internal parcel class) under its renamed name: CalendarEventEntry under the name DispatchingCreator type 0 builds.
package app.codec;

public class ScheduleEntry extends CalendarEventEntry {
}
