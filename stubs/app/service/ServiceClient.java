// Stand-in for a Play services API client under its renamed name: a BaseGmsClient (a_2).
package app.service;

public class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
