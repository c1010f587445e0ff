/*
 * Turns Parcel data back into one of thirty object types and makes typed arrays for them:
 * twenty-nine numbered codes plus a default, chosen by the integer fixed at construction. Codes 0
 * to 14 read values in a fixed sequence or hand the parcel to a constructor, so each relies on the
 * writer having used the same order. Code 15 onward, and any unknown code, read tagged fields in a
 * loop bounded by an end position from x0_2.U. Each header's low 16 bits pick the branch, fields
 * that never appear keep their defaults, and unmatched ids go to x0_2.N. writeRequest produces the
 * tagged layout that code 25 reads back as a ServiceRequest, using the same field ids.
 */
package app.parcelable;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.x0_2;
import androidx.versionedparcelable.ParcelImpl;

import views.IntSavedState;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import state.FloatState;
import state.IntState;
import state.LongState;

import service.AccountRequest;
import service.AccountResponse;
import service.ConnectionConfig;
import service.ConnectionDetails;
import service.InvocationBatch;
import service.InvocationRecord;
import service.ReportingConfig;
import service.ServiceRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import stack.EntryState;
import stack.ExtraState;
import stack.GroupState;
import stack.ManagerState;
import stack.NamedIndex;

import kotlin.jvm.internal.Intrinsics;
import s4.SavedParcelState;

import app.codec.ParcelWriter;

import app.common.ConnectionOutcome;
import app.common.FeatureInfo;

import app.parcel.AvailabilityResponse;
import app.parcel.InstallResponse;
import app.parcel.IntentResponse;

import features.FeatureRequest;

import keys.ExtrasKey;

import values.IntValue;

/**
 * Creator shared by several parcelable types; {@link #type} selects the type it builds.
 */
public final class MultiTypeCreator implements Parcelable.Creator {

  /**
   * Fixed at construction and never range-checked. Values 0 to 28 each pick a type. Every other
   * value, negative ones included, falls to the default branch in both createFromParcel and
   * newArray, giving InstallResponse.
   */
  public final int type;

