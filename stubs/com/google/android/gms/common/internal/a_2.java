// Stand-in for Play services' BaseGmsClient (obfuscated com.google.android.gms.common.internal.a_2):
// l returns the connected service interface, null while not connected.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public class a_2 {
    public IInterface service;

    public IInterface l() {
        return service;
    }
}
