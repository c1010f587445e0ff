/*
 * Rebuilds one of many record types from an Android Parcel, with the creator's kind choosing both
 * the type that createFromParcel builds and the element type of the array that newArray returns.
 * Every branch of createFromParcel follows one pattern: it gets an end bound from x0_2.U, reads
 * int headers while the parcel's data position is below that bound, dispatches on each header's
 * low 16 bits as a field id, and calls x0_2.x with the bound once the loop stops. Each field
 * starts at zero, false, null or a fixed default, and keeps it when its id never appears. Branches
 * for nested records pass each nested type's CREATOR to x0_2.o or x0_2.s, so those readings depend
 * on the nested types as well.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.x0_2;

import app.codec.AddressEntry;
import app.codec.AddressValue;
import app.codec.CalendarEventEntry;
import app.codec.CalendarEventValue;
import app.codec.ContactEntry;
import app.codec.CoordinatesValue;
import app.codec.DateTimeEntry;
import app.codec.DateTimeValue;
import app.codec.DetectedCode;
import app.codec.DriverLicenseEntry;
import app.codec.DriverLicenseValue;
import app.codec.EmailValue;
import app.codec.GeoPoint;
import app.codec.MetricsEntry;
import app.codec.MetricsValue;
import app.codec.NameParts;
import app.codec.NameValue;
import app.codec.OptionValue;
import app.codec.ParcelableResult;
import app.codec.PhoneEntry;
import app.codec.PhoneValue;
import app.codec.ScannedCode;
import app.codec.SettingState;
import app.codec.SmsEntry;
import app.codec.SmsValue;
import app.codec.EmailEntry;
import app.codec.UrlEntry;
import app.codec.UrlValue;
import app.codec.WifiEntry;
import app.codec.WifiValue;
import app.common.IntentResult;
import app.common.VersionedName;

/**
 * One creator for many parcelable types; {@link #kind} selects the type that is read.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and read by both overridden methods, so one instance builds a
     * single type and arrays of that same type. Values 0 to 28 each have their own branch in both
     * switches. Every other value, including negative ones and 29, reaches the default branches,
     * which build MetricsValue objects and MetricsValue arrays.
     */
    public final int kind;

    /**
     * No range check is made, so an out-of-range kind still gives a working creator: one that
     * produces MetricsValue objects and arrays.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Exactly one branch of the outer switch runs, and each branch returns from inside itself, so
     * no code follows the switch. Every case assigns its local with a plain store, so when an id
     * appears twice the later value wins. For example, id 3 carrying "a" and then id 3 carrying
     * "b" leaves "b". Adding a kind means adding a case here and a matching case in newArray, or
     * the two fall to different defaults.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Field ids start at 2 for kinds 3 to 12, 14 and 26, and at 1 for every other kind. A
        // writer that shifts ids by one is therefore read into the wrong fields rather than
        // rejected. For example, a kind 3 header with id 1 goes to the default case, and its id 2
        // value lands in type.
        switch (kind) {
            // Builds a RangeRecord from ids 1 to 5: type, state, start time, end time and count.
            // The two times are read through x0_2.I into boxed Long locals. This is the only
            // branch whose fields can stay null for a numeric value, whereas the int fields fall
            // back to 0.
            case 0: {
                // The while condition compares this bound with the parcel's position, and the
                // bound is passed again to x0_2.x after the loop. The same value must reach both
                // places unchanged.
                int end = x0_2.U(parcel);
                int type = 0;
                int state = 0;
                int count = 0;
                // Using Long rather than long lets the record tell an absent time (null) apart
                // from an explicit 0 written under id 3 or 4.
                Long startTime = null;
                Long endTime = null;
                // Parcel.readInt advances the position by four bytes on every pass, so the loop
                // makes progress even for headers that only reach the default case. Reading stops
                // as soon as the position is no longer below end.
                while (parcel.dataPosition() < end) {
                    // Casting to char keeps only the low 16 bits, treated as unsigned, so ids run
                    // from 0 to 65535. The full header, with its upper bits, still goes to every
                    // read call. For example, a header of 0x00080003 switches on id 3. No branch
                    // has a case for id 0.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            type = x0_2.G(parcel, header);
                            break;
                        }
                        case 2: {
                            state = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            startTime = x0_2.I(parcel, header);
                            break;
                        }
                        case 4: {
                            endTime = x0_2.I(parcel, header);
                            break;
                        }
                        case 5: {
                            count = x0_2.G(parcel, header);
                            break;
                        }
                        default: {
                            // Any id this branch does not list goes here with its full header.
                            // That includes 0, ids above 5, and ids a newer writer may add.
                            // Afterwards the loop carries on from wherever the position then
                            // stands.
                            x0_2.N(parcel, header);
                        }
                    }
                }
                // Runs once per record, after the loop and before the constructor. It receives the
                // same end that bounded the loop.
                x0_2.x(parcel, end);
                // Argument order differs from id order here: count, read under id 5, comes after
                // startTime and endTime, which use ids 3 and 4.
                return new RangeRecord(type, state, startTime, endTime, count);
            }
            // Builds an IntentResult from ids 1 to 4: a version, a status code, an optional
            // PendingIntent and a message string. The constructor takes them in exactly that id
            // order.
            case 1: {
                int end = x0_2.U(parcel);
                int version = 0;
                int statusCode = 0;
                PendingIntent resolution = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            version = x0_2.G(parcel, header);
                            break;
                        }
                        case 2: {
                            statusCode = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            // The platform's PendingIntent.CREATOR is handed to x0_2.o, and the
                            // result is cast back to PendingIntent. The local stays null when id 3
                            // is absent, and a result of another class would fail the cast with
                            // ClassCastException.
                            resolution = (PendingIntent) x0_2.o(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case 4: {
                            message = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new IntentResult(version, statusCode, resolution, message);
            }
            // Builds a VersionedName from a name under id 1, an int under id 2 and a long under id
            // 3. The long is the only field in this file with a non-zero default.
            case 2: {
                int end = x0_2.U(parcel);
                String name = null;
                int oldVersion = 0;
                // The -1 default separates "no id 3 in the parcel" from a written version of 0.
                // For example, a parcel holding only id 1 with "a" yields VersionedName(0, -1L,
                // "a").
                long version = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            name = x0_2.q(parcel, header);
                            break;
                        }
                        case 2: {
                            oldVersion = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            version = x0_2.H(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // The constructor takes oldVersion, version, name. The name, read under id 1, is
                // passed last, so its position in the call does not follow id order.
                return new VersionedName(oldVersion, version, name);
            }
            // Fills an EmailEntry, the same type that kind 14 reads under its id 7. Absent ids
            // leave type at 0 and the three strings null.
            case 3: {
                int end = x0_2.U(parcel);
                // EmailEntry uses ids 2 to 5 for type, address, subject and body. EmailValue in
                // kind 21 carries the same four values under ids 1 to 4.
                int type = 0;
                String address = null;
                String subject = null;
                String body = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            type = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            address = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            subject = x0_2.q(parcel, header);
                            break;
                        }
                        case 5: {
                            body = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // The fields are set after construction, so EmailEntry needs a no-argument
                // constructor and writable fields for this branch to compile.
                EmailEntry email = new EmailEntry();
                email.type = type;
                email.address = address;
                email.subject = subject;
                email.body = body;
                return email;
            }
            // Fills a GeoPoint from two doubles under ids 2 and 3. A missing coordinate stays 0.0
            // and cannot be told apart from a written zero. Kind 22 reads the same pair under ids
            // 1 and 2 into a CoordinatesValue.
            case 4: {
                int end = x0_2.U(parcel);
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            latitude = x0_2.F(parcel, header);
                            break;
                        }
                        case 3: {
                            longitude = x0_2.F(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // Fields are set after the no-argument constructor runs, so GeoPoint must keep
                // latitude and longitude writable for this branch.
                GeoPoint geoPoint = new GeoPoint();
                geoPoint.latitude = latitude;
                geoPoint.longitude = longitude;
                return geoPoint;
            }
            // Fills a NameParts from seven strings under ids 2 to 8, in the order formatted name,
            // pronunciation, prefix, first, middle, last, suffix. For example, id 5 fills first
            // and id 7 fills last. Kind 23 reads the same seven strings under ids 1 to 7.
            case 5: {
                int end = x0_2.U(parcel);
                String formattedName = null;
                String pronunciation = null;
                String prefix = null;
                String first = null;
                String middle = null;
                String last = null;
                String suffix = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            formattedName = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            pronunciation = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            prefix = x0_2.q(parcel, header);
                            break;
                        }
                        case 5: {
                            first = x0_2.q(parcel, header);
                            break;
                        }
                        case 6: {
                            middle = x0_2.q(parcel, header);
                            break;
                        }
                        case 7: {
                            last = x0_2.q(parcel, header);
                            break;
                        }
                        case 8: {
                            suffix = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // Every local is copied across whether or not its id appeared, so an absent part
                // reaches the object as null.
                NameParts nameParts = new NameParts();
                nameParts.formattedName = formattedName;
                nameParts.pronunciation = pronunciation;
                nameParts.prefix = prefix;
                nameParts.first = first;
                nameParts.middle = middle;
                nameParts.last = last;
                nameParts.suffix = suffix;
                return nameParts;
            }
            // Fills a PhoneEntry with an int type under id 2 and a number string under id 3. Kind
            // 24 reads the same pair under ids 1 and 2 into a PhoneValue through its constructor.
            case 6: {
                int end = x0_2.U(parcel);
                int type = 0;
                String number = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            type = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            number = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                PhoneEntry phoneEntry = new PhoneEntry();
                phoneEntry.type = type;
                phoneEntry.number = number;
                return phoneEntry;
            }
            // Fills an SmsEntry with the message under id 2 and the phone number under id 3. The
            // message comes first, the reverse of what the type's name might suggest. Kind 25
            // keeps that order under ids 1 and 2.
            case 7: {
                int end = x0_2.U(parcel);
                String message = null;
                String phoneNumber = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            message = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            phoneNumber = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                SmsEntry smsEntry = new SmsEntry();
                smsEntry.message = message;
                smsEntry.phoneNumber = phoneNumber;
                return smsEntry;
            }
            // Fills a UrlEntry with a title under id 2 and the url under id 3. Kind 27 keeps the
            // same order under ids 1 and 2 for UrlValue.
            case 8: {
                int end = x0_2.U(parcel);
                String title = null;
                String url = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            title = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            url = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                UrlEntry urlEntry = new UrlEntry();
                urlEntry.title = title;
                urlEntry.url = url;
                return urlEntry;
            }
            // Fills a WifiEntry with ssid (id 2), password (id 3) and an int encryption type (id
            // 4). Kind 28 reads the same three under ids 1 to 3 but passes the encryption type
            // first to its constructor.
            case 9: {
                int end = x0_2.U(parcel);
                String ssid = null;
                String password = null;
                int encryptionType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            ssid = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            password = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            encryptionType = x0_2.G(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                WifiEntry wifiEntry = new WifiEntry();
                wifiEntry.ssid = ssid;
                wifiEntry.password = password;
                wifiEntry.encryptionType = encryptionType;
                return wifiEntry;
            }
            // Fills a SettingState with an int mode under id 2 and a boolean under id 3. Kind 16
            // reads the same shape under ids 1 and 2 into an OptionValue.
            case 10: {
                int end = x0_2.U(parcel);
                int mode = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            mode = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            // enabled stays false unless id 3 appears, so an absent flag and a
                            // written false look the same to the caller.
                            enabled = x0_2.E(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                SettingState settingState = new SettingState();
                settingState.mode = mode;
                settingState.enabled = enabled;
                return settingState;
            }
            // Builds a MetricsEntry from four ints and one long. Here the long arrives under id 5
            // and the fourth int under id 6, whereas the default branch puts the fourth int at id
            // 4 and the long at id 5. For example, ids 2, 3, 4, 5, 6 carrying 1, 2, 3, 9L, 4 yield
            // MetricsEntry(1, 2, 3, 4, 9L).
            case 11: {
                int end = x0_2.U(parcel);
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                long time = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            first = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            second = x0_2.G(parcel, header);
                            break;
                        }
                        case 4: {
                            third = x0_2.G(parcel, header);
                            break;
                        }
                        case 5: {
                            // Read through x0_2.H, the same call that reads the long version in
                            // kind 2 and the long in the default branch.
                            time = x0_2.H(parcel, header);
                            break;
                        }
                        case 6: {
                            fourth = x0_2.G(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // The constructor takes the long last, so fourth (id 6) comes before time (id 5)
                // in the call.
                return new MetricsEntry(first, second, third, fourth, time);
            }
            // Fills an AddressEntry with an int type under id 2 and an array of address lines
            // under id 3. The array stays null, not empty, when id 3 is absent.
            case 12: {
                int end = x0_2.U(parcel);
                int type = 0;
                String[] addressLines = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            type = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            // x0_2.r returns a String[] without a cast. The same call reads the
                            // urls array of kind 19.
                            addressLines = x0_2.r(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                AddressEntry addressEntry = new AddressEntry();
                addressEntry.type = type;
                addressEntry.addressLines = addressLines;
                return addressEntry;
            }
            // Builds an AddressValue, the element type of the addresses array that kind 19 reads
            // under id 7. Type sits at id 1 and the lines at id 2.
            case 13: {
                int end = x0_2.U(parcel);
                int type = 0;
                String[] addressLines = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            type = x0_2.G(parcel, header);
                            break;
                        }
                        case 2: {
                            addressLines = x0_2.r(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new AddressValue(type, addressLines);
            }
            // Fills a DetectedCode. Ids 2 to 6 carry format, raw value, display value, value type
            // and corner points. Ids 7 to 15 each carry one nested object. Id 16 holds raw bytes,
            // id 17 a recognized flag and id 18 a double score. The nested types are the Entry
            // types of kinds 3, 4 and 6 to 9, plus CalendarEventEntry, ContactEntry and
            // DriverLicenseEntry.
            case 14: {
                int end = x0_2.U(parcel);
                int format = 0;
                String rawValue = null;
                String displayValue = null;
                int valueType = 0;
                Point[] cornerPoints = null;
                // The variable named email holds an EmailEntry, read through EmailEntry.CREATOR,
                // which is the type of kind 3. Each nested object stays null unless its id
                // appears, and nothing here limits how many of them are set.
                EmailEntry email = null;
                PhoneEntry phone = null;
                SmsEntry sms = null;
                WifiEntry wifi = null;
                UrlEntry url = null;
                GeoPoint geoPoint = null;
                CalendarEventEntry calendarEvent = null;
                ContactEntry contactInfo = null;
                DriverLicenseEntry driverLicense = null;
                byte[] rawBytes = null;
                boolean recognized = false;
                double score = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            format = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            rawValue = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            displayValue = x0_2.q(parcel, header);
                            break;
                        }
                        case 5: {
                            valueType = x0_2.G(parcel, header);
                            break;
                        }
                        case 6: {
                            // Point.CREATOR is the platform's creator for Point. The cast to
                            // Point[] checks the runtime array type, so it throws
                            // ClassCastException unless x0_2.s hands back an array created as
                            // Point[]. cornerPoints stays null when id 6 is absent.
                            cornerPoints = (Point[]) x0_2.s(parcel, header, Point.CREATOR);
                            break;
                        }
                        case 7: {
                            email = (EmailEntry) x0_2.o(parcel, header, EmailEntry.CREATOR);
                            break;
                        }
                        case 8: {
                            phone = (PhoneEntry) x0_2.o(parcel, header, PhoneEntry.CREATOR);
                            break;
                        }
                        case 9: {
                            sms = (SmsEntry) x0_2.o(parcel, header, SmsEntry.CREATOR);
                            break;
                        }
                        case 10: {
                            wifi = (WifiEntry) x0_2.o(parcel, header, WifiEntry.CREATOR);
                            break;
                        }
                        case 11: {
                            url = (UrlEntry) x0_2.o(parcel, header, UrlEntry.CREATOR);
                            break;
                        }
                        case 12: {
                            geoPoint = (GeoPoint) x0_2.o(parcel, header, GeoPoint.CREATOR);
                            break;
                        }
                        case 13: {
                            calendarEvent = (CalendarEventEntry) x0_2.o(parcel, header, CalendarEventEntry.CREATOR);
                            break;
                        }
                        case 14: {
                            contactInfo = (ContactEntry) x0_2.o(parcel, header, ContactEntry.CREATOR);
                            break;
                        }
                        case 15: {
                            driverLicense = (DriverLicenseEntry) x0_2.o(parcel, header, DriverLicenseEntry.CREATOR);
                            break;
                        }
                        case 16: {
                            // x0_2.n gives a byte array for id 16. It is kept separately from
                            // rawValue (id 3), and either one may be present without the other.
                            rawBytes = x0_2.n(parcel, header);
                            break;
                        }
                        case 17: {
                            // recognized and score are read only in this branch. They keep false
                            // and 0.0 when ids 17 and 18 are absent, and ScannedCode in kind 15
                            // has no such fields.
                            recognized = x0_2.E(parcel, header);
                            break;
                        }
                        case 18: {
                            score = x0_2.F(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // The object is filled field by field, so the order of the assignments below does
                // not matter. Each local, whether default or read, is stored once.
                DetectedCode detectedCode = new DetectedCode();
                detectedCode.format = format;
                detectedCode.rawValue = rawValue;
                detectedCode.rawBytes = rawBytes;
                detectedCode.displayValue = displayValue;
                detectedCode.valueType = valueType;
                detectedCode.cornerPoints = cornerPoints;
                detectedCode.recognized = recognized;
                detectedCode.score = score;
                detectedCode.email = email;
                detectedCode.phone = phone;
                detectedCode.sms = sms;
                detectedCode.wifi = wifi;
                detectedCode.url = url;
                detectedCode.geoPoint = geoPoint;
                detectedCode.calendarEvent = calendarEvent;
                detectedCode.contactInfo = contactInfo;
                detectedCode.driverLicense = driverLicense;
                return detectedCode;
            }
            // Builds a ScannedCode from ids 1 to 15. The layout differs from kind 14's: display
            // value sits at id 2 before raw value at id 3, where kind 14 has raw value 3 and
            // display 4. Raw bytes sit at id 4 rather than 16, and value type at 6 rather than 5.
            // Nested objects use the Value types built by kinds 21, 24, 25, 28, 27, 22, 18, 19 and
            // 20.
            case 15: {
                int end = x0_2.U(parcel);
                int format = 0;
                String displayValue = null;
                String rawValue = null;
                byte[] rawBytes = null;
                Point[] cornerPoints = null;
                int valueType = 0;
                EmailValue email = null;
                PhoneValue phone = null;
                SmsValue sms = null;
                WifiValue wifi = null;
                UrlValue url = null;
                CoordinatesValue geoPoint = null;
                CalendarEventValue calendarEvent = null;
                // contactInfo holds a ParcelableResult, the type kind 19 builds, so a contact
                // inside a scanned code nests name, phone, email and address objects of its own.
                ParcelableResult contactInfo = null;
                DriverLicenseValue driverLicense = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            format = x0_2.G(parcel, header);
                            break;
                        }
                        case 2: {
                            displayValue = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            rawValue = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            rawBytes = x0_2.n(parcel, header);
                            break;
                        }
                        case 5: {
                            // Uses the same Point.CREATOR and Point[] cast as kind 14. The cast
                            // rule described there applies here too.
                            cornerPoints = (Point[]) x0_2.s(parcel, header, Point.CREATOR);
                            break;
                        }
                        case 6: {
                            valueType = x0_2.G(parcel, header);
                            break;
                        }
                        case 7: {
                            email = (EmailValue) x0_2.o(parcel, header, EmailValue.CREATOR);
                            break;
                        }
                        case 8: {
                            phone = (PhoneValue) x0_2.o(parcel, header, PhoneValue.CREATOR);
                            break;
                        }
                        case 9: {
                            sms = (SmsValue) x0_2.o(parcel, header, SmsValue.CREATOR);
                            break;
                        }
                        case 10: {
                            wifi = (WifiValue) x0_2.o(parcel, header, WifiValue.CREATOR);
                            break;
                        }
                        case 11: {
                            url = (UrlValue) x0_2.o(parcel, header, UrlValue.CREATOR);
                            break;
                        }
                        case 12: {
                            geoPoint = (CoordinatesValue) x0_2.o(parcel, header, CoordinatesValue.CREATOR);
                            break;
                        }
                        case 13: {
                            calendarEvent = (CalendarEventValue) x0_2.o(parcel, header, CalendarEventValue.CREATOR);
                            break;
                        }
                        case 14: {
                            contactInfo = (ParcelableResult) x0_2.o(parcel, header, ParcelableResult.CREATOR);
                            break;
                        }
                        case 15: {
                            driverLicense = (DriverLicenseValue) x0_2.o(parcel, header, DriverLicenseValue.CREATOR);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // Unlike most constructor calls in this file, this one takes its fifteen arguments
                // exactly in id order, from format (id 1) to driverLicense (id 15).
                return new ScannedCode(format, displayValue, rawValue, rawBytes, cornerPoints, valueType, email, phone, sms, wifi, url, geoPoint, calendarEvent, contactInfo, driverLicense);
            }
            // Builds an OptionValue from an int under id 1 and a boolean under id 2. The arguments
            // are passed in that order.
            case 16: {
                int end = x0_2.U(parcel);
                int value = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            value = x0_2.G(parcel, header);
                            break;
                        }
                        case 2: {
                            enabled = x0_2.E(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new OptionValue(value, enabled);
            }
            // Builds a DateTimeValue from six ints (year, month, day, hours, minutes, seconds,
            // under ids 1 to 6), a utc flag under id 7 and a raw string under id 8. No range check
            // is made, so a month of 0 or 13 is passed on as read. An empty record yields (0, 0,
            // 0, 0, 0, 0, false, null).
            case 17: {
                int end = x0_2.U(parcel);
                int year = 0;
                int month = 0;
                int day = 0;
                int hours = 0;
                int minutes = 0;
                int seconds = 0;
                boolean utc = false;
                String rawValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            year = x0_2.G(parcel, header);
                            break;
                        }
                        case 2: {
                            month = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            day = x0_2.G(parcel, header);
                            break;
                        }
                        case 4: {
                            hours = x0_2.G(parcel, header);
                            break;
                        }
                        case 5: {
                            minutes = x0_2.G(parcel, header);
                            break;
                        }
                        case 6: {
                            seconds = x0_2.G(parcel, header);
                            break;
                        }
                        case 7: {
                            // The utc flag is a boolean read through x0_2.E, the same call used
                            // for every boolean in this file.
                            utc = x0_2.E(parcel, header);
                            break;
                        }
                        case 8: {
                            rawValue = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new DateTimeValue(year, month, day, hours, minutes, seconds, utc, rawValue);
            }
            // Builds a CalendarEventValue from five strings under ids 1 to 5, then start (id 6)
            // and finish (id 7). Both times are DateTimeValue objects, the type kind 17 builds,
            // and each stays null when its id is absent.
            case 18: {
                int end = x0_2.U(parcel);
                String summary = null;
                String description = null;
                String location = null;
                String organizer = null;
                String status = null;
                DateTimeValue start = null;
                DateTimeValue finish = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            summary = x0_2.q(parcel, header);
                            break;
                        }
                        case 2: {
                            description = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            location = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            organizer = x0_2.q(parcel, header);
                            break;
                        }
                        case 5: {
                            status = x0_2.q(parcel, header);
                            break;
                        }
                        case 6: {
                            // start and finish are read with the same CREATOR, so only their ids
                            // tell them apart. A writer that swaps ids 6 and 7 swaps the two
                            // times.
                            start = (DateTimeValue) x0_2.o(parcel, header, DateTimeValue.CREATOR);
                            break;
                        }
                        case 7: {
                            finish = (DateTimeValue) x0_2.o(parcel, header, DateTimeValue.CREATOR);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new CalendarEventValue(summary, description, location, organizer, status, start, finish);
            }
            // Builds a ParcelableResult holding a contact. It reads a NameValue (id 1),
            // organization and title strings (ids 2 and 3), arrays of PhoneValue, EmailValue,
            // String and AddressValue (ids 4 to 7). Every array stays null, not empty, when its id
            // is absent.
            case 19: {
                int end = x0_2.U(parcel);
                NameValue name = null;
                String organization = null;
                String title = null;
                PhoneValue[] phones = null;
                EmailValue[] emails = null;
                String[] urls = null;
                AddressValue[] addresses = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            name = (NameValue) x0_2.o(parcel, header, NameValue.CREATOR);
                            break;
                        }
                        case 2: {
                            organization = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            title = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            // The typed-array casts on ids 4, 5 and 7 follow the Point[] rule of
                            // kind 14: each one checks the runtime element type of the array that
                            // x0_2.s returns.
                            phones = (PhoneValue[]) x0_2.s(parcel, header, PhoneValue.CREATOR);
                            break;
                        }
                        case 5: {
                            emails = (EmailValue[]) x0_2.s(parcel, header, EmailValue.CREATOR);
                            break;
                        }
                        case 6: {
                            // urls is a plain String[] from x0_2.r, unlike the other three
                            // collections, which hold parcelable objects read through a CREATOR.
                            urls = x0_2.r(parcel, header);
                            break;
                        }
                        case 7: {
                            addresses = (AddressValue[]) x0_2.s(parcel, header, AddressValue.CREATOR);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // Arguments follow id order 1 to 7, so the constructor's parameter order matches
                // the parcel layout.
                return new ParcelableResult(name, organization, title, phones, emails, urls, addresses);
            }
            // Builds a DriverLicenseValue from fourteen strings under ids 1 to 14. Dates, the
            // gender and the zip code arrive as text and are not parsed or checked here, and any
            // absent field stays null.
            case 20: {
                int end = x0_2.U(parcel);
                String documentType = null;
                String firstName = null;
                String middleName = null;
                String lastName = null;
                String gender = null;
                String addressStreet = null;
                String addressCity = null;
                String addressState = null;
                String addressZip = null;
                String licenseNumber = null;
                String issueDate = null;
                String expiryDate = null;
                String birthDate = null;
                String issuingCountry = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            documentType = x0_2.q(parcel, header);
                            break;
                        }
                        case 2: {
                            firstName = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            middleName = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            lastName = x0_2.q(parcel, header);
                            break;
                        }
                        case 5: {
                            gender = x0_2.q(parcel, header);
                            break;
                        }
                        case 6: {
                            addressStreet = x0_2.q(parcel, header);
                            break;
                        }
                        case 7: {
                            addressCity = x0_2.q(parcel, header);
                            break;
                        }
                        case 8: {
                            addressState = x0_2.q(parcel, header);
                            break;
                        }
                        case 9: {
                            addressZip = x0_2.q(parcel, header);
                            break;
                        }
                        case 10: {
                            licenseNumber = x0_2.q(parcel, header);
                            break;
                        }
                        case 11: {
                            issueDate = x0_2.q(parcel, header);
                            break;
                        }
                        case 12: {
                            expiryDate = x0_2.q(parcel, header);
                            break;
                        }
                        case 13: {
                            birthDate = x0_2.q(parcel, header);
                            break;
                        }
                        case 14: {
                            issuingCountry = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // The fourteen arguments follow id order 1 to 14, from documentType through
                // issuingCountry.
                return new DriverLicenseValue(documentType, firstName, middleName, lastName, gender, addressStreet,
                        addressCity, addressState, addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry);
            }
            // Builds an EmailValue. The constructor takes type, address, subject, body, which is
            // also the order of ids 1 to 4.
            case 21: {
                int end = x0_2.U(parcel);
                int type = 0;
                String address = null;
                String subject = null;
                String body = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            type = x0_2.G(parcel, header);
                            break;
                        }
                        case 2: {
                            address = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            subject = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            body = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new EmailValue(type, address, subject, body);
            }
            // Builds a CoordinatesValue, the type kind 15 reads under id 12. Latitude is at id 1
            // and longitude at id 2, and both default to 0.0.
            case 22: {
                int end = x0_2.U(parcel);
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            latitude = x0_2.F(parcel, header);
                            break;
                        }
                        case 2: {
                            longitude = x0_2.F(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new CoordinatesValue(latitude, longitude);
            }
            // Builds a NameValue, the type kind 19 reads under id 1. It holds the same seven
            // strings as kind 5 under ids 1 to 7, passed in that id order.
            case 23: {
                int end = x0_2.U(parcel);
                String formattedName = null;
                String pronunciation = null;
                String prefix = null;
                String first = null;
                String middle = null;
                String last = null;
                String suffix = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            formattedName = x0_2.q(parcel, header);
                            break;
                        }
                        case 2: {
                            pronunciation = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            prefix = x0_2.q(parcel, header);
                            break;
                        }
                        case 4: {
                            first = x0_2.q(parcel, header);
                            break;
                        }
                        case 5: {
                            middle = x0_2.q(parcel, header);
                            break;
                        }
                        case 6: {
                            last = x0_2.q(parcel, header);
                            break;
                        }
                        case 7: {
                            suffix = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new NameValue(formattedName, pronunciation, prefix, first, middle, last, suffix);
            }
            // Builds a PhoneValue from an int type under id 1 and a number under id 2. This is the
            // element type of kind 19's phones array.
            case 24: {
                int end = x0_2.U(parcel);
                int type = 0;
                String number = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            type = x0_2.G(parcel, header);
                            break;
                        }
                        case 2: {
                            number = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new PhoneValue(type, number);
            }
            // Builds an SmsValue with the message under id 1 and the phone number under id 2,
            // matching constructor order.
            case 25: {
                int end = x0_2.U(parcel);
                String message = null;
                String phoneNumber = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            message = x0_2.q(parcel, header);
                            break;
                        }
                        case 2: {
                            phoneNumber = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new SmsValue(message, phoneNumber);
            }
            // Fills a DateTimeEntry with the eight fields of kind 17, shifted one id up to ids 2
            // to 9. A parcel written with kind 17's layout read here would put its year value into
            // nothing and its month into year.
            case 26: {
                int end = x0_2.U(parcel);
                int year = 0;
                int month = 0;
                int day = 0;
                int hours = 0;
                int minutes = 0;
                int seconds = 0;
                boolean utc = false;
                String rawValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            year = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            month = x0_2.G(parcel, header);
                            break;
                        }
                        case 4: {
                            day = x0_2.G(parcel, header);
                            break;
                        }
                        case 5: {
                            hours = x0_2.G(parcel, header);
                            break;
                        }
                        case 6: {
                            minutes = x0_2.G(parcel, header);
                            break;
                        }
                        case 7: {
                            seconds = x0_2.G(parcel, header);
                            break;
                        }
                        case 8: {
                            utc = x0_2.E(parcel, header);
                            break;
                        }
                        case 9: {
                            rawValue = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // As with the other Entry types, the fields are written after a no-argument
                // constructor, so they must stay assignable.
                DateTimeEntry dateTimeEntry = new DateTimeEntry();
                dateTimeEntry.year = year;
                dateTimeEntry.month = month;
                dateTimeEntry.day = day;
                dateTimeEntry.hours = hours;
                dateTimeEntry.minutes = minutes;
                dateTimeEntry.seconds = seconds;
                dateTimeEntry.utc = utc;
                dateTimeEntry.rawValue = rawValue;
                return dateTimeEntry;
            }
            // Builds a UrlValue with the title under id 1 and the url under id 2.
            case 27: {
                int end = x0_2.U(parcel);
                String title = null;
                String url = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            title = x0_2.q(parcel, header);
                            break;
                        }
                        case 2: {
                            url = x0_2.q(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new UrlValue(title, url);
            }
            // Builds a WifiValue with ssid under id 1, password under id 2 and encryption type
            // under id 3.
            case 28: {
                int end = x0_2.U(parcel);
                String ssid = null;
                String password = null;
                int encryptionType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            ssid = x0_2.q(parcel, header);
                            break;
                        }
                        case 2: {
                            password = x0_2.q(parcel, header);
                            break;
                        }
                        case 3: {
                            encryptionType = x0_2.G(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                // Constructor order is encryptionType, ssid, password, so the int read last comes
                // first. A missing id 3 passes 0.
                return new WifiValue(encryptionType, ssid, password);
            }
            // Reached for kind 29 and for any other value outside 0 to 28. It builds a
            // MetricsValue from four ints under ids 1 to 4 and a long under id 5, the in-order
            // counterpart of kind 11's layout.
            default: {
                int end = x0_2.U(parcel);
                int first = 0;
                int second = 0;
                int third = 0;
                int fourth = 0;
                long time = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            first = x0_2.G(parcel, header);
                            break;
                        }
                        case 2: {
                            second = x0_2.G(parcel, header);
                            break;
                        }
                        case 3: {
                            third = x0_2.G(parcel, header);
                            break;
                        }
                        case 4: {
                            fourth = x0_2.G(parcel, header);
                            break;
                        }
                        case 5: {
                            // The long sits at id 5 here but at id 5 with the fourth int moved to
                            // id 6 in kind 11, so the two metrics layouts are not interchangeable.
                            time = x0_2.H(parcel, header);
                            break;
                        }
                        default: {
                            x0_2.N(parcel, header);
                        }
                    }
                }
                x0_2.x(parcel, end);
                return new MetricsValue(first, second, third, fourth, time);
            }
        }
    }

    /**
     * Returns an array whose element type matches what createFromParcel builds for the same kind,
     * with every slot null. The size is used as given, so a negative size throws
     * NegativeArraySizeException from Java's array creation.
     */
    @Override
    public final Object[] newArray(int size) {
        // The case list must mirror createFromParcel's. For example, kind 14 returns
        // DetectedCode[] because that branch builds a DetectedCode.
        switch (kind) {
            case 0:
                return new RangeRecord[size];
            case 1:
                return new IntentResult[size];
            case 2:
                return new VersionedName[size];
            case 3:
                return new EmailEntry[size];
            case 4:
                return new GeoPoint[size];
            case 5:
                return new NameParts[size];
            case 6:
                return new PhoneEntry[size];
            case 7:
                return new SmsEntry[size];
            case 8:
                return new UrlEntry[size];
            case 9:
                return new WifiEntry[size];
            case 10:
                return new SettingState[size];
            case 11:
                return new MetricsEntry[size];
            case 12:
                return new AddressEntry[size];
            case 13:
                return new AddressValue[size];
            case 14:
                return new DetectedCode[size];
            case 15:
                return new ScannedCode[size];
            case 16:
                return new OptionValue[size];
            case 17:
                return new DateTimeValue[size];
            case 18:
                return new CalendarEventValue[size];
            case 19:
                return new ParcelableResult[size];
            case 20:
                return new DriverLicenseValue[size];
            case 21:
                return new EmailValue[size];
            case 22:
                return new CoordinatesValue[size];
            case 23:
                return new NameValue[size];
            case 24:
                return new PhoneValue[size];
            case 25:
                return new SmsValue[size];
            case 26:
                return new DateTimeEntry[size];
            case 27:
                return new UrlValue[size];
            case 28:
                return new WifiValue[size];
            // Matches the default of createFromParcel, so an out-of-range kind gives MetricsValue
            // objects and MetricsValue arrays alike.
            default:
                return new MetricsValue[size];
        }
    }
}
