// Stand-in for a Play services SafeParcelable value under its renamed name: a service connection
// request (ids 1-8, 10-15), read by MultiTypeCreator type 25 and written by MultiTypeCreator.writeRequest.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.common.FeatureInfo;
import app.parcelable.MultiTypeCreator;
import parcelable.ParcelableBase;

public class ServiceRequest extends ParcelableBase {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new MultiTypeCreator(25);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureInfo[] DEFAULT_FEATURES = new FeatureInfo[0];

    public final int version;
    public final int serviceType;
    public final int clientVersion;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureInfo[] defaultFeatures;
    public final FeatureInfo[] apiFeatures;
    public final boolean primaryFlag;
    public final int mode;
    public final boolean secondaryFlag;
    public final String tag;

    public ServiceRequest(int version, int serviceType, int clientVersion, String packageName, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, FeatureInfo[] defaultFeatures, FeatureInfo[] apiFeatures, boolean primaryFlag, int mode,
            boolean secondaryFlag, String tag) {
        this.version = version;
        this.serviceType = serviceType;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.primaryFlag = primaryFlag;
        this.mode = mode;
        this.secondaryFlag = secondaryFlag;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        MultiTypeCreator.writeRequest(this, parcel, flags);
    }
}