  public MultiTypeCreator(int i) {
    this.type = i;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // These five locals are scratch slots shared by several cases. Some cases write intValue as an
    // int, and codes 26 and 27 use it as a 1 or 0 flag; others write list, account, scopeUri or
    // pendingIntent. Each call starts them fresh, so nothing carries between calls, but a field
    // absent from the parcel leaves its slot at null or 0.
    PendingIntent pendingIntent = null;
    Account account = null;
    String scopeUri = null;
    ArrayList list = null;
    int intValue = 0;

    // Codes 0 to 14 read in a fixed sequence, so every read below must match the writer's order
    // exactly; one missing or extra read shifts every later value.
    switch (this.type) {
      case 0:
        return new ResultRecord(parcel);
      case 1: {
        // Kotlin null check on the incoming parcel, which throws before anything is read if it is
        // null.
        Intrinsics.checkNotNullParameter(parcel, "inParcel");
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The IntentSender must be present, so a null from readParcelable throws here. The Intent
        // read next is not checked and may stay null.
        Intrinsics.checkNotNull(parcelable);
        IntentSender intentSender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        // The two ints come after both parcelables and keep their order: the mask first, then the
        // values.
        int flagsMask = parcel.readInt();
        int flagsValues = parcel.readInt();
        return new SenderRequest(intentSender, intent, flagsMask, flagsValues);
      }
      case 2: {
        // Codes 2 to 5 each read exactly one primitive value and wrap it.
        int readInt = parcel.readInt();
        return new IntValue(readInt);
      }
      case 3: {
        float readFloat = parcel.readFloat();
        return new FloatState(readFloat);
      }
      case 4: {
        int readInt = parcel.readInt();
        return new IntState(readInt);
      }
      case 5: {
        long readLong = parcel.readLong();
        return new LongState(readLong);
      }
      case 6: {
        // The constructor takes the parcel first, and the int read next is whatever follows what
        // it consumed, so swapping these two steps would misread both.
        IntSavedState savedState = new IntSavedState(parcel);
        savedState.value = parcel.readInt();
        return savedState;
      }
      // Codes 7, 8, 11 and 13 pass the parcel unchanged to the type's constructor.
      case 7:
        return new EntryState(parcel);
      case 8:
        return new GroupState(parcel);
      case 9: {
        NamedIndex namedIndex = new NamedIndex();
        // The name is read before the index, and the writer must use that order.
        namedIndex.name = parcel.readString();
        namedIndex.index = parcel.readInt();
        return namedIndex;
      }
      case 10: {
        ManagerState managerState = new ManagerState();
        managerState.primaryName = null;
        managerState.savedNames = new ArrayList<>();
        managerState.groups = new ArrayList<>();
        // Reads eight values in this order: active names, added names, the EntryState array, an
        // int index, the primary name, saved names, the GroupState list and the NamedIndex list.
        // The values assigned just above to primaryName, savedNames and groups are all replaced by
        // these reads.
        managerState.activeNames = parcel.createStringArrayList();
        managerState.addedNames = parcel.createStringArrayList();
        managerState.entries = parcel.createTypedArray(EntryState.CREATOR);
        managerState.index = parcel.readInt();
        managerState.primaryName = parcel.readString();
        managerState.savedNames = parcel.createStringArrayList();
        managerState.groups = parcel.createTypedArrayList(GroupState.CREATOR);
        managerState.namedIndices = parcel.createTypedArrayList(NamedIndex.CREATOR);
        return managerState;
      }
      case 11:
        return new ExtraState(parcel);
      case 12:
        // Code 12 alone checks the parcel for null before passing it on.
        Intrinsics.checkNotNullParameter(parcel, "inParcel");
        return new SavedParcelState(parcel);
      case 13:
        return new ParcelImpl(parcel);
      case 14: {
        String string = parcel.readString();
        // The leading string and every key and value must be non-null. A null at any of them
        // throws from the Kotlin check instead of returning a partial object.
        Intrinsics.checkNotNull(string);
        int size = parcel.readInt();
        // LinkedHashMap keeps the pairs in parcel order. A count of 0 yields an empty map, and a
        // negative count makes the LinkedHashMap constructor throw IllegalArgumentException. A
        // repeated key keeps only its last value: a count of 2 with pairs (a,1) and (a,2) gives
        // one entry, a=2.
        Map extras = new LinkedHashMap<>(size);
        for (int index = 0; index < size; index++) {
          String extraKey = parcel.readString();
          Intrinsics.checkNotNull(extraKey);
          String extraValue = parcel.readString();
          Intrinsics.checkNotNull(extraValue);
          extras.put(extraKey, extraValue);
        }
        return new ExtrasKey(string, extras);
      }
      case 15: {
        // From here on each case reads tagged fields. end, the value from x0_2.U, bounds the loop,
        // and fields may come in any order because each header selects its own branch.
        int end = x0_2.U(parcel);
        long serverAuthCode = 0L;
        String version = null;
        String versionString = null;
        String accountName = null;
        String idToken = null;
        Uri photoUrlUri = null;
        String email = null;
        String imageUrl = null;
        ArrayList scopes = null;
        String displayName = null;
        String id = null;
        int versionInt = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Casting the header to char keeps only its low 16 bits, which pick the branch; a header
          // of 0x00180005 selects 5. The escapes '\b', '\t', '\n' and '\f' are the ids 8, 9, 10
          // and 12.
          switch ((char) header) {
            case 1:
              versionInt = x0_2.G(parcel, header);
              break;
            case 2:
              version = x0_2.q(parcel, header);
              break;
            case 3:
              versionString = x0_2.q(parcel, header);
              break;
            case 4:
              accountName = x0_2.q(parcel, header);
              break;
            case 5:
              idToken = x0_2.q(parcel, header);
              break;
            case 6:
              photoUrlUri = (Uri) x0_2.o(parcel, header, Uri.CREATOR);
              break;
            case 7:
              email = x0_2.q(parcel, header);
              break;
            case '\b':
              serverAuthCode = x0_2.H(parcel, header);
              break;
            case '\t':
              imageUrl = x0_2.q(parcel, header);
              break;
            case '\n':
              scopes = x0_2.t(parcel, header, Scope.CREATOR);
              break;
            case 11:
              displayName = x0_2.q(parcel, header);
              break;
            case '\f':
              id = x0_2.q(parcel, header);
              break;
            default:
              // Ids with no branch are passed to x0_2.N together with their header, and the loop
              // then continues from the parcel's current position.
              x0_2.N(parcel, header);
              break;
          }
        }
        // Runs once the loop ends, with the same end value, before the object is built.
        x0_2.x(parcel, end);
        // Fields that never appeared keep their defaults: null for the strings, the Uri and the
        // scopes, and 0 for versionInt and for the long read under id 8.
        return new GoogleSignInAccount(versionInt, version, versionString, accountName, idToken, photoUrlUri,
            email, serverAuthCode, imageUrl, scopes, displayName, id);
      }
      case 16: {
        int end = x0_2.U(parcel);
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          // Id 1 fills intValue and id 2 fills scopeUri. If neither is present, the Scope is built
          // from 0 and null.
          if (c != 1) {
            if (c != 2) {
              x0_2.N(parcel, header);
            } else {
              scopeUri = x0_2.q(parcel, header);
            }
          } else {
            intValue = x0_2.G(parcel, header);
          }
        }
        x0_2.x(parcel, end);
        return new Scope(intValue, scopeUri);
      }
      case 17: {
        int end = x0_2.U(parcel);
        String statusMessage = null;
        PendingIntent resolution = null;
        ConnectionOutcome outcome = null;
        int versionCode = 0;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c == 3) {
                resolution = (PendingIntent) x0_2.o(parcel, header, PendingIntent.CREATOR);
              } else if (c != 4) {
                // The version code travels under id 1000 rather than a small id. Ids 1 to 4 carry
                // the status code, message, resolution and outcome.
                if (c != 1000) {
                  x0_2.N(parcel, header);
                } else {
                  versionCode = x0_2.G(parcel, header);
                }
              } else {
                outcome = (ConnectionOutcome) x0_2.o(parcel, header, ConnectionOutcome.CREATOR);
              }
            } else {
              statusMessage = x0_2.q(parcel, header);
            }
          } else {
            statusCode = x0_2.G(parcel, header);
          }
        }
        x0_2.x(parcel, end);
        return new Status(versionCode, statusCode, statusMessage, resolution, outcome);
      }
      case 18: {
        int end = x0_2.U(parcel);
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              x0_2.N(parcel, header);
            } else {
              // list stays null if id 2 never appears, so InvocationBatch then receives null
              // rather than an empty list.
              list = x0_2.t(parcel, header, InvocationRecord.CREATOR);
            }
          } else {
            intValue = x0_2.G(parcel, header);
          }
        }
        x0_2.x(parcel, end);
        return new InvocationBatch(intValue, list);
      }
      case 19: {
        int end = x0_2.U(parcel);
        // accuracyMode defaults to -1, not 0, so a record without id 9 is built with -1. Every
        // other int and long starts at 0 and the strings at null.
        int accuracyMode = -1;
        long calendarId = 0L;
        long endTime = 0L;
        String name = null;
        String policy = null;
        int level = 0;
        int count = 0;
        int resultCode = 0;
        int policyID = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              level = x0_2.G(parcel, header);
              break;
            case 2:
              count = x0_2.G(parcel, header);
              break;
            case 3:
              resultCode = x0_2.G(parcel, header);
              break;
            case 4:
              calendarId = x0_2.H(parcel, header);
              break;
            case 5:
              endTime = x0_2.H(parcel, header);
              break;
            case 6:
              name = x0_2.q(parcel, header);
              break;
            case 7:
              policy = x0_2.q(parcel, header);
              break;
            case '\b':
              policyID = x0_2.G(parcel, header);
              break;
            case '\t':
              accuracyMode = x0_2.G(parcel, header);
              break;
            default:
              x0_2.N(parcel, header);
              break;
          }
        }
        x0_2.x(parcel, end);
        return new InvocationRecord(level, count, resultCode, calendarId, endTime, name, policy, policyID,
            accuracyMode);
      }
      case 20: {
        int end = x0_2.U(parcel);
        GoogleSignInAccount signInAccount = null;
        int mode = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c == 2) {
              // Uses the shared account slot. Ids 1 to 4 map to intValue, account, mode and
              // signInAccount.
              account = (Account) x0_2.o(parcel, header, Account.CREATOR);
            } else if (c != 3) {
              if (c != 4) {
                x0_2.N(parcel, header);
              } else {
                signInAccount = (GoogleSignInAccount) x0_2.o(parcel, header, GoogleSignInAccount.CREATOR);
              }
            } else {
              mode = x0_2.G(parcel, header);
            }
          } else {
            intValue = x0_2.G(parcel, header);
          }
        }
        x0_2.x(parcel, end);
        return new AccountRequest(intValue, account, mode, signInAccount);
      }
      case 21: {
        int end = x0_2.U(parcel);
        IBinder binder = null;
        ConnectionOutcome outcome = null;
        int responseCode = 0;
        boolean primaryFlag = false;
        boolean secondaryFlag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 4) {
                  if (c != 5) {
                    x0_2.N(parcel, header);
                  } else {
                    secondaryFlag = x0_2.E(parcel, header);
                  }
                } else {
                  primaryFlag = x0_2.E(parcel, header);
                }
              } else {
                outcome = (ConnectionOutcome) x0_2.o(parcel, header, ConnectionOutcome.CREATOR);
              }
            } else {
              // x0_2.J returns a size for this field, and the position is recorded before the
              // binder is read. With a non-zero size, the cursor is then set to position plus
              // size, however much readStrongBinder consumed: position 200 with size 24 resumes at
              // 224. A size of 0 leaves the binder null and the cursor where it is.
              int size = x0_2.J(parcel, header);
              int position = parcel.dataPosition();
              if (size != 0) {
                binder = parcel.readStrongBinder();
                parcel.setDataPosition(position + size);
              } else {
                binder = null;
              }
            }
          } else {
            responseCode = x0_2.G(parcel, header);
          }
        }
        x0_2.x(parcel, end);
        return new AccountResponse(responseCode, binder, outcome, primaryFlag, secondaryFlag);
      }
      case 22: {
        int end = x0_2.U(parcel);
        int version = 0;
        boolean primaryFlag = false;
        boolean secondaryFlag = false;
        int batchSize = 0;
        int batchPeriod = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 4) {
                  if (c != 5) {
                    x0_2.N(parcel, header);
                  } else {
                    batchPeriod = x0_2.G(parcel, header);
                  }
                } else {
                  batchSize = x0_2.G(parcel, header);
                }
              } else {
                secondaryFlag = x0_2.E(parcel, header);
              }
            } else {
              // Ids 2 and 3 are booleans and ids 4 and 5 are ints; any that are absent stay false
              // or 0.
              primaryFlag = x0_2.E(parcel, header);
            }
          } else {
            version = x0_2.G(parcel, header);
          }
        }
        x0_2.x(parcel, end);
        return new ReportingConfig(version, primaryFlag, secondaryFlag, batchSize, batchPeriod);
      }
      case 23: {
        int end = x0_2.U(parcel);
        Bundle extras = null;
        FeatureInfo[] features = null;
        ConnectionConfig config = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 4) {
                  x0_2.N(parcel, header);
                } else {
                  config = (ConnectionConfig) x0_2.o(parcel, header, ConnectionConfig.CREATOR);
                }
              } else {
                // Id 3 lands in the shared intValue, which becomes details.type below.
                intValue = x0_2.G(parcel, header);
              }
            } else {
              features = (FeatureInfo[]) x0_2.s(parcel, header, FeatureInfo.CREATOR);
            }
          } else {
            // Id 1 holds a Bundle behind the same size-and-skip pattern used for binders. A zero
            // size or a missing id 1 leaves extras null here, unlike code 25, which defaults to an
            // empty Bundle.
            int size = x0_2.J(parcel, header);
            int position = parcel.dataPosition();
            if (size != 0) {
              extras = parcel.readBundle();
              parcel.setDataPosition(position + size);
            } else {
              extras = null;
            }
          }
        }
        x0_2.x(parcel, end);
        // ConnectionDetails is filled through its fields after a no-argument constructor, so all
        // four assignments below are needed for the result to carry the parsed values.
        ConnectionDetails details = new ConnectionDetails();
        details.extras = extras;
        details.features = features;
        details.type = intValue;
        details.config = config;
        return details;
      }
      case 24: {
        int end = x0_2.U(parcel);
        ReportingConfig reportingConfig = null;
        int[] firstCodes = null;
        int[] secondCodes = null;
        boolean primaryFlag = false;
        boolean secondaryFlag = false;
        int maxCount = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              reportingConfig = (ReportingConfig) x0_2.o(parcel, header, ReportingConfig.CREATOR);
              break;
            case 2:
              primaryFlag = x0_2.E(parcel, header);
              break;
            case 3:
              secondaryFlag = x0_2.E(parcel, header);
              break;
            case 4: {
              // The two int arrays, ids 4 and 6, are each read with createIntArray, and then the
              // cursor is moved to the end of the field. A zero size gives null.
              int size = x0_2.J(parcel, header);
              int position = parcel.dataPosition();
              if (size != 0) {
                firstCodes = parcel.createIntArray();
                parcel.setDataPosition(position + size);
              } else {
                firstCodes = null;
              }
              break;
            }
            case 5:
              maxCount = x0_2.G(parcel, header);
              break;
            case 6: {
              int size = x0_2.J(parcel, header);
              int position = parcel.dataPosition();
              if (size != 0) {
                secondCodes = parcel.createIntArray();
                parcel.setDataPosition(position + size);
              } else {
                secondCodes = null;
              }
              break;
            }
            default:
              x0_2.N(parcel, header);
              break;
          }
        }
        x0_2.x(parcel, end);
        return new ConnectionConfig(reportingConfig, primaryFlag, secondaryFlag, firstCodes, maxCount,
            secondCodes);
      }
      case 25: {
        int end = x0_2.U(parcel);
        // Defaults apply when an id never appears: scopes and both feature arrays start from the
        // ServiceRequest constants, and extras starts as a new empty Bundle. writeRequest omits
        // ids 5 and 7 when the binder or extras is null. So a request written with null extras
        // comes back with an empty Bundle, while a null binder comes back null.
        Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
        Bundle extras = new Bundle();
        FeatureInfo[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
        FeatureInfo[] apiFeatures = defaultFeatures;
        String packageName = null;
        IBinder binder = null;
        Account requestAccount = null;
        String tag = null;
        int version = 0;
        int serviceType = 0;
        int clientVersion = 0;
        boolean primaryFlag = false;
        int mode = 0;
        boolean secondaryFlag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              version = x0_2.G(parcel, header);
              break;
            case 2:
              serviceType = x0_2.G(parcel, header);
              break;
            case 3:
              clientVersion = x0_2.G(parcel, header);
              break;
            case 4:
              packageName = x0_2.q(parcel, header);
              break;
            case 5: {
              int size = x0_2.J(parcel, header);
              int position = parcel.dataPosition();
              if (size != 0) {
                binder = parcel.readStrongBinder();
                parcel.setDataPosition(position + size);
              } else {
                binder = null;
              }
              break;
            }
            case 6:
              scopes = (Scope[]) x0_2.s(parcel, header, Scope.CREATOR);
              break;
            case 7: {
              int size = x0_2.J(parcel, header);
              int position = parcel.dataPosition();
              if (size != 0) {
                extras = parcel.readBundle();
                parcel.setDataPosition(position + size);
              } else {
                // A present id 7 with a zero size sets extras to null, replacing the empty
                // default.
                extras = null;
              }
              break;
            }
            case '\b':
              requestAccount = (Account) x0_2.o(parcel, header, Account.CREATOR);
              break;
            // There is no branch for id 9. writeRequest never writes it, and if it appears it goes
            // to x0_2.N.
            case '\n':
              defaultFeatures = (FeatureInfo[]) x0_2.s(parcel, header, FeatureInfo.CREATOR);
              break;
            case 11:
              apiFeatures = (FeatureInfo[]) x0_2.s(parcel, header, FeatureInfo.CREATOR);
              break;
            case '\f':
              primaryFlag = x0_2.E(parcel, header);
              break;
            case 13:
              mode = x0_2.G(parcel, header);
              break;
            case 14:
              secondaryFlag = x0_2.E(parcel, header);
              break;
            case 15:
              tag = x0_2.q(parcel, header);
              break;
            default:
              x0_2.N(parcel, header);
              break;
          }
        }
        x0_2.x(parcel, end);
        return new ServiceRequest(version, serviceType, clientVersion, packageName, binder, scopes, extras,
            requestAccount, defaultFeatures, apiFeatures, primaryFlag, mode, secondaryFlag, tag);
      }
      case 26: {
        int end = x0_2.U(parcel);
        String label = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c == 3) {
                label = x0_2.q(parcel, header);
              } else if (c != 4) {
                x0_2.N(parcel, header);
              } else {
                tag = x0_2.q(parcel, header);
              }
            } else {
              // The boolean under id 2 is stored in intValue as 1 or 0 and turned back into a
              // boolean when FeatureRequest is built.
              intValue = x0_2.E(parcel, header) ? 1 : 0;
            }
          } else {
            // Id 1 fills the shared list with FeatureInfo values; if it is absent, FeatureRequest
            // receives null.
            list = x0_2.t(parcel, header, FeatureInfo.CREATOR);
          }
        }
        x0_2.x(parcel, end);
        return new FeatureRequest(list, intValue != 0, label, tag);
      }
      case 27: {
        int end = x0_2.U(parcel);
        int status = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              x0_2.N(parcel, header);
            } else {
              status = x0_2.G(parcel, header);
            }
          } else {
            // Same 1-or-0 trick as code 26: id 1 is a boolean kept in intValue, while id 2 is the
            // int status.
            intValue = x0_2.E(parcel, header) ? 1 : 0;
          }
        }
        x0_2.x(parcel, end);
        return new AvailabilityResponse(status, intValue != 0);
      }
      case 28: {
        int end = x0_2.U(parcel);
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if ((char) header != 1) {
            x0_2.N(parcel, header);
          } else {
            // pendingIntent stays null if id 1 is missing, so IntentResponse can be built with
            // null.
            pendingIntent = (PendingIntent) x0_2.o(parcel, header, PendingIntent.CREATOR);
          }
        }
        x0_2.x(parcel, end);
        return new IntentResponse(pendingIntent);
      }
      // Any code outside 0 to 28 lands here, including negative codes.
      default: {
        int end = x0_2.U(parcel);
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              x0_2.N(parcel, header);
            } else {
              enabled = x0_2.E(parcel, header);
            }
          } else {
            intValue = x0_2.G(parcel, header);
          }
        }
        x0_2.x(parcel, end);
        return new InstallResponse(intValue, enabled);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Object[] newArray(int i) {
    // Must stay in step with createFromParcel: each code returns an array of the type that code
    // builds, with the same default. A negative length throws NegativeArraySizeException when the
    // array is created.
    switch (this.type) {
      case 0:
        return new ResultRecord[i];
      case 1:
        return new SenderRequest[i];
      case 2:
        return new IntValue[i];
      case 3:
        return new FloatState[i];
      case 4:
        return new IntState[i];
      case 5:
        return new LongState[i];
      case 6:
        return new IntSavedState[i];
      case 7:
        return new EntryState[i];
      case 8:
        return new GroupState[i];
      case 9:
        return new NamedIndex[i];
      case 10:
        return new ManagerState[i];
      case 11:
        return new ExtraState[i];
      case 12:
        return new SavedParcelState[i];
      case 13:
        return new ParcelImpl[i];
      case 14:
        return new ExtrasKey[i];
      case 15:
        return new GoogleSignInAccount[i];
      case 16:
        return new Scope[i];
      case 17:
        return new Status[i];
      case 18:
        return new InvocationBatch[i];
      case 19:
        return new InvocationRecord[i];
      case 20:
        return new AccountRequest[i];
      case 21:
        return new AccountResponse[i];
      case 22:
        return new ReportingConfig[i];
      case 23:
        return new ConnectionDetails[i];
      case 24:
        return new ConnectionConfig[i];
      case 25:
        return new ServiceRequest[i];
      case 26:
        return new FeatureRequest[i];
      case 27:
        return new AvailabilityResponse[i];
      case 28:
        return new IntentResponse[i];
      default:
        return new InstallResponse[i];
    }
  }

  /**
   * Writes a ServiceRequest in the tagged layout that code 25 of createFromParcel reads, with the
   * same field ids 1 to 8 and 10 to 15. Changing an id on one side requires the same change on the
   * other.
   */
  public static void writeRequest(ServiceRequest request, Parcel parcel, int flags) {
    // Opens an outer section with the constant 20293. Its start is handed to finishSection as the
    // last step, so every field write must happen between these two calls.
    int start = ParcelWriter.beginSection(parcel, 20293);
    int version = request.version;
    // Each fixed-width field writes a header with its id and 4, then exactly one int. The 4
    // matches the four bytes that writeInt then adds.
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(version);
    int serviceType = request.serviceType;
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(serviceType);
    int clientVersion = request.clientVersion;
    ParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeInt(clientVersion);
    ParcelWriter.writeString(parcel, 4, request.packageName);
    IBinder binder = request.binder;
    // A null binder writes no field at all; the reader treats that as a missing id 5 and keeps the
    // binder null.
    if (binder != null) {
      // The binder gets its own section so its length is recorded, and the reader jumps to the end
      // of that length after readStrongBinder.
      int binderStart = ParcelWriter.beginSection(parcel, 5);
      parcel.writeStrongBinder(binder);
      ParcelWriter.finishSection(parcel, binderStart);
    }
    ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
    Bundle bundle = request.extras;
    // A null Bundle is skipped entirely, so the reader falls back to its default of a new empty
    // Bundle rather than null.
    if (bundle != null) {
      int extrasStart = ParcelWriter.beginSection(parcel, 7);
      parcel.writeBundle(bundle);
      ParcelWriter.finishSection(parcel, extrasStart);
    }
    ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
    ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
    ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
    boolean primaryFlag = request.primaryFlag;
    ParcelWriter.writeHeader(parcel, 12, 4);
    // Booleans are written as the int 1 or 0 under a size of 4, matching how the reader's id 12
    // and id 14 branches take them.
    parcel.writeInt(primaryFlag ? 1 : 0);
    int mode = request.mode;
    ParcelWriter.writeHeader(parcel, 13, 4);
    parcel.writeInt(mode);
    boolean secondaryFlag = request.secondaryFlag;
    ParcelWriter.writeHeader(parcel, 14, 4);
    parcel.writeInt(secondaryFlag ? 1 : 0);
    // tag is the last field, id 15, written just before the outer section is closed.
    ParcelWriter.writeString(parcel, 15, request.tag);
    ParcelWriter.finishSection(parcel, start);
  }
}
