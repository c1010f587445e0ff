/*
 * Decodes one of seven record types from a Parcel, chosen by the type number given at
 * construction: 0 ScheduleEntry, 1 ContactEntry, 2 LicenseRecord, 3 IntentResult, 4
 * StringListResult, 5 RequestEnvelope, and any other value ResponseEnvelope. Every branch follows
 * the same steps. ParcelReader.validateHeader returns the object's end position, a loop reads one
 * int header per field and dispatches on its field id, unknown ids are skipped, and ensureAtEnd
 * checks that reading stopped exactly at that end. Fields absent from the parcel keep their null
 * or zero defaults. newArray uses the same type mapping, so arrays match the objects created.
 */
package app.codec;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ParcelReader;

import java.util.ArrayList;

import app.common.ConnectionStatus;
import requests.RequestPayload;
import requests.ResponsePayload;
import responses.IntentResult;
import responses.RequestEnvelope;
import responses.ResponseEnvelope;
import responses.StringListResult;

public final class DispatchingCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; it picks both the decoded record and the array type. Values outside 0
     * to 5, including negatives, decode as ResponseEnvelope.
     */
    public final int type;

    public DispatchingCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are declared once up front because several branches share them: statusCode
        // serves types 3 and 5, responseCode and connectionStatus serve the default type, and
        // documentType serves type 2.
        int statusCode = 0;
        int responseCode = 0;
        int kind = this.type;
        String documentType = null;
        ConnectionStatus connectionStatus = null;
        // The nested tests peel off one type per level. The innermost block handles 4, 5 and the
        // default; the code after each closing block then handles 3, 2 and 1, and type 0 falls
        // through to the bottom.
        if (kind != 0) {
            int resultCode = 0;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind == 4) {
                            // The returned end position bounds the field loop below.
                            int end = ParcelReader.validateHeader(parcel);
                            String name = null;
                            ArrayList<String> values = null;
                            while (parcel.dataPosition() < end) {
                                int header = parcel.readInt();
                                // The char cast keeps the low 16 bits of the header as the field
                                // id; the full header is still passed to ParcelReader for the
                                // field's remaining data.
                                char field = (char) header;
                                if (field == 1) {
                                    // A declared size of 0 stands for a null list. Otherwise the
                                    // list is read and the position is reset to start plus size,
                                    // so the reader always lands on the field's declared end. For
                                    // example, a size of 40 at position 100 resumes at 140.
                                    int size = ParcelReader.readSize(parcel, header);
                                    int dataPosition = parcel.dataPosition();
                                    if (size == 0) {
                                        values = null;
                                    } else {
                                        values = parcel.createStringArrayList();
                                        parcel.setDataPosition(dataPosition + size);
                                    }
                                } else if (field != 2) {
                                    // Skipping unknown ids lets parcels that carry extra fields
                                    // still decode.
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    name = ParcelReader.readString(parcel, header);
                                }
                            }
                            // Field 2 fills name and field 1 fills values; either stays null when
                            // absent.
                            ParcelReader.ensureAtEnd(parcel, end);
                            return new StringListResult(name, values);
                        } else if (kind != 5) {
                            // Default type: field 1 is an int response code, field 2 is a
                            // ConnectionStatus and field 3 is a ResponsePayload.
                            int end = ParcelReader.validateHeader(parcel);
                            ResponsePayload response = null;
                            while (parcel.dataPosition() < end) {
                                int header = parcel.readInt();
                                char field = (char) header;
                                if (field == 1) {
                                    responseCode = ParcelReader.readInt(parcel, header);
                                } else if (field == 2) {
                                    // Nested objects are decoded with their own CREATOR through
                                    // readParcelable.
                                    connectionStatus = (ConnectionStatus) ParcelReader.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                                } else if (field != 3) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    response = (ResponsePayload) ParcelReader.readParcelable(parcel, header, ResponsePayload.CREATOR);
                                }
                            }
                            ParcelReader.ensureAtEnd(parcel, end);
                            return new ResponseEnvelope(responseCode, connectionStatus, response);
                        } else {
                            // Type 5: field 1 is the int status code and field 2 is a
                            // RequestPayload.
                            int end = ParcelReader.validateHeader(parcel);
                            RequestPayload request = null;
                            while (parcel.dataPosition() < end) {
                                int header = parcel.readInt();
                                char field = (char) header;
                                if (field == 1) {
                                    statusCode = ParcelReader.readInt(parcel, header);
                                } else if (field != 2) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    request = (RequestPayload) ParcelReader.readParcelable(parcel, header, RequestPayload.CREATOR);
                                }
                            }
                            ParcelReader.ensureAtEnd(parcel, end);
                            return new RequestEnvelope(statusCode, request);
                        }
                    }
                    // Type 3: field 1 is the status code, field 2 is the result code and field 3
                    // is an Intent decoded with Intent.CREATOR.
                    int end = ParcelReader.validateHeader(parcel);
                    Intent intent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            statusCode = ParcelReader.readInt(parcel, header);
                        } else if (field == 2) {
                            resultCode = ParcelReader.readInt(parcel, header);
                        } else if (field != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new IntentResult(statusCode, resultCode, intent);
                }
                // Type 2: fields 2 through 15 are all strings, from documentType to issuingCountry
                // in order. Field 1 and any other id are skipped.
                int end = ParcelReader.validateHeader(parcel);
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
                    // The char-literal labels are plain ids: '\b' is 8, '\t' is 9, '\n' is 10,
                    // '\f' is 12 and '\r' is 13, so the ids run without gaps from 2 to 15.
                    switch ((char) header) {
                        case 2:
                            documentType = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            firstName = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            middleName = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            lastName = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            gender = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            addressStreet = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            addressCity = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            addressState = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            addressZip = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            licenseNumber = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            issueDate = ParcelReader.readString(parcel, header);
                            break;
                        case '\r':
                            expiryDate = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            birthDate = ParcelReader.readString(parcel, header);
                            break;
                        case 15:
                            issuingCountry = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The record is filled only after ensureAtEnd, so each field is assigned once and
                // absent ones stay null.
                LicenseRecord record = new LicenseRecord();
                record.documentType = documentType;
                record.firstName = firstName;
                record.middleName = middleName;
                record.lastName = lastName;
                record.gender = gender;
                record.addressStreet = addressStreet;
                record.addressCity = addressCity;
                record.addressState = addressState;
                record.addressZip = addressZip;
                record.licenseNumber = licenseNumber;
                record.issueDate = issueDate;
                record.expiryDate = expiryDate;
                record.birthDate = birthDate;
                record.issuingCountry = issuingCountry;
                return record;
            }
            // Type 1: field 2 is a PersonName, 3 the organization, 4 the title, 5 a PhoneEntry
            // array, 6 an EmailEntry array, 7 a string array of URLs and 8 an AddressEntry array.
            int end = ParcelReader.validateHeader(parcel);
            String organization = null;
            String title = null;
            PersonName personName = null;
            PhoneEntry[] phones = null;
            EmailEntry[] emails = null;
            String[] urls = null;
            AddressEntry[] addresses = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        personName = (PersonName) ParcelReader.readParcelable(parcel, header, PersonName.CREATOR);
                        break;
                    case 3:
                        organization = ParcelReader.readString(parcel, header);
                        break;
                    case 4:
                        title = ParcelReader.readString(parcel, header);
                        break;
                    case 5:
                        phones = (PhoneEntry[]) ParcelReader.readTypedArray(parcel, header, PhoneEntry.CREATOR);
                        break;
                    case 6:
                        emails = (EmailEntry[]) ParcelReader.readTypedArray(parcel, header, EmailEntry.CREATOR);
                        break;
                    case 7:
                        urls = ParcelReader.readStringArray(parcel, header);
                        break;
                    case '\b':
                        addresses = (AddressEntry[]) ParcelReader.readTypedArray(parcel, header, AddressEntry.CREATOR);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            ContactEntry contact = new ContactEntry();
            contact.personName = personName;
            contact.organization = organization;
            contact.title = title;
            contact.phones = phones;
            contact.emails = emails;
            contact.urls = urls;
            contact.addresses = addresses;
            return contact;
        }
        // Type 0: fields 2 to 6 are the summary, description, location, organizer and status
        // strings, and fields 7 and 8 are the start and end DateTimeInfo objects.
        int end = ParcelReader.validateHeader(parcel);
        String summary = null;
        String description = null;
        String location = null;
        String organizer = null;
        String status = null;
        DateTimeInfo startTime = null;
        DateTimeInfo endTime = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    summary = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    description = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    location = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    organizer = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    status = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    startTime = (DateTimeInfo) ParcelReader.readParcelable(parcel, header, DateTimeInfo.CREATOR);
                    break;
                case '\b':
                    endTime = (DateTimeInfo) ParcelReader.readParcelable(parcel, header, DateTimeInfo.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        ScheduleEntry entry = new ScheduleEntry();
        entry.summary = summary;
        entry.description = description;
        entry.location = location;
        entry.organizer = organizer;
        entry.status = status;
        entry.startTime = startTime;
        entry.endTime = endTime;
        return entry;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Mirrors the mapping in createFromParcel. For example, type 4 gives
        // StringListResult[size], and every unlisted type gives ResponseEnvelope[size], matching
        // the decoder's fallback.
        switch (this.type) {
            case 0:
                return new ScheduleEntry[size];
            case 1:
                return new ContactEntry[size];
            case 2:
                return new LicenseRecord[size];
            case 3:
                return new IntentResult[size];
            case 4:
                return new StringListResult[size];
            case 5:
                return new RequestEnvelope[size];
            default:
                return new ResponseEnvelope[size];
        }
    }
}
